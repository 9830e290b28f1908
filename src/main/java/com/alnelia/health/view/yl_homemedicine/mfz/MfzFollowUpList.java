/*
 * Shows a paged list of follow-up records for one archive and opens a record's detail screen when
 * one is tapped. onResume asks the presenter to reload each time the screen comes back, and the
 * adapter's load-more listener asks for more. The presenter answers through showRefresh, which
 * replaces the list, and showPage, which appends to it. Both use isLast to tell the adapter
 * whether more pages remain.
 */
package com.alnelia.health.view.yl_homemedicine.mfz;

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
 * 家医慢病慢阻肺随访登记
 * 列表页
 */

public class MfzFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private FollowUpListAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Ignores taps that hit no item or come too fast, and passes the record id and display name on
     * to the detail screen.
     */
    private void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        FollowUpListEntity data = adapter.getItem(position);
        if (data != null && !HealthUtils.isFastClick()) {
            launchFragment(MfzFollowUpShow.newInstance(data.getId(), getArguments().getString("extra_name")));
        }
    }

    public static MfzFollowUpList newInstance(String id, String name) {
        MfzFollowUpList fragment = new MfzFollowUpList();
        Bundle args = new Bundle();
        args.putString("extra_archive_id", id);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        // Marks the pending page load as failed in the adapter's load-more footer, besides closing
        // the dialog.
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void showYY(Object mfzFollow) {

    }

    @Override
    public void showTeams(List teamList) {
        YYChronicViewHelper.bindYYList(this, teamList);
    }

    @Override
    public void showDuns(List<QueryDuns> dunsList) {

    }

    @Override
    public void showPage(Object mfzFollow, int totalPages, boolean isLast) {
        // Appends a page. The cast requires the presenter to supply a list of FollowUpListEntity.
        adapter.addData((List<FollowUpListEntity>) mfzFollow);
        if (isLast) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object mfzFollow, int totalPages, boolean isLast) {
        dismissLoadingDialog();
        // A null or empty result clears the list and shows the empty view; for example, zero
        // records gives an empty list plus that view. Otherwise the new list replaces whatever was
        // shown.
        if (mfzFollow == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<FollowUpListEntity> followUpList = (List<FollowUpListEntity>) mfzFollow;
            if (followUpList.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(followUpList);
            }
        }
        // isLast ends load-more so no further page is requested; otherwise the adapter may ask for
        // the next page.
        if (isLast) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // All setup runs only when arguments exist, since every request takes its archive id from
        // them.
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new FollowUpListAdapter();
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Requests more records for the same archive and code as the reload in
                    // onResume, but with the first flag false.
                    presenter.checkYY(false, getArguments().getString("extra_archive_id"), "LYJY1044");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((baseAdapter, view, position) -> {
                onItemClick(baseAdapter, view, position);
            });
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog opened here is closed by showRefresh or showMessage.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list after the user returns from the detail or
        // edit screens.
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "LYJY1044");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }
}
