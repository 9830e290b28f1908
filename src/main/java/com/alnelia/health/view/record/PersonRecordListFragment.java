/*
 * Lists personal records with paging and a filter panel in two modes, picked by the extra_type
 * argument: "BT" or any other value. The mode decides the toolbar and heading text in
 * onActivityCreated and which screen an item tap opens. initView sets up the adapter and starts
 * the queries, and the presenter answers through the RecordContract.RecordView callbacks. Every
 * record query passes the card number, name, ID card and phone, followed by the constant "grda".
 */
package com.alnelia.health.view.record;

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
import android.view.View;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.databinding.RecordQueryBinding;
import com.alnelia.health.model.FamilyContractBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.TeamPresenterHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.HealthFourAdapter;
import com.alnelia.health.view.bthealth.HomeTypeViewpager;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

/**
 * 个人档案列表
 */
public class PersonRecordListFragment extends BaseFragment<RecordPresenter, FamilyContractBinding> implements RecordContract.RecordView {
    /**
     * Binding for the query layout. It is set in initView and read again in onActivityCreated,
     * which depends on initView having run first.
     */
    private RecordQueryBinding binding;
    private HealthFourAdapter adapter;
    private List<RecordList> records;
    private RecyclerView recyclerView;
    /**
     * Number of rows currently listed, shown in tvCount. It is set by a first page and increased
     * by each appended page, so pages of 20 and 20 give 40.
     */
    private int count = 0;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> cardNo = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> idCard = new ObservableField<>();
    public ObservableBoolean filterVisible = new ObservableBoolean(false);
    /**
     * Filled by onDunsLoaded, which appends entries and never clears the list.
     */
    public ObservableList<SpinnerItemData> dunsList = new ObservableArrayList<>();


