/*
 * Searches remote records by name and code taken from two bound observable fields, and pages the
 * results in a list. A search clears the list, shows loading and asks the presenter for the first
 * page. Reaching the end of the list asks for the next page with the same fields. The presenter
 * replies through showList for a first page, appendList for later pages and showError on failure.
 * Tapping a row opens a detail screen in a container activity with the chosen record.
 */
package com.alnelia.health.view.record;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.utils.ToastUtils;

import com.alnelia.health.R;
import com.alnelia.health.TabIndexes;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.databinding.FragmentRemoteQueryBinding;
import com.alnelia.health.model.FamilyContractBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.TeamPresenterHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.RemoteListAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

public class RemoteQueryFragment extends BaseFragment<RecordPresenter, FamilyContractBinding>
        implements RecordContract.RecordView {

    private RemoteListAdapter adapter;
    private FragmentRemoteQueryBinding binding;
    /**
     * Last page received, reassigned by both showList and appendList.
     */
    private List<Record> records;

    public ObservableField<String> queryName = new ObservableField<>();
    public ObservableField<String> queryCode = new ObservableField<>();
    /**
     * True while the search panel is expanded; the toggle command and the downward-scroll listener
     * keep it matched to the panel.
     */
    public ObservableBoolean backToTop = new ObservableBoolean(false);

    public BindingCommand toggleCommand = new BindingCommand<>(() -> {
        if (binding.searchLayout.isExpanded()) {
            binding.searchLayout.collapse();
            backToTop.set(false);
        } else {
            binding.searchLayout.expand();
            backToTop.set(true);
        }
    });


    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Rows are cleared before the request, so old results are not visible while the new
            // search loads.
            adapter.setNewData(new ArrayList<>());
            showLoading();
            presenter.loadRemoteRecords(true, queryName.get(), queryCode.get());
            // A statistics event is recorded for each search, and the load-more listener records
            // the same event for each further page.
            StatService.trackCustomKVEvent(context, TabIndexes.STAT_REMOTE_SEARCH, CommonUtils.getStatProperties("search"));
        }
    });

    @Override
    public void showError(String msg) {
        hideLoading();
        // Besides ending the loading state, the message is shown to the user as a short toast.
        ToastUtils.showShort(msg);
        adapter.loadMoreFail();
    }

    @Override
    public void appendList(Object objs, int totalCount, boolean isEnd) {
        records = (List<Record>) objs;
        // Appended rows follow the existing ones; this screen keeps no row counters.
        adapter.addData(records);
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showList(Object objs, int totalCount, boolean isEnd) {
        hideLoading();
        // Null and empty results both clear the rows and show the empty view.
        if (objs == null) {
            adapter.setNewData(new ArrayList<Record>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            records = (List<Record>) objs;
            if (records.size() <= 0) {
                adapter.setNewData(new ArrayList<Record>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                adapter.setNewData(records);
            }
        }
        if (isEnd) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        adapter = new RemoteListAdapter();
        adapter.setOnLoadMoreListener(() -> {
            // Passing false asks for the next page with the current name and code.
            presenter.loadRemoteRecords(false, queryName.get(), queryCode.get());
            StatService.trackCustomKVEvent(context, TabIndexes.STAT_REMOTE_SEARCH, CommonUtils.getStatProperties("search"));
        }, binding.recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The row is passed as a Parcelable under "extra_obj" to RemoteDetailFragment, which
            // is opened by class name in a container activity.
            Record record = (Record) adapter.getItem(position);

            Bundle args = new Bundle();
            args.putParcelable("extra_obj", record);
            startContainerActivity(RemoteDetailFragment.class.getCanonicalName(), args);
        });
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // collapse the search panel when scrolling down
                if (dy > 0) {
                    binding.searchLayout.collapse();
                    backToTop.set(false);
                }
            }
        });

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

    }

    @Override
    public void showRecordFamily(RecordFamily family) {

    }

    @Override
    public void showContract(ContractEntity contract) {
    }

    @Override
    public void showRecord(Record record) {
    }

    @Override
    public void showDunsList(List<QueryDuns> duns) {

    }

    @Override
    public void onEmptyResult() {

    }

    @Override
    public void showTeams(List<TeamItem> teams) {
        TeamPresenterHelper.showTeams(this, teams);
    }

    @Override
    public void showSpinnerData(List<SpinnerItemData> dictionaries) {

    }

    @Override
    public void showFamily(Family family) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_remote_query;
    }

    @Override
    public void showRecordMove(RecordMove move) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("远程查档");
    }

}
