/*
 * Shows family contracts as a paged, filterable list with a loaded-row count and opens
 * FamilyContractShowFragment for a tapped contract. Filter text lives in the public observable
 * fields, which the layout reaches through binding.setFragment(this). searchCommand and the
 * load-more listener both pass those fields' current values to queryContracts. setData replaces
 * the rows and resets total, while appendData adds rows and adds to total. tvCount shows total and
 * tvTotal the value passed as start. At start-up initView requests the duns list for the filter
 * spinner and an unfiltered list.
 */
package com.alnelia.health.view.familycontract;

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
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.ContractList;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.databinding.FamilyContractBinding;
import com.alnelia.health.model.RecordModel;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.TeamPresenterHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.FamilyContracAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

public class FamilyContractFragment extends BaseFragment<RecordPresenter, RecordModel> implements RecordContract.RecordView {
    private RecyclerView recyclerView;
    private FamilyContracAdapter adapter;
    private FamilyContractBinding binding;
    /**
     * Rows currently loaded. setData sets it to the list size and appendData adds each page's
     * size, so 20 rows followed by a 20-row page gives 40 in tvCount.
     */
    private int total = 0;
    private List<ContractList> contracts;

    /**
     * Filter values read by every queryContracts call from this fragment; they stay null until
     * set, and the first load in initView passes null for all four.
     */
    public ObservableField<String> queryName = new ObservableField<>();
    public ObservableField<String> queryIdCard = new ObservableField<>();
    public ObservableField<String> queryPhone = new ObservableField<>();
    public ObservableField<String> queryAddress = new ObservableField<>();
    public ObservableBoolean filterVisible = new ObservableBoolean(false);
    /**
     * Spinner entries filled by onDunsLoaded, each labelled with the name and carrying the duns
     * code.
     */
    public ObservableList<SpinnerItemData> dunsList = new ObservableArrayList<>();

    /**
     * Expands or collapses the filter panel and mirrors the new state in filterVisible for bound
     * views.
     */
    public BindingCommand toggleFilterCommand = new BindingCommand<>(() -> {
        if(binding.filterLayout.isExpanded()){
            binding.filterLayout.collapse();
            filterVisible.set(false);
        }else{
            binding.filterLayout.expand();
            filterVisible.set(true);
        }
    });

    /**
     * Starts a fresh query (true) with the current filter values and shows the loading indicator
     * until setData or showError hides it.
     */
    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showLoading();
            presenter.queryContracts(true, queryName.get(), queryIdCard.get(), queryAddress.get(), queryPhone.get());
        }
    });

    public BindingCommand resetCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public static FamilyContractFragment newInstance() {
        FamilyContractFragment fragment = new FamilyContractFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fc_manager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        recyclerView = binding.rvContract;
        adapter = new FamilyContracAdapter(context);
        // Later pages reuse the live filter fields. Editing a field without searching therefore
        // changes what the next page asks for.
        adapter.setOnLoadMoreListener(() -> ((RecordPresenter)presenter).queryContracts(false, queryName.get(), queryIdCard.get(), queryAddress.get(), queryPhone.get()), recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ContractList item = this.adapter.getItem(position);
            if(item != null) {
                StatService.trackCustomKVEvent(context, "JKZX1015", CommonUtils.getEventProperties("select"));
                // The whole ContractList item is handed to the detail fragment, not just an id.
                startFragment(FamilyContractShowFragment.newInstance(item));
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Scrolling down (dy > 0) collapses the filter panel; scrolling up leaves it as it is.
        binding.rvContract.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if(dy > 0){
                    binding.filterLayout.collapse();
                    filterVisible.set(false);
                }
            }
        });
        // Two requests at start-up: the duns list for the current user's duns, then an unfiltered
        // first query with all four filters null.
        showLoading();
        presenter.queryDuns(presenter.getUser().getDuns());

        presenter.queryContracts(true, null, null, null, null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initToolbar("家庭签约");
    }

    @Override
    public void onFamilyLoaded(RecordFamily data) {

    }

    @Override
    public void onRecordLoaded(Record data) {

    }

    @Override
    public void onMoveLoaded(RecordMove data) {

    }

    /**
     * Each call adds one spinner entry per QueryDuns and keeps entries already in dunsList.
     */
    @Override
    public void onDunsLoaded(List<QueryDuns> duns) {
        for(QueryDuns queryDuns : duns){
            SpinnerItemData sp = new SpinnerItemData(queryDuns.getName(), queryDuns.getDuns());
            dunsList.add(sp);
        }
    }

    /**
     * Failure path for searches and load-more alike; loadMoreFail takes the footer out of its
     * loading state.
     */
    @Override
    public void showError(String msg) {
        hideLoading();
        showToast(msg);
        adapter.loadMoreFail();
    }

    @Override
    public void onOperateSuccess() {

    }

    /**
     * contracts is overwritten with this page only. total is a running sum, so tvCount keeps
     * counting across pages while tvTotal, set in setData, stays unchanged.
     */
    @Override
    public void appendData(Object data, int start, boolean lastPage) {
        contracts = (List<ContractList>)data;
        total += contracts.size();
        binding.tvCount.setText(total + "");
        adapter.addData(contracts);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Resets rows and counters. Null or empty data gives total 0, tvTotal "/0" and the empty view.
     * Otherwise total becomes this list's size and tvTotal shows start, so 20 rows with start 135
     * read 20 and /共135条.
     */
    @Override
    public void setData(Object data, int start, boolean lastPage) {
        hideLoading();
        if(data == null){
            total = 0;
            binding.tvTotal.setText("/0");
            binding.tvCount.setText(total + "");
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        }else {
            contracts = (List<ContractList>)data;
            if(contracts.size() <= 0){
                total = 0;
                binding.tvTotal.setText("/0");
                binding.tvCount.setText(total + "");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            }else{
                total = contracts.size();
                binding.tvCount.setText(total + "");
                binding.tvTotal.setText("/共" + start + "条");
                adapter.setNewData(contracts);
            }
        }

        // Load-more state follows lastPage in every branch, including the empty one.
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Team results are handed straight to TeamPresenterHelper together with this fragment.
     */
    @Override
    public void onTeamsLoaded(List<TeamItem> data) {
        TeamPresenterHelper.onTeamsLoaded(this, data);
    }

    @Override
    public void onSpinnerLoaded(List<SpinnerItemData> data) {

    }

    @Override
    public void onFamilyInfoLoaded(Family data) {

    }

    @Override
    public void onContractLoaded(ContractEntity data) {

    }
}
