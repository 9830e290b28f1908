/*
 * Shows the follow-up records of one archive as a paged list. onResume asks the presenter for the
 * first page each time the screen appears, including on return from the detail or edit screens.
 * The adapter's load-more asks for the next page. Results come back through showRefresh, which
 * replaces the list, and showPage, which appends to it. The isEmpty flag in either decides whether
 * paging stops. Tapping a row opens GsyzFollowUpShow for that record's id.
 */
package com.alnelia.health.view.yl_homemedicine.gsyz;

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

// 骨髓移植随访列表
public class GsyzFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;
    private FollowUpListAdapter adapter;

    /**
     * The adapter parameter hides the field, so this.adapter is used. getItem gives null for an
     * index outside the data, and that case does nothing.
     */
    private void onItemClicked(BaseQuickAdapter adapter, View view, int pos) {
        FollowUpListEntity item = this.adapter.getItem(pos);
        if (item != null && !HealthUtils.isFastClick()) {
            launchFragment(GsyzFollowUpShow
                    .newInstance(item.getId(), getArguments()
                            .getString("extra_name")));
        }
    }

    // 创建随访列表页面
    public static GsyzFollowUpList newInstance(String archiveId, String name) {
        GsyzFollowUpList fragment = new GsyzFollowUpList();
        Bundle args = new Bundle();
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        // Marks the pending load-more as failed so its footer offers a retry instead of spinning.
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showPage(Object list, int startPage, boolean isEmpty) {
        // Appends the page. isEmpty ends paging with loadMoreEnd; otherwise loadMoreComplete
        // re-arms the load-more trigger for the next page.
        adapter.addData((List<FollowUpListEntity>) list);
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object list, int startPage, boolean isEmpty) {
        dismissLoadingDialog();
        // A null list and an empty list are handled the same way: the data is cleared and the
        // empty view is shown. A list of three records replaces whatever was shown before.
        if (list == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            if (((List<FollowUpListEntity>) list).size() > 0) {
                adapter.setNewData((List<FollowUpListEntity>) list);
            } else {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showYY(Object yy) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new FollowUpListAdapter();
            // Reaching the end of recyclerView asks for the next page; false means append, not
            // refresh.
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    presenter.checkYY(false, getArguments()
                            .getString("extra_archive_id"), "LYJY1052");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((adapter, view, pos) -> onItemClicked(adapter, view, pos));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            // The first query runs in onResume, and showRefresh or showMessage closes this dialog.
            showLoadingDialog();// 查询随访记录列表
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // true asks for the first page again, so changes made on the edit screen show up on
        // return.
        presenter.checkYY(true, getArguments()
                .getString("extra_archive_id"), "LYJY1052");
    }

    @Override
    public void hideLoading() {

    }
}
