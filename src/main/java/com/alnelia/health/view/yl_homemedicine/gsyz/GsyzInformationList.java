/*
 * Shows one patient's records as a paged list. Every onResume asks the presenter for data with the
 * refresh flag set, showRefresh replaces the adapter contents, and scrolling to the end requests
 * more, which showPage appends. Tapping an entry opens GsyzInformationShow for that entry's id.
 * Errors arrive in showMessage, which clears the loading dialog and marks the pending page load as
 * failed.
 */
package com.alnelia.health.view.yl_homemedicine.gsyz;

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

/**
 * 骨髓移植 - 列表展示 - viewpager
 */
public class GsyzInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;
    private InformationListAdapter adapter;

    /**
     * The adapter parameter is unused; the entity is read from the field, and the null check skips
     * positions that yield no entity.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // 单击事件
        InformationListEntity entity = this.adapter.getItem(position);
        if (entity != null && !HealthUtils.isFastClick()) {
            launchFragment(GsyzInformationShow.newInstance(entity.getId(), getArguments().getString("extra_name")));
        }
    }

    public static GsyzInformationList newInstance(String archiveId, String patientName) {
        GsyzInformationList fragment = new GsyzInformationList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", patientName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        // loadMoreFail runs on every error, including one from a refresh, so the adapter's
        // load-more state is always marked failed.
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void showYY(Object t) {
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {
    }

    @Override
    public void showPage(Object t, int totalCount, boolean isLastPage) {
        // Appends to the current rows; isLastPage decides whether the adapter stops offering
        // further pages or waits for the next scroll.
        adapter.addData((List<InformationListEntity>) t);
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object t, int totalCount, boolean isLastPage) {
        dismissLoadingDialog();
        // A null result and an empty list are handled alike: the rows are cleared and the empty
        // view is shown, so rows from an earlier refresh do not remain.
        if (t == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<InformationListEntity> entities = (List<InformationListEntity>) t;
            if (entities.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(entities);
            }
        }
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gsyz_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new InformationListAdapter("gsyz");
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Passes false where onResume passes true, with the same archive id and code
                    // string.
                    presenter.submitYYVisit(false, getArguments().getString("extra_archive_id"), "LYJY1025");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog opened here stays until showRefresh or showMessage dismisses it.
            showLoadingDialog();
        }
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from a detail screen, so the list is reloaded
        // each time it becomes visible.
        presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"), "LYJY1025");
    }
}
