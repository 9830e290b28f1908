/*
 * Lists the follow-up records of one archive with paged loading, and opens the detail screen for a
 * tapped entry. Each onResume asks the presenter for the first page (checkYY with true), which
 * arrives in showRefresh and replaces the adapter data. Reaching the end of the list asks for the
 * next page (false), which arrives in showPage and is appended. Both callbacks end with
 * loadMoreEnd on the last page and loadMoreComplete otherwise, while showMessage marks the pending
 * load as failed.
 */
package com.alnelia.health.view.yl_homemedicine.szyz;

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

public class SzyzFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private RecyclerView recyclerView;
    private FollowUpListAdapter adapter;

    public static SzyzFollowUpList newInstance(String archiveId, String name) {
        SzyzFollowUpList fragment = new SzyzFollowUpList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        // Also closes the dialog opened in initView when the first load fails.
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void showYY(Object listObj) {

    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object listObj, int pageNumber, boolean isLastPage) {
        // Unchecked cast: the presenter must deliver FollowUpListEntity items for this request
        // code.
        List<FollowUpListEntity> pageList = (List<FollowUpListEntity>) listObj;
        adapter.addData(pageList);
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object listObj, int pageNumber, boolean isLastPage) {

        List<FollowUpListEntity> followUpList = (List<FollowUpListEntity>) listObj;
        dismissLoadingDialog();
        // setNewData replaces rather than appends, so coming back to this screen reloads from the
        // first page.
        adapter.setNewData(followUpList);
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void hideLoading() {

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
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Requests the next page for the same archive and code used in onResume.
                    presenter.checkYY(false, getArguments().getString("extra_archive_id"), "LYJY1051");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                onItemClicked(adapter, view, position);
            });
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            // Dismissed by showRefresh or showMessage once the request from onResume answers.
            showLoadingDialog();
        }
    }

    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        FollowUpListEntity entity = this.adapter.getItem(position);
        if (entity != null) {
            if (HealthUtils.isFastClick()) return;
            // Passes only the record id; the detail screen fetches the full record itself.
            launchFragment(SzyzFollowUpShow.newInstance(entity.getId(), getArguments().getString("extra_name")));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the detail or edit screens, so the list
        // reflects saved changes.
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "LYJY1051");
    }
}
