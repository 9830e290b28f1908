/*
 * Lists one person's diabetes follow-up visits in a paged RecyclerView and opens
 * DiabetesFlupShowActivity for a tapped visit. The person is identified by the id passed in as
 * extra_id. ChronicPresenter requests are answered through setData, which replaces the rows, and
 * appendData, which adds rows; both then tell the adapter from lastPage whether load-more should
 * stop or stay ready. A fresh request goes out on every onResume, so coming back from the detail
 * activity fetches the list again. Failures hide the loading indicator, show a toast and mark the
 * pending load-more as failed.
 */
package com.alnelia.health.view.diabetes;

import android.content.DialogInterface;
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
import com.alnelia.health.model.BaseView;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.DiabetesListAdapter;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

/**
 * Only the list callbacks do work here; the entity, drug history, visit, duns, check and spinner
 * callbacks of ChronicListView are left empty.
 */
public class DiabetesFlupList extends BaseFragment<ChronicPresenter, BaseView> implements ChronicContract.ChronicListView {
    private RecyclerView recyclerView;
    private DiabetesListAdapter adapter;
    private ConfirmDialog confirmDialog;
    /**
     * The person's id, read once in initView and reused by every loadList call: on resume, on
     * load-more and after a successful operation.
     */
    private String extraId;

    /**
     * Both values go into the arguments bundle so they survive fragment re-creation; initView
     * reads "extra_id" and the item click reads "extra_name" back out.
     */
    public static DiabetesFlupList newInstance(String idCard, String name) {
        DiabetesFlupList fragment = new DiabetesFlupList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", idCard);
        bundle.putString("extra_name", name);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsf_viewpager;
    }

    /**
     * Setup runs only when arguments are present, and recyclerView and adapter are created only
     * here. Other callbacks that use the adapter rely on this having run. The loading indicator
     * shown at the end is hidden by setData or showError.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        if(bundle!=null){
            extraId = bundle.getString("extra_id");
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new DiabetesListAdapter();
            // Further pages are requested with false as the second argument, whereas onResume and
            // onOperateSuccess pass true.
            adapter.setOnLoadMoreListener(()-> presenter.loadList(30002,false, extraId), recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                HyVisitList visit=this.adapter.getItem(position);
                // A click is skipped when the position has no item or CommonUtils.isFastClick
                // returns true. Otherwise it is counted as a JKZX1011 event before the detail
                // screen opens.
                if(visit!=null && !CommonUtils.isFastClick()) {
                    StatService.trackCustomKVEvent(context, "JKZX1011", CommonUtils.getEventProperties("select"));
                    Bundle eBundle = new Bundle();
                    eBundle.putString("extra_id", visit.getId());
                    // The detail screen receives the visit's own id under extra_id, not the
                    // person's id, along with the name this fragment was created with.
                    eBundle.putString("extra_name", getArguments().getString("extra_name"));
                    launchActivity(DiabetesFlupShowActivity.class,eBundle);
                }
            });
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            showLoading();
        }
    }

    /**
     * Requests a fresh list each time the fragment resumes, so returning from the detail activity
     * reloads from the start.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.loadList(30001, true, extraId);
    }

    @Override
    public void onEntityLoaded(DiabetesfEntity entity) {

    }

    @Override
    public void onDrugHistoryLoaded(DrugUseHistory history) {

    }

    @Override
    public void onVisitLoaded(HyVisit data) {

    }

    @Override
    public void onDunsLoaded(List<QueryDuns> duns) {

    }


    /**
     * Shared failure path; loadMoreFail takes the adapter's footer out of its loading state when a
     * page request fails.
     */
    @Override
    public void showError(String msg) {
        hideLoading();
        showToast(msg);
        adapter.loadMoreFail();
    }

    /**
     * After a successful operation the list is reloaded with true rather than patched locally.
     */
    @Override
    public void onOperateSuccess() {
        showToast("操作成功");
        presenter.loadList(30002, true, extraId);
    }

    /**
     * Adds a page behind the rows already shown. When lastPage is true, further load-more requests
     * stop; when false, the listener fires again at the next scroll to the end.
     */
    @Override
    public void appendData(Object data, boolean lastPage) {
        adapter.addData((List<HyVisitList>)data);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Replaces all rows. Null and an empty list are handled alike: both install a new empty list
     * plus the shared empty view, so no rows from an earlier load remain.
     */
    @Override
    public void setData(Object data, boolean lastPage) {
        hideLoading();
        if(data == null){
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        }else{
            List<HyVisitList> datas = (List<HyVisitList>) data;
            if(datas.size() <= 0){
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            }else{
                adapter.setNewData((List<HyVisitList>)data);
            }
        }

        // Runs for every outcome, including the empty one, so the load-more state always matches
        // lastPage.
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onCheckLoaded(Check data) {

    }

    @Override
    public void onSpinnerLoaded(List<SpinnerItemData> data) {

    }

    /**
     * Builds a delete confirmation for the given record. The listeners read the confirmDialog
     * field, which create() assigns below before the dialog is shown and can be clicked.
     */
    private void showDeleteDialog(DiabetesfEntity entity){
        ConfirmDialog.CustomDialogBuilder builder = new ConfirmDialog.CustomDialogBuilder(context);
        builder.setCancelListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                confirmDialog.dismiss();
            }
        });
        builder.setConfirmListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                confirmDialog.dismiss();
                // Only the confirm path calls deleteRecord, after closing the dialog; cancel just
                // closes it.
                presenter.deleteRecord(2, entity.getId());
            }
        });

        builder.setMessage("是否确定删除？");

        confirmDialog = builder.create();
        confirmDialog.show();
    }
}
