/*
 * Shows the follow-up visits of one archive as a paged list. initView wires the adapter only when
 * arguments exist. onResume asks the presenter with checkYY(true, ...) each time the screen comes
 * back, and reaching the end of the list asks with checkYY(false, ...). showRefresh replaces the
 * adapter's data and showPage appends to it; both then end load-more according to pageEnd. Tapping
 * an item opens QgyFollowUpShow for that record's id.
 */
package com.alnelia.health.view.yl_homemedicine.qgy;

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
 * 慢性气管炎随访列表
 */
public class QgyFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;
    private FollowUpListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Without arguments nothing is set up and adapter stays unset.
        if (getArguments() != null) {
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new FollowUpListAdapter();
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Same archive id and code as the onResume call; only the flag differs.
                    presenter.checkYY(false, getArguments().getString("extra_archive_id"),
                            "LYJY1048");
                }
            }, recyclerView);
            // The lambda's rootView parameter shadows the fragment's field of that name.
            adapter.setOnItemClickListener((baseAdapter, rootView, index)
                    -> QgyFollowUpList.this.onItemClicked(baseAdapter, rootView, index));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog stays up until showRefresh or showMessage dismisses it.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the detail or edit screens fetches the list
        // again.
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "LYJY1048");
    }

    private void onItemClicked(BaseQuickAdapter baseAdapter, View rootView, int index) {
        // Positions with no item and repeated taps are ignored. The record id and the display name
        // are passed on.
        FollowUpListEntity entity = adapter.getItem(index);
        if (null != entity) {
            QgyFollowUpShow fragment;
            if (!HealthUtils.isFastClick()) {
                fragment = QgyFollowUpShow.newInstance(entity.getId(), getArguments().getString("extra_name"));
                launchFragment(fragment);
            }
        }
    }

    public static QgyFollowUpList newInstance(String patientJsonIdCard, String name) {
        Bundle args = new Bundle();
        args.putString("extra_archive_id", patientJsonIdCard);
        args.putString("extra_name", name);
        QgyFollowUpList mFragment = new QgyFollowUpList();
        mFragment.setArguments(args);
        return mFragment;
    }

    @Override
    public void showPage(Object content, int pageNum, boolean pageEnd) {
        // Raw cast; every entry must be a FollowUpListEntity.
        List<FollowUpListEntity> addDatas = (List) content;
        adapter.addData(addDatas);
        if (pageEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object content, int pageNum, boolean pageEnd) {
        dismissLoadingDialog();
        // Null content and an empty list end the same way: cleared data and the empty view.
        if (null == content) {
            //数据请求失败
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<FollowUpListEntity> refreshDatas = (List) content;
            if (null != refreshDatas && refreshDatas.size() > 0) {
                adapter.setNewData(refreshDatas);
            } else {
                //无数据
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }
        // pageEnd stops further load-more requests; otherwise the adapter is ready for the next
        // page.
        if (pageEnd) {
            adapter.loadMoreEnd();
        } else {
            //该页已加载完毕
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showYY(Object obj) {

    }

    @Override
    public void showTeams(List objs) {
        YYChronicViewHelper.bindYYList(this, objs);
    }

    @Override
    public void showDuns(List<QueryDuns> objs) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        // Marks a pending load-more as failed, besides closing the dialog and showing the message.
        adapter.loadMoreFail();
        showToast(msg);
    }

    @Override
    public void hideLoading() {
    }

}
