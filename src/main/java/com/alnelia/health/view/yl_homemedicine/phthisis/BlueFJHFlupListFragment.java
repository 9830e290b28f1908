/*
 * Shows a paged, tappable list of follow-up records for the id passed as "extra_id" and opens a
 * detail screen for a tapped row. Each load goes through presenter.saveDrugUse: onResume and
 * hideLoading pass true, and the adapter's load-more listener passes false. Results come back
 * through the view callbacks: showDetail replaces the whole list, showList appends a page, and
 * showMessage reports a failure. Both result callbacks end by telling the adapter whether more
 * pages remain.
 */
package com.alnelia.health.view.yl_homemedicine.phthisis;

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
import com.alnelia.health.bean.FJHFlupListEntity;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueFJHFlupAdapter;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueFJHFlupListFragment extends BaseFragment<ChronicPresenter, ChronicContract.ChronicModel> implements ChronicContract.ChronicView {
    private RecyclerView recyclerView;
    /**
     * Record id read from the arguments in initView; every saveDrugUse call in this class passes
     * it.
     */
    private String extraId;
    private BlueFJHFlupAdapter adapter;
    /**
     * Kept in a field so the button listeners, which run after create() has returned, can dismiss
     * the same dialog.
     */
    private ConfirmDialog deleteDialog;

    /**
     * Asks for confirmation before deleting a visit. Only the positive button calls
     * presenter.saveFollowUp, with 1 and the visit's id. Both buttons dismiss the dialog first.
     */
    private void confirmDelete(HyVisit hyVisit) {
        final ConfirmDialog.Builder builder = new ConfirmDialog.Builder(context);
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
                presenter.saveFollowUp(1, hyVisit.getId());
            }
        });
        builder.setMessage("是否确定删除？");
        deleteDialog = builder.create();
        deleteDialog.show();
    }

    /**
     * BaseQuickAdapter.getItem returns null for a position that has no data item, so such taps do
     * nothing. The fast-click check comes after the null check, so only taps on real rows are
     * throttled and counted. The row's own id goes to the detail activity, and this fragment's
     * "extra_name" is forwarded with it.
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
     * Both values go into the arguments Bundle, which initView and onItemClick read back. Without
     * arguments, initView builds no list.
     */
    public static BlueFJHFlupListFragment newInstance(String extraId, String extraName) {
        BlueFJHFlupListFragment fragment = new BlueFJHFlupListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", extraId);
        bundle.putString("extra_name", extraName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phyviewpager;
    }

    /**
     * Failure path for any request. It closes the first-load dialog and marks the pending
     * load-more as failed, so the adapter stops waiting for a page.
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
     * Appends a further page to the rows already shown. loadMoreEnd stops further paging, and
     * loadMoreComplete lets the next scroll to the bottom fire the load-more listener again.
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
     * Replaces the rows with a fresh result. A null result and an empty list are handled the same
     * way: for example, a list of size 0 leaves an empty adapter with the empty view attached, not
     * the previous rows. The paging state is then reset exactly as in showList.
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
     * Success callback after an operation. After the toast it reloads with true, so the list
     * reflects the change.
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
     * The load-more listener is bound to recyclerView so the adapter can watch its scrolling. The
     * loading dialog opened here is closed by showDetail or showMessage.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            extraId = getArguments().getString("extra_id");
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_hy_pager);
            adapter = new BlueFJHFlupAdapter();
            adapter.setOnLoadMoreListener(() -> presenter.saveDrugUse(false, extraId), recyclerView);
            adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> onItemClick(baseQuickAdapter, view, position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            showLoadingDialog();
        }
    }

    /**
     * Runs on every resume, including the return from the detail activity, so the list is reloaded
     * each time it becomes visible.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.saveDrugUse(true, extraId);
    }
}
