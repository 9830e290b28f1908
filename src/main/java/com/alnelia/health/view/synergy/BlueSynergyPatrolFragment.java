/*
 * Lists patrol records page by page. A radio group switches between the "apply" and "audit" lists,
 * and a filter panel can be expanded or collapsed. Every query goes through presenter.loadList
 * with the key "JKZX1014", the three bound filter fields and the current type. Its first argument
 * is true for a fresh query (search button, radio change, resume) and false for load-more. Results
 * arrive through showRefresh, which replaces the adapter data and resets the running count, and
 * showPage, which appends a page and adds to that count. Most user actions also log a StatService
 * event under the same key.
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
import com.alnelia.health.bean.SynergyPatrolList;
import com.alnelia.health.databinding.FragmentBlueSynergyXgxcBinding;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueSynergyPatrolAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueSynergyPatrolFragment extends BaseFragment<ListPresenter, ListContract.ListModel> implements ListContract.ListView2 {
    private FragmentBlueSynergyXgxcBinding binding;
    private RecyclerView recyclerView;
    private BlueSynergyPatrolAdapter adapter;
    /**
     * Holds only the latest page or refresh result; the adapter owns the accumulated rows.
     */
    private List<SynergyPatrolList> patrolList;
    /**
     * Filter inputs are read as they stand by every loadList call; the fields start out null.
     */
    public ObservableField<String> queryName = new ObservableField<>();
    public ObservableField<String> queryCode = new ObservableField<>();
    public ObservableField<String> queryDate = new ObservableField<>();
    /**
     * Mirrors whether expandableRecord is expanded; toggleFilter and the scroll listener always
     * update both together.
     */
    public ObservableBoolean filterVisible = new ObservableBoolean(false);
    /**
     * Filled by showDuns; nothing in this class clears it.
     */
    public ObservableArrayList<SpinnerItemData> spinnerItems = new ObservableArrayList<>();

    /**
     * Bound to the add button, which the radio listener shows only for the "apply" list.
     */
    public BindingCommand addCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            launchFragment(SynergyPatrolAuditAddFragment.newInstance(null));
            StatService.trackCustomKVEvent(context, "JKZX1014", HealthUtils.createProperties("add"));
        }
    });

    public BindingCommand toggleFilterCommand = new BindingCommand(() -> toggleFilter());


    /**
     * List selector sent as the last argument of every loadList and passed on to the detail
     * screen; starts as "apply" and changes only in the radio listener.
     */
    private String type = "apply";

    /**
     * Unlike searchPatrols, this shows the loading dialog and asks for a fresh first page;
     * showRefresh and showMessage both dismiss the dialog.
     */
    public BindingCommand searchCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showLoadingDialog();
            presenter.loadList(true, "JKZX1014", queryName.get(), queryCode.get(), queryDate.get(), type);
            StatService.trackCustomKVEvent(context, "JKZX1014", HealthUtils.createProperties("search"));
        }
    });


    /**
     * Rows loaded so far, shown in currentText: showRefresh sets it to the first page size and
     * showPage adds each later page, e.g. 20 then 20 shows 40.
     */
    private int totalCount = 0;

    /**
     * Load-more handler: asks for a non-fresh page (false) and opens no loading dialog.
     */
    private void searchPatrols() {
        StatService.trackCustomKVEvent(context, "JKZX1014", HealthUtils.createProperties("search"));
        presenter.loadList(false, "JKZX1014", queryName.get(), queryCode.get(), queryDate.get(), type);
    }

    private void onPatrolClick(BaseQuickAdapter adapter, View view, int position) {
        // Uses the fragment's adapter field, which the lambda parameter of the same name shadows;
        // getItem can yield null, and then nothing happens.
        SynergyPatrolList patrol = this.adapter.getItem(position);
        if (patrol != null) {
            StatService.trackCustomKVEvent(context, "JKZX1014", HealthUtils.createProperties("select"));
            // Passes the record id, its audit-state value text and the current type to the detail
            // screen.
            launchFragment(SynergyPatrolAuditShowFragment.newInstance(patrol.getId(), patrol.getAuditstate_Value(), type));
        }
    }

    /**
     * Reads the panel's real expanded state rather than filterVisible, so each toggle resyncs the
     * two.
     */
    private void toggleFilter() {
        if (binding.expandableRecord.isExpanded()) {
            binding.expandableRecord.collapse();
            filterVisible.set(false);
        } else {
            binding.expandableRecord.expand();
            filterVisible.set(true);
        }
    }

    /**
     * Attaches an empty arguments bundle; this screen reads no arguments.
     */
    public static BlueSynergyPatrolFragment newInstance() {
        BlueSynergyPatrolFragment fragment = new BlueSynergyPatrolFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_synergy_xgxc;
    }


    /**
     * Closes the loading dialog and marks a failed page; the message text is not shown to the user.
     */
    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        adapter.loadMoreFail();
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {
        // Each QueryDuns becomes a spinner entry of its name and duns, appended after any entries
        // already present.
        for (QueryDuns item : duns) {
            SpinnerItemData itemData = new SpinnerItemData(item.getName(), item.getDuns());
            spinnerItems.add(itemData);
        }
    }

    @Override
    public void showPage(Object list, int pages, boolean isLast) {
        this.patrolList = (List<SynergyPatrolList>) list;
        totalCount += patrolList.size();
        binding.currentText.setText(totalCount + "");
        adapter.addData(patrolList);
        if (isLast) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object list, int pages, boolean isLast) {
        // A null or empty result resets the count to 0, shows "/0", clears the adapter and
        // installs the empty placeholder view. Otherwise the count becomes this page's size and
        // totalText shows the page total: 10 rows with pages 3 display "10" and "/3".
        dismissLoadingDialog();
        if (list == null) {
            totalCount = 0;
            binding.totalText.setText("/0");
            binding.currentText.setText(totalCount + "");
            adapter.setNewData(new ArrayList<SynergyPatrolList>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            this.patrolList = (List<SynergyPatrolList>) list;
            if (patrolList.size() <= 0) {
                totalCount = 0;
                binding.totalText.setText("/0");
                binding.currentText.setText(totalCount + "");
                adapter.setNewData(new ArrayList<SynergyPatrolList>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                totalCount = patrolList.size();
                binding.currentText.setText(totalCount + "");
                binding.totalText.setText("/" + pages);
                adapter.setNewData(patrolList);
            }
        }

        // Runs for empty results as well, so an empty list with isLast false still re-arms
        // load-more.
        if (isLast) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        // Exposes this fragment to the layout, so the public fields and commands above drive the
        // views.
        binding = DataBindingUtil.bind(rootView);
        binding.setPatrolFragment(this);
        recyclerView = binding.recycleList;
        adapter = new BlueSynergyPatrolAdapter();
        // Load-more on the list calls searchPatrols, which requests a non-fresh page.
        adapter.setOnLoadMoreListener(() -> searchPatrols(), recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> onPatrolClick(adapter, view, position));

        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Any downward scroll (dy > 0) collapses the filter; scrolling up leaves it as it is.
        binding.recycleList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (dy > 0) {
                    binding.expandableRecord.collapse();
                    filterVisible.set(false);
                }
            }
        });
        binding.groupRadio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching lists sets type, hides the add button for "audit" and shows it for
                // "apply", then reloads the first page. An unknown id keeps the current type but
                // still reloads.
                switch (checkedId) {
                    case R.id.xxbg_shenhe:
                        type = "audit";
                        binding.addLayout.setVisibility(View.GONE);
                        break;
                    case R.id.xxbg_shenqing:
                        type = "apply";
                        binding.addLayout.setVisibility(View.VISIBLE);
                        break;
                    default:
                        break;
                }
                showLoadingDialog();
                presenter.loadList(true, "JKZX1014", queryName.get(), queryCode.get(), queryDate.get(), type);
                StatService.trackCustomKVEvent(context, "JKZX1014", HealthUtils.createProperties("search"));
            }
        });

        // Shows the loading dialog and passes the logged-in user's duns to presenter.deleteItem;
        // the list itself is requested in onResume.
        showLoadingDialog();
        presenter.deleteItem(presenter.getLoginUser().getDuns());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("协管巡查登记");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the first page on every resume, including return from the add or detail screens,
        // without opening a loading dialog.
        presenter.loadList(true, "JKZX1014", queryName.get(), queryCode.get(), queryDate.get(), type);
        StatService.trackCustomKVEvent(context, "JKZX1014", HealthUtils.createProperties("search"));
    }

}
