/*
 * Searches records by name and card number and lists them in a paged RecyclerView. searchClick
 * calls presenter.searchRecordsByName with true and the load-more callback calls it with false.
 * Replies are applied in showRefresh, which replaces the list and resets the running count, or in
 * showPage, which appends rows and adds to it. Tapping a child view of a row opens either the
 * person's record or a remote record transfer form. The filter panel opens through filterClick and
 * collapses when the list scrolls down.
 */
package com.alnelia.health.view.record;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.AppConstants;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentRemoteQueryBlueBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueRemoteListAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueRemoteQueryFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {
    @Override
    public void showRecord(Record item) {

    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
        // loadMoreFail puts the footer into its failed state so the user can retry.
        adapter.loadMoreFail();
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    /**
     * Running total of rows shown in currentText; showRefresh sets it to the first page's size and
     * showPage adds each later page, e.g. 20 rows and then 15 more gives 35.
     */
    private int count = 0;
    @Override
    public void showPage(Object item, int pages, boolean lastPage) {
        dismissLoadingDialog();
        // The page arrives as an untyped Object and is cast to records here.
        recordList = (List<Record>) item;
        count = count+recordList.size();
        binding.currentText.setText(count+"");
        adapter.addData(recordList);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object item, int pages, boolean lastPage) {
        dismissLoadingDialog();
        // Null and empty results both reset count to 0, show "/0" and show the empty-state view.
        if (item == null) {
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
            count = 0;
            binding.totalText.setText("/0");
            binding.currentText.setText(count+"");
        } else {
            recordList = (List<Record>) item;
            if (recordList.size() > 0) {
                count = recordList.size();
                binding.currentText.setText("" + count);
                // totalText shows the pages value after a slash, beside the row count in
                // currentText.
                binding.totalText.setText("/"+pages);
                adapter.setNewData(recordList);
            } else {
                count = 0;
                binding.totalText.setText("/0");
                binding.currentText.setText(count+"");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }
        // loadMoreEnd stops further requests after the last page; loadMoreComplete keeps load-more
        // active.
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showMove(RecordMove item) {

    }

    @Override
    public void showContract(ContractEntity item) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showTeams(List items) {
        // Delegates to RecordViewHelper, which the other record views here also call.
        RecordViewHelper.showRecords(this, items);
    }

    @Override
    public void showSpinner(List<SpinnerItemData> items) {

    }

    @Override
    public void showRecordFamily(RecordFamily recordFamily) {
    }

    @Override
    public void showFamily(Family family) {

    }

    private FragmentRemoteQueryBlueBinding binding;
    private BlueRemoteListAdapter adapter;

    //搜索项
    public ObservableField<String> searchName = new ObservableField<>();
    /**
     * Card number filter; the layout reaches it, with searchName, through setFragment.
     */
    public ObservableField<String> searchCardNo = new ObservableField<>();
    public ObservableBoolean filterVisible = new ObservableBoolean(false);

    private List<Record> recordList;

    public BlueRemoteQueryFragment() {
    }

    /**
     * Load-more callback: asks for the next page with the current name and card number, passing
     * false as the first argument.
     */
    private void search() {
        presenter.searchRecordsByName(false, searchName.get(), searchCardNo.get());
        StatService.trackCustomKVEvent(context, AppConstants.CHECK_RECORD_VC_NAME, HealthUtils.createProperties("search"));
    }

    public BindingCommand searchClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Empties the list before the loading dialog opens, so old rows are not shown while
            // the new first page loads.
            adapter.setNewData(new ArrayList<>());
            showLoadingDialog();
            presenter.searchRecordsByName(true, searchName.get(), searchCardNo.get());
            StatService.trackCustomKVEvent(context, AppConstants.CHECK_RECORD_VC_NAME, HealthUtils.createProperties("search"));
        }
    });

    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Record record = this.adapter.getItem(position);
        if (record != null) {
            // The next-arrow view opens the person's record by id and name; any other clicked
            // child view opens RecordMoveAddFragment for the record's archive id with the remote
            // transfer detail type.
            if (view.getId() == R.id.iv_item_remote_next) {
                StatService.trackCustomKVEvent(context, "JKZX1001", HealthUtils.createProperties("search"));
                launchFragment(PersonRecordShowFragment.newInstance(record.getId(), record.getFullname()));
            } else {
                StatService.trackCustomKVEvent(context, "JKZX1003", HealthUtils.createProperties("search"));
                launchFragment(RecordMoveAddFragment.newInstanceWithType(record.getArchiveid(), "type_remote_record_move_detail"));
            }
        }
    }

    public BindingCommand filterClick = new BindingCommand<>(() -> {
        toggleFilter();
    });

    /**
     * Keeps filterVisible equal to the panel's expanded state after flipping it.
     */
    private void toggleFilter() {
        if (binding.expandableRecordQuery.isExpanded()) {
            binding.expandableRecordQuery.collapse();
            filterVisible.set(false);
        } else {
            binding.expandableRecordQuery.expand();
            filterVisible.set(true);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_remote_query_blue;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        // initView itself sends no search request.
        adapter = new BlueRemoteListAdapter();
        // Reaching the end of the list calls search() for the next page.
        adapter.setOnLoadMoreListener(() -> search(), binding.recyclerRemoteQuery);
        adapter.setOnItemChildClickListener((ada, vie, position) -> onItemChildClick(ada, vie, position));
        binding.recyclerRemoteQuery.setAdapter(adapter);
        binding.recyclerRemoteQuery.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerRemoteQuery.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls collapse the filter panel.
                if (dy > 0) {
                    binding.expandableRecordQuery.collapse();
                    filterVisible.set(false);
                }
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("远程查档");
    }
}
