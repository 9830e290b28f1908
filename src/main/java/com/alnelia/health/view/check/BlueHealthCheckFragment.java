/*
 * Searches health-check records and pages through the results, then opens a tabbed detail screen
 * for the tapped record. The public observable fields and commands are bound into the layout.
 * `searchCommand`, `onResume` and `loadMore` all call `presenter.submitFamily` with the current
 * search fields and `"jktj"`: the first two pass `true` and `loadMore` passes `false`.
 * `showRefresh` replaces the list and resets the loaded count, while `showPage` appends and adds
 * to it, and the two text views show this as "loaded/total". `initView` also requests
 * `loadTeams("")`, whose result `showTeams` hands to `RecordViewHelper`.
 */
package com.alnelia.health.view.check;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.DataServer;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentBlueHealthcheckManagerBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.NewRecordListAdapter;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueHealthCheckFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {

    private RecyclerView recyclerView;
    /**
     * These search fields are read afresh on each request; they are public so the bound layout can
     * reach them.
     */
    public ObservableField<String> searchName = new ObservableField<>();
    public ObservableField<String> searchIdentityNo = new ObservableField<>();
    public ObservableField<String> searchPhone = new ObservableField<>();
    public ObservableField<String> searchRegion = new ObservableField<>();
    /**
     * Mirrors whether `recordQueryLayout` is expanded; `toggleSearchPanel` and the scroll listener
     * update both together.
     */
    public ObservableBoolean searchExpanded = new ObservableBoolean(false);
    /**
     * Filled by `showDuns`; it is never cleared in this class, so each call appends more items.
     */
    public ObservableArrayList<SpinnerItemData> spinnerItems = new ObservableArrayList<>();

    private FragmentBlueHealthcheckManagerBinding binding;
    private NewRecordListAdapter adapter;
    private List<RecordList> recordList;
    public BindingCommand searchCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showLoadingDialog();
            // `true` requests a fresh first page; `showRefresh` then replaces the list and resets
            // the counts.
            presenter.submitFamily(true, searchIdentityNo.get(), searchName.get(), searchRegion.get(), searchPhone.get(), "jktj");
            StatService.trackCustomKVEvent(context, "JKZX1004", HealthUtils.createProperties("search"));
        }
    });

    public BindingCommand toggleCommand = new BindingCommand(this::toggleSearchPanel);
    private String keyword = "";
    /**
     * Number of rows loaded so far: reset by `showRefresh` and increased by `showPage`.
     */
    private int totalCount = 0;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the already-inflated root view, and `setFragment` exposes this fragment's fields
        // and commands to the layout expressions.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        recyclerView = binding.healthRecycler;
        adapter = new NewRecordListAdapter("check");
        adapter.setOnLoadMoreListener(this::loadMore, recyclerView);
        adapter.setOnItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Collapse the search panel when the list scrolls down
        binding.healthRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolling (`dy > 0`) collapses the panel; scrolling up never
                // reopens it.
                if (dy > 0) {
                    binding.recordQueryLayout.collapse();
                    searchExpanded.set(false);
                }
            }
        });
        // This dialog is dismissed by `showRefresh` or `showMessage`.
        showLoadingDialog();
        presenter.loadTeams("");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("健康体检管理");
    }

    @Override
    public void onResume() {
        super.onResume();
        StatService.trackCustomKVEvent(context, "JKZX1004", HealthUtils.createProperties("search"));
        // Resume reloads with the current search field values, so an active search is reapplied
        // after returning.
        presenter.submitFamily(true, searchIdentityNo.get(), searchName.get(), searchRegion.get(), searchPhone.get(), "jktj");
    }

    private void loadMore() {
        // The next page uses the same search fields as the last refresh unless the user edited
        // them in between, in which case the new values are sent.
        presenter.submitFamily(false, searchIdentityNo.get(), searchName.get(), searchRegion.get(), searchPhone.get(), "jktj");
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        RecordList recordList = this.adapter.getItem(i);
        // Stores the selected person's name and identity number, replacing any earlier selection.
        SharedPrefsHelper.putString(context, "fullname", recordList.getFullname());
        SharedPrefsHelper.putString(context, "identityno", recordList.getIdentityno());
        String[] tabTitles = DataServer.getHealthcheckTabTitles();
        int[] tabResIds = DataServer.getHealthcheckTabResIds();
        StatService.trackCustomKVEvent(context, "JKZX1004", HealthUtils.createProperties("select"));
        // The clicked row supplies the archive id, name, identity number, gender value and
        // diagnosis; the tab titles and icons come from `DataServer`.
        launchFragment(BlueTabViewPagerFragment.newInstance(30004, "jkzx", recordList.getArchiveid(), tabTitles, tabResIds, recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(), recordList.getDiagnose(), ""));
    }

    private void toggleSearchPanel() {
        // Expands or collapses the panel depending on its current state, keeping `searchExpanded`
        // in step.
        if (binding.recordQueryLayout.isExpanded()) {
            binding.recordQueryLayout.collapse();
            searchExpanded.set(false);
        } else {
            binding.recordQueryLayout.expand();
            searchExpanded.set(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_healthcheck_manager;
    }

    public static BlueHealthCheckFragment newInstance() {
        BlueHealthCheckFragment fragment = new BlueHealthCheckFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
        adapter.loadMoreFail();
    }

    @Override
    public void showRecord(Record re) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {
        for (QueryDuns l : list) {
            // Each entry is built from the item's name and duns and appended to the bound list.
            SpinnerItemData entity = new SpinnerItemData(l.getName(), l.getDuns());
            spinnerItems.add(entity);
        }
    }

    @Override
    public void showPage(Object list, int total, boolean isEnd) {
        recordList = (List<RecordList>) list;
        // Accumulates across pages: a first page of 10 then a page of 10 gives 20.
        totalCount += recordList.size();
        // Only the loaded count changes here; the "/total" text is set just by `showRefresh`.
        binding.currentText.setText(totalCount + "");
        adapter.addData(recordList);
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object list, int total, boolean isEnd) {
        dismissLoadingDialog();
        // A null and an empty result are handled alike: the count becomes 0, the texts read "0"
        // and "/0", and an empty view is shown.
        if (list == null) {
            totalCount = 0;
            binding.totalText.setText("/0");
            binding.currentText.setText(totalCount + "");
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            recordList = (List<RecordList>) list;
            if (recordList.size() <= 0) {
                totalCount = 0;
                binding.totalText.setText("/0");
                binding.currentText.setText(totalCount + "");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                // The count restarts at the first page's size: 10 rows of a total of 57 display
                // "10" and "/57".
                totalCount = recordList.size();
                binding.currentText.setText(totalCount + "");
                binding.totalText.setText("/" + total);
                adapter.setNewData(recordList);
            }
        }
        // `isEnd` decides whether further load-more requests are offered.
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMove(RecordMove recordList) {

    }

    @Override
    public void showRecordFamily(RecordFamily recordFamily) {

    }

    @Override
    public void showTeams(List teams) {
        // The team list received after `loadTeams("")` is passed, with this fragment, to
        // `RecordViewHelper.showRecords`.
        RecordViewHelper.showRecords(this, teams);
    }

    @Override
    public void showSpinner(List<SpinnerItemData> duns) {

    }

    @Override
    public void showContract(ContractEntity re) {

    }

    @Override
    public void showFamily(Family re) {

    }
}
