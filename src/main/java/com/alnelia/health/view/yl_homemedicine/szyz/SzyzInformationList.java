/*
 * Shows a paged list of records for one archive id and opens a detail view when an item is tapped.
 * onResume asks the presenter for the first page with the refresh flag true. Scrolling to the end
 * asks for the next page with false. The presenter answers through showRefresh, which replaces the
 * list, or showPage, which appends to it. In both, the over flag stops further paging. showMessage
 * is treated as a failed load.
 */
package com.alnelia.health.view.yl_homemedicine.szyz;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.InformationListEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.InformationListAdapter;

import java.util.List;

public class SzyzInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;
    private InformationListAdapter adapter;

    /**
     * Ends the loading dialog and marks the pending load-more as failed, so a message never leaves
     * the list waiting.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(msg);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object o, int pager, boolean over) {
        // Appends a later page; the presenter must pass a list of InformationListEntity.
        adapter.addData((List<InformationListEntity>) o);
        if (over) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object o, int pager, boolean over) {
        dismissLoadingDialog();
        // Replaces all rows, so reloading on resume does not duplicate entries. For example,
        // over=true calls loadMoreEnd and no further page is requested.
        adapter.setNewData((List<InformationListEntity>) o);
        if (over) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showYY(Object o) {

    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> o) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_szyz_viewpager;
    }

    @Override
    protected void initView(Bundle state) {
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            // "szyz" is passed to the adapter as its type key.
            adapter = new InformationListAdapter("szyz");
            adapter.setOnLoadMoreListener(() -> {
                        // false asks for the next page, not the first.
                        presenter.submitYYVisit(false, getArguments().getString("extra_archive_id"), "LYJY1024");
                    },
                    recyclerView);
            adapter.setOnItemClickListener((a, view, position) -> {
                onItemClick(a, view, position);
            });
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // Closed by showRefresh or showMessage once the first request from onResume answers.
            showLoadingDialog();
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The field adapter is used, not the parameter. getItem can give null for a position
        // outside the data, which the check below skips.
        InformationListEntity informationListEntity = this.adapter.getItem(position);
        if (informationListEntity != null) {
            if (!HealthUtils.isFastClick()) {
                launchFragment(SzyzInformationShow.newInstance(informationListEntity.getId(), getArguments().getString("extra_name")));
            }
        }
    }

    public static SzyzInformationList newInstance(String archiveid, String name) {
        SzyzInformationList f = new SzyzInformationList();
        Bundle args = new Bundle();
        args.putString("extra_archive_id", archiveid);
        args.putString("extra_name", name);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the detail view reloads the first page.
        presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"), "LYJY1024");
    }
}
