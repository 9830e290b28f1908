/*
 * Shows the cards of one archive as a paged list and opens the detail screen for a tapped item.
 * initView builds the RecyclerView, its adapter and a load-more listener, then shows a loading
 * dialog. onResume asks the presenter for the first page in refresh mode, and the load-more
 * listener asks for the next page. Replies arrive in showRefresh, which replaces the data, or
 * showPage, which appends it. Errors arrive in showMessage.
 */
package com.alnelia.health.view.yl_homemedicine.mxs;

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
 * 慢心衰患者信息卡
 */
public class MxsInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;
    private InformationListAdapter adapter;

    /**
     * The archive id is read again on every request, and the name is passed on to the detail
     * screen.
     */
    public static MxsInformationList newInstance(String arechiveId, String name){
        MxsInformationList fragment = new MxsInformationList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", arechiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        // Refresh and load-more failures both end here, so the loading dialog and the load-more
        // state are both reset.
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initView(Bundle rootView) {
        // The list views are set up only when arguments exist.
        if (getArguments() != null) {
            recyclerView = this.rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new InformationListAdapter("ssj");
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // false asks the presenter for the following page instead of starting over.
                    presenter.submitYYVisit(false, getArguments().getString("extra_archive_id"),"LYJY1022");
                }
            }, recyclerView);
            // The lambda's adapter parameter shadows the field; onItemClick reads the item through
            // this.adapter.
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // Closed by showRefresh or showMessage.
            showLoadingDialog();
        }
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        InformationListEntity entity = this.adapter.getItem(position);
        // A null entity or a fast repeat tap opens nothing.
        if (entity != null && !HealthUtils.isFastClick()) {
            launchFragment(MxsInformationShow.newInstance(entity.getId(),
                    getArguments().getString("extra_name")));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the detail or edit screens reloads the first
        // page; true selects refresh mode.
        presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"),"LYJY1022");
    }

    @Override
    public void showYY(Object yy) {

    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> dunsList) {

    }

    @Override
    public void showPage(Object pageData, int total, boolean isLast) {
        // The presenter must deliver a List<InformationListEntity>, because the cast is unchecked.
        adapter.addData((List<InformationListEntity>) pageData);
        // The last page ends load-more; any other page completes it so that scrolling can ask
        // again.
        if (isLast) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object pageData, int total, boolean isLast) {
        dismissLoadingDialog();
        // A null result and an empty list are treated the same: the data is cleared and the empty
        // view is shown.
        if (pageData == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<InformationListEntity> entityList = (List<InformationListEntity>) pageData;
            if (entityList.size() <= 0 ) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }else {
                adapter.setNewData(entityList);
            }
        }
        if (isLast) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mfz_viewpager;
    }

}
