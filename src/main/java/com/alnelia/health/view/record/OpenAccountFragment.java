/*
 * Lists residents whose client-side account can be opened, with paging and a filter panel, and
 * opens an account once the user confirms. initView wires the adapter, the child-click handler and
 * the scroll listener, then starts the queries. The presenter answers through onListLoaded,
 * onMoreLoaded, showError and onSuccess. After a successful open, onSuccess reloads the first page
 * with the same filters. The name, ID card, phone and address fields are bound to the layout and
 * are passed in that order to every queryOpenAccounts call.
 */
package com.alnelia.health.view.record;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;
import cn.louis.frame.utils.DialogUtils;
import cn.louis.frame.utils.ToastUtils;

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
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.databinding.OpenAccountBinding;
import com.alnelia.health.model.FamilyContractBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.TeamPresenterHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.OpenAccountAdapter;

import java.util.ArrayList;
import java.util.List;

public class OpenAccountFragment extends BaseFragment<RecordPresenter, FamilyContractBinding> implements RecordContract.RecordView {
    private OpenAccountBinding binding;
    private OpenAccountAdapter adapter;
    private List<OpenAccount> records;
    /**
     * Rows shown so far. It is reset by every first page, null, empty or not.
     */
    private int count = 0;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> idCard = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableBoolean filterVisible = new ObservableBoolean(false);
    /**
     * Filled by onDunsLoaded, which appends entries and never clears the list.
     */
    public ObservableList<SpinnerItemData> dunsList = new ObservableArrayList<>();
    public ObservableField<String> status = new ObservableField<>();


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_open_account;
    }

    /**
     * Hides any progress, shows msg and marks the pending page load as failed on the adapter.
     */
    @Override
    public void showError(String msg) {
        hideProgress();//隐藏进度条
        showMessage(msg);
        adapter.loadMoreFail();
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

    /**
     * Each QueryDuns becomes a SpinnerItemData of its name and duns value. Entries are appended,
     * so repeated responses accumulate in dunsList.
     */
    @Override
    public void onDunsLoaded(List<QueryDuns> queryDuns) {
        for (QueryDuns q : queryDuns) {
            SpinnerItemData s = new SpinnerItemData(q.getName(), q.getDuns());
            dunsList.add(s);
        }
    }

    /**
     * Shows a toast saying the account was opened. It then requests a fresh first page with the
     * current filters so the opened resident's row is reloaded. No progress is shown for this
     * reload.
     */
    @Override
    public void onSuccess() {
        ToastUtils.show("开启成功");
        mPresenter.queryOpenAccounts(true, name.get(), idCard.get(), phone.get(), address.get());
    }

    /**
     * Appends a page. count grows by the page size, so pages of 20 and 15 make tvCount read 35,
     * while tvTotal keeps the total from the first page.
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
     * A null list is shown as an empty one: count reset, "/0", the empty view.
     */
    @Override
    public void onListLoaded(Object list, int pageTotal, boolean lastPage) {
        hideProgress();
        if (list == null) {
            count = 0;
            binding.tvTotal.setText("/0");
            binding.tvCount.setText(count + "");
            adapter.setNewData(new ArrayList<OpenAccount>());
            adapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            records = (List) list;
            if (records.size() <= 0) {
                count = 0;
                binding.tvTotal.setText("/0");
                binding.tvCount.setText(count + "");
                adapter.setNewData(new ArrayList<OpenAccount>());
                adapter.setEmptyView(CommonUtils.getEmptyView(context));
            } else {
                // count starts again at this page's size and tvTotal shows pageTotal, so 20 rows
                // out of 57 read "20" and "/共57条".
                count = records.size();
                binding.tvCount.setText(count + "");
                binding.tvTotal.setText("/共" + pageTotal + "条");
                adapter.setNewData(records);
            }
        }
        // Same footer mapping as onMoreLoaded: lastPage true leads to loadMoreEnd.
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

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
     * Binds the layout and exposes this fragment to it, sets up paging, the open-account tap and
     * the scroll listener, then starts the queries. The other methods depend on binding and
     * adapter being set here.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(contentView);
        binding.setFragment(this);

        adapter = new OpenAccountAdapter();
        // Each next-page request reads the four fields when it fires, so text typed but not yet
        // searched also goes into the query.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                //加载下一页数据
                mPresenter.queryOpenAccounts(false, name.get(), idCard.get(), phone.get(), address.get());

            }
        }, binding.recyclerView);
        // The open action is driven by child-view clicks, not row clicks. An account counts as
        // open only when isaccredit is exactly "1". A null, empty or any other value brings up a
        // confirm dialog, and only its positive button calls openAccount.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                OpenAccount openAccount = (OpenAccount) adapter.getItem(position);
                if (openAccount != null) {
                    if (TextUtils.isEmpty(openAccount.getIsaccredit()) || !openAccount.getIsaccredit().equals("1")) {
                        //已开启则不显示开启提示
                        DialogUtils.buildConfirmDialog(getActivity(), "是否开启 " + openAccount.getFullname() + " 的账号?")
                                .onPositive((dialog, which) -> mPresenter.openAccount(openAccount)).show();//显示对话框
                    } else {
                        showMessage("该居民账号已开启");
                    }
                }
            }
        });

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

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

        // Duns options load alongside the first page. The progress shown here ends in onListLoaded
        // or showError.
        showProgress();//显示进度条
        mPresenter.queryDuns(mPresenter.getUserRole().getDuns());
        mPresenter.queryOpenAccounts(true, name.get(), idCard.get(), phone.get(), address.get());//查询

    }

    /**
     * Only sets the toolbar title. This screen adds no menu item.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("开启居民端账号");
    }


    /**
     * Reads binding only when run. It toggles expandLayout and copies the resulting state into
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
     * Clears the rows at once so results for the old filters are not left on screen. It then asks
     * for the first page with the current four filter values.
     */
    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            adapter.setNewData(new ArrayList<>());
            showProgress();
            mPresenter.queryOpenAccounts(true, name.get(), idCard.get(), phone.get(), address.get());//查询
        }
    });
}
