/*
 * Shows a paged, filterable list of child records. The search command, onResume and the adapter's
 * load-more listener all call presenter.loadList with the same code string and the four bound
 * filter fields. showRefresh replaces the list and showPage appends to it, and both update
 * loadedCount, whose value is shown in titleText. Tapping a row opens that child's menu screen,
 * and the toolbar's add item opens an empty ChildBasicAddFragment.
 */
package com.alnelia.health.view.children;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentBlueChildrenManagerBinding;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueChildAdapter;
import com.alnelia.health.view.menuclass.BlueChildMenuFragment;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

/**
 * 儿童健康管理
 */

public class BlueChildrenManagerFragment extends BaseFragment<ListPresenter, ListContract.ListModel> implements ListContract.ListView2 {
    private FragmentBlueChildrenManagerBinding binding;
    /**
     * Filter fields bound to the layout; their current values are read at every loadList call and
     * are passed as they are, null if the layout never set them.
     */
    public ObservableField<String> childName = new ObservableField<>();//搜索关键字绑定
    public ObservableField<String> cardNo = new ObservableField<>();//搜索关键字绑定
    public ObservableField<String> areaCode = new ObservableField<>();//搜索关键字绑定
    public ObservableField<String> dunsCode = new ObservableField<>();//搜索关键字绑定
    /**
     * Mirrors the state of expandableLayout for the layout's bindings; each place in this class
     * that collapses or expands the panel also sets this flag.
     */
    public ObservableBoolean expanded = new ObservableBoolean(false);//是否展开布局
    /**
     * Filled by showDuns with one entry per QueryDuns, using the name as the label and duns as the
     * value; entries are appended without clearing earlier ones.
     */
    public ObservableArrayList<SpinnerItemData> spinnerItems = new ObservableArrayList<>();//所有针对单个下拉框的数据都通过该字段管理-动态加载

    private RecyclerView recyclerView;
    private BlueChildAdapter adapter;
    private List<ChildList> childList;

    public static BlueChildrenManagerFragment newInstance() {
        BlueChildrenManagerFragment fragment = new BlueChildrenManagerFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Serves as the failure path: it closes the loading dialog and puts the adapter's load-more
     * footer into its failed state, while the message text itself is not shown.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {
        for (QueryDuns data : duns) {
            SpinnerItemData item = new SpinnerItemData(data.getName(), data.getDuns());
            spinnerItems.add(item);
        }
    }

    /**
     * Appends a further page. loadedCount grows by the page size, so 20 rows already loaded plus a
     * page of 15 show 35 in titleText. isEnd picks loadMoreEnd, which tells the adapter no more
     * pages follow, or loadMoreComplete, which lets the next load-more request fire.
     */
    @Override
    public void showPage(Object data, int pageCount, boolean isEnd) {
        childList = (List<ChildList>) data;
        loadedCount += childList.size();
        binding.titleText.setText("" + loadedCount);
        adapter.addData(childList);
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Replaces the whole list. A null list and an empty list are handled the same way: the count
     * resets to 0, emptyText shows "/0", the adapter gets empty data and the empty view. Otherwise
     * the count restarts at the list size and emptyText shows pageCount, so 20 rows with pageCount
     * 57 show "20" and "/57".
     */
    @Override
    public void showRefresh(Object data, int pageCount, boolean isEnd) {
        dismissLoadingDialog();
        if (data == null) {
            loadedCount = 0;
            binding.emptyText.setText("/0");
            binding.titleText.setText("" + loadedCount);
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            childList = (List<ChildList>) data;
            if (childList.size() <= 0) {
                loadedCount = 0;
                binding.emptyText.setText("/0");
                binding.titleText.setText("" + loadedCount);
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                loadedCount = childList.size();
                binding.titleText.setText("" + loadedCount);
                binding.emptyText.setText("/" + pageCount);
                adapter.setNewData(childList);
            }
        }
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Number of rows the adapter holds, as counted by showRefresh (reset) and showPage
     * (increased).
     */
    private int loadedCount = 0;
    //搜索
    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The dialog opened here is closed in showRefresh or showMessage, the two callbacks in
            // this class that call dismissLoadingDialog.
            showLoadingDialog();
            // true here, and false in the load-more listener, tells the presenter whether to start
            // a new list or continue the current one.
            presenter.loadList(true, "JKZX1028", cardNo.get(), childName.get(), dunsCode.get(), areaCode.get());
            StatService.trackCustomKVEvent(context, "JKZX1028", HealthUtils.createProperties("search"));
        }
    });

    //展开/收起筛选布局
    public BindingCommand toggleCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            toggleExpanded();
        }
    });

    @Override
    protected void initView(Bundle savedInstanceState) {

        // setFragment lets the layout reach this fragment's observable fields and binding
        // commands.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        recyclerView = binding.childRecycler;
        adapter = new BlueChildAdapter();
        // The adapter calls this when it needs more rows. No loading dialog is opened for these
        // requests, and showPage does not close one.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                presenter.loadList(false, "JKZX1028", cardNo.get(), childName.get(), dunsCode.get(), areaCode.get());
                StatService.trackCustomKVEvent(context, "JKZX1028", HealthUtils.createProperties("search"));
            }
        }, recyclerView);
        // The lambda's adapter parameter shadows the field; onChildItemClick reads the row from
        // the field.
        adapter.setOnItemClickListener((adapter, view, position) -> onChildItemClick(adapter, view, position));//列表点击
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Scrolling the content upward (dy above 0) collapses the filter panel and clears expanded
        // so both stay in step; downward scrolling leaves the panel as it is.
        binding.childRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) { // dy值大于0（收起筛选）向上滚动
                    binding.expandableLayout.collapse();
                    expanded.set(false);
                }
            }
        });
        showLoadingDialog();
        presenter.deleteItem(presenter.getLoginUser().getDuns());
    }

    /**
     * 列表点击
     */
    private void onChildItemClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item is skipped; otherwise the row's health number, manage flag and full name are
        // handed to BlueChildMenuFragment.
        ChildList childList = this.adapter.getItem(position);
        if (childList != null) {
            launchFragment(BlueChildMenuFragment.newInstance(childList.getHealthno(),
                    childList.getIsmanage(), childList.getFullname()));
            StatService.trackCustomKVEvent(context, "JKZX1028", HealthUtils.createProperties("select"));
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("儿童健康管理");
        Toolbar toolbar = this.toolbar;
        // The add item is only created when the base class has a toolbar.
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("添加");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // isFastClick gates repeated taps. The null record makes ChildBasicAddFragment
                    // run in add mode with empty prefill values; returning false leaves the click
                    // unconsumed.
                    if (!HealthUtils.isFastClick()) {
                        launchFragment(ChildBasicAddFragment.newInstance(null, "", "", "", "", ""));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including return from screens this fragment launched, so the list
        // is rebuilt with the current filter values.
        presenter.loadList(true, "JKZX1028", cardNo.get(), childName.get(), dunsCode.get(), areaCode.get());
        StatService.trackCustomKVEvent(context, "JKZX1028", HealthUtils.createProperties("search"));
    }

    /**
     * Decides from the layout's own isExpanded state rather than the expanded field, then sets the
     * field to match.
     */
    private void toggleExpanded() {
        if (binding.expandableLayout.isExpanded()) {
            binding.expandableLayout.collapse();
            expanded.set(false);
        } else {
            binding.expandableLayout.expand();
            expanded.set(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_children_manager;
    }
}