    /**
     * type is stored as extra_type and compared with equals in onActivityCreated and on every item
     * tap, so it must not be null.
     */
    public static PersonRecordListFragment newInstance(String type) {
        PersonRecordListFragment fragment = new PersonRecordListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Hides progress and marks a failed page. No message is shown to the user here, unlike the other
     * list screens.
     */
    @Override
    public void showError(String msg) {
        hideProgress();//隐藏进度条
        adapter.loadMoreFail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_query;
    }

    @Override
    public void onRecordLoaded(Record record) {

    }

    @Override
    public void onRecordFamilyLoaded(RecordFamily recordFamily) {

    }

    @Override
    public void onRecordMoved(RecordMove recordMove) {

    }

    @Override
    public void onSuccess() {

    }

    /**
     * Each QueryDuns becomes a SpinnerItemData of its name and duns value. A repeated response
     * adds its entries again.
     */
    @Override
    public void onDunsLoaded(List<QueryDuns> queryDuns) {
        for (QueryDuns q : queryDuns) {
            SpinnerItemData s = new SpinnerItemData(q.getName(), q.getDuns());
            dunsList.add(s);
        }
    }

    /**
     * Appends a page and adds its size to count. tvTotal keeps the first page's total, so tvCount
     * moves toward that figure as pages arrive.
     */
    @Override
    public void onMoreLoaded(Object list, int pageTotal, boolean lastPage) {
        records = (List) list;
        count += records.size();
        binding.tvCount.setText(count + "");
        adapter.addData(records);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Shows a first page. A null list clears the rows and shows the empty view but keeps count and
     * the header texts as they were. An empty list also sets them to 0 and "/0". Otherwise count
     * is the page size and tvTotal shows pageTotal, for example "/共57条".
     */
    @Override
    public void onListLoaded(Object list, int pageTotal, boolean lastPage) {
        hideProgress();//隐藏进度条
        if (list == null) {
            adapter.setNewData(new ArrayList<RecordList>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            records = (List) list;
            if (records.size() <= 0) {
                count = 0;
                binding.tvTotal.setText("/0");
                binding.tvCount.setText(count + "");
                adapter.setNewData(new ArrayList<RecordList>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                count = records.size();
                binding.tvCount.setText(count + "");
                binding.tvTotal.setText("/共" + pageTotal + "条");
                adapter.setNewData(records);
            }
        }
        // lastPage true stops paging with loadMoreEnd. false calls loadMoreComplete, which lets
        // the adapter request another page when the list reaches its end.
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }

    }

    /**
     * Team handling is passed to TeamPresenterHelper along with this fragment.
     */
    @Override
    public void onTeamsLoaded(List<TeamItem> teamItems) {
        TeamPresenterHelper.attachTeams(this, teamItems);
    }

    @Override
    public void onSpinnerLoaded(List<SpinnerItemData> spinnerItemDatas) {

    }

    @Override
    public void onFamilyLoaded(Family family) {

    }

    @Override
    public void onContractLoaded(ContractEntity contractEntity) {

    }

    /**
     * Binds the layout, builds the adapter, sets up paging, taps and the scroll listener, and then
     * starts the queries. Every callback and command reads binding or adapter, so they rely on
     * this having run.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(contentView);
        binding.setFragment(this);

        recyclerView = binding.recyclerView;
        adapter = new HealthFourAdapter(1);
        // Each next-page request reads the filter fields when it fires, so text typed but not yet
        // searched also goes into the query.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                //加载下一页数据
                mPresenter.queryPersonRecords(false, cardNo.get(), name.get(), idCard.get(), phone.get(), "grda");
            }
        }, recyclerView);
        // In BT mode a tap opens HomeTypeViewpager with the record's archive id. In the other mode
        // it logs an analytics event and opens PersonRecordShowFragment with the record's id and
        // full name. A tap whose getItem returns null is ignored.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RecordList record = (RecordList) adapter.getItem(position);
                if (record != null) {
                    if (getArguments().getString("extra_type").equals("BT")) {
                        startFragment(HomeTypeViewpager.newInstance(record.getArchiveid()));
                    } else {
                        StatService.trackCustomKVEvent(context, "JKZX1001", CommonUtils.buildEventParams("select"));
                        startFragment(PersonRecordShowFragment.newInstance(record.getId(), record.getFullname()));
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Scrolling toward the list's end (dy above 0) folds the filter panel and sets
        // filterVisible to false to match.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    binding.expandLayout.collapse();
                    filterVisible.set(false);
                }
            }
        });


        // Progress ends in onListLoaded or showError. The first page passes null for all four
        // filters.
        showProgress();//显示进度条
        mPresenter.queryDuns(mPresenter.getUserRole().getDuns());
        mPresenter.queryPersonRecords(true, null, null, null, null, "grda");//查询

    }

    /**
     * Sets the toolbar title and heading for the mode, then adds an always-visible add item
     * whenever a toolbar is present, in either mode. The item's listener opens
     * PersonRecordAddFragment and returns false, so the click is not reported as consumed.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getArguments().getString("extra_type").equals("BT")) {
            setToolbarTitle("天天健康");
            binding.tvTitle.setText("天天健康查询");
        } else {
            setToolbarTitle("个人档案");
            binding.tvTitle.setText("个人档案查询");
        }

        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            MenuItem addItem = toolbar.getMenu().add("新增");
            addItem.setIcon(R.drawable.btn_plus);
            addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            addItem.setOnMenuItemClickListener(item -> {
                startFragment(PersonRecordAddFragment.newInstance(null, "", "", "", ""));
                return false;
            });
        }
    }


    /**
     * Reads binding only when run. It toggles expandLayout and copies the new state into
     * filterVisible.
     */
    public BindingCommand toggleFilterCommand = new BindingCommand<>(() -> {
        if (binding.expandLayout.isExpanded()) {
            binding.expandLayout.collapse();
            filterVisible.set(false);
        } else {
            binding.expandLayout.expand();
            filterVisible.set(true);
        }
    });


    /**
     * Requests a fresh first page with the current filters. The old rows stay until onListLoaded
     * replaces them.
     */
    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showProgress();
            mPresenter.queryPersonRecords(true, cardNo.get(), name.get(), idCard.get(), phone.get(), "grda");
        }
    });


    public BindingCommand resetCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });
}
