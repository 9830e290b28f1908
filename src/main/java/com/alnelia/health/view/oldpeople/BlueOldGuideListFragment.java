/*
 * Lists guide entries for the id and type passed in the arguments, pages through them with the
 * adapter's load-more, and opens OldGuideShowActivity for a tapped entry. initView wires the
 * adapter and shows the loading dialog. onResume logs a search event, calls saveTcm with true and
 * queryTcm with the id. showDetail replaces the list and closes the dialog, while showList appends
 * to it; several view callbacks are left empty.
 */
package com.alnelia.health.view.oldpeople;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.TraditionalList;
import com.alnelia.health.presenter.TraditionalContract;
import com.alnelia.health.presenter.imp.TraditionalManagerPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueTraditionalAdapter;
import com.alnelia.health.view.traditional.OldGuideShowActivity;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueOldGuideListFragment extends BaseFragment<TraditionalManagerPresenter, TraditionalContract.TraditionalModel> implements TraditionalContract.TraditionalView {

    private RecyclerView recyclerView;
    private BlueTraditionalAdapter adapter;

    /**
     * Passes the entry's id, plus the name and type this fragment received, to the detail
     * activity, and logs a "select" event under JKZX1012.
     */
    private void openGuideDetail(BaseQuickAdapter adapter, View view, int position) {
        TraditionalList list = this.adapter.getItem(position);
        if (list != null) {
            Bundle bundle = new Bundle();
            bundle.putString("extra_id", list.getId());
            bundle.putString("extra_name", getArguments().getString("extra_name"));
            bundle.putString("extra_type", getArguments().getString("extra_type"));
            launchActivityWithBundle(OldGuideShowActivity.class, bundle);
            StatService.trackCustomKVEvent(context, "JKZX1012", HealthUtils.createProperties("select"));
        }
    }

    /**
     * The id drives the presenter requests; name and type are only carried through to the detail
     * activity.
     */
    public static BlueOldGuideListFragment newInstance(String id, String title, String code) {
        BlueOldGuideListFragment fragment = new BlueOldGuideListFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", title);
        args.putString("extra_type", code);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Unlike the other list screens, the message itself is dropped; only the dialog is closed and
     * the load-more footer is set to failed.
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
    public void showTraditional(Object traditional) {

    }

    /**
     * Appends a page; flag true ends load-more, false allows the next request.
     */
    @Override
    public void showList(Object bean, boolean flag) {
        List<TraditionalList> traditionalList = (List<TraditionalList>) bean;
        adapter.addData(traditionalList);
        if (flag) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Replaces the list and closes the dialog; a null or empty result shows the empty view instead
     * of rows.
     */
    @Override
    public void showDetail(Object bean, boolean flag) {
        dismissLoadingDialog();
        if (bean == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<TraditionalList> traditionalList = (List<TraditionalList>) bean;
            if (traditionalList.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                adapter.setNewData(traditionalList);
            }
        }
        if (flag) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showDuns(List<QueryDuns> records) {

    }

    @Override
    public void showFamily(Family record) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phyviewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
        adapter = new BlueTraditionalAdapter();
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Sends false with the same id and type; the resume load sends true.
                presenter.saveTcm(false, getArguments().getString("extra_id"),
                        getArguments().getString("extra_type"));
            }
        }, recyclerView);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> openGuideDetail(baseQuickAdapter, view, i));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Left open until showDetail or showMessage dismisses it.
        showLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatService.trackCustomKVEvent(context, "JKZX1012", HealthUtils.createProperties("search"));
        presenter.saveTcm(true, getArguments().getString("extra_id"),
                getArguments().getString("extra_type"));
        presenter.queryTcm(getArguments().getString("extra_id"));
    }
}
