/*
 * Lists health education entries in one of two modes, apply or audit, with filters, a loaded-row
 * count and paging, and opens HealthEduShowFragment for a tapped entry. The rgType radio group
 * sets auditType. That value is shared by every queryList call, by the item click and by the
 * visibility of the first toolbar menu item, and switching it reloads the list. Filter values live
 * in observable fields that the layout reaches through binding.setFragment(this). The list itself
 * is requested in onResume, so it is fetched again whenever the fragment resumes, while initView
 * only asks for the duns list. setData and appendData keep total and the count labels in step with
 * the rows, as in the other list screens.
 */
package com.alnelia.health.view.healtheducation;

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
import android.view.MenuItem;
import android.widget.RadioGroup;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.HealthEduList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.HealthEduBinding;
import com.alnelia.health.model.ListViewModel;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.HealthEduAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

public class HealthEduFragment extends BaseFragment<ListPresenter, ListViewModel> implements ListContract.ListView2 {
    private RecyclerView recyclerView;
    private HealthEduAdapter adapter;
    private HealthEduBinding binding;

    /**
     * Mode sent with every queryList call and to the detail fragment. It starts as apply, the mode
     * in which the first toolbar item is left visible.
     */
    private String auditType = "apply";
    /**
     * Running row count: reset by setData, increased by appendData, shown in tvCount.
     */
    private int total = 0;
    private List<HealthEduList> eduList;

    public ObservableField<String> queryName = new ObservableField<>();
    public ObservableField<String> queryIdCard = new ObservableField<>();
    public ObservableField<String> queryPhone = new ObservableField<>();
    public ObservableBoolean filterVisible = new ObservableBoolean(false);
    public ObservableList<SpinnerItemData> dunsList = new ObservableArrayList<>();

    /**
     * Expands or collapses the filter panel and keeps filterVisible in step for bound views.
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
     * Fresh query (true) with the current filters and mode; JKZX1012 is passed through to
     * queryList as given.
     */
    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showLoading();
            presenter.queryList(true, "JKZX1012", queryName.get(), queryIdCard.get(), queryPhone.get(), auditType);
        }
    });

    public BindingCommand resetCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public static HealthEduFragment newInstance() {
        HealthEduFragment fragment = new HealthEduFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_health_edu;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        recyclerView = binding.rvEdu;
        adapter = new HealthEduAdapter(getActivity());
        // Load-more reads the filters and auditType at the moment it fires, so a mode switch also
        // changes what later pages request.
        adapter.setOnLoadMoreListener(() -> presenter.queryList(false, "JKZX1012",
                queryName.get(), queryIdCard.get(), queryPhone.get(), auditType), recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            HealthEduList item = this.adapter.getItem(position);
            if(item != null) {
                StatService.trackCustomKVEvent(context, "JKZX1012", CommonUtils.getEventProperties("select"));
                // The detail fragment gets the entry's id, its audit state value and the current
                // mode.
                startFragment(HealthEduShowFragment.newInstance(item.getId(),item.getAuditstate_Value() ,auditType));
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // A downward scroll collapses the filter panel; upward scrolls leave it alone.
        binding.rvEdu.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if(dy > 0){
                    binding.filterLayout.collapse();
                    filterVisible.set(false);
                }
            }
        });
        // Audit mode hides the first toolbar menu item and apply mode shows it again. Any other
        // checkedId keeps the current mode but still triggers the reload below.
        binding.rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch(checkedId){
                    case R.id.edu_shenhe:
                        auditType = "audit";
                        toolbar.getMenu().getItem(0).setVisible(false);
                        break;
                    case R.id.edu_shenqing:
                        auditType = "apply";
                        toolbar.getMenu().getItem(0).setVisible(true);
                        break;
                }
                // Reloads with true after every change, so the list restarts from the first
                // request in the selected mode.
                presenter.queryList(true, "JKZX1012", queryName.get(), queryIdCard.get(), queryPhone.get(), auditType);
            }
        });
        // Only the duns list is requested here; the list request comes from onResume.
        showLoading();
        presenter.queryDuns(presenter.getUser().getDuns());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initToolbar("健康教育管理");

        // The add item exists only when a toolbar is present. Its listener opens
        // HealthEduAddFragment with null and returns false.
        if(toolbar != null) {
            MenuItem item = toolbar.getMenu().add("新增");
            item.setIcon(R.drawable.btn_plus);
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(menuItem -> {
                startFragment(HealthEduAddFragment.newInstance(null));
                return false;
            });
        }
    }

    /**
     * Each resume requests the list again with the current filters and mode, so coming back to
     * this fragment refetches it.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.queryList(true, "JKZX1012", queryName.get(), queryIdCard.get(), queryPhone.get(), auditType);
    }

    /**
     * Each call adds one spinner entry per QueryDuns without clearing earlier entries.
     */
    @Override
    public void onDunsLoaded(List<QueryDuns> duns) {
        for(QueryDuns queryDuns : duns){
            SpinnerItemData sp = new SpinnerItemData(queryDuns.getName(), queryDuns.getDuns());
            dunsList.add(sp);
        }
    }

    /**
     * Failure path for full loads and load-more alike; loadMoreFail takes the footer out of its
     * loading state.
     */
    @Override
    public void showError(String msg) {
        hideLoading();
        showToast(msg);
        adapter.loadMoreFail();
    }

    /**
     * eduList holds only the latest page while total keeps a running sum, so 15 rows followed by a
     * 10-row page shows 25.
     */
    @Override
    public void appendData(Object data, int start, boolean lastPage) {
        eduList = (List<HealthEduList>)data;
        total += eduList.size();
        binding.tvCount.setText(total + "");
        adapter.addData(eduList);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Null and empty data both zero total, show "/0" and install the empty view. Otherwise total
     * restarts at this list's size and tvTotal shows start after "/共".
     */
    @Override
    public void setData(Object data, int start,  boolean lastPage) {
        hideLoading();
        if(data == null){
            total = 0;
            binding.tvTotal.setText("/0");
            binding.tvCount.setText(total + "");
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        }else {
            eduList = (List<HealthEduList>)data;
            if(eduList.size() <= 0){
                total = 0;
                binding.tvTotal.setText("/0");
                binding.tvCount.setText(total + "");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            }else{
                total = eduList.size();
                binding.tvCount.setText(total + "");
                binding.tvTotal.setText("/共" + start + "条");
                adapter.setNewData(eduList);
            }
        }

        // Applied in every branch so the footer state always matches lastPage.
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }
}
