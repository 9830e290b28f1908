/*
 * Shows a patient's diabetes follow-up visits as a paged list inside a fragment, built from the
 * record id and name given to newInstance. initView wires the adapter, its load-more listener and
 * item clicks, then shows a loading dialog. onResume requests the first page. Results arrive
 * through showDetail, which replaces the rows, or showList, which appends a page, and each one's
 * isEnd flag ends or reopens paging. Tapping a row opens DiabetesFlupShowActivity for that visit,
 * and showMessage turns the list into an empty view.
 */
package com.alnelia.health.view.diabetes;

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
import com.alnelia.health.view.adapter.BlueDiabetesListAdapter;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueDiabetesFlupList extends BaseFragment<ChronicPresenter, ChronicContract.ChronicModel>
        implements ChronicContract.ChronicView {

    /**
     * Record id read from the "extra_id" argument in initView and sent with every loadHistory
     * call; it stays null if the fragment has no arguments.
     */
    private String recordId;
    private RecyclerView recyclerView;
    private BlueDiabetesListAdapter listAdapter;
    /**
     * Kept in a field so that the button listeners, built before create() returns, can dismiss
     * this same dialog.
     */
    private ConfirmDialog confirmDialog;

    /**
     * Asks for confirmation; both buttons dismiss the dialog first, and only the positive one
     * calls saveFollowUp with 2 and the entity id.
     */
    private void showDeleteDialog(final DiabetesfEntity entity) {
        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(context);
        builder.setNegativeButton(new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                confirmDialog.dismiss();
            }
        });
        builder.setPositiveButton(new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface d, int which) {
                confirmDialog.dismiss();

                presenter.saveFollowUp(2, entity.getId());
            }
        });
        builder.setMessage("是否确定删除？");
        confirmDialog = builder.create();
        confirmDialog.show();
    }

    /**
     * The row is looked up by position, and a null item or a click that HealthUtils.isFastClick
     * flags returns before the stat event and the launch.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        final HyVisitList item = listAdapter.getItem(position);
        if (item == null) return;
        if (HealthUtils.isFastClick()) return;

        // 统计随访记录
        StatService.trackCustomKVEvent(context, "JKZX1011", HealthUtils.createProperties("select"));

        Bundle bundle = new Bundle();
        bundle.putString("extra_id", item.getId());
        // The visit id takes the extra_id key while the patient name is forwarded unchanged, so
        // the detail screen's title still shows whose visit it is.
        bundle.putString("extra_name", getArguments().getString("extra_name"));
        launchActivityWithBundle(DiabetesFlupShowActivity.class, bundle);
    }

    /**
     * Both values go into the arguments Bundle, which Android keeps across fragment re-creation;
     * initView reads extra_id back from it.
     */
    public static BlueDiabetesFlupList newInstance(String recordId, String name) {
        BlueDiabetesFlupList fragment = new BlueDiabetesFlupList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", recordId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        // Whatever the message says, the list is cleared and the empty view shown; the text itself
        // is never displayed.
        dismissLoadingDialog();
        listAdapter.setNewData(new ArrayList<HyVisitList>());
        listAdapter.setEmptyView(HealthUtils.createEmptyView(context));
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {
    }

    @Override
    public void showHyVisit(HyVisit hyVisit) {
    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinner) {
    }

    @Override
    public void showDrugHistory(DrugUseHistory druguseList) {
    }

    @Override
    public void showCheck(Check model) {
    }

    @Override
    public void hideLoading() {
        // After the toast the list is reloaded with code 30002 and true, the same flag onResume
        // passes, unlike the load-more request, which passes false.
        showToast("操作成功");
        presenter.loadHistory(30002, true, recordId);
    }

    @Override
    public void showDiabetes(DiabetesfEntity diabetes) {
    }

    @Override
    public void showList(Object data, boolean isEnd) {
        // Appends a further page to the rows already shown; data is cast unchecked to
        // List<HyVisitList>.
        listAdapter.addData((List<HyVisitList>) data);

        // isEnd stops further load-more callbacks; otherwise the adapter is told this page has
        // finished so it can request the next one.
        if (isEnd) {
            listAdapter.loadMoreEnd();
        } else {
            listAdapter.loadMoreComplete();
        }
    }

    @Override
    public void showDetail(Object data, boolean isEnd) {
        dismissLoadingDialog();

        // A null result and an empty list both reset the rows to a new empty ArrayList and show
        // the empty view; only a non-empty list replaces the rows.
        if (data == null) {
            listAdapter.setNewData(new ArrayList<HyVisitList>());
            listAdapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            List<HyVisitList> list = (List<HyVisitList>) data;
            if (list.size() > 0) {
                listAdapter.setNewData(list);
            } else {
                listAdapter.setNewData(new ArrayList<HyVisitList>());
                listAdapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }

        if (isEnd) {
            listAdapter.loadMoreEnd();
        } else {
            listAdapter.loadMoreComplete();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Without arguments nothing is set up, and recyclerView and listAdapter stay null.
        if (getArguments() != null) {
            recordId = getArguments().getString("extra_id");

            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
            listAdapter = new BlueDiabetesListAdapter();
            // The listener is bound to recyclerView so the adapter can fire it when scrolling
            // reaches the end of the loaded rows.
            listAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
                @Override
                public void onLoadMoreRequested() {
                    // Load-more requests use code 30002 with false, while the request in onResume
                    // uses 30001 with true.
                    presenter.loadHistory(30002, false, recordId);

                    StatService.trackCustomKVEvent(context, "JKZX1011", HealthUtils.createProperties("search"));
                }
            }, recyclerView);
            listAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
            recyclerView.setAdapter(listAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // This dialog stays up until showDetail or showMessage dismisses it.
            showLoadingDialog();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_phyviewpager;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 统计随访记录
        StatService.trackCustomKVEvent(context, "JKZX1011", HealthUtils.createProperties("search"));
        // Runs on every resume, so coming back from the detail screen loads the list again from
        // its first request.
        presenter.loadHistory(30001, true, recordId);
    }
}
