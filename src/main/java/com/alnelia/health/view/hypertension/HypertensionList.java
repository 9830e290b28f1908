/*
 * Lists health-management records for one of four disease programmes, chosen by the "extra_code"
 * string that newInstance puts in the arguments. initView reads that code to set the title and
 * query label, wires a paging adapter, and requests the first page. The presenter's results come
 * back through showRefresh for a new search and showPage for each later page, and showMessage
 * reports a failure. The search fields are two-way bound observables that are read again on every
 * load. Tapping a row saves the person's gender and opens a tabbed detail fragment whose tabs and
 * type number depend on the same code.
 */
package com.alnelia.health.view.hypertension;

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
import com.alnelia.health.bean.DataServer;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentHypertensionListBinding;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.HealthAdapter;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;

import java.util.ArrayList;
import java.util.List;


/**
 * 高血压列表
 */
public class HypertensionList extends BaseFragment<ListPresenter, ListContract.ListModel> implements ListContract.ListView2 {

    /**
     * Filled in onItemClick just before a detail fragment is launched, so they only hold the tabs
     * of the last row tapped.
     */
    private String[] tabTitles;
    private int[] tabResIds;

    private RecyclerView recyclerView;
    private HealthAdapter adapter;
    private FragmentHypertensionListBinding binding;

    /**
     * The list from the most recent showPage or showRefresh callback; each callback overwrites it.
     */
    private List<RecordList> records;

    /**
     * Bound from the layout's search inputs and null until the user types, so a load can pass null
     * filters; the first load passes nulls explicitly.
     */
    public ObservableField<String> searchNo = new ObservableField<>();
    public ObservableField<String> searchName = new ObservableField<>();
    public ObservableField<String> searchAddress = new ObservableField<>();
    public ObservableField<String> searchVillage = new ObservableField<>();
    /**
     * Mirrors whether the query panel is open so the layout can react; toggleMenu and the scroll
     * listener keep it in step with the panel.
     */
    public ObservableBoolean menuExpanded = new ObservableBoolean(false);
    public ObservableArrayList<SpinnerItemData> spinnerItems = new ObservableArrayList<>();

