/*
 * Shows a paged list of hypertension follow-up visits for the record id passed in the arguments,
 * and opens a detail screen when a visit is tapped. Loading goes through the presenter's
 * checkSubmit: onResume and hideLoading call it with true, and the load-more listener calls it
 * with false. Results come back through the view callbacks: showDetail replaces the adapter data
 * and showList appends to it. Both callbacks then end the load-more state as ended or complete
 * according to islastPage, and showMessage marks it as failed.
 */
package com.alnelia.health.view.hypertension;

import android.content.DialogInterface;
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
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.HyVisitList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueHyFlowAdapter;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

/**
 * 高血压-随访列表
 * 蓝牙版
 *
 */
public class BlueHypertensionFlupList extends BaseFragment<ChronicPresenter, ChronicContract.ChronicModel> implements ChronicContract.ChronicView {

    private BlueHyFlowAdapter adapter;

    private RecyclerView recyclerView;

    private ConfirmDialog deleteDialog;

    /**
     * Record id read from extra_id in initView and passed to every checkSubmit call.
     */
    private String  recordId;
    /**
     * Fragments need a public no-argument constructor so the system can recreate them; arguments
     * are supplied through newInstance instead.
     */
    public BlueHypertensionFlupList() {
    }

    // 传参 extra_id  extra_name
    public static BlueHypertensionFlupList newInstance(String recordId,String vaccine) {
        BlueHypertensionFlupList fragment = new BlueHypertensionFlupList();
        Bundle args = new Bundle();
        args.putString("extra_id", recordId);
        args.putString("extra_name", vaccine);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phyviewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Without arguments, the method returns before the list and adapter are created, and no
        // loading dialog is shown.
        if (bundle == null) {
            return;
        }
        recordId = getArguments().getString("extra_id");
        recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
        adapter = new BlueHyFlowAdapter();
        // Reaching the end of the list calls checkSubmit with false, unlike onResume and
        // hideLoading, which pass true.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                presenter.checkSubmit(false,recordId);
            }
        }, recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The dialog stays up until showMessage or showDetail dismisses it.
        showLoadingDialog();

    }
    @Override
    public void onResume() {
        super.onResume();
        StatService.trackCustomKVEvent(context, "JKZX1009", HealthUtils.createProperties("search"));
        // Runs on every resume, including the return from the detail screen, so the list is
        // requested again each time the fragment comes back into view.
        presenter.checkSubmit(true, recordId);
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // The lambda's adapter parameter hides the field of the same name, so the tapped item is
        // read through this.adapter.
        HyVisitList hyVisit = this.adapter.getItem(position);
        if (hyVisit == null) {
            return;
        }
        // If isFastClick reports true, the tap is dropped before both the event log and the
        // navigation.
        if (HealthUtils.isFastClick()) {
            return;
        }
        // 腾讯MTA-高血压管理列表详情
        StatService.trackCustomKVEvent(context, "JKZX1009", HealthUtils.createProperties("select"));

        Bundle bundle = new Bundle();
        bundle.putString("extra_id", hyVisit.getId());
        // The detail screen gets the tapped visit's id, together with this fragment's own
        // extra_name passed on unchanged.
        bundle.putString("extra_name", getArguments().getString("extra_name"));
        launchActivityWithBundle(HypertensionFlupShowActivity.class, bundle);
    }


    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
        // Closes the loading dialog in case this was the first request, and marks any pending
        // load-more as failed.
        adapter.loadMoreFail();
    }
    @Override
    public void showHyVisit(HyVisit hyVisit) {
    }
    @Override
    public void hideLoading() {
        // Reports success and then requests the list again with true.
        showToast("操作成功");
        presenter.checkSubmit(true, recordId);
    }

    @Override
    public void showDiabetes(DiabetesfEntity diabetesfEntity) {

    }
    @Override
    public void showList(Object o, boolean islastPage) {
        // Appends the page to the rows already shown; the cast assumes the result is a List of
        // HyVisitList.
        adapter.addData((List<HyVisitList>) o);
        if (islastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showDetail(Object object, boolean islastPage) {
        dismissLoadingDialog();
        // A null result and an empty list are handled the same way: the rows are cleared and the
        // empty view is shown. Otherwise the list replaces the current data.
        if (object == null) {
            adapter.setNewData(new ArrayList<HyVisitList>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<HyVisitList> detail = (List<HyVisitList>) object;
            int size = detail.size();
            if (size > 0) {
                adapter.setNewData(detail);
            } else {
                adapter.setNewData(new ArrayList<HyVisitList>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }
        if (islastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }
    @Override
    public void showSpinner(List<SpinnerItemData> list) {

    }

    @Override
    public void showCheck(Check check) {

    }

    @Override
    public void showDrugHistory(DrugUseHistory historyList) {

    }

    /**
     * The positive button closes the dialog and then calls saveFollowUp with 1 and the visit's id;
     * the negative button only closes the dialog.
     */
    private void showDeleteDialog(HyVisit visit) {
        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(context);
        builder.setNegativeButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                deleteDialog.dismiss();
            }
        });
        builder.setPositiveButton(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                deleteDialog.dismiss();
                presenter.saveFollowUp(1, visit.getId());
            }
        });
        builder.setMessage("是否确定删除？");
        deleteDialog = builder.create();
        deleteDialog.show();
    }
}
