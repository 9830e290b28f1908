/*
 * Lists the follow-up records of one archive in a paged RecyclerView and opens the detail screen
 * for a tapped record. Every onResume calls presenter.checkYY with true to load a fresh first
 * page, and the adapter's load-more callback calls it with false to load the next page. Results
 * come back through showRefresh, which replaces the list or shows an empty view, and through
 * showPage, which appends. Both end the load-more state according to isLastPage. The loading
 * dialog opened in initView is closed by showRefresh or showMessage.
 */
package com.alnelia.health.view.yl_homemedicine.other;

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

public class OtherFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;
    private FollowUpListAdapter adapter;

    /**
     * 项点击
     */
    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Reads the item from the adapter field rather than the parameter. A null item or a fast
        // repeat tap is ignored, and otherwise the record id and display name open
        // OtherFollowUpShow.
        FollowUpListEntity item = this.adapter.getItem(position);
        if (item != null && !HealthUtils.isFastClick()) {
            OtherFollowUpShow fragment = OtherFollowUpShow.newInstance(item.getId(), getArguments().getString("extra_name"));
            launchFragment(fragment);
        }
    }

    /**
     * The archive id selects which records are queried; the name is passed on to the detail title.
     */
    public static OtherFollowUpList newInstance(String uid, String name) {
        OtherFollowUpList fragment = new OtherFollowUpList();
        Bundle args = new Bundle();
        args.putString("extra_archive_id", uid);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showYY(Object data) {

    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        // Marks the pending load-more as failed before showing the message, so paging is not left
        // waiting.
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void showPage(Object data, int indexPage, boolean isLastPage) {
        // 加载更多数据
        List newData = (List) data;
        // Adds the page after the rows already shown. The dialog is not touched here because the
        // first refresh already closed it.
        adapter.addData(newData);
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object data, int indexPage, boolean isLastPage) {
        dismissLoadingDialog();
        // A null result and an empty list are handled the same way: an empty list is set and the
        // empty view is shown.
        if (data == null) {
            adapter.setNewData(new ArrayList<FollowUpListEntity>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            // 是否有数据
            List newData = (List) data;
            if (newData.size() <= 0) {
                // 刷新新数据
                adapter.setNewData(new ArrayList<FollowUpListEntity>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                // 刷新新数据
                adapter.setNewData(newData);
            }
        }
        // isLastPage decides whether load-more stays available or ends for this list.
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this, data);
    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Without arguments, no adapter is created and no dialog is shown.
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            // 3.实例化适配器
            adapter = new FollowUpListAdapter();
            // 4.设置监听
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // 加载更多数据
                    presenter.checkYY(false, getArguments().getString("extra_archive_id"), "LYJY1058");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((itemAdapter, v, position) -> {
                onItemClick(itemAdapter, v, position);
            });
            // 5.设置适配器给RecyclerView
            recyclerView.setAdapter(adapter);
            // 1.RecyclerView 设置LayoutManager
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            // The dialog stays open until the first showRefresh or showMessage that onResume's
            // request produces.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        // Reloads on every resume, including the return from the detail or edit screens, so
        // changes appear in the list.
        super.onResume();

        // 页面返回，刷新页面
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "LYJY1058");
    }
}
