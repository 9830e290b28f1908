/*
 * Lists chronic-disease contract records with search and paging. initView registers a "refresh"
 * broadcast receiver, binds the views, fills the card-number and name fields from preferences,
 * wires the adapter's load-more and item-click listeners, and requests the first page with no
 * filters. Results come back through showRefresh, which replaces the list and shows the total, or
 * showPage, which appends a page; showMessage reports a failure. The search button and load-more
 * both read the current field values, the spinner key and queryStatus. loadedCount holds the
 * number of rows shown and is shared by both result callbacks.
 */
package com.alnelia.health.view.yl_homemedicine.contract;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.DataServer;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.MbContractList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.databinding.FragmentMbFcManagerBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.MbContracAdapter;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ViewAnimationUtils;

import java.util.ArrayList;
import java.util.List;

public class MbContractFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {
    private FragmentMbFcManagerBinding binding;
    private ItemSpinner dunsSpinner;
    private EditText cardNoEdit, nameEdit;
    private RecyclerView recyclerView;
    private MbContracAdapter contractAdapter;
    private List<MbContractList> contractList;
    /**
     * Its current value goes to the presenter as the last filter in both search and load-more, and
     * ObservableField.get() returns null while the value is unset.
     */
    public ObservableField<String> queryStatus = new ObservableField<>();
    /**
     * showRefresh resets this count to the first page's size and showPage adds each later page,
     * and binding.current shows the result.
     */
    private int loadedCount = 0;


