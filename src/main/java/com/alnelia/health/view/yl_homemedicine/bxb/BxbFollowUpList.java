/*
 * Shows the paged list of follow-up records for one archive and opens the detail screen for a
 * tapped row. Each onResume calls presenter.checkYY with true, and the adapter's load-more
 * callback calls it with false, both using the "extra_archive_id" argument. The presenter answers
 * through showRefresh, which replaces the rows, or showPage, which appends them. Both methods end
 * load-more according to lastPage, and showMessage marks load-more as failed.
 */
package com.alnelia.health.view.yl_homemedicine.bxb;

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

import java.util.List;

public class BxbFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {
    private RecyclerView recyclerView;
    private FollowUpListAdapter listAdapter;

    /**
     * item点击
     */
    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // getItem can yield null for the position, and a null row does nothing. Fast repeat taps
        // are dropped before BxbFollowUpShow opens with the row id and the archive name.
        FollowUpListEntity entity = listAdapter.getItem(position);
        if (entity != null) {
            if (HealthUtils.isFastClick()) {
                return;
            } else {
                launchFragment(BxbFollowUpShow.newInstance(entity.getId(), getArguments().getString("extra_name")));
            }
        }
    }

    /**
     * The archive id drives every query, and the name is passed on to the detail screen's title.
     */
    public static BxbFollowUpList newInstance(String archiveId, String archiveName) {
        BxbFollowUpList fragment = new BxbFollowUpList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", archiveName);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * ===============================V层接口开始===============================
     */
    @Override
    public void showMessage(String error) {
        // loadMoreFail switches the adapter's load-more footer to its failed state. listAdapter
        // exists only if initView found arguments.
        dismissLoadingDialog();
        showToast(error);
        listAdapter.loadMoreFail();
    }

    @Override
    public void showYY(Object entity) {

    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object results, int page, boolean lastPage) {
        // Appends a further page to the rows already shown. The cast assumes the presenter hands
        // over a List<FollowUpListEntity>.
        listAdapter.addData((List<FollowUpListEntity>) results);   // 向 Adapter 添加数据，page是页码
        if (lastPage) {     // last page
            listAdapter.loadMoreEnd(); // 数据全部加载完毕
        } else {
            listAdapter.loadMoreComplete(); //成功获取更多数据，还有数据
        }
    }

    @Override
    public void showRefresh(Object results, int page, boolean lastPage) {
        dismissLoadingDialog();
        // Replaces all rows instead of appending, so a reload does not duplicate the earlier
        // entries.
        listAdapter.setNewData((List<FollowUpListEntity>) results);
        if (lastPage) {     // last page
            listAdapter.loadMoreEnd(); // 数据全部加载完毕
        } else {
            listAdapter.loadMoreComplete(); //成功获取更多数据，还有数据
        }
    }

    @Override
    public void hideLoading() {
    }
    /**
     * ===============================V层接口结束===============================
     */

    /**
     * =====================================实现父类方法开始===============================================
     */

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Setup runs only when arguments exist; without them listAdapter and recyclerView stay
        // null.
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            listAdapter = new FollowUpListAdapter();
            // Registered with the RecyclerView so the adapter can request more data as the list
            // end is reached. It sends the same archive id and code as onResume, but with false.
            listAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    presenter.checkYY(false, getArguments().getString("extra_archive_id"), "LYJY1053");
                }
            }, recyclerView);
            listAdapter.setOnItemClickListener((adapter, view, position) -> onItemClicked(adapter, view, position));
            recyclerView.setAdapter(listAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog is closed by showRefresh or showMessage.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first, so the list reloads after returning from the
        // detail or add screen.
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "LYJY1053");
    }

    /**
     * =====================================实现父类方法结束===============================================
     */
}
