/*
 * Shows a searchable, paged list of elderly health records with a collapsible filter panel. The
 * public observable fields and commands are bound from the layout. searchCommand and the load-more
 * listener both query with the current keyword, name, identity number and gender. setList resets
 * the list and counters, and appendList adds further pages. Tapping a record stores that patient's
 * details in preferences and a static field, then opens a tabbed detail pager. On start the
 * fragment also loads unit items into spinnerItems through addDunsItems.
 */
package com.alnelia.health.view.oldpeople;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.TabIndexes;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.DataServer;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentHealthManagerBinding;
import com.alnelia.health.viewmodel.ListViewModel;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.PrefUtils;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.HealthAdapter;
import com.alnelia.health.view.menuclass.TabViewPagerFragment;

import java.util.ArrayList;
import java.util.List;

public class HealthManagerFragment extends BaseFragment<ListPresenter, ListViewModel> implements ListContract.ListView2 {
    private FragmentHealthManagerBinding binding;

    private RecyclerView recyclerView;
    private HealthAdapter adapter;

    /**
     * Rows loaded so far, shown in tvCount: setList resets it to the first page size and
     * appendList adds each page. For example, pages of 20 then 15 rows display 35.
     */
    private int totalCount = 0;
    /**
     * Holds only the page most recently received, not the whole list.
     */
    private List<RecordList> recordList;


    /**
     * Filter values filled by the layout binding and read on each query; a null field is passed
     * through as-is.
     */
    public ObservableField<String> fullName = new ObservableField<>();
    public ObservableField<String> keyword = new ObservableField<>();
    public ObservableField<String> gender = new ObservableField<>();
    public ObservableField<String> identityNo = new ObservableField<>();

    /**
     * Mirrors the panel's expanded state so bound views can follow it; toggleCommand and the
     * scroll listener keep it in sync.
     */
    public ObservableBoolean expanded = new ObservableBoolean(false);

    /**
     * addDunsItems only appends and nothing here clears it, so each call adds more entries.
     */
    public ObservableList<SpinnerItemData> spinnerItems = new ObservableArrayList<>();

    /**
     * The panel's current state decides the action, and expanded is updated right after each
     * collapse or expand.
     */
    public BindingCommand toggleCommand = new BindingCommand<>(() -> {
        if (binding.expandableLayout.isExpanded()) {
            binding.expandableLayout.collapse();
            expanded.set(false);
        } else {
            binding.expandableLayout.expand();
            expanded.set(true);
        }
    });//点击展开或收起

    /**
     * A search always restarts from the first page with the current filter values, showing the
     * spinner until setList or showError.
     */
    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showLoading();
            presenter.queryList(true,"JKZX1005",keyword.get(),fullName.get(),identityNo.get(),gender.get());
        }
    });//查询

    public BindingCommand refreshCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });


    /**
     * Arguments are an empty Bundle; the fragment reads nothing from them.
     */
    public static HealthManagerFragment create() {
        HealthManagerFragment fragment = new HealthManagerFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_health_manager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        recyclerView = binding.healthRecycler;
        adapter = new HealthAdapter();
        // Next pages reuse whatever the filter fields hold now, so editing them without searching
        // changes the query used for later pages.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                presenter.queryList(false,"JKZX1005",keyword.get(),fullName.get(),identityNo.get(),gender.get());
            }
        }, recyclerView);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {

            RecordList record = adapter.getItem(i);

            if (record!=null) {

                // Before opening the pager, the diagnosis is stored in TabIndexes and preferences,
                // and gender, name and identity number go into preferences too.
                TabIndexes.healthDiagnose=record.getDiagnose();

                String[] tabs = DataServer.getHealthTabTitles();
                int[] icons = DataServer.getHealthTabResIds();

                PrefUtils.putString(context, "Gender", record.getGender());
                PrefUtils.putString(context, "fullname", record.getFullname());
                PrefUtils.putString(context, "identityno", record.getIdentityno());
                PrefUtils.putString(context, "TZBS", record.getDiagnose());

                // Passes the archive id, tab titles and icons from DataServer, and the patient's
                // name, identity number, gender value and diagnosis, with an empty final argument.
                startFragment(TabViewPagerFragment.newInstance(30003, "jkzx",
                        record.getArchiveid(), tabs, icons,
                        record.getFullname(), record.getIdentityno(),record.getGender_Value(), record.getDiagnose(), ""));

            }

        });

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Scrolling the list downward (dy > 0) collapses the filter panel; scrolling up leaves it
        // as it is.
        binding.healthRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                //滚动时隐藏,向下滚动dy为正值，向上滚动dy为负值
                if (dy > 0) {
                    //手指向上滑动，隐藏布局
                    binding.expandableLayout.collapse();
                    expanded.set(false);
                }
            }
        });

        showLoading();

        // Spinner items for the current user's unit arrive through addDunsItems, and the first
        // list load has no filters.
        presenter.loadDuns(presenter.getUserInfo().getDuns());
        presenter.queryList(true,"JKZX1005",null,null,null,null);//查询
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("老年人健康管理");
    }

    @Override
    public void showError(String error) {
        // Besides the toast, the load-more footer switches to its failed state so the page can be
        // retried.
        hideLoading();
        showToast(error);
        adapter.loadMoreFail();
    }

    /**
     * Each unit becomes a spinner entry labelled by name with its duns value.
     */
    @Override
    public void addDunsItems(List<QueryDuns> list) {
        for (QueryDuns item : list) {
            SpinnerItemData data = new SpinnerItemData(item.getName(), item.getDuns());
            spinnerItems.add(data);
        }
    }

    @Override
    public void appendList(Object list, int total, boolean isEnd) {
        // tvCount grows by the page size, while tvTotal keeps the server total set by setList.
        recordList = (List<RecordList>) list;
        totalCount += recordList.size();
        binding.tvCount.setText(totalCount+"");
        adapter.addData(recordList);
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void setList(Object raw, int total, boolean isEnd) {
        // tvTotal shows the server's total while tvCount shows rows loaded, e.g. "20" and "/共57条".
        hideLoading();
        // A null result and an empty list both reset the counters to 0 and "/0" and show the empty
        // view.
        if (raw == null) {
            totalCount = 0;
            binding.tvTotal.setText("/0");
            binding.tvCount.setText(totalCount+"");

            adapter.setNewData(new ArrayList());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            recordList = (List<RecordList>) raw;
            if (recordList.size() <= 0) {
                totalCount = 0;
                binding.tvTotal.setText("/0");
                binding.tvCount.setText(totalCount+"");

                adapter.setNewData(new ArrayList());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                totalCount = recordList.size();
                binding.tvCount.setText(totalCount+"");
                binding.tvTotal.setText("/共"+total+"条");

                adapter.setNewData(recordList);
            }

        }
        // Runs for every result, so the footer always reflects whether more pages remain.
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }
}
