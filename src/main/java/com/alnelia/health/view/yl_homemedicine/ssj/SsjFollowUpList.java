/*
 * Fragment listing the follow-up records of one archive, with paging and tap-to-view. Each
 * onResume asks the presenter for a fresh load (checkYY with true), whose result arrives in
 * showRefresh and replaces the list. Reaching the end asks for more (checkYY with false), whose
 * result arrives in showPage and is appended. Tapping a row opens SsjFollowUpShow for that row's
 * id, and the loading dialog shown in initView is closed by showRefresh or showMessage.
 */
package com.alnelia.health.view.yl_homemedicine.ssj;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.FollowUpListEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.FollowUpListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 肾衰竭随访列表
 */
public class SsjFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private RecyclerView recyclerView;
    private FollowUpListAdapter adapter;

    /**
     * Opens the detail screen for the tapped row's id, passing the name on for its title; null
     * items and fast repeated taps are ignored.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FollowUpListEntity item = this.adapter.getItem(position);
        if (item != null) {
            if (!HealthUtils.isFastClick())
                launchFragment(SsjFollowUpShow.newInstance(item.getId(), getArguments().getString("extra_name")));
        }
    }

    public static SsjFollowUpList newInstance(String archive_id,String name) {
        SsjFollowUpList fragment = new SsjFollowUpList();
        Bundle args = new Bundle();
        args.putString("extra_archive_id",archive_id);
        args.putString("extra_name",name);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    /**
     * Any message from the presenter empties the list and shows the empty view instead of a toast.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        adapter.setNewData(new ArrayList());
        adapter.setEmptyView(HealthUtils.createEmptyView(context));
    }

    @Override
    public void showYY(Object test_items) {

    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    /**
     * Appends a page; isFooter tells the adapter there is nothing more to load, otherwise it
     * re-arms load-more.
     */
    @Override
    public void showPage(Object results, int page, boolean isFooter) {
        adapter.addData((List<FollowUpListEntity>) results);
        if (isFooter) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object results, int page, boolean isFooter) {
        dismissLoadingDialog();
        // A null result and an empty list both show the empty view; otherwise the list is
        // replaced, not appended.
        if (results == null) {
            adapter.setNewData(new ArrayList());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else if (((List<FollowUpListEntity>) results).size() <= 0) {
            adapter.setNewData(new ArrayList());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            adapter.setNewData((List<FollowUpListEntity>) results);
        }
        if (isFooter) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Setup happens only when arguments exist, since every query takes its archive id from
        // them.
        if (getArguments() != null) {
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new FollowUpListAdapter();
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    presenter.checkYY(false,
                            getArguments().getString("extra_archive_id"), "LYJY1050");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume means that coming back from the detail or edit screen shows
        // current data.
        presenter.checkYY(true,
                getArguments().getString("extra_archive_id"), "LYJY1050");
    }


}
