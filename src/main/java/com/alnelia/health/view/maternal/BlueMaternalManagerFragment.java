/*
 * Lists maternal records under the fixed code "JKZX1017", using the same presenter callbacks and
 * paging pattern as the other record lists. initView wires the adapter but requests no data;
 * onResume starts a fresh search each time the fragment resumes, using the current search fields.
 * showRefresh replaces the list, showPage appends a page, and showMessage reports failure. Tapping
 * a row opens either an add-first-inspection fragment or a record menu, depending on the record's
 * manage state. Custom events are sent to the Tencent StatService on search, load-more, resume and
 * when the first-inspection screen opens.
 */
package com.alnelia.health.view.maternal;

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
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.WomenList;
import com.alnelia.health.databinding.FragmentBlueMaternalManagerBinding;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueMaternalAdapter;
import com.alnelia.health.view.menuclass.BlueMaternalMenuFragment;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

/**
 * 孕产妇管理
 */
public class BlueMaternalManagerFragment extends BaseFragment<ListPresenter, ListContract.ListModel> implements ListContract.ListView2 {

    private RecyclerView recyclerView;
    private FragmentBlueMaternalManagerBinding binding;
    private BlueMaternalAdapter adapter;

    /**
     * Bound two-way from the layout and read on every load; until the user types they are null, so
     * null filters are sent.
     */
    public ObservableField<String> searchNo = new ObservableField<>();
    public ObservableField<String> searchName = new ObservableField<>();
    public ObservableField<String> searchAddress = new ObservableField<>();
    public ObservableField<String> searchVillage = new ObservableField<>();

    /**
     * Only the exact state "未管理" opens the first-inspection screen, with a null first argument and
     * an empty string. Every other state opens the menu, which also receives the pregnancy count
     * and the state.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        WomenList recordList = this.adapter.getItem(position);
        if (recordList != null) {
            if (recordList.getManageState().equals("未管理")) {
                //未管理
                StatService.trackCustomKVEvent(context, "JKZX1018", HealthUtils.createProperties("search"));
                launchFragment(FristInspectAddFragment.newInstance(null, recordList.getArchiveid(), "", recordList.getFullname()));
            } else {
                launchFragment(BlueMaternalMenuFragment.newInstance(recordList.getArchiveid(), recordList.getPregtimes(), recordList.getManageState(), recordList.getFullname()));
            }
        }
    }

    /**
     * Kept in step with recordQueryLayout by toggleMenu and the scroll listener.
     */
    public ObservableBoolean menuExpanded = new ObservableBoolean(false);
    public ObservableArrayList<SpinnerItemData> spinnerItems = new ObservableArrayList<>();

    /**
     * A fresh search with the current filters, logged under the same event key as load-more and
     * resume.
     */
    public BindingCommand searchCommand = new BindingCommand<Object>(new BindingAction() {
        @Override
        public void call() {
            showLoadingDialog();
            presenter.loadList(true, "JKZX1017", searchName.get(), searchNo.get(), searchVillage.get(), searchAddress.get());
            StatService.trackCustomKVEvent(context, "JKZX1017", HealthUtils.createProperties("search"));
        }
    });

    public BindingCommand toggleCommand = new BindingCommand<Object>(() -> toggleMenu());

    /**
     * Reads recordQueryLayout's own expanded state to decide, then sets the bound flag to match.
     */
    private void toggleMenu() {
        if (binding.recordQueryLayout.isExpanded()) {
            binding.recordQueryLayout.collapse();
            menuExpanded.set(false);
        } else {
            binding.recordQueryLayout.expand();
            menuExpanded.set(true);
        }
    }

    /**
     * Rows shown: showRefresh resets it to the first page's size, and showPage adds to it.
     */
    private int totalCount;//已加载条数
    private List<WomenList> womenRecords;

    /**
     * The bundle is empty; nothing here reads any argument.
     */
    public static BlueMaternalManagerFragment newInstance() {
        BlueMaternalManagerFragment fragment = new BlueMaternalManagerFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Closes the dialog and fails the pending load-more so the adapter can offer a retry.
     */
    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
        adapter.loadMoreFail();
    }

    /**
     * Adds one spinner entry per duns without clearing earlier ones.
     */
    @Override
    public void showDuns(List<QueryDuns> list) {
        for (QueryDuns token : list) {
            SpinnerItemData data = new SpinnerItemData(token.getName(), token.getDuns());
            spinnerItems.add(data);
        }
    }

    /**
     * For example, with 15 shown and a page of 10, currentText becomes "25". isEmpty ends
     * load-more, and otherwise another page can be requested.
     */
    @Override
    public void showPage(Object obj, int count, boolean isEmpty) {
        womenRecords = (List<WomenList>) obj;
        totalCount = totalCount + womenRecords.size();
        binding.currentText.setText(totalCount + "");
        adapter.addData(womenRecords);
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * With 20 records and a count of 135, currentText shows "20" and totalText shows "/135". Null
     * and empty results both show "0" and "/0" with an empty view.
     */
    @Override
    public void showRefresh(Object obj, int count, boolean isEmpty) {
        dismissLoadingDialog();
        if (obj == null) {
            totalCount = 0;
            binding.totalText.setText("/0");
            binding.currentText.setText(totalCount + "");
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            womenRecords = (List<WomenList>) obj;
            if (womenRecords.size() <= 0) {
                totalCount = 0;
                binding.totalText.setText("/0");
                binding.currentText.setText(totalCount + "");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                totalCount = womenRecords.size();
                binding.currentText.setText(totalCount + "");
                binding.totalText.setText("/" + count);
                adapter.setNewData(womenRecords);
            }
        }
        // Applied after every branch, so an empty refresh with isEmpty set also blocks load-more.
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_maternal_manager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        recyclerView = binding.healthRecycler;
        adapter = new BlueMaternalAdapter();
        // Requests the next page with false and the current field values, and logs the same event
        // as a search.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                presenter.loadList(false, "JKZX1017", searchName.get(), searchNo.get(), searchVillage.get(), searchAddress.get());
                StatService.trackCustomKVEvent(context, "JKZX1017", HealthUtils.createProperties("search"));
            }
        }, recyclerView);
        adapter.setOnItemClickListener((adapter1, view, position) -> onItemClick(adapter1, view, position));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Scrolling down (dy > 0) closes the query panel.
        binding.healthRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0) {
                    binding.recordQueryLayout.collapse();
                    menuExpanded.set(false);
                }
            }
        });
        // The dialog opened here is closed by showRefresh or showMessage once onResume's load
        // answers.
        showLoadingDialog();
        // Called with the logged-in user's duns; no list load starts in initView.
        presenter.deleteItem(presenter.getLoginUser().getDuns());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("孕产妇管理");
    }

    /**
     * Runs on every resume, for example on coming back from a detail screen, so the list reloads
     * from its first page and totalCount restarts.
     */
    @Override
    public void onResume() {
        super.onResume();
        StatService.trackCustomKVEvent(context, "JKZX1017", HealthUtils.createProperties("search"));
        presenter.loadList(true, "JKZX1017", searchName.get(), searchNo.get(), searchVillage.get(), searchAddress.get());
    }
}
