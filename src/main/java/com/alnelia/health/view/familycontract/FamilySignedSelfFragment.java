/*
 * Lists the signing records that belong to one record id. newInstance stores the id in the
 * arguments, and initView reads it back and sets up the adapter. Every onResume asks the presenter
 * for the list with checkRecord(true, signedId). The presenter replies through showRefresh, which
 * replaces the rows, or through showPage, which appends them. Tapping a row opens
 * FamilySignedSelfShowFragment for that row's id.
 */
package com.alnelia.health.view.familycontract;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.FamilySignedSelf;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.FamilySignedSelfAdapter;

import java.util.ArrayList;
import java.util.List;


/**
 * Description: 个人和家庭的签约列表
 */
public class FamilySignedSelfFragment extends
        BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView
{
    /**
     * Read from the arguments in initView and passed to checkRecord on every resume.
     */
    private String             signedId;
    private FamilySignedSelfAdapter adapter;
    /**
     * Holds only the most recent batch received; the adapter keeps the full set of rows.
     */
    private List<FamilySignedSelf>  signedList;
    private RecyclerView recyclerView;

    public static FamilySignedSelfFragment newInstance(String signedId)
    {
        Bundle bundle = new Bundle();
        // The key "extra_id" must match the one initView reads back.
        bundle.putString("extra_id", signedId);
        FamilySignedSelfFragment fragment = new FamilySignedSelfFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showRecord(Record list)
    {

    }

    @Override
    public void showRecordFamily(RecordFamily list)
    {

    }

    /**
     * The presenter must deliver a List<FamilySignedSelf> here, because the cast is unchecked. A
     * null result and an empty result both end in an empty list with the empty view.
     */
    @Override
    public void showRefresh(Object list, int total, boolean isLastPage)
    {
        dismissLoadingDialog();
        if(list == null)
        {
            // A fresh empty list clears the rows left from an earlier load before the empty view
            // shows.
            adapter.setNewData(new ArrayList<FamilySignedSelf>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        }
        else
        {
            signedList = (List<FamilySignedSelf>) list;
            if(signedList.size() <= 0)
            {
                adapter.setNewData(new ArrayList<FamilySignedSelf>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
            else
            {
                adapter.setNewData(signedList);
            }
        }
        // isLastPage picks loadMoreEnd, which stops further load-more, over loadMoreComplete,
        // which allows another page.
        if (isLastPage)
        {
            adapter.loadMoreEnd();
        }
        else
        {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showPage(Object list, int total, boolean isLastPage)
    {
        signedList = (List<FamilySignedSelf>) list;
        // Appends to the rows already shown instead of replacing them as showRefresh does.
        adapter.addData(signedList);
        if (isLastPage)
        {
            adapter.loadMoreEnd();
        }
        else
        {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showTeams(List list)
    {
        // Delegates to the shared helper and passes this fragment as the view.
        RecordViewHelper.showRecords(this, list);
    }

    @Override
    public void showMessage(String message)
    {

    }

    @Override
    public void showFamily(Family family)
    {

    }

    @Override
    public void showContract(ContractEntity rpt)
    {

    }

    @Override
    public void showDuns(List<QueryDuns> list)
    {

    }

    @Override
    public void showMove(RecordMove move)
    {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> itemDatas)
    {

    }

    @Override
    public void hideLoading()
    {

    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_signed_family;
    }

    @Override
    protected void initView(Bundle savedInstanceState)
    {
        // Assumes the fragment was built through newInstance, so the arguments bundle exists.
        signedId = getArguments().getString("extra_id");
        recyclerView = rootView.findViewById(R.id.rv_family_signed);

        adapter = new FamilySignedSelfAdapter();
        recyclerView.setAdapter(adapter);
        // The lambda's own adapter parameter shadows the field, so the row is read through
        // this.adapter.
        adapter.setOnItemClickListener((adapter, view, position) ->{

            FamilySignedSelf info = this.adapter.getItem(position);
            launchFragment(FamilySignedSelfShowFragment.newInstance(info.getId()));
        });

    }

    @Override
    public void onResume()
    {
        // Runs on each resume, so the list is requested again whenever the fragment returns to the
        // foreground.
        super.onResume();
        //显示当前家庭档案的签约列表
        presenter.checkRecord(true, signedId);
    }

}
