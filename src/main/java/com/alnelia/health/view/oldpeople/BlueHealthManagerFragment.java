/*
 * Shows a searchable, paged list of health records for one management category, picked by the
 * "extra_code" argument, and opens a tabbed detail fragment for a tapped record. initView binds
 * the layout, sets the titles for the code, wires the adapter, then asks the presenter for
 * organisation options and the first page. The search command and the adapter's load-more both
 * call loadList with the current filter fields. Results come back through showRefresh, which
 * replaces the list, and showPage, which appends to it, and both keep loadedCount and the two
 * count labels in step. Failures arrive in showMessage, and onActivityCreated needs title to be
 * set already.
 */
package com.alnelia.health.view.oldpeople;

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
import com.alnelia.health.AppConstants;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.DataServer;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentBlueHealthManagerBinding;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.NewMbListAdapter;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueHealthManagerFragment extends BaseFragment<ListPresenter, ListContract.ListModel> implements ListContract.ListView2 {

    /**
     * Assigned in initView; toggleMenu, the scroll listener and the count labels all go through
     * it, so none of them may run before initView.
     */
    private FragmentBlueHealthManagerBinding binding;

    /**
     * The layout reaches these through binding.setFragment(this); the three search fields are read
     * again on every load-more, so later pages keep the filters of the last search.
     */
    public ObservableField<String> pageTitle = new ObservableField<>();
    public ObservableField<String> searchArea = new ObservableField<>();
    public ObservableField<String> searchKeyword = new ObservableField<>();
    public ObservableField<String> searchStatus = new ObservableField<>();
    /**
     * Mirrors whether expandableRecordQuery is open; toggleMenu and the scroll listener set it
     * whenever they change the panel.
     */
    public ObservableBoolean menuExpanded = new ObservableBoolean(false);
    /**
     * Filled by showDuns, which only appends; nothing here clears it, so each call adds its
     * organisations after any already present.
     */
    public ObservableArrayList<SpinnerItemData> spinnerItems = new ObservableArrayList<>();

    /**
     * Starts a new search: shows the loading dialog and calls loadList with true, the same flag
     * the first load uses, passing keyword, area and status from the bound fields. It then logs a
     * "search" event named after the code for the six listed codes; any other code is still
     * searched but not logged.
     */
    public BindingCommand searchCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showLoadingDialog();
            presenter.loadList(true, getArguments().getString("extra_code"), searchKeyword.get(),
                    searchArea.get(), searchStatus.get(), null);
            switch (getArguments().getString("extra_code")) {
                case "JKZX1005":
                    StatService.trackCustomKVEvent(context, "JKZX1005", HealthUtils.createProperties("search"));
                    break;
                case "JKZX1008":
                    StatService.trackCustomKVEvent(context, "JKZX1008", HealthUtils.createProperties("search"));
                    break;
                case "JKZX1010":
                    StatService.trackCustomKVEvent(context, "JKZX1010", HealthUtils.createProperties("search"));
                    break;
                case "JKZX1039":
                    StatService.trackCustomKVEvent(context, "JKZX1039", HealthUtils.createProperties("search"));
                    break;
                case "JKZX1044":
                    StatService.trackCustomKVEvent(context, "JKZX1044", HealthUtils.createProperties("search"));
                    break;
                case "JKZX1047":
                    StatService.trackCustomKVEvent(context, "JKZX1047", HealthUtils.createProperties("search"));
                    break;
            }
        }
    });

    public BindingCommand toggleMenuCommand = new BindingCommand(() -> toggleMenu());

    private RecyclerView recyclerView;
    private NewMbListAdapter adapter;
    private String title;
    /**
     * Chosen per code in openRecordDetail and passed straight to the tab fragment's factory.
     */
    private String[] tabTitles;
    private int[] tabResIds;
    /**
     * Holds only the latest batch received; showPage and showRefresh both overwrite it.
     */
    private List<RecordList> records;
    /**
     * Number of rows shown in currentText: a refresh sets it to the batch size and each page adds
     * its size, so a refresh of 20 followed by one page of 20 shows "40".
     */
    private int loadedCount = 0;

    /**
     * Reads the tapped row from this class's adapter field, not the adapter parameter. It stores
     * gender, name, identity number and diagnosis in shared preferences before launching, so the
     * detail screens can read them. It then picks the tab set and factory by code; for an unlisted
     * code only the preferences are written.
     */
    private void openRecordDetail(BaseQuickAdapter adapter, View view, int position) {
        RecordList record = this.adapter.getItem(position);
        if (record != null) {
            SharedPrefsHelper.putString(context, "Gender", record.getGender());
            SharedPrefsHelper.putString(context, "fullname", record.getFullname());
            SharedPrefsHelper.putString(context, "identityno", record.getIdentityno());
            SharedPrefsHelper.putString(context, "TZBS", record.getDiagnose());
            switch (getArguments().getString("extra_code")) {
                case "JKZX1005":
                    // Only this code also fills AppConstants.constitutionDiagnose and passes the
                    // diagnosis to the tab fragment; the other codes pass an empty string there.
                    AppConstants.constitutionDiagnose = record.getDiagnose();
                    tabTitles = DataServer.getHealthTabTitles();
                    tabResIds = DataServer.getHealthTabResIds();
                    launchFragment(BlueTabViewPagerFragment.newInstance(30003,
                            "jkzx", record.getArchiveid(), tabTitles, tabResIds, record.getFullname(),
                            record.getIdentityno(), record.getGender_Value(), record.getDiagnose(), ""));
                    break;
                case "JKZX1008":
                    tabTitles = DataServer.getHyTabTitles();
                    tabResIds = DataServer.getHyTabResIds();
                    launchFragment(BlueTabViewPagerFragment.newInstance(30001,
                            "jkzx", record.getArchiveid(), tabTitles, tabResIds, record.getFullname(),
                            record.getIdentityno(), record.getGender_Value(), "", ""));
                    break;
                case "JKZX1010":
                    tabTitles = DataServer.getDiabTabTitles();
                    tabResIds = DataServer.getDiabTabResIds();
                    // JKZX1010 and JKZX1047 use newInstanceWithRecord, which also receives the
                    // whole record; the other codes pass only its fields.
                    launchFragment(BlueTabViewPagerFragment.newInstanceWithRecord(30002,
                            "jkzx", record.getArchiveid(), tabTitles, tabResIds, record.getFullname(),
                            record.getIdentityno(), record.getGender_Value(), "", "", record));
                    break;
                case "JKZX1047":
                    tabTitles = DataServer.getHealthzlTabTitles();
                    // This tab-id array is written inline rather than taken from DataServer; it
                    // has to line up with the titles from getHealthzlTabTitles.
                    tabResIds = new int[]{10036, 1003701,
                            200010};
                    launchFragment(BlueTabViewPagerFragment.newInstanceWithRecord(30024,
                            "lyjy", record.getArchiveid(), tabTitles, tabResIds, record.getFullname(),
                            record.getIdentityno(), record.getGender_Value(), "", "", record));
                    break;
                case "JKZX1039":
                    tabTitles = DataServer.getHealthfjhTabTitles();
                    // The same applies here: these inline ids must line up with
                    // getHealthfjhTabTitles.
                    tabResIds = new int[]{1006,
                            100701, 200010};
                    launchFragment(BlueTabViewPagerFragment.newInstance(30025,
                            "lyjy", record.getArchiveid(), tabTitles, tabResIds, record.getFullname(),
                            record.getIdentityno(), record.getGender_Value(), "", ""));
                    break;
                case "JKZX1044":
                    tabTitles = DataServer.getHealthjsbTabTitles();
                    tabResIds = DataServer.getHealthjsbTabResIds();
                    launchFragment(BlueTabViewPagerFragment.newInstance(30026,
                            "lyjy", record.getArchiveid(), tabTitles, tabResIds, record.getFullname(),
                            record.getIdentityno(), record.getGender_Value(), "", ""));
                    break;
            }
        }
    }

    /**
     * Decides from the view's own expanded state rather than from menuExpanded, so the flag is set
     * again from the view on every toggle.
     */
    private void toggleMenu() {
        if (binding.expandableRecordQuery.isExpanded()) {
            binding.expandableRecordQuery.collapse();
            menuExpanded.set(false);
        } else {
            binding.expandableRecordQuery.expand();
            menuExpanded.set(true);
        }
    }

    /**
     * Every method reads "extra_code" from the arguments, so the fragment must be created through
     * this factory.
     */
    public static BlueHealthManagerFragment newInstance(String code) {
        BlueHealthManagerFragment fragment = new BlueHealthManagerFragment();
        Bundle args = new Bundle();
        args.putString("extra_code", code);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Closes the dialog, shows the message and puts the adapter's load-more footer into its failed
     * state, so a failed search or page leaves the list as it was.
     */
    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
        adapter.loadMoreFail();
    }

    /**
     * Turns each organisation into a name/duns spinner item in the order received.
     */
    @Override
    public void showDuns(List<QueryDuns> records) {
        for (QueryDuns org : records) {
            SpinnerItemData item = new SpinnerItemData(org.getName(), org.getDuns());
            spinnerItems.add(item);
        }
    }

    /**
     * Appends one page. pageIndex is not used. lastPage calls loadMoreEnd, which stops further
     * load-more requests, and otherwise loadMoreComplete lets the next scroll ask again. For
     * example, 20 loaded plus a page of 15 shows "35".
     */
    @Override
    public void showPage(Object bean, int pageIndex, boolean lastPage) {
        records = (List<RecordList>) bean;
        loadedCount += records.size();
        binding.currentText.setText("" + loadedCount);
        adapter.addData(records);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Replaces the whole list. A null or empty result zeroes both labels and shows the empty view;
     * otherwise the labels show the batch size and the server total, for example 20 records of 57
     * give "20" and "/57". The load-more state is then set as in showPage.
     */
    @Override
    public void showRefresh(Object bean, int total, boolean lastPage) {
        dismissLoadingDialog();
        if (bean == null) {
            loadedCount = 0;
            binding.totalText.setText("/0");
            binding.currentText.setText("" + loadedCount);
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            records = (List<RecordList>) bean;
            if (records.size() <= 0) {
                loadedCount = 0;
                binding.totalText.setText("/0");
                binding.currentText.setText("" + loadedCount);
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                loadedCount = records.size();
                binding.currentText.setText("" + loadedCount);
                binding.totalText.setText("/" + total);
                adapter.setNewData(records);
            }
        }

        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_health_manager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // rootView comes from the base class; setFragment exposes the observables and commands
        // above to the layout.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        recyclerView = binding.recycleHealth;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // collapse the query panel while scrolling down
                if (dy > 0) {
                    binding.expandableRecordQuery.collapse();
                    // Keeps the flag in step with the collapse; scrolling up leaves the panel as
                    // it is.
                    menuExpanded.set(false);
                }
            }
        });

        // Sets the search heading and the toolbar title for the code; an unknown code falls back
        // to a generic heading and the elderly title.
        switch (getArguments().getString("extra_code")) {
            case "JKZX1005":
                pageTitle.set("老年人查询");
                title = "老年人健康管理";
                break;
            case "JKZX1008":
                pageTitle.set("高血压查询");
                title = "高血压管理";
                break;
            case "JKZX1010":
                pageTitle.set("糖尿病查询");
                title = "糖尿病管理";
                break;
            case "JKZX1047":
                pageTitle.set("恶性肿瘤查询");
                title = "恶性肿瘤管理";
                break;
            case "JKZX1039":
                pageTitle.set("肺结核查询");
                title = "肺结核管理";
                break;
            case "JKZX1044":
                pageTitle.set("严重精神障碍患者查询");
                title = "严重精神障碍患者管理";
                break;
            default:
                pageTitle.set("查询");
                title = "老年人健康管理";
                break;
        }

        adapter = new NewMbListAdapter();
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Passes false with the current filter values, so the next page continues the same
                // query instead of starting a new one.
                presenter.loadList(false, getArguments().getString("extra_code"),
                        searchKeyword.get(), searchArea.get(), searchStatus.get(), null);
            }
        }, recyclerView);
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> openRecordDetail(baseQuickAdapter, view, i));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The dialog stays up until showRefresh or showMessage closes it. The first page is
        // requested with every filter null, and the deleteItem call is given the logged-in user's
        // duns.
        showLoadingDialog();
        presenter.deleteItem(presenter.getLoginUser().getDuns());
        presenter.loadList(true, getArguments().getString("extra_code"),
                null, null, null, null);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Uses title as set by initView's switch; if that has not run yet, the toolbar gets null.
        setToolbarTitle(title);
    }
}
