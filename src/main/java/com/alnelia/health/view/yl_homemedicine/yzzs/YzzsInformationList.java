/*
 * Shows a paged list of records for the archive named in the arguments. Each `onResume` requests
 * the list from the start with `true`, and the adapter's load-more callback requests more with
 * `false`. The presenter answers through `showRefresh`, which replaces the list, `showPage`, which
 * appends to it, or `showMessage` on failure. Tapping an item opens the show screen with that
 * item's id. Because the request repeats on every resume, returning from the detail or edit
 * screens reloads the list.
 */
package com.alnelia.health.view.yl_homemedicine.yzzs;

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

public class YzzsInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private InformationListAdapter adapter;
    private RecyclerView recyclerView;

    /**
     * Reads the item from the field adapter; the lambda parameter of the same name is unused.
     */
    private void onItemClicked(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        InformationListEntity item = (InformationListEntity) this.adapter.getItem(position);
        if (item != null && !HealthUtils.isFastClick()) {
            launchFragment(YzzsInformationShow.newInstance(item.getId(), getArguments().getString("extra_name")));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yzzs_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Views, adapter and listeners are set up only when arguments are present.
        if (getArguments() != null) {
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new InformationListAdapter("yzzs");
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Same request as in `onResume` but with `false` in place of `true`.
                    presenter.submitYYVisit(false, getArguments().getString("extra_archive_id"), "LYJY1020");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // Closed again by `showRefresh` or `showMessage`.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"), "LYJY1020");
    }

    @Override
    public void showYY(Object bean) {

    }

    @Override
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this, data);
    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    public void showPage(Object data, int pagingIndex, boolean isEmpty) {
        // Appends the new page to the rows already shown; the cast assumes the presenter delivers
        // a list of `InformationListEntity`.
        adapter.addData((List<InformationListEntity>) data);
        // `isEmpty` ends load-more so no further page requests fire; otherwise the footer resets
        // for the next scroll.
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object data, int pagingIndex, boolean isEmpty) {
        dismissLoadingDialog();
        // A null result and an empty list are handled alike: rows are cleared and the empty view
        // is shown.
        if (data == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<InformationListEntity> entities = (List<InformationListEntity>) data;
            if (entities.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(entities);
            }
        }
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        // Marks the pending load-more as failed, so a failed page request does not leave the
        // footer stuck loading.
        adapter.loadMoreFail();
        showToast(msg);
    }

    @Override
    public void hideLoading() {

    }

    /**
     * The name is shown in toolbar titles and passed on to the show screen.
     */
    public static YzzsInformationList newInstance(String visitID, String name) {
        YzzsInformationList list = new YzzsInformationList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", visitID);
        bundle.putString("extra_name", name);
        list.setArguments(bundle);
        return list;
    }
}
