/*
 * Fragment listing the follow-up records of one archive with paged loading. Each onResume asks the
 * presenter for the first page (checkYY with true) and the adapter's load-more callback asks for
 * the next (false); the presenter answers through showRefresh, which replaces the list, and
 * showPage, which appends to it. Tapping a row opens GxbFollowUpShow for that record's id.
 */
package com.alnelia.health.view.yl_homemedicine.gxb;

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

public class GxbFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    /**
     * v层
     */
    private FollowUpListAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * 点击事件
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        FollowUpListEntity followUpListEntity = this.adapter.getItem(i);
        if (followUpListEntity != null && !HealthUtils.isFastClick()) {
            launchFragment(GxbFollowUpShow.newInstance(followUpListEntity.getId(), getArguments().getString("extra_name")));
        }
    }
    /**
     * newInstance
     */
    public static GxbFollowUpList newInstance(String id, String name) {
        GxbFollowUpList followUpListFragment = new GxbFollowUpList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", id);
        bundle.putString("extra_name", name);
        followUpListFragment.setArguments(bundle);
        return followUpListFragment;
    }

    
    /**
     * implements view
     */
    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
    }

    /**
     * Replaces all rows with the first page; null data or an empty list both clear the rows and
     * show the empty view.
     */
    @Override
    public void showRefresh(Object data, int totalPage, boolean isEnd) {
        dismissLoadingDialog();
        if (data == null) {
            adapter.setNewData(new ArrayList());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<FollowUpListEntity> LIST = (List) data;
            if (LIST.size() <= 0) {
                adapter.setNewData(new ArrayList());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(LIST);
            }
        }
        // isEnd stops further load-more requests; otherwise the adapter is ready for the next
        // page.
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showPage(Object data, int totalPage, boolean isEnd) {
        // Appends the next page to the rows already shown.
        adapter.addData((List) data);
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void hideLoading() { }

    @Override
    public void showTeams(List list) { YYChronicViewHelper.bindYYList(this, list); }

    @Override
    public void showDuns(List<QueryDuns> list) { }

    @Override
    public void showYY(Object data) { }

    @Override
    protected int getLayoutId() { return R.layout.fragment_newsf_viewpager; }
    @Override
    protected void initView(Bundle bundle) {
        // Without arguments the view returns before any list setup, since the archive id comes
        // from them.
        if (getArguments() == null) {
            return;
        }
        recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
        adapter = new FollowUpListAdapter();
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                presenter.checkYY(false, getArguments().getString("extra_archive_id"), "LYJY1042");
            }
        }, recyclerView);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> onItemClick(baseQuickAdapter, view, position));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The dialog stays until the first showRefresh or showMessage closes it.
        showLoadingDialog();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloads the first page on every resume, so returning from the detail or edit screen
        // shows current data.
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "LYJY1042");
    }

}
