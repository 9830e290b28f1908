/*
 * Lists children under a filter panel that can be collapsed, with the fragment bound to the layout
 * through data binding, and a toolbar action for adding a child. initView only loads the duns
 * items. The first page is requested in onResume with refresh true and the current filters, so the
 * list reloads whenever the fragment resumes. Load-more and the search command call the same
 * presenter query with the string JKZX1028. setChildren replaces the rows and sets both counters,
 * appendChildren adds a page and raises the loaded count, and tapping a row opens
 * ChildMenuFragment for that child.
 */
package com.alnelia.health.view.children;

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
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ChildList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentChildrenManagerBinding;
import com.alnelia.health.model.ListViewModel;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.ChildAdapter;
import com.alnelia.health.view.menuclass.ChildMenuFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能  儿童 列表
 */

public class ChildrenManagerFragment extends BaseFragment<ListPresenter, ListViewModel> implements ListContract.ListView2 {
    private List<ChildList> children;
    private RecyclerView recyclerView;
    private ChildAdapter adapter;
    private FragmentChildrenManagerBinding binding;
    /**
     * searchCommand is declared above the filter fields it uses. This works because the action
     * reads them only when it runs, which is after every field has been initialised.
     */
    public BindingCommand searchCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showLoading();
            presenter.queryList(true, "JKZX1028", identityFilter.get(), nameFilter.get(),
                    areaFilter.get(), genderFilter.get());
        }
    });
    /**
     * Number of rows loaded so far, shown in countText. setChildren resets it, and appendChildren
     * increases it.
     */
    private int totalCount = 0;
    public ObservableField<String> nameFilter = new ObservableField<>();
    public ObservableField<String> identityFilter = new ObservableField<>();
    public ObservableField<String> genderFilter = new ObservableField<>();
    public ObservableField<String> areaFilter = new ObservableField<>();
    public ObservableBoolean expanded = new ObservableBoolean(false);
    public ObservableList<SpinnerItemData> dunsList = new ObservableArrayList<>();
    /**
     * Opens or closes the filter panel and keeps expanded in step with it; the scroll listener
     * below can also collapse the panel.
     */
    public BindingCommand toggleCommand = new BindingCommand(() -> {
        if (binding.expandLayout.isExpanded()) {
            binding.expandLayout.collapse();
            expanded.set(false);
        } else {
            binding.expandLayout.expand();
            expanded.set(true);
        }
    });

    public static ChildrenManagerFragment newInstance() {
        ChildrenManagerFragment fragment = new ChildrenManagerFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_children_manager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = (FragmentChildrenManagerBinding) DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        recyclerView = binding.recyclerView;
        adapter = new ChildAdapter();
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Asks for the next page with refresh false, using the filter values current when
                // load-more fires.
                presenter.queryList(false, "JKZX1028", identityFilter.get(), nameFilter.get(),
                        areaFilter.get(), genderFilter.get());
            }
        }, recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ChildList child = (ChildList) adapter.getItem(position);
            // A null item is ignored. Otherwise the child's health number, manage flag and full
            // name are handed to the menu fragment.
            if (child != null) {
                ChildMenuFragment fragment = ChildMenuFragment.newInstance(child.getHealthno(), child.getIsmanage(), child.getFullname());
                startFragment(fragment);
            }
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    binding.expandLayout.collapse();
                    expanded.set(false);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // This indicator is closed by setChildren or showError once the list query in onResume has
        // answered. The duns query passes the current user's duns value.
        showLoading();
        presenter.queryDuns(presenter.getUser().getDuns());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("儿童健康管理");
            Toolbar toolbar = this.toolbar;
            // Without a toolbar, no add action is created.
            if (toolbar != null) {
                MenuItem menuItem = toolbar.getMenu().add("添加");
                // The add item is always shown in the bar. Each tap accepted by isFastClick opens
                // ChildBasicAddFragment with a null first argument and blank strings, and
                // returning false leaves the click unconsumed.
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem menuItem) {
                        if (!CommonUtils.isFastClick()) {
                            ChildBasicAddFragment fragment = ChildBasicAddFragment.newInstance(null, "", "", "", "", "");
                            startFragment(fragment);
                        }
                        return false;
                    }
                });
            }
    }

    @Override
    public void showError(String string) {
        // Unlike the other lists, an error here only ends the loading and shows no message.
        hideLoading();
        adapter.loadMoreFail();
    }

    @Override
    public void setDunsList(List<QueryDuns> duns) {
        // Items are appended without clearing dunsList, so a repeated reply adds its items a
        // second time.
        for (QueryDuns queryDuns : duns) {
            SpinnerItemData item = new SpinnerItemData(queryDuns.getName(), queryDuns.getDuns());
            dunsList.add(item);
        }
    }

    @Override
    public void appendChildren(Object o, int totalCount, boolean isEnd) {
        // Only this page's size is added to the count. The totalCount parameter is ignored, and
        // totalText keeps what setChildren wrote.
        children = (List<ChildList>) o;
        this.totalCount += children.size();
        binding.countText.setText(this.totalCount + "");
        adapter.addData((List<ChildList>) o);
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void setChildren(Object o, int totalCount, boolean isEnd) {
        hideLoading();
        // A null result and an empty list both set the count to 0, show /0 as the total and show
        // the empty view.
        if (o == null) {
            this.totalCount = 0;
            binding.totalText.setText("/0");
            binding.countText.setText(this.totalCount + "");
            adapter.setNewData(new ArrayList<ChildList>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            children = (List<ChildList>) o;
            if (children.size() <= 0) {
                this.totalCount = 0;
                binding.totalText.setText("/0");
                binding.countText.setText(this.totalCount + "");
                adapter.setNewData(new ArrayList<ChildList>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                // countText shows the first page's size and totalText shows the totalCount
                // parameter. For example, 10 rows loaded out of 42 read 10 and /共42条.
                this.totalCount = children.size();
                binding.countText.setText(this.totalCount + "");
                binding.totalText.setText("/共" + totalCount + "条");
                adapter.setNewData((List<ChildList>) o);
            }
        }
        // loadMoreEnd stops further page requests when isEnd is true; loadMoreComplete lets the
        // next scroll to the bottom request another page.
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume and reloads from the first page with whatever filters are set. This
        // is also the first list load, since initView never queries the list.
        presenter.queryList(true, "JKZX1028", identityFilter.get(), nameFilter.get(), areaFilter.get(), genderFilter.get());
    }
}
