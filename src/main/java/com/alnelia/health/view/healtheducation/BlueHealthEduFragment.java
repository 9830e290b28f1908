/*
 * Lists health-education entries under two tabs, "apply" and "audit", with a collapsible filter
 * for name, area and organisation. binding.setFragment(this) exposes the public observables and
 * BindingCommands to the layout. The search command, a tab change and initView each call
 * loadList(true, …), and the presenter answers through showRefresh, which replaces the rows. The
 * adapter's load-more calls doSearch with false, and showPage appends that page. The shared
 * auditType chooses which list every load asks for, and it is also passed to the detail screen.
 */
package com.alnelia.health.view.healtheducation;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.HealthEduList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentBlueHealthEduBinding;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueHealthEduAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


/**
 * Description:健康教育列表（申请，审核）
 */
public class BlueHealthEduFragment extends BaseFragment<ListPresenter, ListContract.ListModel>
        implements ListContract.ListView2 {

    /**
     * Created in initView; the filter, counters and tab listeners all read it afterwards.
     */
    private FragmentBlueHealthEduBinding binding;
    private RecyclerView recyclerView;
    private List<HealthEduList> eduList;
    private BlueHealthEduAdapter adapter;
    /**
     * Read at each search and tab change; it stays null until the layout sets it.
     */
    public ObservableField<String> searchName = new ObservableField<>();
    public ObservableField<String> searchArea = new ObservableField<>();
    public ObservableField<String> searchOrg = new ObservableField<>();
    /**
     * Follows expandableLayout's state and is set together with every expand or collapse.
     */
    public ObservableBoolean filterVisible = new ObservableBoolean(false);
    /**
     * showDuns adds to this list on each call without clearing it first.
     */
    public ObservableArrayList<SpinnerItemData> spinnerItems = new ObservableArrayList<>();

    public static BlueHealthEduFragment newInstance() {
        BlueHealthEduFragment fragment = new BlueHealthEduFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    public BindingCommand addCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call()
        {
            // Passing null opens the add form without an existing entry.
            launchFragment(HealthEduAddFragment.newInstance(null));
            StatService.trackCustomKVEvent(context, "JKZX1012", HealthUtils.createProperties("add"));
        }
    });
    public BindingCommand toggleCommand = new BindingCommand(() -> {
        toggleFilter();
    });
    /**
     * Number of rows currently shown in the title. For example, a refresh with 10 rows sets it to
     * 10, and a following page of 10 raises it to 20.
     */
    private int count = 0;
    /**
     * Either "apply" or "audit". It starts as "apply" and is switched only by the tab listener.
     */
    private String auditType = "apply";
    public BindingCommand searchCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog is dismissed in showRefresh or showMessage.
            showLoadingDialog();
            presenter.loadList(true, "JKZX1012", searchName.get(), searchArea.get(), searchOrg.get(), auditType);
            StatService.trackCustomKVEvent(context, "JKZX1012", HealthUtils.createProperties("search"));
        }
    });

    /**
     * 搜索
     */
    private void doSearch() {
        // This is the only load that passes false. It shows no dialog, so the list stays usable
        // while the next page loads.
        presenter.loadList(false, "JKZX1012", searchName.get(), searchArea.get(), searchOrg.get(), auditType);
        StatService.trackCustomKVEvent(context, "JKZX1012", HealthUtils.createProperties("search"));
    }

    /**
     * 打开或关闭筛选区域
     */
    private void toggleFilter() {
        // Expands or collapses based on the layout's current state, so repeated calls alternate.
        if (binding.expandableLayout.isExpanded()) {
            binding.expandableLayout.collapse();
            filterVisible.set(false);
        } else {
            binding.expandableLayout.expand();
            filterVisible.set(true);
        }
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
        // loadMoreFail puts the adapter in its failed load-more state instead of leaving it stuck
        // loading.
        adapter.loadMoreFail();
    }

    @Override
    public void showDuns(List<QueryDuns> list) {
        for (QueryDuns d : list) {
            // Each entry becomes a spinner item built from its name and its getDuns value.
            SpinnerItemData s = new SpinnerItemData(d.getName(), d.getDuns());
            spinnerItems.add(s);
        }
    }

    /**
     * 加载更多数据
     */
    @Override
    public void showPage(Object list, int total, boolean isLastPage) {
        eduList = (List<HealthEduList>) list;
        // Adds this page's size to the running count.
        count = count + eduList.size();
        // Concatenating with "" passes a String; an int passed to setText would be treated as a
        // resource id.
        binding.titleView.setText("" + count);
        adapter.addData(eduList);
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object list, int total, boolean isLastPage) {
        dismissLoadingDialog();
        // A null result and an empty result both reset the count to 0 and the subtitle to "/0".
        if (list == null) {
            count = 0;
            binding.subtitleView.setText("/0");
            binding.titleView.setText("" + count);
            adapter.setNewData(new ArrayList<HealthEduList>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            eduList = (List<HealthEduList>) list;
            if (eduList.size() <= 0) {
                count = 0;
                binding.subtitleView.setText("/0");
                binding.titleView.setText("" + count);
                adapter.setNewData(new ArrayList<HealthEduList>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                // For example, 10 rows out of a total of 37 show "10" in the title and "/37" in
                // the subtitle.
                count = eduList.size();
                binding.titleView.setText("" + count);
                binding.subtitleView.setText("/" + total);
                adapter.setNewData(eduList);
            }
        }
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_health_edu;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Lets layout expressions reach the commands and observable fields declared above.
        binding.setFragment(this);
        recyclerView = binding.recyclerView;
        adapter = new BlueHealthEduAdapter(getActivity());
        // Passing recyclerView ties the load-more trigger to scrolling this list.
        adapter.setOnLoadMoreListener(() -> {
            doSearch();
        }, recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // this.adapter is needed because the lambda parameter named adapter shadows the field.
            HealthEduList edu = this.adapter.getItem(position);
            if (edu != null) {
                StatService.trackCustomKVEvent(context, "JKZX1012", HealthUtils.createProperties("select"));
                // Passes the entry id, its audit state and the current tab's auditType.
                launchFragment(HealthEduShowFragment.newInstance(edu.getId(), edu.getAuditstate_Value(), auditType));
                StatService.trackCustomKVEvent(context, "JKZX1012", HealthUtils.createProperties("select"));
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                //上下滑动事件等于0表示停止,小于0向上滑动,大于0向下滑动
                if (dy > 0) {
                    binding.expandableLayout.collapse();
                    filterVisible.set(false);
                }
            }
        });

        binding.tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The "apply" tab shows rootLayout and the "audit" tab hides it. Any other id
                // leaves auditType unchanged but still reloads.
                switch (checkedId) {
                    case R.id.edu_shenqing:
                        auditType = "apply";
                        binding.rootLayout.setVisibility(View.VISIBLE);
                        break;
                    case R.id.edu_shenhe:
                        auditType = "audit";
                        binding.rootLayout.setVisibility(View.GONE);
                        break;
                }

                // Reloads with the current filter values under the newly chosen auditType.
                showLoadingDialog();
                presenter.loadList(true, "JKZX1012", searchName.get(), searchArea.get(), searchOrg.get(), auditType);
                StatService.trackCustomKVEvent(context, "JKZX1012", HealthUtils.createProperties("search"));
            }
        });

        showLoadingDialog();
        // Called with the logged-in user's getDuns value before the first list request.
        presenter.deleteItem(presenter.getLoginUser().getDuns());
        // The first load passes null filters directly instead of reading the search fields.
        presenter.loadList(true, "JKZX1012", null, null, null, auditType);
        StatService.trackCustomKVEvent(context, "JKZX1012", HealthUtils.createProperties("search"));
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("健康教育管理");
    }
}
