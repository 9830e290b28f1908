/*
 * Shows a paged list of resident accounts matching optional name, ID-card and phone filters, and
 * lets the user enable an account after confirming in a dialog. initView wires the list and starts
 * both the team load and the first search through the presenter. Results come back through
 * showRefresh, which replaces the list, and showPage, which appends to it; both keep loadedCount
 * and the header text in step. Choosing to enable an account calls presenter.queryOpenAccount, and
 * hideLoading then runs the first-page search again so the list shows the change.
 */
package com.alnelia.health.view.record;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.utils.DialogUtils;
import cn.louis.frame.utils.ToastUtils;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.OpenAccount;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentOpenAccountBlueBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueOpenAccountAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


/**
 * Implements the full record-view callback set, but only the page, team, duns, message and
 * hideLoading callbacks do anything here.
 */
public class BlueOpenAccountFragment
        extends BaseFragment<RecordPresenter, RecordContract.RecordModel>
        implements RecordContract.RecordView {
    private FragmentOpenAccountBlueBinding binding;

    /**
     * These are two-way bound to the filter inputs and read when each request is made, so a
     * load-more request uses whatever the fields hold at that moment.
     */
    public ObservableField<String> queryName = new ObservableField<>();
    public ObservableField<String> queryIdCard = new ObservableField<>();
    public ObservableField<String> queryPhone = new ObservableField<>();
    /**
     * Mirrors whether the filter panel is expanded; the layout binds the floating button's
     * visibility to it.
     */
    public ObservableBoolean fabVisible = new ObservableBoolean(false);
    /**
     * Built from showDuns results; entries are only ever appended in this class.
     */
    public ObservableArrayList<SpinnerItemData> dunsItems = new ObservableArrayList<>();

    //点击展开/隐藏筛选
    public BindingCommand toggleCommand =
            new BindingCommand(this::toggleBackToTop);

    //点击筛选按钮
    public BindingCommand searchCommand =
            new BindingCommand(new BindingAction() {
                @Override
                public void call() {
                    // Clearing the rows first keeps stale results from showing while the new first
                    // page loads.
                    adapter.setNewData(new ArrayList<>());
                    showLoadingDialog();
                    presenter.searchOpenAccounts(true, queryName.get(),
                            queryIdCard.get(), queryPhone.get());
                    StatService.trackCustomKVEvent(context, "JKZX1056", HealthUtils.createProperties("search"));
                }
            });

    /**
     * Load-more callback: passing false asks for the next page rather than a restart, and that
     * page is appended in showPage.
     */
    private void requestNextPage() {
        presenter.searchOpenAccounts(false, queryName.get(),
                queryIdCard.get(), queryPhone.get());
        StatService.trackCustomKVEvent(context, "JKZX1056", HealthUtils.createProperties("search"));
    }

    /**
     * Adapts the confirm dialog's positive-button callback to a presenter request for the chosen
     * account.
     */
    private void openAccount(OpenAccount item, MaterialDialog dialog, DialogAction action) {
        presenter.queryOpenAccount(item);
    }

    /**
     * Reacts to clicks on a child view of a row; the position is resolved against this fragment's
     * adapter, not the listener's parameter.
     */
    private void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        OpenAccount item = this.adapter.getItem(position);

        if(item != null) {

            // The emptiness check guards equals against null; a null, empty or other value counts
            // as not yet enabled and leads to the confirm dialog.
            if(!TextUtils.isEmpty(item.getIsaccredit()) &&
                    item.getIsaccredit().equals("1")) {
                showToast("该居民账号已开启");
            } else {
                DialogUtils.buildConfirmDialog(getActivity(), "是否开启 " +
                        item.getFullname() + " 的账号?")
                        .onPositive((dialog, action) -> openAccount(item, dialog, action)).show();
            }
        }
    }

    /**
     * The button and the panel share one state: expanding shows the button and collapsing hides
     * it.
     */
    private void toggleBackToTop() {
        if(binding.expandableLayout.isExpanded()) {
            binding.expandableLayout.collapse();
            fabVisible.set(false);
        } else {
            binding.expandableLayout.expand();
            fabVisible.set(true);
        }
    }

    private List<OpenAccount> accounts;

    /**
     * Appends a further page and adds its size to the running count, e.g. 20 rows from showRefresh
     * plus a page of 20 shows 40; the "/total" subtitle keeps the value set by showRefresh.
     */
    @Override
    public void showPage(Object result, int pageCount, boolean isLastPage) {
        this.accounts = (List<OpenAccount>)result;
        loadedCount += this.accounts.size();
        binding.headerText.setText(loadedCount + "");
        adapter.addData(accounts);

        // loadMoreEnd stops further load-more requests, while loadMoreComplete lets the next
        // scroll to the bottom trigger requestNextPage.
        if(isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showTeams(List teams) {
        RecordViewHelper.showRecords(this, teams);
    }

    @Override
    public void showRecordFamily(RecordFamily family) {

    }

    /**
     * Replaces the whole list with a first page. A null result and an empty list are handled the
     * same way: the count resets to 0, the subtitle reads "/0" and the empty view is shown.
     * Otherwise the count is the page size and the subtitle shows pageCount after a slash.
     */
    @Override
    public void showRefresh(Object result, int pageCount, boolean isLastPage) {
        this.dismissLoadingDialog();
        if(result == null) {
            loadedCount = 0;
            binding.subtitleText.setText("/0");
            binding.headerText.setText(loadedCount + "");
            this.adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(this.context));
        } else {
            this.accounts = (List<OpenAccount>)result;
            if(this.accounts.size() <= 0) {
                loadedCount = 0;
                binding.subtitleText.setText("/0");
                binding.headerText.setText(loadedCount + "");
                this.adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(this.context));
            } else {
                loadedCount = this.accounts.size();
                binding.headerText.setText(loadedCount + "");
                binding.subtitleText.setText("/" + pageCount);
                this.adapter.setNewData(this.accounts);
            }
        }

        if(isLastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showContract(ContractEntity count) {

    }

    /**
     * Used here as the completion signal for enabling an account: it shows a success toast, logs
     * the event and reloads from the first page.
     */
    @Override
    public void hideLoading() {
        ToastUtils.showShort("开启成功");
        StatService.trackCustomKVEvent(context, "JKZX1057", HealthUtils.createProperties("add"));
        presenter.searchOpenAccounts(true, queryName.get(),
                queryIdCard.get(), queryPhone.get());
    }

    @Override
    public void showMove(RecordMove recordMove) {}

    /**
     * Besides showing the error, marks the pending load-more as failed so the list footer leaves
     * its loading state.
     */
    @Override
    public void showMessage(String msg) {
        this.dismissLoadingDialog();
        ToastUtils.showShort(msg);
        adapter.loadMoreFail();
    }

    @Override
    public void showRecord(Record record) {}

    @Override
    public void showFamily(Family records) {}

    @Override
    public void showSpinner(List<SpinnerItemData> items) {

    }

    /**
     * Turns each item into a label/value pair of name and duns code for the bound spinner items.
     */
    @Override
    public void showDuns(List<QueryDuns> items) {
        for(QueryDuns item : items) {
            SpinnerItemData itemData = new SpinnerItemData(item.getName(), item.getDuns());
            dunsItems.add(itemData);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_open_account_blue;
    }

    private BlueOpenAccountAdapter adapter;

    /**
     * Rows currently shown; reset by showRefresh and increased by showPage.
     */
    private int loadedCount = 0;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The fragment must be set on the binding before layout expressions can reach the
        // observables and commands above.
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);

        adapter = new BlueOpenAccountAdapter();
        adapter.setOnLoadMoreListener(this::requestNextPage, binding.recyclerView);

        adapter.setOnItemChildClickListener(this::onItemChildClick);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {

                // Only downward scrolling (positive dy) collapses the filters; scrolling up leaves
                // the panel as it is.
                if (dy > 0) {
                    binding.expandableLayout.collapse();
                    fabVisible.set(false);
                }
            }
        });

        // The dialog opened here is closed by showRefresh or showMessage. loadTeams uses the
        // logged-in user's duns, and its result goes to showTeams.
        showLoadingDialog();
        presenter.loadTeams(presenter.getLoginUser().getDuns());
        presenter.searchOpenAccounts(true, queryName.get(),
                queryIdCard.get(), queryPhone.get());
        StatService.trackCustomKVEvent(context, "JKZX1056", HealthUtils.createProperties("search"));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The toolbar title is set once the host activity exists.
        setToolbarTitle("开启居民端账号");
    }


}
