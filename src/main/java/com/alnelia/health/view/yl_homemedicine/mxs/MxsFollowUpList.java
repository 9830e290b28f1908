/*
 * Shows the paged list of follow-up records for the archive id in its arguments, and opens a
 * record's detail screen when it is tapped. Each onResume asks the presenter for the list with
 * checkYY(true, ...), and scrolling to the end asks for more with checkYY(false, ...). The
 * presenter answers through showRefresh, which replaces the rows, showPage, which appends them, or
 * showMessage on error. The loading dialog shown in initView is dismissed by showRefresh or
 * showMessage.
 */
package com.alnelia.health.view.yl_homemedicine.mxs;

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

public class MxsFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;
    private FollowUpListAdapter listAdapter;

    /**
     * Opens the detail screen for the tapped record's id and passes the archive name on for its
     * title. Taps on a missing item and rapid repeat taps are ignored.
     */
    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        FollowUpListEntity followUp = listAdapter.getItem(position);
        if (followUp != null) {
            if (HealthUtils.isFastClick()) {
                return;
            }
            launchFragment(MxsFollowUpShow.newInstance(followUp.getId(), getArguments().getString("extra_name")));
        }
    }

    public static MxsFollowUpList newInstance(String archiveId, String archiveName) {
        MxsFollowUpList fragment = new MxsFollowUpList();
        Bundle args = new Bundle();
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_name", archiveName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showRefresh(Object data, int page, boolean lastPage) {
        dismissLoadingDialog();
        // Null data and an empty list are handled the same way: the adapter gets a fresh empty
        // list and the empty-state view.
        if (data == null) {
            listAdapter.setNewData(new ArrayList<FollowUpListEntity>());
            listAdapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<FollowUpListEntity> list = (List<FollowUpListEntity>) data;
            if (list.size() <= 0) {
                listAdapter.setNewData(new ArrayList<FollowUpListEntity>());
                listAdapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                listAdapter.setNewData(list);
            }
        }
        // On the last page, further load-more requests stop. Otherwise the footer is reset, so the
        // next scroll to the end calls checkYY again.
        if (lastPage) {
            listAdapter.loadMoreEnd();
        } else {
            listAdapter.loadMoreComplete();
        }
    }

    @Override
    public void showPage(Object data, int page, boolean lastPage) {
        List<FollowUpListEntity> list = (List<FollowUpListEntity>) data;
        // Appends the next page after the rows already shown.
        listAdapter.addData(list);
        if (lastPage) {
            listAdapter.loadMoreEnd();
        } else {
            listAdapter.loadMoreComplete();
        }
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        // Marks the pending load-more as failed, along with dismissing the dialog and showing the
        // message.
        listAdapter.loadMoreFail();
        showToast(msg);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Without arguments, nothing below is set up.
        if (getArguments() == null) {
            return;
        }
        recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
        listAdapter = new FollowUpListAdapter();
        listAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                presenter.checkYY(false, getArguments().getString("extra_archive_id"), "LYJY1049");
            }
        }, recyclerView);
        listAdapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position) );
        recyclerView.setAdapter(listAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        showLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Queried on every resume, so the list reloads after the user returns from the detail or
        // edit screens.
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "LYJY1049");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    @Override
    public void showYY(Object data) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this, data);
    }

}
