/*
 * Fragment that lists the tumour follow-up records of one archive with paging and opens
 * TumourFollowUpShowActivity for a tapped row. initView sets up a TomourFollowListAdapter and a
 * loading dialog. onResume requests the first page with a true flag, and that result is expected
 * in showRefresh. The adapter's load-more listener requests later pages with a false flag, and
 * those are expected in showPage, while showMessage handles errors. The archive id and name travel
 * in the arguments set by newInstance.
 */
package com.alnelia.health.view.yl_homemedicine.tumour;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.TomourFollowEntity;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.TomourFollowListAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class TumourFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private RecyclerView recyclerView;
    /**
     * Built only in initView when arguments exist; all the presenter callbacks below depend on it.
     */
    private TomourFollowListAdapter adapter;

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        // Puts the load-more footer into its failed state instead of leaving it loading after an
        // error.
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void showPage(Object data, int currentPage, boolean isLastPage) {
        // Adds the page to the end of the current rows, casting the result unchecked to a list of
        // TomourFollowEntity.
        adapter.addData((List<TomourFollowEntity>) data);
        // On the last page further load-more requests stop; otherwise loadMoreComplete lets the
        // listener fire again.
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object data, int page, boolean isLastPage) {
        dismissLoadingDialog();
        // Null data and an empty list both end with no rows and the empty view, which also clears
        // rows left over from an earlier refresh.
        if (data == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<TomourFollowEntity> result = (List<TomourFollowEntity>) data;
            if (result.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(result);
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
        return R.layout.fragment_zl_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Nothing is wired without arguments, since the archive id needed for every request comes
        // from them.
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new TomourFollowListAdapter();
            // The next page is requested with false as the first argument, the archive id and the
            // code "JKZX1049".
            adapter.setOnLoadMoreListener(() -> presenter.checkYY(false, getArguments().getString("extra_archive_id"), "JKZX1049"), recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // Dismissed again by showRefresh or showMessage.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, the list reloads after the user returns from the
        // detail screen.
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "JKZX1049");
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the field adapter; if no item exists at the position, the click is ignored.
        TomourFollowEntity tomourFollowEntity = this.adapter.getItem(position);
        if (tomourFollowEntity == null) {
            return;
        }
        // Repeated quick taps are dropped, so only one detail screen opens.
        if (HealthUtils.isFastClick()) {
            return;
        }
        // Records a "select" custom event with the same code used for loading.
        StatService.trackCustomKVEvent(context, "JKZX1049", HealthUtils.createProperties("select"));
        Bundle extras = new Bundle();
        extras.putString("extra_id", tomourFollowEntity.getId());
        extras.putString("extra_name", this.getArguments().getString("extra_name"));
        this.launchActivityWithBundle(TumourFollowUpShowActivity.class, extras);
    }

    /**
     * Puts the archive id and name into the arguments that initView, onResume and onItemClick
     * read.
     */
    public static TumourFollowUpList newInstance(String archiveId, String name) {
        TumourFollowUpList fragment = new TumourFollowUpList();
        Bundle arguments = new Bundle();
        arguments.putString("extra_archive_id", archiveId);
        arguments.putString("extra_name", name);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void showYY(Object data) {
    }

    @Override
    public void showTeams(List result) {
        // Team results are handed to the shared helper; the remaining view callbacks do nothing.
        YYChronicViewHelper.bindYYList(this, result);
    }

    @Override
    public void showDuns(List<QueryDuns> result) {
    }

    @Override
    public void hideLoading() {
    }
}
