/*
 * Lists a patient's constitution-assessment records with paging. onResume and onSaveSuccess
 * request a fresh first page, and the adapter's load-more listener requests further pages. setData
 * replaces the list and appendData extends it, each ending or completing the load-more state from
 * isEnd. When a non-empty first page arrives, its first record's diagnosis key and text are saved
 * to preferences. Tapping a row opens ConsitutionShowActivity for that record.
 */
package com.alnelia.health.view.oldpeople;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Constitution;
import com.alnelia.health.bean.ConstitutionList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.viewmodel.SelfCareViewModel;
import com.alnelia.health.presenter.HealthContract;
import com.alnelia.health.presenter.imp.HealthManagerPresenter;
import com.alnelia.health.utils.PrefUtils;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.ConstitutionAdapter;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

public class ConstitutionPagerFragment extends BaseFragment<HealthManagerPresenter, SelfCareViewModel> implements HealthContract.HealthView {
    private RecyclerView recyclerView;
    private ConstitutionAdapter adapter;
    /**
     * Holds the most recent first page passed to setData.
     */
    private List<ConstitutionList> diagnosisList;
    /**
     * Set from the extra_id argument in initView and reused for every page request.
     */
    private String patientId;
    private ConfirmDialog popupView;

    /**
     * extra_id is the patient id; extra_name is the name forwarded to the detail screen.
     */
    public static ConstitutionPagerFragment create(String patientId,String name) {
        ConstitutionPagerFragment pagerFragment=new ConstitutionPagerFragment();
        Bundle bundle=new Bundle();
        bundle.putString("extra_id",patientId);
        bundle.putString("extra_name",name);
        pagerFragment.setArguments(bundle);
        return pagerFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newbs_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Setup happens only when arguments exist, otherwise adapter and patientId stay null.
        if (getArguments() != null) {
            patientId = getArguments().getString("extra_id");
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle_hy_pager);

            adapter = new ConstitutionAdapter(context);
            // Load-more passes false, while onResume and onSaveSuccess pass true; the flag
            // separates a next-page request from a full reload.
            adapter.setOnLoadMoreListener(() -> ((HealthManagerPresenter) presenter).queryConstitutionList(false, patientId), recyclerView);
            adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {

                ConstitutionList item=adapter.getItem(i);

                // isFastClick filters rapid repeat taps so one row cannot open the detail activity
                // twice.
                if (item!=null&& !CommonUtils.isFastClick()) {

                    StatService.trackCustomKVEvent(context, "JKZX1007", CommonUtils.buildEventProps("select"));

                    Bundle bundle = new Bundle();
                    bundle.putString("extra_id", item.getId());
                    bundle.putString("extra_name", getArguments().getString("extra_name"));
                    openActivity(ConsitutionShowActivity.class, bundle);
                }
            });

            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

            // Cleared by setData or showError once the onResume request returns.
            showLoading();
        }
    }

    @Override
    public void onResume() {
        // Reloading on each resume brings back the first page, so edits made in the detail
        // activity show up.
        super.onResume();
        ((HealthManagerPresenter) presenter).queryConstitutionList(true, patientId);
    }

    @Override
    public void onDunsLoaded(List<QueryDuns> list) {
    }

    @Override
    public void onSpinnerItems(List<SpinnerItemData> items) {

    }

    @Override
    public void onSelfCare(SelfCare selfCare) {

    }

    @Override
    public void onConstitution(Constitution constitution) {

    }

    @Override
    public void showError(String message) {
        // loadMoreFail puts the footer into its failed state so a page request can be retried.
        hideLoading();
        showToast(message);
        adapter.loadMoreFail();
    }

    @Override
    public void onSaveSuccess() {
        // After a save the list is reloaded from the first page rather than patched locally.
        showToast("操作成功");
        ((HealthManagerPresenter) presenter).queryConstitutionList(true, patientId);
    }

    @Override
    public void appendData(Object raw, boolean isEnd) {
        // isEnd decides whether the adapter keeps offering load-more or shows the end footer.
        adapter.addData((List<ConstitutionList>) raw);
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void setData(Object data, boolean isEnd) {
        hideLoading();

        // A null result and an empty list are treated the same: cleared rows plus the empty view.
        if (data == null) {
            adapter.setNewData(new ArrayList());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            diagnosisList = (List<ConstitutionList>) data;
            if (diagnosisList.size() <= 0) {
                adapter.setNewData(new ArrayList());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));

            }else {
                // Only the first record of a fresh load is stored, under TZBS and TZBS_VALUE;
                // HealthManagerFragment also writes TZBS when a patient is chosen.
                PrefUtils.putString(context, "TZBS", diagnosisList.get(0).getDiagnose_Key());
                PrefUtils.putString(context, "TZBS_VALUE", diagnosisList.get(0).getDiagnose());

                adapter.setNewData(diagnosisList);
            }



        }

        // Runs for both empty and non-empty results, so the footer state always follows isEnd.
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

}
