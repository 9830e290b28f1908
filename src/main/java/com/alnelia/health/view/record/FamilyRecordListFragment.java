/*
 * Shows a paged, filterable list of family records. initView wires a load-more adapter and a
 * scroll listener, then starts the first queries, and the presenter answers through the
 * RecordContract.RecordView callbacks. onListLoaded replaces the rows and resets the running
 * count, onMoreLoaded appends a page and adds to that count, and showError marks the load as
 * failed. The search fields, the filter flag and dunsList are public observables that the layout
 * reads through binding.setFragment(this), and the BindingCommand fields act as the layout's
 * buttons. initView must run before any callback or command, because they all use binding and
 * adapter.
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
import com.alnelia.health.bean.RecordFamilyList;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.databinding.FamilyRecordListBinding;
import com.alnelia.health.model.FamilyContractBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.TeamPresenterHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.RecordFamilyAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

public class FamilyRecordListFragment extends BaseFragment<RecordPresenter, FamilyContractBinding> implements RecordContract.RecordView {
    private FamilyRecordListBinding binding;
    private RecordFamilyAdapter adapter;
    private List<RecordFamilyList> records;
    private RecyclerView recyclerView;
    /**
     * Number of rows currently in the list, shown in tvCount. A first page sets it to that page's
     * size and each further page adds its own size, so pages of 20 and 20 give 40.
     */
    private int count = 0;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> cardNo = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableBoolean filterVisible = new ObservableBoolean(false);
    /**
     * Spinner entries built by onDunsLoaded. This class only appends to the list and never clears
     * it.
     */
    public ObservableList<SpinnerItemData> dunsList = new ObservableArrayList<>();


    /**
     * The Bundle stays empty, and this fragment reads no arguments from it.
     */
    public static FamilyRecordListFragment newInstance() {
        FamilyRecordListFragment fragment = new FamilyRecordListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Ends the progress that initView or searchCommand started, shows msg and tells the adapter
     * that the pending page failed to load.
     */
    @Override
    public void showError(String msg) {
        hideProgress();//隐藏进度条
        showMessage(msg);
        adapter.loadMoreFail();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_family_record_list;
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
     * Each QueryDuns becomes a SpinnerItemData holding its name and duns value. Entries are
     * appended without clearing, so a second response adds duplicates to dunsList.
     */
    @Override
    public void onDunsLoaded(List<QueryDuns> queryDuns) {
        for (QueryDuns q : queryDuns) {
            SpinnerItemData s = new SpinnerItemData(q.getName(), q.getDuns());
            dunsList.add(s);
        }
    }

    /**
     * Appends the next page. The raw cast assumes the presenter passes RecordFamilyList items.
     * count grows by the page size, so tvCount shows the total number of rows loaded, while
     * tvTotal keeps the figure from the first page.
     */
    @Override
    public void onMoreLoaded(Object list, int pageTotal, boolean lastPage) {
        records = (List) list;
        count += records.size();
        binding.tvCount.setText(count + "");
        adapter.addData(records);
        // lastPage true calls loadMoreEnd and false calls loadMoreComplete. onListLoaded
        // branches the same way.
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Shows a first page from initView or searchCommand. A null list clears the rows and shows the
     * empty view but leaves count, tvCount and tvTotal as they were. An empty list also resets
     * them to 0 and "/0". Otherwise count is the page size and tvTotal shows pageTotal, so 20 rows
     * out of 57 read "20" and "/共57条".
     */
    @Override
    public void onListLoaded(Object list, int pageTotal, boolean lastPage) {
        hideProgress();
        if (list == null) {
            adapter.setNewData(new ArrayList<RecordFamilyList>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            records = (List) list;
            if (records.size() <= 0) {
                count = 0;
                binding.tvTotal.setText("/0");
                binding.tvCount.setText(count + "");
                adapter.setNewData(new ArrayList<RecordFamilyList>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                count = records.size();
                binding.tvCount.setText(count + "");
                binding.tvTotal.setText("/共" + pageTotal + "条");
                adapter.setNewData(records);
            }
        }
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
     * Binds the already inflated contentView and exposes this fragment to the layout. It then
     * builds the adapter and listeners and starts the queries. Every other method reads binding or
     * adapter, so this has to run first.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(contentView);
        binding.setFragment(this);
        binding.tvTitle.setText("家庭档案列表");

        recyclerView = binding.recyclerView;
        adapter = new RecordFamilyAdapter();
        // Load-more sends the filter values. Later pages are fetched with the current search
        // fields.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                //加载下一页数据
                mPresenter.queryFamilyRecords(false, cardNo.get(), name.get(), phone.get());

            }
        }, recyclerView);
        // A tap logs an analytics event and opens the family's detail screen with its id and
        // family head. A tap whose getItem returns null is ignored.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RecordFamilyList recordFamily = (RecordFamilyList) adapter.getItem(position);
                if (recordFamily != null) {
                    StatService.trackCustomKVEvent(context, "JKZX1002", CommonUtils.buildEventParams("select"));
                    startFragment(FamilyRecordShowFragment.newInstance(recordFamily.getId(), recordFamily.getFamilyhead()));
                }
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // dy is positive while the list scrolls toward its end. Scrolling that way folds the
        // filter panel and sets filterVisible to false to match.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    binding.expandLayout.collapse();
                    filterVisible.set(false);
                }
            }
        });

        // The progress shown here is hidden by onListLoaded or showError. The duns options and the
        // first page are requested one after the other, and the first page passes null for all
        // three filters.
        showProgress();//显示进度条
        mPresenter.queryDuns(mPresenter.getUserRole().getDuns());
        mPresenter.queryFamilyRecords(true, null, null, null);//查询

    }

    /**
     * Sets the toolbar title and, when a toolbar is present, adds an always-visible add item. Its
     * listener opens FamilyRecordAddFragment with null and returns false, so the click is not
     * reported as consumed.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("家庭档案");
        Toolbar toolbar = this.toolbar;
        if (toolbar != null) {
            MenuItem addItem = toolbar.getMenu().add("新增");
            addItem.setIcon(R.drawable.btn_plus);
            addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            addItem.setOnMenuItemClickListener(item -> {
                startFragment(FamilyRecordAddFragment.newInstance(null));
                return false;
            });
        }
    }


    /**
     * The lambda reads binding only when the command runs, so this field can be built before
     * initView. It toggles expandLayout and copies the new state into filterVisible.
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
     * Requests a fresh first page with the current card number, name and phone. The old rows stay
     * on screen until onListLoaded replaces them.
     */
    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showProgress();
            mPresenter.queryFamilyRecords(true, cardNo.get(), name.get(), phone.get());//查询
        }
    });

    public BindingCommand resetCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
