/*
 * Lists information records for one archive page by page and opens a record's detail screen on
 * tap. It works like NczFollowUpList but loads through submitYYVisit with its own code. Its
 * showRefresh shows the empty view for both a null and an empty result. The arguments from
 * newInstance carry the archive id used for every request and the person name passed on to the
 * detail screen.
 */
package com.alnelia.health.view.yl_homemedicine.ncz;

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
 * 脑卒中信息单列表
 *
 */
public class NczInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    private RecyclerView recyclerView;
    private InformationListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diabrisk_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new InformationListAdapter("gxb");
            adapter.setOnLoadMoreListener(
                    () -> presenter.submitYYVisit(false, getArguments().getString("extra_archive_id"), "LYJY1016"), recyclerView);
            adapter.setOnItemClickListener(this::onInformationItemClick);
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog is closed by showRefresh or showMessage, not by showPage.
            showLoadingDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list reloads from the first page after returning from the
        // detail or edit screens.
        presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"), "LYJY1016");
    }

    @Override
    public void showYY(Object object) {

    }

    @Override
    public void showPage(Object o, int pageIndex, boolean success) {
        adapter.addData((List) o);
        // A true flag tells the adapter no more pages exist; false leaves load-more armed for the
        // next scroll.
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
        // Also fires when the first-page request fails, ending any pending load-more as failed.
        adapter.loadMoreFail();
        showToast(msg);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showRefresh(Object o, int pageIndex, boolean success) {
        dismissLoadingDialog();
        if (o == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List list = (List) o;
            // An empty list is treated like null: a result of size 0 clears the data and sets the
            // empty view, while size 3 shows three rows.
            if (list.size() > 0) {
                adapter.setNewData(list);
            } else {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }
        if (success) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * 点击信息单条目进入详情
     *
     */
    private void onInformationItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Uses the adapter field rather than the callback parameter; a null item or a fast repeat
        // click does nothing.
        InformationListEntity item = this.adapter.getItem(i);
        if (item != null && !HealthUtils.isFastClick()) {
            // Opens the detail screen with the item id and the person name from this fragment's
            // arguments.
            NczInformationShow show = NczInformationShow.newInstance(item.getId(), getArguments().getString("extra_name"));
            launchFragment(show);
        }
    }

    public static NczInformationList newInstance(String archiveId, String personName) {
        NczInformationList list = new NczInformationList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_archive_id", archiveId);
        bundle.putString("extra_name", personName);
        list.setArguments(bundle);
        return list;
    }
}
