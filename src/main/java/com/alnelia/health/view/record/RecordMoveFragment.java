/*
 * Lists record transfer entries for either the apply or the audit side, and filters them by family
 * name, person name, duns code and ID number held in observable fields bound to the layout. Every
 * list load goes through the presenter's loadMoveList with a first-page flag. The presenter
 * answers through showList for a fresh page, appendList for later pages and showError on failure.
 * operationType is shared state read by every load, by the row click and by the radio handler. The
 * duns spinner is filled at setup from loadDunsList, using the logged-in user's duns code.
 */
package com.alnelia.health.view.record;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.widget.RadioGroup;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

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
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.databinding.FragmentRecordMoveBinding;
import com.alnelia.health.model.FamilyContractBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.TeamPresenterHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.RecordMoveAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

public class RecordMoveFragment extends BaseFragment<RecordPresenter, FamilyContractBinding> implements
        RecordContract.RecordView {

    private FragmentRecordMoveBinding binding;
    private RecordMoveAdapter moveAdapter;
    private List<RecordMoveList> moveList;
    private RecyclerView recyclerView;
    /**
     * Sent with every list request and passed to the detail screen; the radio handler switches it
     * between "apply" and "audit", and it starts as "apply".
     */
    private String operationType = "apply";
    /**
     * Rows shown so far: showList sets it to the first page's size and appendList adds each later
     * page, so a 20-row page followed by a 15-row page reads 35.
     */
    private int loadedCount = 0;

    public ObservableField<String> personName = new ObservableField<>();
    public ObservableField<String> familyName = new ObservableField<>();
    public ObservableField<String> idNumber = new ObservableField<>();
    public ObservableField<String> dunsCode = new ObservableField<>();
    /**
     * True while the search panel is expanded; the toggle command and the downward-scroll listener
     * keep it matched to the panel.
     */
    public ObservableBoolean backToTop = new ObservableBoolean(false);
    /**
     * Spinner choices built by showDunsList, each pairing a name with its duns code.
     */
    public ObservableList<SpinnerItemData> dunsItems = new ObservableArrayList<>();

    public static RecordMoveFragment newInstance() {
        final RecordMoveFragment fragment = new RecordMoveFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Flips the search panel between expanded and collapsed and mirrors the new state in
     * backToTop.
     */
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
            showLoading();
            // Requests the first page with the current filter fields; the argument order is family
            // name, person name, duns code, ID number, then operation type.
            presenter.loadMoveList(true, familyName.get(), personName.get(), dunsCode.get(), idNumber.get(), operationType);
        }
    });

    public BindingCommand emptyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });

    @Override
    public void showError(String msg) {
        hideLoading();
        // Marks the pending load-more as failed so the adapter leaves its loading state; msg is
        // not shown on this screen.
        moveAdapter.loadMoreFail();
    }

    @Override
    public void showDunsList(List<QueryDuns> duns) {
        // Adds to dunsItems without clearing it first, one spinner entry per returned duns.
        for (QueryDuns d : duns) {
            SpinnerItemData item = new SpinnerItemData(d.getName(), d.getDuns());
            dunsItems.add(item);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binding and setFragment must run before anything else, because the layout reaches the
        // commands and observable fields through this fragment.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        recyclerView = binding.recyclerView;
        moveAdapter = new RecordMoveAdapter(context);
        // Later pages reuse the current filters and operation type and pass false, so the
        // presenter continues rather than restarts; results arrive through appendList.
        moveAdapter.setOnLoadMoreListener(() -> presenter.loadMoveList(false, familyName.get(), personName.get(), dunsCode.get(), idNumber.get(), operationType), recyclerView);
        moveAdapter.setOnItemClickListener((adapter, view, position) -> {
            RecordMoveList move = moveAdapter.getItem(position);
            // getItem can give null for a position with no row, and such clicks are ignored.
            if (move != null) {
                StatService.trackCustomKVEvent(context, "JKZX1003", CommonUtils.getStatProperties("select"));
                // The detail screen gets the entry's id, its migrate status value, the current
                // operation type and the person's full name.
                RecordMoveShowFragment fragment = RecordMoveShowFragment.newInstance(move.getId(), move.getMigratestatus_Value(), operationType, move.getFullname());
                startFragment(fragment);
            }
        });
        recyclerView.setAdapter(moveAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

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

        binding.rgType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.recordmove_qianru:
                        operationType = "apply";
                        // Shows or hides the first toolbar menu item, so it is visible only while
                        // "apply" is selected.
                        toolbar.getMenu().getItem(0).setVisible(true);
                        break;
                    case R.id.recordmove_qianchu:
                        operationType = "audit";
                        toolbar.getMenu().getItem(0).setVisible(false);
                        break;
                }
                // Switching type clears the search fields and reloads the first page with all
                // filters null.
                personName.set("");
                familyName.set("");
                idNumber.set("");
                dunsCode.set("");
                // Nulls are passed directly here, not the empty strings just written to the
                // fields.
                presenter.loadMoveList(true, null, null, null, null, operationType);
            }
        });

        // The spinner shown here is hidden by a later showList or showError; showDunsList does not
        // hide it.
        showLoading();
        presenter.loadDunsList(presenter.getLoginUser().getDuns());
    }

    @Override
    public void showRecordFamily(RecordFamily family) {
    }

    @Override
    public void showContract(ContractEntity contract) {
    }

    @Override
    public void showList(Object obj, int totalCount, boolean isEnd) {
        hideLoading();
        // A null result and an empty list are handled the same way: clear the rows, show the empty
        // view, and reset the count to 0 and the total label to "/0".
        if (obj == null) {
            moveAdapter.setNewData(new ArrayList<RecordMoveList>());
            moveAdapter.setEmptyView(CommonUtils.getEmptyView(context));
            loadedCount = 0;
            binding.tvTotal.setText("/0");
            binding.tvCount.setText(loadedCount + "");
        } else {
            moveList = (List<RecordMoveList>) obj;
            if (moveList.size() <= 0) {
                loadedCount = 0;
                binding.tvTotal.setText("/0");
                binding.tvCount.setText(loadedCount + "");
                moveAdapter.setNewData(new ArrayList<RecordMoveList>());
                moveAdapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                // A fresh page replaces the rows; for example a 20-row page with totalCount 57
                // sets the count label to 20 and puts 57 in the total label.
                loadedCount = moveList.size();
                binding.tvCount.setText(loadedCount + "");
                binding.tvTotal.setText("/共" + totalCount + "条");
                moveAdapter.setNewData(moveList);
            }
        }
        // isEnd tells the adapter whether more pages exist: loadMoreEnd stops further load-more
        // callbacks, while loadMoreComplete lets the next one fire.
        if (isEnd) {
            moveAdapter.loadMoreEnd();
        } else {
            moveAdapter.loadMoreComplete();
        }
    }

    @Override
    public void appendList(Object moves, int totalCount, boolean isEnd) {
        // Only the count label changes on append; the total label keeps the value set by showList.
        // The cast expects the presenter to pass a list of RecordMoveList.
        moveList = (List<RecordMoveList>) moves;
        loadedCount += moveList.size();
        binding.tvCount.setText(loadedCount + "");
        moveAdapter.addData(moveList);
        if (isEnd) {
            moveAdapter.loadMoreEnd();
        } else {
            moveAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onEmptyResult() {

    }

    @Override
    public void showTeams(List<TeamItem> teams) {
        // Team display is handed to the shared helper.
        TeamPresenterHelper.showTeams(this, teams);
    }

    @Override
    public void showSpinnerData(List<SpinnerItemData> dictionaries) {

    }

    @Override
    public void showFamily(Family family) {

    }

    @Override
    public void showRecord(Record record) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_move;
    }

    @Override
    public void showRecordMove(RecordMove move) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads the first page with the current filters, so returning from detail
        // or add screens refreshes the list and keeps the search input.
        presenter.loadMoveList(true, familyName.get(), personName.get(), dunsCode.get(), idNumber.get(), operationType);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("档案流转");
        if (toolbar != null) {
            // The add action is created only when a toolbar exists; the radio handler later shows
            // or hides the toolbar's first item.
            MenuItem addItem = toolbar.getMenu().add("新增");
            addItem.setIcon(R.drawable.btn_plus);
            addItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            addItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Fast repeated taps are ignored so a single add screen is pushed; that screen
                    // is created with null as its argument.
                    if (!CommonUtils.isFastDoubleClick()) {
                        RecordMoveAddFragment fragment = RecordMoveAddFragment.newInstance(null);
                        startFragment(fragment);
                    }
                    // Returning false leaves the click unconsumed.
                    return false;
                }
            });
        }
    }
}
