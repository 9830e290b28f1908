/*
 * Searches people for traditional Chinese medicine management and opens the per-person list for
 * the chosen row. binding.setFragment(this) gives the layout the public observable filter fields
 * and commands. searchCommand and onResume send those filters with true to queryRecordList, whose
 * first page arrives in showData. The load-more callback sends them with false, and appendData
 * adds pages. initView also loads the duns options for the current user, which showDunsList turns
 * into spinner items.
 */
package com.alnelia.health.view.traditional;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.TraditionalManagerBinding;
import com.alnelia.health.model.ListViewModel;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.HealthAdapter;

import java.util.ArrayList;
import java.util.List;

public class TraditionalManagerFragment extends BaseFragment<ListPresenter, ListViewModel> implements ListContract.ListView2 {

    private TraditionalManagerBinding binding;

    public static TraditionalManagerFragment newInstance() {
        TraditionalManagerFragment fragment = new TraditionalManagerFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private RecyclerView recyclerView;
    private HealthAdapter adapter;
    /**
     * Holds only the most recent page, not the whole list; the adapter keeps the full data.
     */
    private List<RecordList> records;
    /**
     * Rows loaded so far, shown in tvCount. showData sets it to the first page size and appendData
     * adds each later page, e.g. 20 then 20 more gives 40.
     */
    private int totalCount = 0;

    @Override
    public void appendData(Object obj, int count, boolean isLastPage) {
        records = (List<RecordList>) obj;
        totalCount += records.size();
        binding.tvCount.setText(totalCount + "");
        adapter.addData(records);
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showData(Object obj, int count, boolean isLastPage) {
        dismissProgress();
        if (obj != null) {
            records = (List<RecordList>) obj;
            if (records.size() <= 0) {
                totalCount = 0;
                // With no rows, the header shows "0" followed by "/0".
                binding.tvTotal.setText("/0");
                binding.tvCount.setText(totalCount + "");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(CommonUtils.createEmptyView(context));
            } else {
                totalCount = records.size();
                binding.tvCount.setText(totalCount + "");
                // count is the total reported with the first page; with 20 of 57 rows loaded the
                // header reads "20" and "/共57条". appendData leaves tvTotal unchanged.
                binding.tvTotal.setText("/共" + count + "条");
                adapter.setNewData(records);
            }
        } else {
            totalCount = 0;
            binding.tvTotal.setText("/0");
            binding.tvCount.setText(totalCount + "");
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(CommonUtils.createEmptyView(context));
        }
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        recyclerView = binding.recyclerView;
        adapter = new HealthAdapter();
        // The filter fields are read when the callback fires, so editing them without searching
        // changes the filters used for the next page.
        adapter.setOnLoadMoreListener(() -> presenter.queryRecordList(false, "JKZX1026", name.get(), idNumber.get(), duns.get(), type.get()), recyclerView);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            RecordList list = adapter.getItem(position);
            // "儿童" rows go to the child list with birthday and management state. Other types pass
            // the gender value, the selected type and the diagnosis to OldTraditionalListFragment.
            if (type.get().equals("儿童")) {
                startFragment(ChildTraditionalListFragment.newInstance(list.getHealthno(), list.getFullname(), list.getIdentityno(), list.getGender(), list.getGender_Value(), list.getIsmanage_Value(), list.getBirthday()));
            } else {
                startFragment(OldTraditionalListFragment.newInstance(list.getHealthno(), list.getFullname(), list.getIdentityno(), list.getGender_Value(), type.get(), list.getDiagnose()));
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // collapse the search panel while scrolling down
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    binding.expandableLayout.collapse();
                    // searchExpanded is reset together with the collapse, so views bound to it
                    // match the panel.
                    searchExpanded.set(false);
                }
            }
        });
        showProgress();
        // The progress shown here is cleared by the first showData or showError, produced by the
        // query that onResume starts.
        presenter.queryDunsList(presenter.getUserInfo().getDuns());
    }

    /**
     * Public so the layout bound in initView can reach them; the queries read their values at call
     * time.
     */
    public ObservableField<String> idNumber = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    /**
     * Defaults to "老年人", matching the title set in onActivityCreated.
     */
    public ObservableField<String> type = new ObservableField<>("老年人");
    public ObservableField<String> duns = new ObservableField<>();
    public ObservableBoolean searchExpanded = new ObservableBoolean(false);
    public ObservableList<SpinnerItemData> dunsOptions = new ObservableArrayList<>();

    /**
     * Toggles the search panel and keeps searchExpanded equal to its new state.
     */
    public BindingCommand toggleCommand = new BindingCommand<>(() -> {
        if (binding.expandableLayout.isExpanded()) {
            binding.expandableLayout.collapse();
            searchExpanded.set(false);
        } else {
            binding.expandableLayout.expand();
            searchExpanded.set(true);
        }
    });

    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showProgress();
            // A type outside these four leaves the previous title in place, but the query still
            // runs.
            if (type.get().equals("老年人")) {
                binding.tvTitle.setText("老年人中医药健康管理列表");
            } else if (type.get().equals("儿童")) {
                binding.tvTitle.setText("儿童中医药健康管理列表");
            } else if (type.get().equals("高血压")) {
                binding.tvTitle.setText("高血压中医药健康管理列表");
            } else if (type.get().equals("糖尿病")) {
                binding.tvTitle.setText("糖尿病中医药健康管理列表");
            }
            // Passing true restarts from the first page, replacing the rows through showData.
            presenter.queryRecordList(true, "JKZX1026", name.get(), idNumber.get(), duns.get(), type.get());
        }
    });

    public BindingCommand resetCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    @Override
    public void showDunsList(List<QueryDuns> duns) {
        // Each QueryDuns becomes a SpinnerItemData of its name and duns code and is appended to
        // dunsOptions, which is not cleared first.
        for (QueryDuns queryDuns : duns) {
            SpinnerItemData data = new SpinnerItemData(queryDuns.getName(), queryDuns.getDuns());
            dunsOptions.add(data);
        }
    }

    @Override
    public void showError(String msg) {
        dismissProgress();
        showToast(msg);
        // Errors from both the first page and later pages end here: the toast shows msg and the
        // adapter's load-more is marked failed.
        adapter.loadMoreFail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_traditional_manager;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitle("中医药健康管理");
        binding.tvTitle.setText("老年人中医药健康管理列表");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the first page with the current filters every time the fragment resumes,
        // including the first time it is shown.
        presenter.queryRecordList(true, "JKZX1026", name.get(), idNumber.get(), duns.get(), type.get());
    }
}
