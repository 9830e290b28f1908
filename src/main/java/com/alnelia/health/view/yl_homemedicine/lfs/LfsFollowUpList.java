/*
 * Shows a paged list of follow-up records for the archive id given in the arguments. onResume
 * reloads the first page through presenter.checkYY with true, and the adapter's load-more callback
 * asks for further pages with false. The presenter answers through showRefresh, which replaces the
 * data or shows an empty view, and through showPage, which appends. Tapping a row opens
 * LfsFollowUpShow for that record.
 */
package com.alnelia.health.view.yl_homemedicine.lfs;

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

public class LfsFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;
    private FollowUpListAdapter adapter;

    /**
     * Stores the archive id used for every load and the name passed on to the detail screen.
     */
    public static LfsFollowUpList newInstance(String archiveId, String name) {
        LfsFollowUpList fragment = new LfsFollowUpList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Looks the row up in the adapter field; a null item or a fast repeat tap does nothing.
     */
    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        FollowUpListEntity entity = (FollowUpListEntity) this.adapter.getItem(position);
        if (entity != null) {
            if (!HealthUtils.isFastClick()) {
                launchFragment(LfsFollowUpShow.newInstance(entity.getId(), getArguments().getString("extra_name")));
            }
        }
    }

    @Override
    public void showYY(Object data) {
    }

    /**
     * An error also marks the current load-more as failed, besides closing the dialog.
     */
    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(message);
    }

    /**
     * Appends one page, then ends or completes load-more depending on isLastPage.
     */
    @Override
    public void showPage(Object res, int nextPage, boolean isLastPage) {
        adapter.addData((List)res);
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object res, int nextPage, boolean isLastPage) {
        dismissLoadingDialog();

        // A null or empty result clears the list and shows the shared empty view.
        if (res == null) {
            adapter.setNewData(new ArrayList());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List dataList = (List) res;
            if (dataList.size() > 0) {
                adapter.setNewData(dataList);
            } else {
                adapter.setNewData(new ArrayList());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }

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
    public void showDuns(List<QueryDuns> duns) {
    }

    @Override
    public void hideLoading() {
        // do nothing
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Without arguments no adapter is created.
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new FollowUpListAdapter();
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    presenter.checkYY(false, getArguments().getString("extra_archive_id"), "LYJY1046");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
                onItemClicked(baseQuickAdapter, view, position);
            });
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog is closed by showRefresh or showMessage.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the detail or edit screen reloads the first
        // page.
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "LYJY1046");
    }
}
