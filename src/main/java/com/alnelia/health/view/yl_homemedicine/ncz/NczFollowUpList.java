/*
 * Shows a paged list of follow-up records for one archive and opens a record's detail screen on
 * tap. newInstance stores the archive id and person name in the arguments, and initView builds the
 * adapter only when arguments exist. onResume requests the first page each time the fragment
 * resumes, and scrolling to the end requests further pages. showRefresh replaces the adapter data,
 * showPage appends to it, and showMessage closes the dialog, marks the pending load-more as failed
 * and shows the error.
 */
package com.alnelia.health.view.yl_homemedicine.ncz;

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

public class NczFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;
    private FollowUpListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new FollowUpListAdapter();
            // Scrolling to the end calls checkYY with false, while onResume passes true; both send
            // the same archive id and code and read the archive id from the arguments each time.
            adapter.setOnLoadMoreListener(
                    () -> presenter.checkYY(false, getArguments().getString("extra_archive_id"), "LYJY1043"),
                    recyclerView
            );
            adapter.setOnItemClickListener(this::onFollowUpItemClick);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // Only showRefresh or showMessage closes this dialog; showPage leaves it alone.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from a detail screen reloads the list from the
        // first page.
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "LYJY1043");
    }

    @Override
    public void showYY(Object object) {

    }

    @Override
    public void showPage(Object o, int pageIndex, boolean success) {
        adapter.addData((List) o);
        // When success is true the adapter is told no more pages remain and stops asking;
        // otherwise load-more stays armed for the next scroll.
        if (success) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        // Also runs when the first-page request fails, so any pending load-more state is ended as
        // failed.
        adapter.loadMoreFail();
        showToast(msg);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showRefresh(Object o, int pageIndex, boolean success) {
        dismissLoadingDialog();
        List list = (List) o;
        // Only a null result clears the list and shows the empty view; a non-null list, even one
        // of size 0, simply replaces the data.
        if (o == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            adapter.setNewData(list);
        }
        if (success) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * 随访列表item点击，进入随访详情
     */
    private void onFollowUpItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Reads from the adapter field rather than the callback parameter; a null item or a fast
        // repeat click does nothing.
        FollowUpListEntity item = this.adapter.getItem(i);
        if (item != null && !HealthUtils.isFastClick()) {
            // The detail screen gets the record id plus the person name carried over from this
            // list's arguments.
            NczFollowUpShow followUpShow = NczFollowUpShow.newInstance(item.getId(), getArguments().getString("extra_name"));
            launchFragment(followUpShow);
        }
    }

    public static NczFollowUpList newInstance(String archiveId, String personName) {
        NczFollowUpList list = new NczFollowUpList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", personName);
        list.setArguments(bundle);
        return list;
    }
}
