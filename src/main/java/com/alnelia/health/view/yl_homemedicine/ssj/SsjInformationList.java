/*
 * Lists this archive's records in a paged RecyclerView and opens one for viewing on tap. onResume
 * asks the presenter for the first page with flag true, and the adapter's load-more callback asks
 * for further pages with flag false, both using the archive id from the arguments. Results come
 * back through showRefresh, which replaces the list, and showPage, which appends to it.
 * showMessage clears the loading dialog and marks the pending load-more as failed.
 */
package com.alnelia.health.view.yl_homemedicine.ssj;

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

import java.util.ArrayList;
import java.util.List;

public class SsjInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private RecyclerView recyclerView;
    private InformationListAdapter adapter;

    /**
     * Uses this.adapter because the parameter of the same name shadows the field. A null item or a
     * fast repeated click does nothing; otherwise the record's id and the display name go to the
     * detail fragment.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        InformationListEntity entity = this.adapter.getItem(position);
        if (entity == null) {
            return;
        }
        if (HealthUtils.isFastClick()) return;
        launchFragment(SsjInformationShow.newInstance(entity.getId(), getArguments().getString("extra_name")));
    }

    public static SsjInformationList newInstance(String archiveId, String name) {

        SsjInformationList fragment = new SsjInformationList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object data, int firstResult, boolean noMore) {
        adapter.addData((List<InformationListEntity>) data);

        // The noMore flag decides whether the adapter stops offering more pages or waits for the
        // next scroll to load again.
        if (noMore)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    public void showRefresh(Object data, int firstResult, boolean noMore) {
        dismissLoadingDialog();
        // Null and empty results are handled the same way: the list is cleared and the empty
        // placeholder view is shown.
        if (data == null) {
            adapter.setNewData(new ArrayList<>());

            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else if (((List<InformationListEntity>) data).size() > 0) {
            adapter.setNewData((List<InformationListEntity>) data);
        } else {
            adapter.setNewData(new ArrayList<>());

            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        }
        if (noMore) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showYY(Object data) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yzzs_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new InformationListAdapter("ssj");

            // Later pages pass false, whereas the first-page request in onResume passes true.
            adapter.setOnLoadMoreListener(() -> presenter.submitYYVisit(false, getArguments().getString("extra_archive_id"), "LYJY1023"), recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog stays up until showRefresh or showMessage dismisses it.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, the first page is reloaded after returning from the
        // detail or edit screens.
        presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"), "LYJY1023");
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {
    }
}
