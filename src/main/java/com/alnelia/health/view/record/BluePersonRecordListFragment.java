/*
 * Lists personal records page by page, filtered by number, name, address and phone, and opens one
 * when it is tapped. The fragment's "extra_type" argument, set by newInstance, decides the mode:
 * "BT" changes the titles, hides the header and opens HomeTypeViewpager for a tapped row, while
 * any other value opens PersonRecordShowFragment. initView loads teams, and onResume requests the
 * first page each time the fragment resumes, so the list reloads after returning from the add or
 * detail screens. First pages arrive in showRefresh and later pages in showPage, which share
 * loadedCount for the header.
 */
package com.alnelia.health.view.record;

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
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentBlueRecordQueryBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.NewRecordListAdapter;
import com.alnelia.health.view.bthealth.HomeTypeViewpager;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


/**
 * 个人档案列表
 */
public class BluePersonRecordListFragment
        extends BaseFragment<RecordPresenter, RecordContract.RecordModel>
        implements RecordContract.RecordView {
    /**
     * Bound in initView; every view access below assumes initView has already run.
     */
    private FragmentBlueRecordQueryBinding binding;
    private RecyclerView recyclerView;
    private NewRecordListAdapter adapter;

    /**
     * Two-way bound filter inputs, passed to submitFamily in the order name, number, phone,
     * address, together with the fixed tag "grda".
     */
    public ObservableField<String> queryNo = new ObservableField<>();
    public ObservableField<String> queryName = new ObservableField<>();
    public ObservableField<String> queryAddress = new ObservableField<>();
    public ObservableField<String> queryPhone = new ObservableField<>();
    public ObservableBoolean fabVisible = new ObservableBoolean(false);
    /**
     * Filled only by showDuns, which appends to it.
     */
    public ObservableArrayList<SpinnerItemData> dunsItems = new ObservableArrayList<>();

    //点击搜索按钮
    public BindingCommand searchCommand =
            new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // true requests the first page, which replaces the list in showRefresh; the
                    // loading dialog closes there or in showMessage.
                    showLoadingDialog();
                    presenter.submitFamily(true,
                            queryName.get(), queryNo.get(), queryPhone.get(),
                            queryAddress.get(), "grda");
                    StatService.trackCustomKVEvent(context, "JKZX1001", HealthUtils.createProperties("search"));
                }
            });

    //点击新增按钮
    public BindingCommand addCommand =
            new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    StatService.trackCustomKVEvent(context, "JKZX1001", HealthUtils.createProperties("add"));
                    // Opens the add screen with a null first argument and empty strings for the
                    // other four.
                    launchFragment(PersonRecordAddFragment.newInstance(null, "",
                            "", "", ""));
                }
            });

    //点击展开/隐藏筛选
    public BindingCommand toggleCommand =
            new BindingCommand(this::toggleBackToTop);

    /**
     * Resolves the row through this fragment's adapter field; the listener's own adapter parameter
     * is not used.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RecordList item = this.adapter.getItem(position);
        if(item != null) {
            // The argument has to be present, as newInstance guarantees, because equals is called
            // on it directly.
            if(getArguments().getString("extra_type").equals("BT")) {
                // BT mode opens by archive id; the other branch opens by record id and full name.
                launchFragment(HomeTypeViewpager.newInstance(item.getArchiveid()));
            } else {
                StatService.trackCustomKVEvent(context, "JKZX1001", HealthUtils.createProperties("select"));
                launchFragment(PersonRecordShowFragment.newInstance(item.getId(), item.getFullname()));
            }

        }
    }


    /**
     * Keeps the floating button's visibility in step with the filter panel: expanded shows it and
     * collapsed hides it.
     */
    private void toggleBackToTop() {
        if(binding.queryExpandableLayout.isExpanded()) {
            binding.queryExpandableLayout.collapse();
            fabVisible.set(false);
        } else {
            binding.queryExpandableLayout.expand();
            fabVisible.set(true);
        }
    }

    private List<RecordList> records;

    /**
     * Stores the mode under "extra_type", which onItemClick and onActivityCreated both read, so
     * create the fragment through this method.
     */
    public static BluePersonRecordListFragment newInstance(String type) {
        BluePersonRecordListFragment fragment = new BluePersonRecordListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Closes the dialog, shows the error and marks the pending load-more as failed, whether or not
     * a load-more was in progress.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
        adapter.loadMoreFail();
    }

    /**
     * Appends a later page and adds its size to the running count; e.g. a first page of 10
     * followed by one of 10 shows "20", while the total label keeps the value from showRefresh.
     */
    @Override
    public void showPage(Object result, int pageCount, boolean isLastPage) {
        this.records = (List<RecordList>)result;
        loadedCount += records.size();
        binding.currentLabel.setText(loadedCount + "");
        adapter.addData(records);

        // loadMoreEnd stops further paging; loadMoreComplete allows the next bottom-of-list
        // request.
        if(isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showTeams(List teams) {
        RecordViewHelper.showRecords(this, teams);
    }

    /**
     * Rows currently in the adapter; reset in showRefresh and accumulated in showPage.
     */
    private int loadedCount = 0;

    /**
     * Replaces the list with a first page. A null result and an empty list both reset the count to
     * 0, set the total label to "/0" and show the empty view; otherwise the count becomes the page
     * size and the total label shows pageCount after a slash.
     */
    @Override
    public void showRefresh(Object result, int pageCount, boolean isLastPage) {
        dismissLoadingDialog();
        if(result == null) {
            loadedCount = 0;
            binding.totalLabel.setText("/0");
            binding.currentLabel.setText(loadedCount + "");
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(this.context));
        } else {
            records = (List<RecordList>)result;
            if(records.size() <= 0) {
                loadedCount = 0;
                binding.totalLabel.setText("/0");
                binding.currentLabel.setText(loadedCount + "");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(this.context));
            } else {
                loadedCount = records.size();
                binding.currentLabel.setText(loadedCount + "");
                binding.totalLabel.setText("/" + pageCount);
                adapter.setNewData(records);
            }
        }

        if(isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }


    @Override
    public void showRecordFamily(RecordFamily family) {

    }

    @Override
    public void showContract(ContractEntity relation) {

    }

    @Override
    public void showMove(RecordMove recordMove) {}

    @Override
    public void showRecord(Record record) {}

    @Override
    public void showFamily(Family records) {}

    @Override
    public void showSpinner(List<SpinnerItemData> items) {

    }

    @Override
    public void showDuns(List<QueryDuns> items) {
        // Maps each result to a name/duns pair and appends it to the bound items.
        for(QueryDuns item : items) {
            SpinnerItemData itemData = new SpinnerItemData(item.getName(), item.getDuns());
            dunsItems.add(itemData);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_record_query;
    }

    /**
     * Intentionally has no effect in this screen.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        // Kept in a field so the load-more listener and the adapter setup below refer to the same
        // list.
        recyclerView = binding.recordRecycler;

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // Only downward scrolling (positive dy) collapses the filters and hides the
                // floating button.
                if (dy > 0) {
                    binding.queryExpandableLayout.collapse();
                    fabVisible.set(false);
                }
            }
        });

        // The same adapter serves both modes; only the item-click target changes with extra_type.
        adapter = new NewRecordListAdapter("record");
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // false continues with the next page using the current filter values, and the rows
                // are appended in showPage.
                presenter.submitFamily(false,
                        queryName.get(), queryNo.get(), queryPhone.get(),
                        queryAddress.get(), "grda");
                StatService.trackCustomKVEvent(context, "JKZX1001", HealthUtils.createProperties("search"));
            }
        }, recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> this.onItemClick(adapter, view, position));

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // No record search starts here; the first page is requested in onResume, which closes this
        // dialog through showRefresh or showMessage.
        showLoadingDialog();
        presenter.loadTeams(presenter.getLoginUser().getDuns());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after initView, so the binding exists; BT mode also hides the header layout that
        // holds the count labels.
        if(getArguments().getString("extra_type").equals("BT")) {
            setToolbarTitle("天天健康");
            binding.summaryLabel.setText("天天健康查询");
            binding.headerLayout.setVisibility(View.GONE);
        } else {
            setToolbarTitle("个人档案");
            binding.summaryLabel.setText("个人档案查询");
        }
    }



    @Override
    public void onResume() {
        super.onResume();
        // Because this runs on every resume, coming back from the add or detail screens reloads
        // the first page with the current filters.
        presenter.submitFamily(true,
                queryName.get(), queryNo.get(), queryPhone.get(),
                queryAddress.get(), "grda");
        StatService.trackCustomKVEvent(context, "JKZX1001", HealthUtils.createProperties("search"));
    }
}
