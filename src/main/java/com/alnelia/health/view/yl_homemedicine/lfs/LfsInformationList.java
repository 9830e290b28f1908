/*
 * Paged list of saved records for one archive, built on a generic pager layout. onResume asks the
 * presenter for a fresh first page by calling submitYYVisit with true, and reaching the bottom
 * asks for the next page with false. Results come back through showRefresh, which replaces the
 * adapter data, and showPage, which appends to it. Tapping a row opens the detail screen for that
 * row's id.
 */
package com.alnelia.health.view.yl_homemedicine.lfs;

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

public class LfsInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Set up in initView; every presenter callback below writes its results into it.
     */
    private InformationListAdapter adapter;
    private RecyclerView recyclerView;

    public static LfsInformationList newInstance(String docid, String name) {
        LfsInformationList fragment = new LfsInformationList();
        Bundle args = new Bundle();
        args.putString("extra_archive_id", docid);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        // Any message ends the loading dialog and marks a pending load-more as failed, so the list
        // footer leaves its loading state.
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void showDuns(List<QueryDuns> queryDuns) {

    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showYY(Object visitInfo) {

    }

    @Override
    public void hideLoading() {

    }

    @SuppressWarnings("unchecked")
    @Override
    public void showPage(Object infoList, int pageIndex, boolean isEnd) {
        adapter.addData(((List<InformationListEntity>) infoList));
        // isEnd stops further load-more requests. Otherwise the footer is reset so the next scroll
        // to the bottom can request another page.
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object infoList, int pageIndex, boolean isEnd) {
        dismissLoadingDialog();
        // A null or empty result clears the list and shows the empty view. In either case the
        // footer is then updated from isEnd, so a short first page also ends paging.
        if (infoList == null){
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            @SuppressWarnings("unchecked") List<InformationListEntity> list = (List<InformationListEntity>) infoList;
            if (list.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(list);
            }
        }
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mfz_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new InformationListAdapter("ssj");
            // Load-more passes false to submitYYVisit, while onResume passes true for a refresh.
            // Both use the archive id from the arguments and the same LYJY1019 code.
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    presenter.submitYYVisit(false, getArguments().getString("extra_archive_id"), "LYJY1019");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(adapter1, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog stays up until showRefresh or showMessage dismisses it.
            showLoadingDialog();
        }
    }

    @SuppressWarnings("unchecked")
    private void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        // Looks up the row by position in the adapter field; a null row is ignored, and
        // isFastClick stops a double tap from opening two detail screens.
        InformationListEntity entity = (InformationListEntity) adapter.getItem(position);
        if (entity != null) {
            if (!HealthUtils.isFastClick()) {
                launchFragment(LfsInformationShow.newInstance(entity.getId(), getArguments().getString("extra_name")));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the detail screen, so the list reloads
        // from the first page each time.
        presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"), "LYJY1019");
    }
}
