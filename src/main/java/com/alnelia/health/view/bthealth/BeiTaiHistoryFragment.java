/*
 * Shows the history of one measurement type for one archive as an expandable list, fetched page by
 * page through YYChronicPresenter. initView maps the type argument to a list name and a data key
 * and sends the first request. Each page arrives through showRefresh, which replaces the groups,
 * or showPage, which appends them. Both reattach the adapter, expand every group and, unless
 * noMore is set, request the next page at once, so the whole history loads as a chain rather than
 * on scroll.
 */
package com.alnelia.health.view.bthealth;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.BeitaiHisGroupEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.view.adapter.HistoryExpandAdapter;
import com.alnelia.health.view.weight.SExpandableListView;

import java.util.List;


public class BeiTaiHistoryFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    private HistoryExpandAdapter adapter;

    private SExpandableListView listView;

    /**
     * Holds only the most recent page; the adapter keeps the groups gathered so far.
     */
    private List<BeitaiHisGroupEntity> entities;

    /**
     * Both stay empty strings when the type matches no case, and are sent that way.
     */
    private String listName = "";
    private String dataKey = "";

    public static BeiTaiHistoryFragment newInstance(String archiveId, String type) {
        BeiTaiHistoryFragment historyFragment = new BeiTaiHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_type", type);
        historyFragment.setArguments(bundle);
        return historyFragment;
    }

    /**
     * Reads the group count after the adapter has been set again. A newly set adapter starts with
     * its groups collapsed, so every group is expanded again here.
     */
    private void expandAllGroups() {
        for (int i = 0, j = adapter.getGroupCount(); i < j; i++) {
            listView.expandGroup(i);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        String type = getArguments().getString("extra_type");
        // map the record type to its list and history keys
        switch (type) {
            case "Re_BloodPressure":
                listName = "Re_BloodPressure_List";
                dataKey = "re_BloodPressure_Histories";
                break;
            case "Re_XinLv":
                listName = "Re_XinLv_List";
                dataKey = "Re_XinLv_Histories";
                break;
            case "Re_Temperature":
                listName = "Re_Temperature_List";
                dataKey = "re_Temperature_Histories";
                break;
            case "Re_XinDian":
                listName = "Re_XinDian_List";
                dataKey = "Re_XinDian_Histories";
                break;
            case "Re_MaiBo":
                listName = "Re_MaiBo_List";
                dataKey = "Re_MaiBo_Histories";
                break;
            case "Re_BloodSugar":
                listName = "Re_BloodSugar_List";
                dataKey = "bloodSugar";
                break;
            case "Re_BodyFat":
                listName = "Re_BodyFat_List";
                dataKey = "re_BodyFats";
                break;
            case "Re_ElectronicScale":
                listName = "Re_ElectronicScale_List";
                dataKey = "ElectronicScale";
                break;
        }

        listView = rootView.findViewById(R.id.expandlistview);
        adapter = new HistoryExpandAdapter(context, getArguments().getString("extra_type"));
        listView.setLoadingMoreEnabled(true);
        // Both callbacks are empty, so pull-to-refresh and scrolling to the end start no request;
        // showPage and showRefresh drive the paging instead.
        listView.setmLoadingListener(new SExpandableListView.LoadingListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
            }
        });
        // The first request passes true and the follow-up requests from requestHistory pass false;
        // both send an empty third argument.
        presenter.submitYY(true, getArguments().getString("extra_archive_id"), "", listName, dataKey);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("历史记录");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bei_tai_history;
    }


    private void requestHistory() {
        presenter.submitYY(false, getArguments().getString("extra_archive_id"), "", listName, dataKey);
    }

    @Override
    public void showYY(Object data) {

    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void hideLoading() {

    }

    //加载更多
    @Override
    public void showPage(Object data, int x, boolean noMore) {

        // Appends this page to the groups already shown. The unchecked cast requires the data to
        // be a List<BeitaiHisGroupEntity>.
        entities = (List<BeitaiHisGroupEntity>) data;
        adapter.addGroups(entities);
        listView.setAdapter(adapter);
        expandAllGroups();
        if (noMore) {
            listView.setNoMore(true);
        } else {
            // Asks for the next page straight away, so loading goes on until a response sets
            // noMore.
            requestHistory();
        }

    }

    //刷新数据
    @Override
    public void showRefresh(Object data, int x, boolean noMore) {

        entities = (List<BeitaiHisGroupEntity>) data;
        // Replaces every group, whereas showPage appends.
        adapter.setGroups(entities);
        listView.setAdapter(adapter);
        expandAllGroups();
        if (noMore) {
            listView.setNoMore(true);
        } else {
            requestHistory();
        }

    }
}
