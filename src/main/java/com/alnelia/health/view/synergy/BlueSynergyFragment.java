/*
 * Shows a paged, searchable list of synergy info reports and switches between an apply list and an
 * audit list with a radio group. Every list load goes through presenter.loadList with the same
 * fixed code, the three bound search keywords and the current applyType, and is paired with a
 * custom statistics event; true starts from the first page and false asks for the next one.
 * showRefresh replaces the rows and resets the shown counts, showPage appends rows and adds to a
 * running count, and showMessage ends the loading state. The search panel opens and closes through
 * toggleCommand, collapses on downward scrolls, and the list reloads on each onResume.
 */
package com.alnelia.health.view.synergy;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.SynergyInfoList;
import com.alnelia.health.databinding.FragmentBlueSynergyInfoBinding;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueSynergyInfoAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueSynergyFragment extends BaseFragment<ListPresenter, ListContract.ListModel>
        implements ListContract.ListView2 {

    /**
     * Reached by the layout through setFragment(this) and passed unchanged to each loadList call;
     * each starts as null until set.
     */
    public ObservableField<String> searchKeyword1 = new ObservableField<>();
    public ObservableField<String> searchKeyword2 = new ObservableField<>();
    public ObservableField<String> searchKeyword3 = new ObservableField<>();
    /**
     * Mirrors whether expandableLayout is open; each expand or collapse in this class also sets
     * this flag.
     */
    public ObservableBoolean expanded = new ObservableBoolean(false);
    /**
     * Each showDuns call adds one SpinnerItemData per QueryDuns; nothing here clears the list.
     */
    public ObservableArrayList<SpinnerItemData> dunsOptions = new ObservableArrayList<>();
    private FragmentBlueSynergyInfoBinding binding;
    private BlueSynergyInfoAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Holds only the most recent list passed to showRefresh or showPage, not all rows shown.
     */
    private List<SynergyInfoList> synergyInfoList;
    /**
     * Either "apply" or "audit", set by the radio group; it starts as "apply".
     */
    private String applyType = "apply";

    /**
     * The Bundle stays empty; this fragment reads no arguments.
     */
    public static BlueSynergyFragment newInstance() {
        BlueSynergyFragment fragment = new BlueSynergyFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 搜索按钮绑定命令
     */
    public BindingCommand searchCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showLoadingDialog();
            // The dialog shown first is dismissed in showRefresh or showMessage; true asks for the
            // first page with the current keywords and applyType.
            presenter.loadList(true, "JKZX1013", searchKeyword1.get(),
                    searchKeyword2.get(), searchKeyword3.get(), applyType);
            //统计事件：蓝色协管信息搜索
            StatService.trackCustomKVEvent(context, "JKZX1013",
                    HealthUtils.createProperties("search"));
        }
    });

    /**
     * 添加命令
     */
    public BindingCommand addCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the add screen, passing null, and then records an add event.
            launchFragment(SynergyAuditAddFragment.newInstance(null));
            //统计事件：蓝色协管信息添加
            StatService.trackCustomKVEvent(context, "JKZX1013",
                    HealthUtils.createProperties("add"));
        }
    });

    /**
     * 伸缩搜索框命令
     */
    public BindingCommand toggleCommand = new BindingCommand(this::toggleExpand);
    /**
     * Rows loaded so far, shown in titleText; showRefresh resets it and showPage adds to it.
     */
    private int count = 0;

    private void loadMore() {
        // false asks for the following page; the keyword fields are read again here, so their
        // current values are used, not the ones from the last search.
        presenter.loadList(false, "JKZX1013", searchKeyword1.get(),
                searchKeyword2.get(), searchKeyword3.get(), applyType);
        //统计事件：蓝色协管信息搜索
        StatService.trackCustomKVEvent(context, "JKZX1013",
                HealthUtils.createProperties("search"));
    }


    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        SynergyInfoList item = this.adapter.getItem(i);
        // getItem gives null for a position outside the data, so such a tap does nothing;
        // otherwise the detail screen opens with the item's id, its audit state value and the
        // current applyType.
        if (null != item) {
            //统计事件：蓝色协管信息选择
            StatService.trackCustomKVEvent(context, "JKZX1013",
                    HealthUtils.createProperties("select"));
            //列表详情
            launchFragment(SynergyAuditShowFragment.newInstance(item.getId(), item.getAuditstate_Value(),
                    applyType));
            //统计事件：蓝色协管信息选择
            StatService.trackCustomKVEvent(context, "JKZX1013",
                    HealthUtils.createProperties("select"));
        }
    }

    //伸缩搜索查询条件
    private void toggleExpand() {
        // Branches on the layout's own state and then sets expanded to match it.
        if (binding.expandableLayout.isExpanded()) {
            binding.expandableLayout.collapse();
            expanded.set(false);
        } else {
            binding.expandableLayout.expand();
            expanded.set(true);
        }
    }


    @Override
    public void showMessage(String msg) {
        // msg is not displayed here; only the dialog is closed and the load-more footer set to
        // failed.
        dismissLoadingDialog();
        adapter.loadMoreFail();
    }


    @Override
    public void showPage(Object object, int count, boolean isLastPage) {
        synergyInfoList = (List<SynergyInfoList>) object;
        // Adds this page's size to the running count: a refresh of 10 rows then a page of 10 shows
        // 20 in titleText, while totalText keeps what showRefresh set.
        this.count += synergyInfoList.size();
        binding.titleText.setText(this.count + "");
        adapter.addData(synergyInfoList);
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object object, int count, boolean isLastPage) {
        dismissLoadingDialog();
        // Null and empty results both reset the count to zero, show "/0" as the total, clear the
        // rows and show the empty view.
        if (object == null) {
            this.count = 0;
            binding.totalText.setText("/" + this.count);
            binding.titleText.setText(this.count + "");
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            synergyInfoList = (List<SynergyInfoList>) object;
            if (synergyInfoList.size() <= 0) {
                this.count = 0;
                binding.totalText.setText("/" + this.count);
                binding.titleText.setText(this.count + "");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                // this.count becomes the number of rows received, but totalText below uses the
                // count parameter: 10 rows with a count of 35 shows "10" and "/35".
                this.count = synergyInfoList.size();
                binding.titleText.setText(this.count + "");
                binding.totalText.setText("/" + count);
                adapter.setNewData(synergyInfoList);
            }
        }
        // loadMoreEnd stops loadMore from being called; loadMoreComplete lets the next scroll to
        // the end call it.
        if (isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_synergy_info;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Lets the layout reach the public fields and commands, such as searchCommand and the
        // keyword fields.
        binding.setFragment(this);

        recyclerView = binding.recyclerView;
        adapter = new BlueSynergyInfoAdapter();
        // Reaching the end of the list calls loadMore.
        adapter.setOnLoadMoreListener(this::loadMore, recyclerView);
        adapter.setOnItemClickListener(this::onItemClick);

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // Audit mode hides headerLayout and apply mode shows it; any other id leaves
                    // applyType unchanged but still reloads below.
                    case R.id.xxbg_shenhe:
                        applyType = "audit";
                        binding.headerLayout.setVisibility(View.GONE);
                        break;
                    case R.id.xxbg_shenqing:
                        applyType = "apply";
                        binding.headerLayout.setVisibility(View.VISIBLE);
                        break;
                }
                // Each switch reloads from the first page with the new applyType and records a
                // search event.
                showLoadingDialog();
                presenter.loadList(true, "JKZX1013", searchKeyword1.get(),
                        searchKeyword2.get(), searchKeyword3.get(), applyType);
                //统计事件：蓝色协管信息搜索
                StatService.trackCustomKVEvent(context, "JKZX1013",
                        HealthUtils.createProperties("search"));
            }
        });

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls, where dy is positive, collapse the search panel;
                // scrolling up leaves it as it is.
                if (dy > 0) {
                    binding.expandableLayout.collapse();
                    expanded.set(false);
                }
            }
        });
        // Shows the loading dialog and calls deleteItem with the login user's duns; showRefresh
        // and showMessage are the methods here that dismiss the dialog.
        showLoadingDialog();
        presenter.deleteItem(presenter.getLoginUser().getDuns());
    }

    @Override
    public void showDuns(List<QueryDuns> list) {
        // Adds each entry's name and duns as a spinner option after any options already present.
        for (QueryDuns e : list) {
            dunsOptions.add(new SpinnerItemData(e.getName(), e.getDuns()));
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("\u534f\u7ba1\u4fe1\u606f\u62a5\u544a");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from the first page each time the fragment resumes, with no loading dialog, and
        // records a search event.
        presenter.loadList(true, "JKZX1013", searchKeyword1.get(),
                searchKeyword2.get(), searchKeyword3.get(), applyType);
        //统计事件：蓝色协管信息搜索
        StatService.trackCustomKVEvent(context, "JKZX1013",
                HealthUtils.createProperties("search"));
    }
}
