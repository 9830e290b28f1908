/*
 * Shows a searchable, paged list of vaccination records and opens a menu for the record the user
 * taps. The layout binds to this fragment's public observable fields and commands. searchCommand,
 * onResume and the adapter's load-more listener all call presenter.queryRecords with the current
 * filter fields, and the presenter answers through the ListView2 callbacks, which fill the adapter
 * and the two counter texts. initView must run before any command or callback, because it creates
 * binding and adapter, which they all use.
 */
package com.alnelia.health.view.vaccination;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.Toast;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.VaccinationManagerBinding;
import com.alnelia.health.viewmodel.ListViewModel;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.VaccListAdapter;
import com.alnelia.health.view.menuclass.VaccMenuFragment;

import java.util.ArrayList;
import java.util.List;

public class VaccinationManagerFragment extends BaseFragment<ListPresenter, ListViewModel> implements ListContract.ListView2 {

    /**
     * Set in initView, so it is null before the view is created.
     */
    private VaccinationManagerBinding binding;

    /**
     * Filter values read fresh on every query; a null value is passed to the presenter as is.
     */
    public ObservableField<String> idCardNo = new ObservableField<>();
    public ObservableField<String> patientName = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();

    /**
     * Tracks whether filterLayout is open for the layout to bind to; every expand or collapse in
     * this class also updates it.
     */
    public ObservableBoolean expanded = new ObservableBoolean(false);
    /**
     * Name/code pairs built from the QueryDuns results in onDunsLoaded.
     */
    public ObservableList<SpinnerItemData> dunsItems = new ObservableArrayList<>();

    private VaccListAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Rows currently held by the adapter, shown in countText; the server's total goes to totalText
     * instead.
     */
    private int recordCount = 0;
    /**
     * Holds only the most recently received page, not the whole list.
     */
    private List<RecordList> records;

    /**
     * Attaches an empty Bundle, so the fragment needs no arguments.
     */
    public static VaccinationManagerFragment newInstance() {
        VaccinationManagerFragment fragment = new VaccinationManagerFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    // Opens or closes the filter panel
    public BindingCommand toggleCommand = new BindingCommand(() -> {
        if (binding.filterLayout.isExpanded()) {
            binding.filterLayout.collapse();
            expanded.set(false);
        } else {
            binding.filterLayout.expand();
            expanded.set(true);
        }
    });


    /**
     * Passes true as the first argument to start a new query; the loading indicator shown here is
     * hidden by onRecordsLoaded or onError.
     */
    public BindingCommand searchCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showLoading();
            presenter.queryRecords(true, "JKZX1052", patientName.get(), idCardNo.get(), address.get(), phone.get());
        }
    });

    @Override
    public void onError(String message) {
        hideLoading();
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        // Marks the pending load-more request as failed in the adapter.
        adapter.loadMoreFail();
    }

    @Override
    public void onDunsLoaded(List<QueryDuns> dunsList) {
        for (QueryDuns bean : dunsList) {
            // Each unit keeps its display name together with its code.
            SpinnerItemData data = new SpinnerItemData(bean.getName(), bean.getDuns());
            dunsItems.add(data);
        }
    }


    @Override
    public void onMoreRecordsLoaded(Object data, int total, boolean complete) {
        records = (List<RecordList>) data;
        // Adds the page size to the running count; for example, 20 rows shown plus a page of 20
        // gives 40.
        recordCount += records.size();
        binding.countText.setText(recordCount + "");
        adapter.addData(records);

        // complete tells the adapter to stop requesting further pages; otherwise it stays ready
        // for the next one.
        if (complete) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onRecordsLoaded(Object data, int total, boolean complete) {
        hideLoading();

        // A null result and an empty list both reset the counter to 0 and show an empty view.
        if (data == null) {
            recordCount = 0;
            binding.totalText.setText("/共0条");
            binding.countText.setText(recordCount + "");
            adapter.setNewData(new ArrayList<RecordList>());
            adapter.setEmptyView(CommonUtils.createEmptyView(context));
            adapter.setNewData(new ArrayList<RecordList>());
            adapter.setEmptyView(CommonUtils.createEmptyView(context));
        } else {
            records = (List<RecordList>) data;
            if (records.size() <= 0) {
                recordCount = 0;
                binding.totalText.setText("/共0条");
                binding.countText.setText(recordCount + "");
                adapter.setNewData(new ArrayList<RecordList>());
                adapter.setEmptyView(CommonUtils.createEmptyView(context));
            } else {
                // Replaces the list rather than appending to it; for example, 20 rows with total
                // 57 shows "20" and "/共57条".
                recordCount = records.size();
                binding.countText.setText(recordCount + "");
                binding.totalText.setText("/共" + total + "条");
                adapter.setNewData(records);
            }
        }

        if (complete) {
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
        adapter = new VaccListAdapter();
        // Loads the next page with the same filters, passing false instead of true.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                presenter.queryRecords(false, "JKZX1052", patientName.get(), idCardNo.get(), address.get(), phone.get());
            }
        }, recyclerView);
        // Looks the item up through this.adapter because the lambda parameter named adapter hides
        // the field.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            RecordList recordList = this.adapter.getItem(position);
            if (recordList != null) {
                VaccMenuFragment menuFragment =
                        VaccMenuFragment.create(recordList.getArchiveid(), recordList.getFullname(), recordList.getGender(), recordList.getBirthday());
                startFragment(menuFragment);
            }

        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // A positive dy means the list is moving toward later rows, so the filter panel
                // collapses to free up space.
                if (dy > 0) {
                    binding.filterLayout.collapse();
                    expanded.set(false);
                }
            }
        });

        showLoading();
        // Asks for units under the logged-in user's code.
        presenter.queryDuns(presenter.getUserInfo().getDuns());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setTitle("预防接种管理");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-runs a new query with the current filters every time the fragment resumes, including
        // the first time it is shown.
        presenter.queryRecords(true, "JKZX1052", patientName.get(), idCardNo.get(), address.get(), phone.get());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_vaccination_manager;
    }


}
