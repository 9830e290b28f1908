/*
 * Shows a paged list of work items selected by the code and type arguments. initView opens a
 * loading dialog and asks for the first page, and the adapter's load-more listener asks for each
 * later page. showRefresh replaces the rows, showPage appends to them, and both tell the adapter
 * whether more pages remain; showMessage marks the pending load-more as failed. The adapter
 * receives this fragment and the presenter, and hideLoading shows the 忽略成功 toast and reloads from
 * the first page.
 */
package com.alnelia.health.view.matter;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apkfuns.logutils.LogUtils;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Work;
import com.alnelia.health.presenter.WorkContract;
import com.alnelia.health.presenter.imp.WorkPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueUpWorkAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

public class BlueMatterUpFragment extends BaseFragment<WorkPresenter, WorkContract.WorkModel> implements WorkContract.WorkView {

    private RecyclerView recyclerView;
    private BlueUpWorkAdapter adapter;

    /**
     * The false flag asks for the next page rather than a refresh. The presenter takes type before
     * code, the reverse of the order in newInstance.
     */
    private void loadNextPage() {
        presenter.submitWork(false,
                getArguments().getString("extra_type"),
                getArguments().getString("extra_code"));
    }

    public static BlueMatterUpFragment newInstance(String code, String type) {
        BlueMatterUpFragment fragment = new BlueMatterUpFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_code", code);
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
        // Failing the load-more keeps the adapter out of its loading state so the user can retry.
        // The dialog is closed as well in case this error answers the first request.
        dismissLoadingDialog();
        showToast(msg);
        adapter.loadMoreFail();
    }

    @Override
    public void hideLoading() {
        showToast("忽略成功");
        // A true flag restarts from the first page, so the answer arrives through showRefresh and
        // replaces the rows.
        presenter.submitWork(true,
                getArguments().getString("extra_type"),
                getArguments().getString("extra_code"));
    }

    @Override
    public void showPage(Object o, int page, boolean isLast) {
        List<Work> works = (List<Work>) o;
        adapter.addData(works);
        // isLast chooses between loadMoreEnd, which stops further loading, and loadMoreComplete,
        // which lets the next scroll to the bottom call loadNextPage again.
        if (isLast)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    public void showRefresh(Object o, int page, boolean isLast) {
        dismissLoadingDialog();
        // Null and empty results both clear the list and show the empty-state view, and the
        // load-more state below is still updated.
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
        LogUtils.d(getArguments());
        StatService.trackCustomKVEvent(context, "JKZX1025", HealthUtils.createProperties("search"));
        recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
        // The adapter gets this fragment, the type argument and the presenter.
        adapter = new BlueUpWorkAdapter(this, getArguments().getString("extra_type"), presenter);
        // The listener is attached together with the RecyclerView before the first request, so
        // that reaching the end of the list can load more.
        adapter.setOnLoadMoreListener(this::loadNextPage, recyclerView);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This dialog is closed by showRefresh or by showMessage.
        showLoadingDialog();
        presenter.submitWork(true,
                getArguments().getString("extra_type"),
                getArguments().getString("extra_code"));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("事项列表");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_matter;
    }
}
