/*
 * Shows a paged list of check records for one target, chosen by the type and target id passed in
 * the arguments. The presenter is asked for the first page with the refresh flag true on every
 * resume and after a save, and for later pages with false when load-more fires. Its replies come
 * in through setData, which replaces the rows, and appendData, which adds rows after them. Tapping
 * a row opens CheckShowActivity for that record, and the other view callbacks are left empty.
 */
package com.alnelia.health.view.check;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.CheckList;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.model.BaseView;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.presenter.imp.ChronicPresenter;
import com.alnelia.health.utils.PrefUtils;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.HyCheckdapter;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

public class CheckListFragment extends BaseFragment<ChronicPresenter, BaseView> implements ChronicContract.ChronicListView {
    private RecyclerView recyclerView;
    private HyCheckdapter adapter;
    private List<CheckList> checkLists;
    private ConfirmDialog loadingDialog;
    private int type;
    private String targetId;

    /**
     * Only type and id are read back in initView; name and code are kept in the arguments just to
     * be forwarded to CheckShowActivity when a row is tapped.
     */
    public static CheckListFragment newInstance(int type, String targetId, String targetName, String targetCode) {
        CheckListFragment fragment = new CheckListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("extra_type", type);
        bundle.putString("extra_id", targetId);
        bundle.putString("extra_name", targetName);
        bundle.putString("extra_code", targetCode);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newtj_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The list and adapter are only built when arguments exist, which newInstance always
        // provides.
        if (getArguments() != null) {
            type = getArguments().getInt("extra_type");
            targetId = getArguments().getString("extra_id");
            recyclerView = rootView.findViewById(R.id.recycle_hy_pager);

            adapter = new HyCheckdapter();
            // Load-more asks for the next page with refresh false, using the same type and target
            // id.
            adapter.setOnLoadMoreListener(() -> presenter.queryCheckList(type, false, targetId), recyclerView);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                CheckList detail = this.adapter.getItem(position);
                if (detail != null) {
                    // A tap rejected by isFastClick neither logs the stat event nor opens the
                    // detail screen.
                    if (!CommonUtils.isFastClick()) {
                        StatService.trackCustomKVEvent(context, "JKZX1004", CommonUtils.buildProperties("select"));
                        Intent intent = new Intent(getActivity(), CheckShowActivity.class);
                        intent.putExtra("extra_id", detail.getId());
                        intent.putExtra("extra_name", getArguments().getString("extra_name"));
                        intent.putExtra("extra_type", type);
                        intent.putExtra("extra_code", getArguments().getString("extra_code"));
                        startActivity(intent);
                    }
                }
            });
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // This loading indicator is closed by setData or showError; appendData does not close
            // it.
            showLoading();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page every time the fragment resumes, so coming back from the
        // detail activity shows fresh data.
        presenter.queryCheckList(type, true, targetId);
    }

    @Override
    public void showError(String string) {
        hideLoading();
        showToast(string);
        adapter.loadMoreFail();
    }

    @Override
    public void onSpinnerLoaded(List<SpinnerItemData> spinnerItemDataList) {

    }

    @Override
    public void setDunsList(List<QueryDuns> duns) {

    }

    @Override
    public void onCheckLoaded(Check user) {

    }

    @Override
    public void onHyVisitLoaded(HyVisit patient) {

    }

    @Override
    public void onSaveSuccess() {
        showToast("操作成功");
        presenter.queryCheckList(type, true, targetId);
    }

    @Override
    public void appendData(Object o, boolean isEnd) {
        // o must be a List of CheckList; the rows are added after those already shown.
        adapter.addData((List<CheckList>) o);
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void setData(Object o, boolean isEnd) {
        hideLoading();
        // Null and empty results are handled alike: the rows are cleared and the empty view is
        // shown.
        if (o == null) {
            adapter.setNewData(new ArrayList<CheckList>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            checkLists = (List<CheckList>) o;
            if (checkLists.size() <= 0) {
                adapter.setNewData(new ArrayList<CheckList>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                // The first row's BMI is saved under LNRBMI before the rows are shown; an empty or
                // null result leaves the saved value unchanged.
                PrefUtils.putString(context, "LNRBMI", checkLists.get(0).getBmi());
                adapter.setNewData((List<CheckList>) o);
            }
        }
        // isEnd decides whether load-more stays active: loadMoreEnd stops further page requests,
        // loadMoreComplete lets the next scroll to the bottom request another page.
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }

    }

    @Override
    public void onDrugUseHistoryLoaded(DrugUseHistory drugUseHistory) {

    }

    @Override
    public void onDiabetesVisitLoaded(DiabetesfEntity patient) {

    }
}
