/*
 * Shows a paged, filterable list of records in a RecyclerView and switches it between apply and
 * audit modes. The search command, the mode radio group, onResume and the adapter's load-more hook
 * all call presenter.queryList with the same code string and the current keyword, date and mode
 * fields. First-page calls pass true and their results arrive in showPage, which replaces the
 * list. Load-more calls pass false and their results arrive in appendPage, which adds to it.
 * loadedCount is shared by both callbacks and shown in countText, and the binding and adapter they
 * use are created in initView.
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
import com.alnelia.health.bean.SynergyInfoList;
import com.alnelia.health.databinding.FragmentSynergyInfoBinding;
import com.alnelia.health.viewmodel.ListViewModel;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.SynergyInfoAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

/**
 * Description : 协管信息报告
 */
public class SynergyFragment extends BaseFragment<ListPresenter, ListViewModel> implements ListContract.ListView2 {

    private FragmentSynergyInfoBinding binding;

    private RecyclerView recyclerView;
    private SynergyInfoAdapter adapter;
    private List<SynergyInfoList> items;

    /**
     * Sent with every list query and handed to the detail screen; only the radio-group listener
     * changes it, to "apply" or "audit".
     */
    private String auditMode = "apply";     // audit - 审核信息  apply - 申请信息
    /**
     * showPage resets this to the first page's size and appendPage adds each further page, e.g. 10
     * rows and then a page of 10 gives 20.
     */
    private int loadedCount = 0;// 已加载的数据量

    /**
     * These filter fields are read each time a query is built, so an edit applies from the next
     * search, mode switch, load-more or resume.
     */
    public ObservableField<String> keyword = new ObservableField<>();

    public ObservableField<String> startDate = new ObservableField<>();

    public ObservableField<String> endDate = new ObservableField<>();

    // 筛选区域是否展开
    public ObservableBoolean filterExpanded = new ObservableBoolean(false);

    /**
     * showDunsOptions appends to this list without clearing it first.
     */
    public ObservableList<SpinnerItemData> dunsOptions = new ObservableArrayList<>();

    /**
     * Keeps filterExpanded in step with the panel's real state so bound views can follow it.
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
            // true asks for a first page, so the reply comes back through showPage and replaces
            // whatever is shown.
            presenter.queryList(true, "JKZX1013", keyword.get(), startDate.get(), endDate.get(), auditMode);
        }
    });

    public static SynergyFragment newInstance() {
        SynergyFragment fragment = new SynergyFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_synergy_info;
    }

    @Override
    public void onError(String message) {
        hideLoading();
        // The adapter's load-more failure state is set for any query error, including a failed
        // first-page query.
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
        items = (List<SynergyInfoList>) t;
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
            items = (List<SynergyInfoList>) t;

            if (items.size() <= 0) {
                loadedCount = 0;
                binding.totalText.setText("/0");
                binding.countText.setText("" + loadedCount);
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                loadedCount = items.size();
                binding.countText.setText("" + loadedCount);
                // 显示总条数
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

        adapter = new SynergyInfoAdapter();
        // false marks this as a follow-up page, so its reply goes to appendPage rather than
        // showPage.
        adapter.setOnLoadMoreListener(() -> presenter.queryList(false, "JKZX1013", keyword.get(), startDate.get(), endDate.get(), auditMode), recyclerView);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            SynergyInfoList item = adapter.getItem(position);

            if (item != null) {
                StatService.trackCustomKVEvent(context, "JKZX1013", CommonUtils.getEventProperties("select"));
                // The detail screen gets the row's id, its audit state and the current mode, so it
                // can tell which list opened it.
                startFragment(SynergyAuditShowFragment.newInstance(item.getId(), item.getAuditstate_Value(), auditMode));
            }
        });
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // 监听用户滚动列表，用于收起筛选面板
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Positive dy means the list moved on toward later rows; scrolling back does not
                // reopen the panel.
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
                        // The first toolbar menu item is shown only in apply mode, so new records
                        // can be added only there.
                        toolbar.getMenu().getItem(0).setVisible(true);
                        break;
                    case R.id.xxbg_shenhe:
                        auditMode = "audit";
                        toolbar.getMenu().getItem(0).setVisible(false);
                        break;
                }

                // Any change of mode reloads from the first page with the new mode.
                presenter.queryList(true, "JKZX1013", keyword.get(), startDate.get(), endDate.get(), auditMode);
            }
        });

        // The spinner shown here is hidden only by showPage or onError, so it stays until a list
        // reply or an error arrives.
        showLoading();

        presenter.queryDuns(presenter.getLoginUser().getDuns());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("协管信息报告");
        if (toolbar != null) {
            // The mode listener later hides or shows this item through getItem(0).
            MenuItem itemNew = toolbar.getMenu().add("新增");
            itemNew.setIcon(R.drawable.btn_plus);
            itemNew.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            itemNew.setOnMenuItemClickListener(item -> {
                startFragment(SynergyAuditAddFragment.newInstance(null));
                // Returning false leaves the click unconsumed after the add screen is started.
                return false;
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first page is queried again on every resume, so the list is reloaded after returning
        // from the add or detail screens.
        presenter.queryList(true, "JKZX1013", keyword.get(), startDate.get(), endDate.get(), auditMode);
    }
}
