/*
 * Shows one patient's hypertension follow-up visits in a paged RecyclerView. The patient id and
 * name come in through the arguments. initData builds the adapter with load-more and item-click
 * listeners, and each onResume asks the presenter for the first page. The presenter answers
 * through showList for a first page, appendData for later pages, or showError. Tapping a visit
 * opens the detail activity with the visit id and the patient name. The other ChronicListView
 * callbacks do nothing here.
 */
package com.alnelia.health.view.hypertension;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.HyVisitList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.mvp.BaseView;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.HyFlowAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

public class HypertensionFlupList extends BaseFragment<ChronicPresenter, BaseView> implements ChronicContract.ChronicListView {

    private HyFlowAdapter adapter;
    private RecyclerView recyclerView;
    private String patientId;
    /**
     * Stores the id and name under "extra_id" and "extra_name", which initData and the click
     * handler read back.
     */
    public static HypertensionFlupList newInstance(String patientId, String patientName) {
        HypertensionFlupList fragment = new HypertensionFlupList();
        Bundle args = new Bundle();
        args.putString("extra_id", patientId);
        args.putString("extra_name", patientName);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * A failed load clears the list and shows the empty view.
     */
    @Override
    public void showError(String error) {
        hideLoading();
        adapter.setNewData(new ArrayList());
        adapter.setEmptyView(CommonUtils.getEmptyView(context));
    }

    @Override
    public void onDrugHistoryLoaded(DrugUseHistory drugUseHistory) {

    }

    @Override
    public void onDiabetesLoaded(DiabetesfEntity diabetesfEntity) {

    }

    @Override
    public void onVisitLoaded(HyVisit hyVisit) {

    }

    @Override
    public void onDunsLoaded(List<QueryDuns> hyVisitList) {

    }

    @Override
    public void onCheckLoaded(Check checkData) {

    }
    @Override
    public void onSpinnerLoaded(List<SpinnerItemData> data) {

    }

    /**
     * After a save, the list reloads from the first page.
     */
    @Override
    public void onSaveSuccess() {
        showToast("操作成功");
        presenter.loadVisitList(true, patientId);
    }

    @Override
    public void appendData(Object obj, boolean isEnd) {//加载更多
        // Later pages arrive as List<HyVisitList>. isEnd marks that no more pages exist; otherwise
        // load-more is re-enabled.
        adapter.addData((List<HyVisitList>) obj);
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showList(Object obj, boolean isEnd) {
        hideLoading();
        // A null result or an empty list both end in an empty data set with the empty view. A
        // non-empty list replaces the current data.
        if (obj == null) {
            adapter.setNewData(new ArrayList());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            List<HyVisitList> list = (List<HyVisitList>) obj;
            if (list.size() <= 0) {//首次刷新没有数据
                adapter.setNewData(new ArrayList());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {//首次刷新有数据
                adapter.setNewData(list);
            }
        }
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();//关闭加载更多
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The view, adapter and listeners are set up only when arguments are present.
        if (getArguments() != null) {
            patientId = getArguments().getString("extra_id");
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new HyFlowAdapter();
            adapter.setOnLoadMoreListener(() -> {
                // false asks the presenter for the next page rather than a refresh. A "search"
                // stat event is logged with it.
                presenter.loadVisitList(false, patientId);
                StatService.trackCustomKVEvent(context, "JKZX1009", CommonUtils.buildEventParam("search"));
            }, recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                HyVisitList walkInEntity = (HyVisitList) adapter.getItem(position);
                if (walkInEntity == null)
                    return;
                // Rapid repeat taps are ignored, so a double tap opens one detail screen.
                if (CommonUtils.isFastClick()) {
                    return;
                }else{
                    StatService.trackCustomKVEvent(context, "JKZX1009", CommonUtils.buildEventParam("select"));
                    Bundle bn = new Bundle();
                    bn.putString("extra_id", walkInEntity.getId());
                    bn.putString("extra_name",getArguments().getString("extra_name"));
                    openActivity(HypertensionFlupShowActivity.class,bn);
                }
            });
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            showLoading();
        }

    }

    @Override
    public void onResume() {
        // Every resume, including a return from the detail screen, logs a "search" event and
        // reloads the first page.
        super.onResume();
        StatService.trackCustomKVEvent(context, "JKZX1009", CommonUtils.buildEventParam("search"));
        presenter.loadVisitList(true, patientId);
    }


}
