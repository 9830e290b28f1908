/*
 * Shows a paged list of diabetes records for the id in "extra_id". Each onResume calls
 * toggleYY(true, ...) to reload from the start, and the presenter answers through showRefresh,
 * which replaces the data or shows an empty view. Scrolling to the end calls toggleYY(false, ...),
 * and the presenter answers through showPage, which appends rows. In both callbacks the last flag
 * decides whether loading more ends or stays available. Tapping a row opens
 * DiabHealthInformationShowFragment for that record's id.
 */
package com.alnelia.health.view.yl_homemedicine.diab;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.DiabRiskList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.DiabRiskListAdapter;

import java.util.ArrayList;
import java.util.List;


public class DiabRiskListFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private RecyclerView recyclerView;
    private DiabRiskListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diabrisk_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // All setup depends on the arguments being present; without them, adapter and recyclerView
        // stay null.
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new DiabRiskListAdapter();

            // The false flag asks the presenter for the next page, not a reload.
            adapter.setOnLoadMoreListener(() -> {
                presenter.toggleYY(false, getArguments().getString("extra_id"));
            }, recyclerView);

            //添加Item的监听
            adapter.setOnItemClickListener(this::onItemClicked);

            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            // This dialog is closed by showRefresh or showMessage.
            showLoadingDialog();
        }
    }

    private void onItemClicked(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        DiabRiskList riskList = adapter.getItem(position);
        // getItem can return null for a position outside the data, and fast repeated taps are
        // ignored.
        if (riskList != null && !HealthUtils.isFastClick()) {
            launchFragment(DiabHealthInformationShowFragment.newInstance(riskList.getId(), getArguments().getString("extra_name")));
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Running this on every resume reloads the list from the first page, for example after
        // returning from a record's screen.
        presenter.toggleYY(true, getArguments().getString("extra_id"));
    }

    public static DiabRiskListFragment newInstance(String id, String name) {
        DiabRiskListFragment fragment = new DiabRiskListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    //----------------------------------- Presenter 回调 -------------------------------------------------
    @Override
    public void showMessage(String message) {
        // Errors close the loading dialog and mark a failed page; no message is shown to the user.
        dismissLoadingDialog();
        // loadMoreFail marks the current load-more attempt as failed.
        adapter.loadMoreFail();
    }

    @Override
    public void hideLoading() {
        showToast("操作成功");
        // After a successful operation the list is reloaded from the start.
        presenter.toggleYY(true, getArguments().getString("extra_id"));
    }

    @Override
    public void showPage(Object data, int page, boolean last) {
        // Rows are appended as given; page is not read.
        adapter.addData((List) data);
        if (last) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object data, int page, boolean last) {
        dismissLoadingDialog();
        // A null result and an empty list are handled the same way: the rows are cleared and an
        // empty view is set. For example, data = [] and data = null both give an empty list.
        if (data == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List list = (List) data;
            if (list.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData((List) data);
            }
        }

        // When last is true, further load-more requests stop; otherwise load-more is enabled again
        // for the next page.
        if (last) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showYY(Object record) {

    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }
}
