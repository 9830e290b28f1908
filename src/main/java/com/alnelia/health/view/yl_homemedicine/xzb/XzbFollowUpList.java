/*
 * Lists the follow-up records of one archive page by page and opens a record's detail view on tap.
 * onResume asks the presenter for a load with the true flag. The adapter's load-more listener asks
 * with the false flag, using the same archive id and code. Results come back through showRefresh,
 * which replaces the list or shows an empty view, and through showPage, which appends a page. In
 * both, isEmpty either ends load-more or lets it fire again. Errors arrive through showMessage.
 */
package com.alnelia.health.view.yl_homemedicine.xzb;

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

public class XzbFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Both values are read back from the arguments: the archive id for every request and the name
     * for the detail view.
     */
    public static XzbFollowUpList newInstance(String archiveId, String name) {
        XzbFollowUpList instance = new XzbFollowUpList();
        Bundle args = new Bundle();
        args.putString("extra_archive_id", archiveId);
        args.putString("extra_name", name);
        instance.setArguments(args);
        return instance;
    }

    @Override
    public void showYY(Object entity) {

    }

    @Override
    public void showMessage(String message) {
        // Errors close the dialog and mark a failed page but show no message, so a failed load
        // leaves the list as it was.
        dismissLoadingDialog();
        adapter.loadMoreFail();
    }

    @Override
    public void showPage(Object entity, int totalPage, boolean isEmpty) {
        // Appends the page. The cast expects the presenter to pass a list of FollowUpListEntity.
        adapter.addData((List<FollowUpListEntity>) entity);
        // isEmpty ends paging so the adapter stops requesting more. Otherwise the next scroll to
        // the end asks for another page.
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object entity, int totalPage, boolean isEmpty) {
        dismissLoadingDialog();
        // A null result and an empty list both clear the adapter and show the empty view, so an
        // earlier list does not remain after a load with no records.
        if (entity == null) {
            adapter.setNewData(new ArrayList<FollowUpListEntity>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<FollowUpListEntity> list = (List<FollowUpListEntity>) entity;
            if (list.size() <= 0) {
                adapter.setNewData(new ArrayList<FollowUpListEntity>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(list);
            }
        }
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    private RecyclerView recyclerView;
    private FollowUpListAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Without arguments nothing is set up here, and adapter and recyclerView stay unset.
        if (getArguments() != null) {
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new FollowUpListAdapter();
            // The listener is tied to recyclerView so that reaching the end of the list triggers
            // it. Its false flag differs from the true flag used in onResume.
            adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    presenter.checkYY(false, getArguments().getString("extra_archive_id"), "LYJY1054");
                }
            }, recyclerView);
            adapter.setOnItemClickListener((baseAdapter, view, position) -> onItemClick(baseAdapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The dialog is closed by showRefresh or showMessage.
            showLoadingDialog();
        }
    }

    private void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
        // The adapter returns null for a position outside its data, and such taps are ignored.
        FollowUpListEntity item = adapter.getItem(position);
        if (null != item) {
            if (!HealthUtils.isFastClick()) {
                launchFragment(XzbFollowUpShow.newInstance(item.getId(),

                        getArguments().getString("extra_name")
                ));
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the detail screen reloads the list with the
        // true flag.
        presenter.checkYY(true, getArguments().getString("extra_archive_id"), "LYJY1054");
    }

    @Override
    public void showTeams(List items) {
        YYChronicViewHelper.bindYYList(this, items);
    }

    @Override
    public void showDuns(List<QueryDuns> items) {

    }

    @Override
    public void hideLoading() {

    }
}