    /**
     * Passes true as the first argument, while loadMore passes false, which marks this as a fresh
     * search rather than a further page.
     */
    public BindingCommand searchCommand = new BindingCommand<Object>(new BindingAction() {
        @Override
        public void call() {
            showLoadingDialog();
            presenter.loadList(true, getArguments().getString("extra_code"), searchName.get(), searchNo.get(), searchVillage.get(), searchAddress.get());
        }
    });
    public BindingCommand resetCommand = new BindingCommand<Object>(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Bound from the layout to open or close the query panel.
     */
    public BindingCommand toggleCommand = new BindingCommand<Object>(() -> toggleMenu());

    /**
     * Reads the search fields at call time, so a later page uses whatever is typed now rather than
     * the values of the last search.
     */
    private void loadMore() {
        presenter.loadList(false, getArguments().getString("extra_code"), searchName.get(), searchNo.get(), searchVillage.get(), searchAddress.get());
    }

    /**
     * Uses this.adapter rather than the callback's adapter parameter; a code with no matching case
     * launches nothing.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RecordList record = this.adapter.getItem(position);
        if (record != null) {
            // The gender is stored before the switch, so it is saved even when no case matches.
            SharedPrefsHelper.putString(context, "Gender", record.getGender());
            switch (getArguments().getString("extra_code")) {
                case "JKZX1008": {
                    //高血压
                    tabTitles = DataServer.getHyTabTitles();
                    tabResIds = DataServer.getHyTabResIds();
                    // The first argument is the fragment type number, and each programme has its
                    // own number and tag string.
                    launchFragment(BlueTabViewPagerFragment.newInstance(30001, "jkzx", record.getArchiveid(), tabTitles,
                            tabResIds, record.getFullname(), record.getIdentityno(), record.getGender_Value(), "", ""));
                    break;
                }
                case "JKZX1047": {
                    // 恶性肿瘤
                    tabTitles = DataServer.getHealthzlTabTitles();
                    tabResIds = DataServer.getHealthzlTabResIds();
                    // Only this case uses newInstanceWithRecord, which also passes the whole
                    // tapped record.
                    launchFragment(BlueTabViewPagerFragment.newInstanceWithRecord(30024, "lyjy", record.getArchiveid(), tabTitles,
                            tabResIds, record.getFullname(), record.getIdentityno(), record.getGender_Value(), "", "", record));
                    break;
                }
                case "JKZX1039": {
                    //肺结核
                    tabTitles = DataServer.getHealthfjhTabTitles();
                    tabResIds = DataServer.getHealthfjhTabResIds();
                    launchFragment(BlueTabViewPagerFragment.newInstance(30025, "lyjy", record.getArchiveid(), tabTitles,
                            tabResIds, record.getFullname(), record.getIdentityno(), record.getGender_Value(), "", ""));
                    break;
                }
                case "JKZX1044": {
                    //精神病
                    tabTitles = DataServer.getHealthjsbTabTitles();
                    tabResIds = DataServer.getHealthjsbTabResIds();
                    launchFragment(BlueTabViewPagerFragment.newInstance(30026, "lyjy", record.getArchiveid(), tabTitles,
                            tabResIds, record.getFullname(), record.getIdentityno(), record.getGender_Value(), "", ""));
                    break;
                }
            }
        }
    }

    /**
     * Shows the tapped row's identity number as a toast; a row with no record does nothing.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        RecordList record = this.adapter.getItem(position);
        if (record != null) {
            showToast(record.getIdentityno());
        }
    }

    public HypertensionList() {

    }

    /**
     * Decides from the panel's own expanded state, not from menuExpanded, and then updates the
     * flag to match.
     */
    private void toggleMenu() {
        if (binding.expandableLayout.isExpanded()) {
            binding.expandableLayout.collapse();
            menuExpanded.set(false);
        } else {
            binding.expandableLayout.expand();
            menuExpanded.set(true);
        }
    }

    private String title = "";
    /**
     * Rows currently shown: showRefresh resets it to the first page's size, and showPage adds each
     * page's size to it.
     */
    private int totalCount;//已加载条数

    /**
     * The code is required: initView and every load read it from the arguments.
     */
    public static HypertensionList newInstance(String code) {
        HypertensionList fragment = new HypertensionList();
        Bundle bundle = new Bundle();
        bundle.putString("extra_code", code);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Closes the loading dialog and marks the pending load-more as failed, so the adapter can let
     * the user try again.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
        adapter.loadMoreFail();
    }

    /**
     * Appends without clearing, so each callback adds to any entries already in the list.
     */
    @Override
    public void showDuns(List<QueryDuns> list) {
        for (QueryDuns token : list) {
            SpinnerItemData data = new SpinnerItemData(token.getName(), token.getDuns());
            spinnerItems.add(data);
        }
    }

    /**
     * For example, with 20 rows loaded and a page of 10, totalCount becomes 30 and titleText shows
     * "30". When isEmpty is true, loadMoreEnd stops further load-more requests.
     */
    @Override
    public void showPage(Object data, int count, boolean isEmpty) {
        records = (List<RecordList>) data;
        totalCount += records.size();
        binding.titleText.setText(totalCount + "");
        adapter.addData(records);
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * A null or empty result clears the list and shows an empty view. Otherwise the new list
     * replaces the old one.
     */
    @Override
    public void showRefresh(Object data, int count, boolean isEmpty) {
        dismissLoadingDialog();
        if (data == null) {
            totalCount = 0;
            // A null result writes "/共0条", while the empty-list branch below writes "/0".
            binding.secondText.setText("/共" + totalCount + "条");
            binding.titleText.setText(totalCount + "");
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            records = (List<RecordList>) data;
            if (records.size() <= 0) {
                totalCount = 0;
                binding.secondText.setText("/" + totalCount);
                binding.titleText.setText(totalCount + "");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                // totalCount is the size of this page, and count is the overall total. For
                // example, 20 rows with a count of 135 show "20" and "/共135条".
                totalCount = records.size();
                binding.titleText.setText(totalCount + "");
                binding.secondText.setText("/" + "共" + count + "条");
                adapter.setNewData(records);
            }
        }
        // Runs for all three branches, so a null or empty result with isEmpty set also ends
        // load-more.
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_hypertension_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the view that BaseFragment has already inflated, then exposes this fragment to the
        // layout so its fields and commands resolve.
        binding = DataBindingUtil.bind(rootView);
        binding.setHypertensionList(this);
        recyclerView = binding.recyclerView;
        // An unmatched code leaves title empty and the query label unchanged.
        switch (getArguments().getString("extra_code")) {
            case "JKZX1008": {
                title = "高血压管理";
                binding.thirdText.setText("高血压查询");
                break;
            }
            case "JKZX1047": {
                title = "恶性肿瘤管理";
                binding.thirdText.setText("恶性肿瘤查询");
                break;
            }
            case "JKZX1039": {
                title = "肺结核管理";
                binding.thirdText.setText("肺结核查询");
                break;
            }
            case "JKZX1044": {
                title = "严重精神障碍患者管理";
                binding.thirdText.setText("严重精神障碍患者查询");
                break;
            }
        }

        adapter = new HealthAdapter();
        // The adapter calls loadMore when the list scrolls near its end, and showPage or
        // showMessage then completes or fails that request.
        adapter.setOnLoadMoreListener(() -> loadMore(), recyclerView);
        adapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(adapter1, view, position));
        adapter.setOnItemChildClickListener((adapter12, view, position) -> onItemChildClick(adapter12, view, position));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Any downward scroll (dy > 0) closes the query panel and clears the flag, even if it is
        // already closed.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    binding.expandableLayout.collapse();
                    menuExpanded.set(false);
                }
            }
        });
        // Called with the logged-in user's duns before the first list request.
        presenter.deleteItem(presenter.getLoginUser().getDuns());
        showLoadingDialog();
        // First load with all filters null; showRefresh or showMessage closes the dialog opened
        // just above.
        presenter.loadList(true, getArguments().getString("extra_code"), null, null, null, null);
    }

    /**
     * Sets the toolbar to the title that initView chose from the code.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle(title);
    }

}
