/*
 * Shows the records of one archive in a paged RecyclerView and opens the detail screen when a row
 * is tapped. Each onResume calls presenter.submitYYVisit with true, and the result comes back to
 * showRefresh, which replaces the list. The adapter's load-more callback calls it with false, and
 * showPage appends those rows. In both callbacks the reload flag decides whether load-more ends
 * (loadMoreEnd) or stays open for the next page (loadMoreComplete).
 */
package com.alnelia.health.view.yl_homemedicine.bxb;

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

public class BxbInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;
    /**
     * Created in initView, and used by every list callback after that.
     */
    private InformationListAdapter adapter;

    /**
     * archiveid selects which records are loaded; personName is passed on to the detail screen.
     */
    public static BxbInformationList newInstance(String archiveid, String personName) {
        BxbInformationList fragment = new BxbInformationList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", archiveid);
        bundle.putString("extra_name", personName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showYY(Object yyEntity) {

    }

    @Override
    public void showTeams(List queryTeamList) {
        YYChronicViewHelper.bindYYList(this, queryTeamList);
    }

    @Override
    public void showDuns(List<QueryDuns> queryDunsList) {

    }

    @Override
    public void showPage(Object dataList, int count, boolean reload) {
        // dataList must be a List, because it is cast without a check.
        adapter.addData((List) dataList);
        // loadMoreEnd stops further onLoadMoreRequested calls. loadMoreComplete lets the next
        // scroll to the bottom request another page.
        if (reload) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object dataList, int count, boolean reload) {
        dismissLoadingDialog();
        // A null result and an empty list are handled the same way: the data is cleared and the
        // empty view is shown.
        if (dataList == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else if (((List) dataList).size() <= 0) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            adapter.setNewData((List) dataList);
        }
        if (reload) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Errors close the loading dialog and mark a failed page here; the message is not shown.
     */
    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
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
        // The views and the adapter are only set up when arguments were supplied.
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new InformationListAdapter("ssj");
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Asks for a further page for the same archive and type code that onResume
                    // uses; only the first argument differs.
                    presenter.submitYYVisit(false, getArguments().getString("extra_archive_id"), "LYJY1026");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog stays open until showRefresh or showMessage closes it.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, including the return from the detail or edit screens, so the
        // list is fetched again from the start.
        presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"), "LYJY1026");
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the field, not the lambda parameter. BaseQuickAdapter.getItem returns null
        // for a position outside the data, and the null check covers that.
        InformationListEntity entity = this.adapter.getItem(position);
        if (entity != null && !HealthUtils.isFastClick()) {
            launchFragment(BxbInformationShow.newInstance(
                    entity.getId(), getArguments().getString("extra_name")));
        }
    }
}
