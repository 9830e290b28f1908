/*
 * Lists record transfers for the current moveType in a paged RecyclerView, filtered by name, card
 * number, duns and phone. The layout reads the public fields and commands through
 * binding.setFragment(this), and every list request goes through presenter.saveFamily with the
 * current filters and moveType. Replies are applied in showRefresh, which replaces the list and
 * resets the running count, and in showPage, which appends rows and adds to that count, so count
 * follows the number of rows shown. Changing the radio group switches moveType, clears the filters
 * and reloads the list. Scrolling down collapses the filter panel.
 */
package com.alnelia.health.view.record;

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
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.RecordMoveList;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentBlueRecordMoveBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.BlueRecordMoveAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


public class BlueRecordMoveFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {

    /**
     * Creates the fragment with an empty argument Bundle; the fragment reads no arguments.
     */
    public static BlueRecordMoveFragment newInstance() {
        BlueRecordMoveFragment fragment = new BlueRecordMoveFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private RecyclerView recyclerView;
    private BlueRecordMoveAdapter adapter;
    private FragmentBlueRecordMoveBinding binding;
    //搜索项
    public ObservableField<String> searchName = new ObservableField<>();
    public ObservableField<String> cardNo = new ObservableField<>();
    public ObservableField<String> searchPhone = new ObservableField<>();
    public ObservableField<String> searchDuns = new ObservableField<>();
    /**
     * Mirrors whether expandableLayout is open; toggleFilter and the scroll listener set it
     * together with expand or collapse so the two stay in step.
     */
    public ObservableBoolean filterVisible = new ObservableBoolean(false);
    /**
     * Spinner entries for the duns filter, filled by showDuns.
     */
    public ObservableArrayList<SpinnerItemData> dunsItems = new ObservableArrayList<>();

    /**
     * Reports an "add" analytics event, then opens RecordMoveAddFragment with a null argument.
     */
    public BindingCommand addClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            StatService.trackCustomKVEvent(context, "JKZX1003", HealthUtils.createProperties("add"));
            launchFragment(RecordMoveAddFragment.newInstance(null));
        }
    });

    public BindingCommand filterClick = new BindingCommand<>(() -> {
        toggleFilter();
    });

    //流转列表
    private List<RecordMoveList> moveList;
    /**
     * Sent with every saveFamily request; only the radio group listener changes it, and it clears
     * the filters at the same time.
     */
    private String moveType = "apply"; //apply 转入   audit 转出

    /**
     * Load-more callback for the adapter. It stores the card number in shared preferences under
     * "CardNo" before the request and passes false as the first saveFamily argument, where
     * searchClick, the radio group and onResume pass true.
     */
    private void search() {
        SharedPrefsHelper.putString(context, "CardNo", cardNo.get());
        presenter.saveFamily(false, searchName.get(), cardNo.get(), searchDuns.get(), searchPhone.get(), moveType);
        StatService.trackCustomKVEvent(context, "JKZX1003", HealthUtils.createProperties("search"));
    }

    public BindingCommand searchClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The dialog opened here is closed by showRefresh or showMessage.
            showLoadingDialog();
            presenter.saveFamily(true, searchName.get(), cardNo.get(), searchDuns.get(), searchPhone.get(), moveType);
            StatService.trackCustomKVEvent(context, "JKZX1003", HealthUtils.createProperties("search"));
        }
    });

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter's getItem returns null for a position outside its data, and then the click
        // is ignored.
        RecordMoveList record = this.adapter.getItem(position);
        if (record != null) {
            StatService.trackCustomKVEvent(context, "JKZX1003", HealthUtils.createProperties("select"));
            // Passes the row's id, migration status value, the current moveType and the full name
            // to the detail fragment.
            launchFragment(RecordMoveShowFragment.newInstance(record.getId(), record.getMigratestatus_Value(), moveType, record.getFullname()));
        }
    }

    @Override
    public void showRecord(Record item) {

    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
        // loadMoreFail puts the load-more footer into its failed state so the user can retry.
        adapter.loadMoreFail();
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {
        // Appends without clearing dunsItems, so each call adds its entries after any already
        // present.
        for (QueryDuns queryDuns : duns) {
            SpinnerItemData data = new SpinnerItemData(queryDuns.getName(), queryDuns.getDuns());
            dunsItems.add(data);
        }
    }

    /**
     * Running number of rows shown in titleText: showRefresh sets it to the first page's size and
     * showPage adds each later page, e.g. 10 rows and then 10 more gives 20.
     */
    private int count = 0;

    @Override
    public void showPage(Object item, int pages, boolean lastPage) {
        // The page arrives as an untyped Object and is cast to transfer rows here.
        moveList = (List<RecordMoveList>) item;
        count = count + moveList.size();
        binding.titleText.setText(count + "");
        adapter.addData(moveList);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object item, int pages, boolean lastPage) {
        dismissLoadingDialog();
        // A null result and an empty list are handled alike: count 0, "/0", an empty list and the
        // empty-state view.
        if (item == null) {
            count = 0;
            binding.countText.setText("/0");
            binding.titleText.setText(count + "");
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            moveList = (List<RecordMoveList>) item;
            if (moveList.size() > 0) {
                count = moveList.size();
                binding.titleText.setText(count + "");
                // countText shows the pages value after a slash, e.g. 10 rows with pages 5 reads
                // "10" and "/5".
                binding.countText.setText("/"+pages);
                adapter.setNewData(moveList);
            } else {
                count = 0;
                binding.countText.setText("/0");
                binding.titleText.setText(count + "");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }
        // loadMoreEnd stops further load-more requests after the last page; loadMoreComplete keeps
        // the listener active, so search() runs at the next scroll to the end.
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

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_record_move;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the already inflated rootView; setFragment gives the layout access to the public
        // fields and commands.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        recyclerView = binding.recyclerView;

        adapter = new BlueRecordMoveAdapter(context);
        // Reaching the end of the list calls search() for the next page with the current filters.
        adapter.setOnLoadMoreListener(() -> search(), recyclerView);
        adapter.setOnItemClickListener((a, v, position) -> onItemClick(a, v, position));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Only downward scrolls (positive dy) collapse the filter panel; scrolling up
                // leaves it as it is.
                if (dy > 0) {
                    binding.expandableLayout.collapse();
                    filterVisible.set(false);
                }
            }
        });
        binding.radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // A checked id other than these two leaves moveType unchanged, but the filters are
                // still cleared and the list is still reloaded.
                switch (checkedId) {
                    case R.id.recordmove_qianru:
                        moveType = "apply";
                        binding.headerLayout.setVisibility(View.VISIBLE);
                        break;
                    case R.id.recordmove_qianchu:
                        moveType = "audit";
                        binding.headerLayout.setVisibility(View.GONE);
                        break;
                }
                searchName.set("");
                cardNo.set("");
                searchPhone.set("");
                searchDuns.set("");
                showLoadingDialog();
                // Passes null for every filter instead of the empty strings just set.
                presenter.saveFamily(true, null, null, null, null, moveType);
                StatService.trackCustomKVEvent(context, "JKZX1003", HealthUtils.createProperties("search"));
            }
        });
        showLoadingDialog();
        // Opens the loading dialog and asks for teams under the logged-in user's duns.
        presenter.loadTeams(presenter.getLoginUser().getDuns());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("档案流转");
    }

    /**
     * Flips the expandable panel and sets filterVisible to its new state.
     */
    private void toggleFilter() {
        if (binding.expandableLayout.isExpanded()) {
            binding.expandableLayout.collapse();
            filterVisible.set(false);
        } else {
            binding.expandableLayout.expand();
            filterVisible.set(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the first page with the current search fields each time the fragment resumes,
        // as the search and later pages do.
        presenter.saveFamily(true, searchName.get(), cardNo.get(), searchDuns.get(), searchPhone.get(), moveType);
        StatService.trackCustomKVEvent(context, "JKZX1003", HealthUtils.createProperties("search"));
    }
}
