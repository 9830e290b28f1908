/*
 * Shows a paged list of contract records for the id passed in, and opens ContractShowFragment for
 * a tapped record. Every request goes through presenter.saveDiabetes with a null tag and that id.
 * onResume and hideLoading pass true as the first argument, and the adapter's load-more listener
 * passes false. showDetail replaces the list and showList appends a page, while showMessage
 * reports failures. The adapter and the id are set up only when arguments exist.
 */
package com.alnelia.health.view.yl_homemedicine.contract;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.ContractRecordEntity;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.ContractRecordAdapter;

import java.util.ArrayList;
import java.util.List;

public class ContractRecordList extends BaseFragment<ChronicPresenter, ChronicContract.ChronicModel> implements ChronicContract.ChronicView {

    private RecyclerView recyclerView;

    private ContractRecordAdapter adapter;

    /**
     * Id from the arguments, sent unchanged with every request.
     */
    private String contractId;

    /**
     * Reads the item from this fragment's own adapter field rather than from the parameter; a
     * position with no item does nothing.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        ContractRecordEntity item = this.adapter.getItem(position);
        if (item != null) {
            launchFragment(ContractShowFragment.newInstance(item.getId(), getArguments().getString("extra_name")));
        }
    }

    public static ContractRecordList newInstance(String id, String name) {

        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        ContractRecordList fragment = new ContractRecordList();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
        showToast("操作成功");
        presenter.saveDiabetes(true, null, contractId);
    }

    @Override
    public void showList(Object o, boolean b) {

        adapter.addData((List<? extends ContractRecordEntity>) o);
        if (b) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showDetail(Object o, boolean b) {
        dismissLoadingDialog();
        if (o == null) {
            adapter.setNewData(new ArrayList<ContractRecordEntity>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<ContractRecordEntity> records = (List<ContractRecordEntity>) o;
            if (records.size() <= 0) {
                adapter.setNewData(new ArrayList<ContractRecordEntity>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
            else {
                adapter.setNewData(records);
            }
        }


        if (b) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Left empty, like the other chronic callbacks below; this list uses none of them.
     */
    @Override
    public void showDiabetes(DiabetesfEntity diabetesEntity) {

    }

    @Override
    public void showHyVisit(HyVisit hyVisit) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinnerItemDatas) {

    }

    @Override
    public void showCheck(Check check) {

    }

    @Override
    public void showDrugHistory(DrugUseHistory drugUseHistory) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_contract_have_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        // Without arguments nothing is set up and no loading dialog appears.
        if (getArguments() != null) {

            contractId = getArguments().getString("extra_id");

            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new ContractRecordAdapter();
            // Reaching the end of the list asks for more with the load-more flag, a null tag and
            // the same id.
            adapter.setOnLoadMoreListener(() -> {

                presenter.saveDiabetes(false, null, contractId);
            }, recyclerView);
            adapter.setOnItemClickListener(this::onItemClick);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        // The list is reloaded on every resume, so coming back from a record refreshes it. The
        // first load also starts here, because initView only shows the loading dialog.
        super.onResume();
        presenter.saveDiabetes(true, null, contractId);
    }
}
