/*
 * Shows the records of one archive in a paged RecyclerView. Each onResume asks the presenter for
 * the first page with submitYYVisit(true, ...), and the result replaces the adapter's data in
 * showRefresh; scrolling to the end asks for the next page with submitYYVisit(false, ...), and
 * showPage appends it. The isShowAll flag decides whether more pages may still be requested.
 * Tapping a row opens QgyInformationShow for that row's id.
 */
package com.alnelia.health.view.yl_homemedicine.qgy;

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
 * 气管炎信息列表
 */
public class QgyInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;
    private InformationListAdapter adapter;

    /**
     * A null row or a rapid repeat tap is ignored; the row's id and the title name are passed on
     * to the detail screen.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        InformationListEntity entity = this.adapter.getItem(position);
        if (null == entity || HealthUtils.isFastClick()) {
            return;
        }
        launchFragment(QgyInformationShow.newInstance(entity.getId(), getArguments().getString("extra_name")));
    }

    public static QgyInformationList newInstance(String archiveId,String name) {
        QgyInformationList qgyInformationList = new QgyInformationList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id",archiveId);
        bundle.putString("extra_name",name);
        qgyInformationList.setArguments(bundle);
        return qgyInformationList;
    }
    @Override
    public void showMessage(String msg) {
        // Error path for both first load and paging: hides the dialog and marks load-more as
        // failed so the adapter can offer a retry.
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(msg);
    }

    @Override
    public void showYY(Object data) {

    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    public void showPage(Object data, int page, boolean isShowAll) {
        // Appends the page to the rows already shown rather than replacing them.
        adapter.addData((List) data);
        if (isShowAll) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object data, int page, boolean isShowAll) {
        dismissLoadingDialog();
        // A null result and an empty list are handled alike: the rows are cleared and an empty
        // placeholder view is shown.
        if (data == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            if (((List) data).size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData((List) data);
            }
        }
        // When isShowAll is true the adapter stops asking for further pages; otherwise the next
        // scroll to the end triggers another request.
        if (isShowAll) {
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
        return R.layout.fragment_mfz_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // All setup, including the adapter, happens only when arguments are present.
        if(getArguments() != null){
            recyclerView  = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new InformationListAdapter("ssj");
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    presenter.submitYYVisit(false, getArguments().getString("extra_archive_id"),"LYJY1021");
                }
            }, recyclerView);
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
        // Reloads from the first page on every resume, so returning from the add or detail screens
        // shows current data.
        presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"),"LYJY1021");

    }
}
