/*
 * Shows a paged work list for a single type key, with no code filter. initView opens a loading
 * dialog and requests the first page, and reaching the end of the list calls loadNextPage.
 * showRefresh replaces the rows, showPage appends to them, and showMessage closes the dialog and
 * fails the pending load-more. onActivityCreated turns the type key into the toolbar title.
 */
package com.alnelia.health.view.matter;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Work;
import com.alnelia.health.presenter.WorkContract;
import com.alnelia.health.presenter.imp.WorkPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.WorkAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

public class MatterDownFragment extends BaseFragment<WorkPresenter, WorkContract.WorkModel>
        implements WorkContract.WorkView {

    private RecyclerView recyclerView;
    private WorkAdapter adapter;

    private void loadNextPage() {
        // The false flag asks for the next page, and the code slot is always null in this screen.
        presenter.submitWork(false, getArguments().getString("extra_type"), null);
    }

    public static MatterDownFragment newInstance(String type) {
        MatterDownFragment fragment = new MatterDownFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showItems(Object o) {
    }

    @Override
    public void showWork() {
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
        // Marking the load-more as failed stops the adapter from waiting forever on a page that
        // will not come.
        adapter.loadMoreFail();
    }

    @Override
    public void hideLoading() {
        showToast("忽略成功");
        // After the 忽略成功 toast, the list reloads from the first page so the rows reflect the
        // change.
        presenter.submitWork(true, getArguments().getString("extra_type"), null);
    }

    @Override
    public void showPage(Object o, int page, boolean isLast) {
        List<Work> works = (List<Work>) o;
        // Appends the page and then tells the adapter whether more loading is allowed; a true
        // isLast ends it.
        adapter.addData(works);
        if (isLast)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    public void showRefresh(Object o, int page, boolean isLast) {
        dismissLoadingDialog();
        // Null and empty results both become an empty list with the empty-state view.
        if (o == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<Work> works = (List<Work>) o;
            if (works.size() <= 0) {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else
                adapter.setNewData(works);
        }
        if (isLast)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatService.trackCustomKVEvent(context, "JKZX1025", HealthUtils.createProperties("search"));
        recyclerView = rootView.findViewById(R.id.matter_pager);
        // WorkAdapter receives this fragment, the type key and the presenter.
        adapter = new WorkAdapter(this, getArguments().getString("extra_type"), presenter);
        // Registering load-more before the first request lets the adapter call loadNextPage once
        // the list reaches the bottom.
        adapter.setOnLoadMoreListener(this::loadNextPage, recyclerView);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        showLoadingDialog();
        presenter.submitWork(true, getArguments().getString("extra_type"), null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Known keys map to titles by exact match, and any other key gets the default title 事项列表.
        // BlueMatterFragment passes supv, healthEdu or migrate, and the code cases are also listed
        // here.
        switch (getArguments().getString("extra_type")) {
            case "supv":
                setToolbarTitle("监督协管");
                break;
            case "healthEdu":
                setToolbarTitle("健康教育");
                break;
            case "SX0069_6":
                setToolbarTitle("高血压");
                break;
            case "SX0069_8":
                setToolbarTitle("糖尿病");
                break;
            case "SX0069_13":
                setToolbarTitle("老年人");
                break;
            case "migrate":
                setToolbarTitle("档案流转");
                break;
            default:
                setToolbarTitle("事项列表");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.matter_down_pager;
    }
}