    /**
     * A "refresh" broadcast only reloads the card number and name into the fields from preferences
     * and does not send a query, so the list changes only when the user searches again.
     */
    private BroadcastReceiver refreshReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()){
                case "refresh":
                    // The outer fragment's context is named here because the onReceive parameter
                    // called context hides the field.
                    cardNoEdit.setText(SharedPrefsHelper.getString(MbContractFragment.this.context, "CardNo", ""));
                    nameEdit.setText(SharedPrefsHelper.getString(MbContractFragment.this.context, "Name", ""));
                    break;
            }
        }
    };

    public static MbContractFragment newInstance() {
        MbContractFragment fragment = new MbContractFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mb_fc_manager;
    }

    @Override
    public void showPage(Object obj, int i, boolean b) {
        // Appends rows to the adapter without replacing them. For example, with 20 rows shown and
        // a page of 10, loadedCount becomes 30; the total argument i is not used here.
        contractList = (List<MbContractList>) obj;
        loadedCount += contractList.size();
        binding.current.setText(loadedCount+"");
        contractAdapter.addData(contractList);
        // When b is true, loadMoreEnd stops further load-more calls; otherwise loadMoreComplete
        // lets the next scroll to the end trigger loadMoreContracts again.
        if (b) {
            contractAdapter.loadMoreEnd();
        } else {
            contractAdapter.loadMoreComplete();
        }
    }

    @Override
    public void showMessage(String text) {
        dismissLoadingDialog();
        // Resets the adapter's load-more footer to its failed state so the page can be requested
        // again, and it also runs when the first load fails.
        contractAdapter.loadMoreFail();
        showToast(text);
    }

    @Override
    public void showRefresh(Object obj, int i, boolean b) {
        dismissLoadingDialog();
        // A null result and an empty list are handled the same way: the count is 0, the total
        // shows "/0", the list is empty and an empty view is shown.
        if (obj == null) {
            loadedCount = 0;
            binding.total.setText("/0");
            binding.current.setText(loadedCount+"");
            // An empty list is given instead of null so the adapter keeps a list to append later
            // pages to.
            contractAdapter.setNewData(new ArrayList<>());
            contractAdapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            contractList = (List<MbContractList>) obj;
            if (contractList.size() <= 0) {
                loadedCount = 0;
                binding.total.setText("/0");
                binding.current.setText(loadedCount+"");
                contractAdapter.setNewData(new ArrayList<>());
                contractAdapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                // Here i is the total number of records, so 20 rows with i = 57 shows "20" and
                // "/共57条".
                loadedCount = contractList.size();
                binding.current.setText(loadedCount+"");
                binding.total.setText("/共" + i + "条");
                contractAdapter.setNewData(contractList);
            }
        }
        if (b) {
            contractAdapter.loadMoreEnd();
        } else {
            contractAdapter.loadMoreComplete();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        //注册广播
        IntentFilter filter = new IntentFilter();
        filter.addAction("refresh");
        // Registered on the context field and paired with the unregister in onDestroyView.
        context.registerReceiver(refreshReceiver, filter);
        binding = DataBindingUtil.bind(rootView);
        binding.setContractFragment(this);
        recyclerView = binding.recycleHealth;
        dunsSpinner = rootView.findViewById(R.id.duns_spinner);
        cardNoEdit = rootView.findViewById(R.id.cardno);
        nameEdit = rootView.findViewById(R.id.username);
        cardNoEdit.setText(SharedPrefsHelper.getString(context, "CardNo", ""));
        nameEdit.setText(SharedPrefsHelper.getString(context, "Name", ""));

        contractAdapter = new MbContracAdapter(context);
        // The adapter calls loadMoreContracts when the user scrolls near the end of recyclerView.
        contractAdapter.setOnLoadMoreListener(() -> loadMoreContracts(), recyclerView);
        contractAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> onContractClick(baseQuickAdapter, view, i));
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only downward scrolling (dy > 0) collapses an open search panel, and scrolling
                // up leaves it as it is.
                if (dy > 0) {
                    if (binding.searchRel.getVisibility() == View.VISIBLE) {
                        ViewAnimationUtils.collapse(binding.searchRel, binding.contractRel);
                    }
                }
            }
        });

        recyclerView.setAdapter(contractAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        showLoadingDialog();
        // The first argument is true here and in the search click and false only in
        // loadMoreContracts, and all filters are null for this first load.
        presenter.updateRecord(true, null, null, null, null);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("慢病签约");
    }

    @Override
    public void onDestroyView() {
        context.unregisterReceiver(refreshReceiver);
        super.onDestroyView();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dropdown_rel:
                // Converts 260 dp to pixels and rounds: at density 3.0, 780 + 0.5 is cast to 780.
                ViewAnimationUtils.expand(binding.searchRel, binding.contractRel, (int) (getResources().getDisplayMetrics().density * 260 + 0.5));
                break;
            case R.id.pullup_img:
                ViewAnimationUtils.collapse(binding.searchRel, binding.contractRel);
                break;
            case R.id.search_tv:
                showLoadingDialog();
                String cardno = cardNoEdit.getText().toString().trim();
                String username = nameEdit.getText().toString().trim();
                // The key of the spinner's current choice, filled from the teams in showTeams,
                // goes to the presenter as the dunsno filter.
                String dunsno = dunsSpinner.getKeyReply();
                presenter.updateRecord(true, username, cardno, dunsno, queryStatus.get());
                break;
        }
    }

    //重浏览加载更多
    private void loadMoreContracts() {
        // Reads the fields as they are now, not as they were at the last search, and passes false
        // so the presenter fetches the next page.
        String cardno = cardNoEdit.getText().toString().trim();
        String username = nameEdit.getText().toString().trim();
        String dunsno = dunsSpinner.getKeyReply();
        presenter.updateRecord(false, username, cardno, dunsno, queryStatus.get());
    }

    //数据点击列表
    private void onContractClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        MbContractList contractEntity = contractAdapter.getItem(i);
        // A record with no diseases shows a toast and opens nothing.
        if (contractEntity.getDiseases().size() == 0) {
            showToast("非慢病患者！");
            return;
        }
        // The record's disease list is saved under "mbList" before the tabbed screen opens.
        SharedPrefsHelper.putDiseaseList(context, "mbList", contractEntity.getDiseases());
        String[] titles = DataServer.getLycontractTabTitles();
        int[] iconResIs = DataServer.getLycontractTabResIds();
        // Opens the tabbed view with the record's archive id, name, identity number and gender
        // value, the tab titles and icons from DataServer, and two empty strings.
        launchFragment(BlueTabViewPagerFragment.newInstance(30007, "jkzx", contractEntity.getArchiveid(), titles, iconResIs, contractEntity.getFullname(), contractEntity.getIdentityno(), contractEntity.getGender_Value(), "", ""));
    }

    @Override
    public void showRecord(Record record) {

    }

    @Override
    public void showRecordFamily(RecordFamily recordFamily) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showMove(RecordMove recordMove) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showContract(ContractEntity contracList) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> list) {

    }

    @Override
    public void showFamily(Family SpinnerItemData) {

    }

    @Override
    public void showTeams(List<TeamItem> teamItems) {
        // These teams become the spinner choices whose key is sent as dunsno.
        dunsSpinner.setTeamSpinner(teamItems);
    }

}
