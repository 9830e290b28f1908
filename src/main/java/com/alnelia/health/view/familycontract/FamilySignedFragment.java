/*
 * Lists the signed-family entries for one contract, with paged loading. onResume calls the
 * presenter's toggleRecord with true and the contract id taken from the arguments. showRefresh
 * replaces the adapter's rows, while showPage appends another page. Both then settle the adapter's
 * load-more state, ending it for good when finish is true. Tapping any row opens
 * FamilyContractShowFragment for the contract passed in, not for the tapped entry.
 */
package com.alnelia.health.view.familycontract;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.ContractList;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.FamilySigned;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.FamilySignedAdapter;

import java.util.ArrayList;
import java.util.List;


/**
 * 家庭签约服务，签约家庭
 */

public class FamilySignedFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {
    private RecyclerView recyclerView;
    private FamilySignedAdapter adapter;

    /**
     * Taken from the argument ContractList in initView and passed to the presenter on every
     * resume.
     */
    private String contractId;
    /**
     * Holds only the latest page or refresh result; the adapter keeps the accumulated rows.
     */
    private List<FamilySigned> members;
    @Override
    public void showPage(Object data, int total, boolean finish) {
        // data is cast to a List of FamilySigned and appended after the rows already shown.
        members = (List<FamilySigned>) data;
        adapter.addData(members);
        // When finish is true, loadMoreEnd marks that no more pages follow. Otherwise
        // loadMoreComplete lets the next load-more request fire.
        if (finish) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object data, int total, boolean finish) {
        dismissLoadingDialog();
        // A null result and an empty list are handled the same way: the rows are cleared and the
        // empty view built by HealthUtils is shown. Any nonempty list replaces the rows outright.
        if (data == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            members = (List<FamilySigned>) data;
            if (members.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(members);
            }
        }
        if (finish) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        ContractList contractList = bundle.getParcelable("extra_obj");
        contractId = contractList.getId();
        recyclerView = rootView.findViewById(R.id.rv_family_signed);
        adapter = new FamilySignedAdapter();
        recyclerView.setAdapter(adapter);
        // The lambda captures contractList, so every row opens the same contract. view and
        // position are passed along, but onItemClick does not use them.
        adapter.setOnItemClickListener((adapter1,view,position) -> onItemClick(contractList,adapter1,view,position));
    }

    private void onItemClick(ContractList contractList,BaseQuickAdapter adapter,View view,int position) {
        launchFragment(FamilyContractShowFragment.newInstance(contractList));
    }


    public static FamilySignedFragment newInstance(ContractList contractList) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj",contractList);
        FamilySignedFragment fragment = new FamilySignedFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_signed_family;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, so the request with the true flag and contractId repeats each
        // time the fragment comes back into view.
        presenter.toggleRecord(true, contractId);
    }

    @Override
    public void showRecord(Record record) {

    }

    @Override
    public void showRecordFamily(RecordFamily recordFamily) {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showMove(RecordMove recordMove) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showTeams(List users) {
        RecordViewHelper.showRecords(this, users);
    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinnerList) {

    }

    @Override
    public void showFamily(Family family) {

    }

    @Override
    public void showContract(ContractEntity contractEntity) {

    }
}
