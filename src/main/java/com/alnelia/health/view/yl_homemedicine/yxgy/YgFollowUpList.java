/*
 * Shows a paged list of follow-up records for the archive id given in the arguments. onResume asks
 * the presenter for data with checkYY(true, ...), and reaching the end of the list asks for more
 * with checkYY(false, ...). Results arrive in showRefresh, which replaces the rows, or in
 * showPage, which appends them. Both use isEmpty to end or continue loading more, and showMessage
 * marks a load as failed. Tapping a row opens YgFollowUpShow for that record's id.
 */
package com.alnelia.health.view.yl_homemedicine.yxgy;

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

import java.util.List;

public class YgFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private RecyclerView recyclerView;
    private FollowUpListAdapter adapter;

    /**
     * The item is checked for null before use, and repeated fast taps are ignored.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        FollowUpListEntity item = this.adapter.getItem(position);
        if (item != null) {
            if (!HealthUtils.isFastClick()) {
                launchFragment(YgFollowUpShow.newInstance(item.getId(), getArguments().getString("extra_name")));
            }
        }
    }

    /**
     * 参数：档案id,姓名
     */
    public static YgFollowUpList newInstance(String id, String name) {
        YgFollowUpList fragment = new YgFollowUpList();
        Bundle args = new Bundle();
        args.putString("extra_archive_id", id);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    /**
     * Also marks load-more as failed, so the adapter leaves its loading state after an error.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(msg);
    }

    @Override
    public void showYY(Object obj) {

    }

    @Override
    public void showTeams(List obj) {
        YYChronicViewHelper.bindYYList(this, obj);
    }

    @Override
    public void showPage(Object obj, int count, boolean isEmpty) {
        // This is an unchecked cast, so obj must be a List<FollowUpListEntity>. When isEmpty is
        // true, paging ends; when it is false, the next scroll to the end requests another page.
        adapter.addData((List<FollowUpListEntity>) obj);
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showDuns(List<QueryDuns> obj) {

    }

    @Override
    public void showRefresh(Object obj, int count, boolean isEmpty) {
        dismissLoadingDialog();
        // Replaces every row. Since onResume triggers this path, coming back to the screen reloads
        // the list from the start.
        adapter.setNewData((List<FollowUpListEntity>) obj);
        if (isEmpty) {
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
        // All of the setup below depends on the arguments, so none of it runs when there are none.
        if (getArguments() != null) {
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new FollowUpListAdapter();
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    presenter.checkYY(false, getArguments().getString("extra_archive_id"), "LYJY1045");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog stays up until showRefresh or showMessage dismisses it; showPage leaves
            // it alone.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the detail screen. It passes true here,
        // while the load-more listener passes false.
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "LYJY1045");
    }
}
