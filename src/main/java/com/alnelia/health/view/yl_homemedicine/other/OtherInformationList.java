/*
 * Shows the other-chronic-illness records of one archive as a paged list and opens a record when
 * it is tapped. onResume asks the presenter for the first page with a refresh flag of true. The
 * adapter's load-more listener asks for each later page with false, and both use the archive id
 * from the arguments. showRefresh replaces the adapter data or shows an empty view, showPage
 * appends, and in both the isEmpty flag ends or re-arms load-more. Failures arrive in showMessage.
 */
package com.alnelia.health.view.yl_homemedicine.other;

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

public class OtherInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;

    /**
     * Built in initView, with the argument "ssj", only when arguments exist; every callback below
     * uses it.
     */
    private InformationListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mfz_viewpager;
    }

    /**
     * 点击信息查看
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Looks up the tapped entity through the field adapter, not the parameter; a null entity
        // is ignored.
        InformationListEntity entity = this.adapter.getItem(position);
        if (entity != null) {
            if (!HealthUtils.isFastClick()) {
                // Opens the detail screen by record id and carries the user name along for its
                // title.
                launchFragment(OtherInformationShow.newInstance(entity.getId(), getArguments().getString("extra_name")));
            }
        }
    }

    /**
     * Both keys are read later: the archive id for every page request and the name for the detail
     * screen's title.
     */
    public static OtherInformationList newInstance(String archiveId, String userName) {
        OtherInformationList list = new OtherInformationList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", userName);
        list.setArguments(bundle);
        return list;
    }

    @Override
    public void showYY(Object result) {

    }

    @Override
    public void showMessage(String message) {
        // Closes the first-load dialog and marks the pending load-more as failed before showing
        // the error.
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(message);
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showPage(Object result, int total, boolean isEmpty) {
        // Appends the page without touching the dialog, which only showRefresh or showMessage
        // dismisses.
        adapter.addData((List<InformationListEntity>) result);
        // isEmpty true means there are no more pages, so load-more ends; otherwise it completes
        // and can fire again.
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object result, int total, boolean isEmpty) {
        dismissLoadingDialog();
        // A null result and an empty list are handled alike: the data is cleared and an empty
        // placeholder view is set.
        if (result == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            if (((List<InformationListEntity>) result).size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData((List<InformationListEntity>) result);
            }
        }
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new InformationListAdapter("ssj");
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // false requests the next page for the same archive id and code that onResume
                    // uses.
                    presenter.submitYYVisit(false, getArguments().getString("extra_archive_id"), "LYJY1057");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog stays up until the first showRefresh or showMessage arrives.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, it performs the first load after initView and also
        // reloads the list when the user comes back from the detail or edit screen.
        presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"), "LYJY1057");
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }
}
