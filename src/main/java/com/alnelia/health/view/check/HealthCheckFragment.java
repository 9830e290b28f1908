/*
 * Lists health-check records under a filter panel that can be collapsed, with the fragment bound
 * to the layout through data binding. The search and load-more actions read the four filter fields
 * at the moment they run. They ask the presenter for a first page (refresh true) or the next page
 * (false), always with the category string jktj. Replies arrive through setRecords, which replaces
 * the rows and resets the loaded count, and through appendRecords, which adds a page and raises
 * the count. dunsList is filled from the queryDuns reply. Tapping a row saves the person's name
 * and identity number to preferences and then opens a tabbed detail screen.
 */
package com.alnelia.health.view.check;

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

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.DataServer;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.databinding.FragmentHealthcheckManagerBinding;
import com.alnelia.health.model.FamilyContractBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.TeamPresenterHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.PrefUtils;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.HealthFourAdapter;
import com.alnelia.health.view.menuclass.TabViewPagerFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能     健康体检  列表
 */

public class HealthCheckFragment extends BaseFragment<RecordPresenter, FamilyContractBinding> implements RecordContract.RecordView {
    private List<RecordList> records;
    private RecyclerView recyclerView;
    private HealthFourAdapter adapter;
    /**
     * Number of rows loaded so far, shown in countText. setRecords sets it to the first page's
     * size, and appendRecords adds each later page's size.
     */
    private int totalCount = 0;
    private FragmentHealthcheckManagerBinding binding;
    /**
     * These public fields and commands are reached from the layout through
     * binding.setFragment(this).
     */
    public ObservableField<String> nameFilter = new ObservableField<>();
    public ObservableField<String> identityFilter = new ObservableField<>();
    public ObservableField<String> genderFilter = new ObservableField<>();
    public ObservableField<String> areaFilter = new ObservableField<>();
    /**
     * Tracks whether expandLayout is open. Both the toggle command and the scroll listener set it
     * whenever they change the panel, so the two stay in step.
     */
    public ObservableBoolean expanded = new ObservableBoolean(false);
    public ObservableList<SpinnerItemData> dunsList = new ObservableArrayList<>();
    /**
     * Flips the panel to the opposite state and sets expanded to match.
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

    /**
     * Starts a fresh query from the first page with the current filter values; a filter that was
     * never set is passed as null.
     */
    public BindingCommand searchCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showLoading();
            presenter.queryRecordList(true, identityFilter.get(), nameFilter.get(), areaFilter.get(), genderFilter.get(), "jktj");
        }
    });
    public BindingCommand resetCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public static HealthCheckFragment newInstance() {
        HealthCheckFragment fragment = new HealthCheckFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_healthcheck_manager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding must exist before anything else runs, because the commands, the scroll
        // listener and the result callbacks all reach views through it.
        binding = (FragmentHealthcheckManagerBinding) DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        recyclerView = binding.recyclerView;
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolling (dy greater than zero) collapses the filter panel;
                // scrolling back up never reopens it.
                if (dy > 0) {
                    binding.expandLayout.collapse();
                    expanded.set(false);
                }
            }
        });
        adapter = new HealthFourAdapter(2);
        // Load-more reads the filter fields at the moment it fires and passes refresh false, so
        // the next page comes from the same jktj query.
        adapter.setOnLoadMoreListener(() -> {
            presenter.queryRecordList(false, identityFilter.get(), nameFilter.get(), areaFilter.get(), genderFilter.get(), "jktj");
        }, recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The chosen person's full name and identity number are saved to preferences before
            // the tab screen opens. The archive id, gender value and diagnosis are passed to it
            // directly as arguments.
            RecordList recordList = (RecordList) adapter.getItem(position);
            PrefUtils.putString(context, "fullname", recordList.getFullname());
            PrefUtils.putString(context, "identityno", recordList.getIdentityno());
            String[] tabMenus = DataServer.getHealthcheckTabTitles();
            int[] tabIcons = DataServer.getHealthcheckTabResIds();
            startFragment(TabViewPagerFragment.newInstance(30004, "jkzx", recordList.getArchiveid(), tabMenus, tabIcons,
                    recordList.getFullname(), recordList.getIdentityno(), recordList.getGender_Value(),
                    recordList.getDiagnose(), ""));
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        showLoading();
        // For the first load, the duns items are requested with an empty argument, then the first
        // page is requested with every filter null.
        presenter.queryDuns("");
        presenter.queryRecordList(true, null, null, null, null, "jktj");
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("健康体检管理");
    }

    @Override
    public void showError(String string) {
        hideLoading();
        showToast(string);
        adapter.loadMoreFail();
    }

    @Override
    public void onSaveSuccess() {

    }

    @Override
    public void onSpinnerLoaded(List<SpinnerItemData> spinnerItemDataList) {

    }

    @Override
    public void onContractLoaded(ContractEntity contractEntity) {

    }

    @Override
    public void onFamilyInfoLoaded(Family family) {

    }

    @Override
    public void onFamilyLoaded(RecordFamily family) {

    }

    @Override
    public void onRecordLoaded(Record record) {

    }

    @Override
    public void onTeamLoaded(List<TeamItem> teamItemList) {
        TeamPresenterHelper.onTeamLoaded(this, teamItemList);
    }

    @Override
    public void onMoveLoaded(RecordMove move) {

    }

    @Override
    public void setDunsList(List<QueryDuns> duns) {
        // Each reply is appended without clearing dunsList, so a second reply adds its items again
        // after the first ones.
        for (QueryDuns queryDuns : duns) {
            SpinnerItemData item = new SpinnerItemData(queryDuns.getName(), queryDuns.getDuns());
            dunsList.add(item);
        }
    }

    @Override
    public void appendRecords(Object o, int totalCount, boolean isEnd) {
        // The totalCount parameter is not used here; the field grows by this page's size. Example:
        // a first page of 20 rows followed by a page of 15 shows 35 in countText.
        records = (List<RecordList>) o;
        this.totalCount += records.size();
        binding.countText.setText(this.totalCount + "");
        adapter.addData((List<RecordList>) o);
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void setRecords(Object o, int totalCount, boolean isEnd) {
        hideLoading();
        // A null result sets the count to 0, shows /0 as the total and then shows the empty view.
        if (o == null) {
            this.totalCount = 0;
            binding.totalText.setText("/0");
            binding.countText.setText(this.totalCount + "");
            adapter.setNewData(new ArrayList<RecordList>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            records = (List<RecordList>) o;
            if (records.size() <= 0) {
                adapter.setNewData(new ArrayList<RecordList>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                // countText takes this page's size from the field, while totalText uses the
                // totalCount parameter. With 20 rows loaded out of 57, the screen reads 20 and
                // /共57条.
                this.totalCount = records.size();
                binding.countText.setText(this.totalCount + "");
                binding.totalText.setText("/共" + totalCount + "条");
                adapter.setNewData((List<RecordList>) o);
            }
        }
        // loadMoreEnd when the server says this is the last page, otherwise loadMoreComplete so
        // that scrolling can request the next page.
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }
}
