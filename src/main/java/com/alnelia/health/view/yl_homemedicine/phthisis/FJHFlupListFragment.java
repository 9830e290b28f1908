/*
 * Lists follow-up records for the "extra_id" argument with paging and opens a detail activity for
 * a tapped row. Loading goes through presenter.saveDrugUse: true on resume and after hideLoading,
 * false from the adapter's load-more listener. showDetail puts in a fresh set of rows, showList
 * adds a page to the end, and showMessage handles failures. Each result sets the adapter's paging
 * state from the lastPage flag.
 */
package com.alnelia.health.view.yl_homemedicine.phthisis;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.FJHFlupListEntity;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.FJHFlupAdapter;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class FJHFlupListFragment extends BaseFragment<ChronicPresenter, ChronicContract.ChronicModel> implements ChronicContract.ChronicView {
    private RecyclerView recyclerView;
    /**
     * Id of the record whose follow-ups are listed, passed unchanged to each load request.
     */
    private String extraId;
    private FJHFlupAdapter adapter;
    private ConfirmDialog deleteDialog;

    /**
     * Taps on positions with no item yield null and are ignored. Fast repeats are then dropped
     * before a stat event is logged. The detail activity receives the row's id plus the name from
     * this fragment's arguments.
     */
    private void onItemClick(BaseQuickAdapter basequickadapter, View view, int position) {
        FJHFlupListEntity flupListEntity = adapter.getItem(position);
        if (flupListEntity != null) {
            if (HealthUtils.isFastClick()) {
                return;
            }
            StatService.trackCustomKVEvent(context, "JKZX1041", HealthUtils.createProperties("select"));
            Bundle bundle = new Bundle();
            bundle.putString("extra_id", flupListEntity.getId());
            bundle.putString("extra_name", getArguments().getString("extra_name"));
            launchActivityWithBundle(FJHOtherVisitsShowActivity.class, bundle);
        }
    }

    /**
     * Stores the id and name as arguments so they are available in initView and onItemClick.
     */
    public static FJHFlupListFragment newInstance(String extraId, String extraName) {
        FJHFlupListFragment fragment = new FJHFlupListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", extraId);
        bundle.putString("extra_name", extraName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        // Uses the fragment_newsf_viewpager layout, which must contain recycle_hy_pager for
        // initView.
        return R.layout.fragment_newsf_viewpager;
    }

    /**
     * Closes the loading dialog, reports the load-more as failed and shows the message text.
     */
    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
        showToast(message);
    }


    @Override
    public void showDrugHistory(DrugUseHistory result) {

    }

    @Override
    public void showDiabetes(DiabetesfEntity result) {

    }

    @Override
    public void showHyVisit(HyVisit result) {

    }

    /**
     * Adds the received page after the existing rows. lastPage decides whether paging stops or may
     * fire again.
     */
    @Override
    public void showList(Object result, boolean lastPage) {
        adapter.addData((List<FJHFlupListEntity>) result);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Replaces the rows. Null and a zero-size list both end with an empty adapter and the empty
     * view, so stale rows never remain after a reload that returns nothing.
     */
    @Override
    public void showDetail(Object result, boolean lastPage) {
        dismissLoadingDialog();
        if (result == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<FJHFlupListEntity> list = (List<FJHFlupListEntity>) result;
            if (list.size() > 0) {
                adapter.setNewData(list);
            } else {
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    /**
     * After a successful operation it shows a toast and reloads the list from the start.
     */
    @Override
    public void hideLoading() {
        showToast("操作成功");
        presenter.saveDrugUse(true, extraId);
    }

    @Override
    public void showSpinner(List<SpinnerItemData> values) {

    }

    @Override
    public void showCheck(Check check) {

    }

    /**
     * The adapter is created only when arguments exist. Its load-more listener requests further
     * pages with false, and the loading dialog stays up until showDetail or showMessage.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            extraId = getArguments().getString("extra_id");
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new FJHFlupAdapter();
            adapter.setOnLoadMoreListener(() -> presenter.saveDrugUse(false, extraId), recyclerView);
            adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> onItemClick(baseQuickAdapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            showLoadingDialog();
        }
    }

    /**
     * Reloads on each resume, so returning from the detail activity shows current data.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.saveDrugUse(true, extraId);
    }
}
