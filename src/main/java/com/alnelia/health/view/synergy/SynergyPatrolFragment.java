/*
 * Lists patrol records in a RecyclerView with paging, filters and an apply/audit switch, using the
 * same flow as the report list but a different code string, layout and adapter. Every query goes
 * through presenter.queryList with the current keyword, start date, end date and auditMode. A true
 * flag means a first page, answered by showPage, which replaces the rows. A false flag means a
 * next page, answered by appendPage, which adds rows. loadedCount is kept across those two
 * callbacks and shown in countText.
 */
package com.alnelia.health.view.synergy;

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
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.SynergyPatrolList;
import com.alnelia.health.databinding.FragmentSynergyInspectBinding;
import com.alnelia.health.viewmodel.ListViewModel;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.SynergyPatrolAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 信息巡查登记
 */
public class SynergyPatrolFragment extends BaseFragment<ListPresenter, ListViewModel> implements ListContract.ListView2 {

    private FragmentSynergyInspectBinding binding;

    private RecyclerView recyclerView;
    private SynergyPatrolAdapter adapter;
    private List<SynergyPatrolList> items;

    /**
     * Only the radio-group listener switches this between "apply" and "audit"; every list query
     * and the detail screen receive it.
     */
    private String auditMode = "apply";     // audit - 审核信息  apply - 申请信息
    /**
     * Set to the first page's row count in showPage and increased in appendPage, e.g. 15 rows and
     * then a page of 5 gives 20.
     */
    private int loadedCount = 0; // 已加载的数据量

    /**
     * The filter values are read when each query is built, not when they change, so edits take
     * effect on the next search, mode switch, load-more or resume.
     */
    public ObservableField<String> keyword = new ObservableField<>();
    public ObservableField<String> startDate = new ObservableField<>();
    public ObservableField<String> endDate = new ObservableField<>();

    // 筛选区域是否展开
    public ObservableBoolean filterExpanded = new ObservableBoolean(false);

    /**
     * Filled by showDunsOptions, which adds entries without removing earlier ones.
     */
    public ObservableList<SpinnerItemData> dunsOptions = new ObservableArrayList<>();

    /**
     * The panel and filterExpanded are changed together so the observable flag always matches what
     * is on screen.
     */
    public BindingCommand toggleFilterCommand = new BindingCommand(() -> {
        if (binding.filterPanel.isExpanded()) {
            binding.filterPanel.collapse();
            filterExpanded.set(false);
        } else {
            binding.filterPanel.expand();
            filterExpanded.set(true);
        }
    });

    public BindingCommand searchCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showLoading();
            // A true flag requests the first page, which showPage then puts in place of the
            // current rows.
            presenter.queryList(true, "JKZX1014", keyword.get(), startDate.get(), endDate.get(), auditMode);
        }
    });

    public static SynergyPatrolFragment newInstance() {
        SynergyPatrolFragment fragment = new SynergyPatrolFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_synergy_inspect;
    }

    @Override
    public void onError(String message) {
        hideLoading();
        // Any error marks load-more as failed on the adapter, whether the failed call was a first
        // page or a next page.
        adapter.loadMoreFail();
    }

    @Override
    public void showDunsOptions(List<QueryDuns> list) {
        for (QueryDuns duns : list) {
            SpinnerItemData spinnerItemData = new SpinnerItemData(duns.getName(), duns.getDuns());
            dunsOptions.add(spinnerItemData);
        }
    }

    @Override
    public void appendPage(Object t, int totalPages, boolean isLast) {
        items = (List<SynergyPatrolList>) t;
        loadedCount += items.size();
        binding.countText.setText("" + loadedCount);
        adapter.addData(items);
        if (isLast) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showPage(Object t, int totalPages, boolean isLast) {
        hideLoading();

        if (t == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            items = (List<SynergyPatrolList>) t;

            if (items.size() <= 0) {
                loadedCount = 0;
                binding.totalText.setText("/0");
                binding.countText.setText("" + loadedCount);
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                loadedCount = items.size();
                binding.countText.setText("" + loadedCount);
                binding.totalText.setText("/共" + totalPages + "条");
                adapter.setNewData(items);
            }
        }

        if (isLast) {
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

        adapter = new SynergyPatrolAdapter();
        // Load-more sends false so the reply is appended through appendPage.
        adapter.setOnLoadMoreListener(() -> presenter.queryList(false, "JKZX1014", keyword.get(), startDate.get(), endDate.get(), auditMode), recyclerView);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            SynergyPatrolList item = adapter.getItem(position);

            if (item != null) {
                StatService.trackCustomKVEvent(context, "JKZX1014", CommonUtils.getEventProperties("select"));
                // The row's id, audit state and the current mode are passed so the detail screen
                // knows which record and list it came from.
                startFragment(SynergyPatrolAuditShowFragment.newInstance(item.getId(), item.getAuditstate_Value(), auditMode));
            }
        });
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // 监听用户滚动列表，用于收起筛选面板
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only a downward move of the content collapses the filter panel; upward scrolling
                // leaves it as it is.
                if (dy > 0) {
                    // 向下滚动，收起滑动面板
                    binding.filterPanel.collapse();
                    filterExpanded.set(false);
                }
            }
        });

        //申请信息或者审核信息的切换
        binding.typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.xxbg_shenqing:
                        auditMode = "apply";
                        // The first toolbar menu item, the add action, is visible in apply mode
                        // and hidden in audit mode.
                        toolbar.getMenu().getItem(0).setVisible(true);
                        break;
                    case R.id.xxbg_shenhe:
                        auditMode = "audit";
                        toolbar.getMenu().getItem(0).setVisible(false);
                        break;
                }

                // Switching mode always reloads the first page with the new mode.
                presenter.queryList(true, "JKZX1014", keyword.get(), startDate.get(), endDate.get(), auditMode);
            }
        });

        // This loading state ends only when showPage or onError runs.
        showLoading();

        presenter.queryDuns(presenter.getLoginUser().getDuns());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("信息巡查登记");
        if (toolbar != null) {
            // This item is the one the mode listener shows or hides through getItem(0).
            MenuItem itemNew = toolbar.getMenu().add("新增");
            itemNew.setIcon(R.drawable.btn_plus);
            itemNew.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            itemNew.setOnMenuItemClickListener(item -> {
                startFragment(SynergyPatrolAuditAddFragment.newInstance(null));
                // false leaves the menu click unconsumed after the add screen is opened.
                return false;
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume queries the first page again, so the list is reloaded after the user returns
        // from the add or detail screens.
        presenter.queryList(true, "JKZX1014", keyword.get(), startDate.get(), endDate.get(), auditMode);
    }
}
