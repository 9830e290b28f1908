/*
 * Fragment that lists the tumour follow-up records of one archive page by page and opens a detail
 * screen when a row is tapped. initView builds the adapter and shows a loading dialog. onResume
 * asks the presenter for the list with a true flag, and the first page is expected back in
 * showRefresh. Scrolling to the end asks again with a false flag, and later pages are expected in
 * showPage. showMessage reports failures. The archive id and display name come from the arguments
 * that newInstance stores.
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
import com.alnelia.health.view.adapter.BlueTomourFollowListAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueTumourFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private RecyclerView recyclerView;
    /**
     * Created only in initView and only when arguments are present; every presenter callback below
     * uses it.
     */
    private BlueTomourFollowListAdapter adapter;

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        // Puts the load-more footer into its failed state, so paging is not left waiting on a
        // request that has already failed.
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void showPage(Object data, int currentPage, boolean isLastPage) {
        // Appends the new page to the rows already shown; data is cast unchecked to a list of
        // TomourFollowEntity.
        adapter.addData((List<TomourFollowEntity>) data);
        // loadMoreEnd stops further load-more requests once the last page is in, while
        // loadMoreComplete lets the listener fire again for the next page.
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object data, int page, boolean isLastPage) {
        dismissLoadingDialog();
        // A null result and an empty list are handled the same way: the rows are replaced with an
        // empty list and the empty view is shown, so rows from an earlier refresh do not stay on
        // screen.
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
        return R.layout.fragment_phyviewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Views are wired only when arguments exist, because the archive id used for every request
        // is read from them.
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new BlueTomourFollowListAdapter();
            // Load-more asks for the next page with false as the first argument, the archive id
            // from the arguments and the code "JKZX1049".
            adapter.setOnLoadMoreListener(() -> presenter.checkYY(false, getArguments().getString("extra_archive_id"), "JKZX1049"), recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog is dismissed when the first result arrives in showRefresh or when an
            // error arrives in showMessage.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the detail screen, so the list is
        // reloaded each time the fragment comes back into view.
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "JKZX1049");
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the field adapter rather than the lambda's parameter; a null item ends the
        // click without doing anything.
        TomourFollowEntity tomourFollowEntity = this.adapter.getItem(position);
        if (tomourFollowEntity == null) {
            return;
        }
        // A second tap in quick succession is dropped, so the detail screen is not opened twice.
        if (HealthUtils.isFastClick()) {
            return;
        }
        // Logs a "select" custom event under the same code that the list requests use.
        StatService.trackCustomKVEvent(context, "JKZX1049", HealthUtils.createProperties("select"));
        Bundle extras = new Bundle();
        extras.putString("extra_id", tomourFollowEntity.getId());
        extras.putString("extra_name", this.getArguments().getString("extra_name"));
        this.launchActivityWithBundle(TumourFollowUpShowActivity.class, extras);
    }

    /**
     * Stores the archive id and name in the arguments, where initView, onResume and onItemClick
     * later read them.
     */
    public static BlueTumourFollowUpList newInstance(String archiveId, String name) {
        BlueTumourFollowUpList fragment = new BlueTumourFollowUpList();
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
        // Team results are handed to the shared helper; the other unused view callbacks are left
        // empty.
        YYChronicViewHelper.bindYYList(this, result);
    }

    @Override
    public void showDuns(List<QueryDuns> result) {
    }

    @Override
    public void hideLoading() {
    }
}
