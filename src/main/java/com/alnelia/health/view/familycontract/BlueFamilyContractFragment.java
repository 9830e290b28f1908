/*
 * Shows a paged list of family contract records and lets the user search them by name, identity
 * number, team and archive id. initView opens the loading dialog and asks for the team list.
 * onResume requests the first page with the current filters on every resume, so the list reloads
 * after returning from a screen opened from it. searchCommand and onResume call submitRecord with
 * the first flag true and are answered by showRefresh. The adapter's load-more calls loadMoreData
 * with false and is answered by showPage, and loadedCount follows both. A tapped row opens one of
 * two screens depending on its sign state, and searches and selections are reported as StatService
 * custom events under "JKZX1015".
 */
package com.alnelia.health.view.familycontract;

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
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.ContractList;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentBlueQianyueBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueFamilyContracAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


/**
 * 家庭签约
 */
public class BlueFamilyContractFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {
    private FragmentBlueQianyueBinding binding;
    private RecyclerView recyclerView;
    private BlueFamilyContracAdapter adapter;

    /**
     * Holds only the last page or first page from the presenter; the adapter keeps the full list.
     */
    private List<ContractList> contracts;
    /**
     * Filter values bound from the layout and passed unchanged, possibly null, to every
     * submitRecord call.
     */
    public ObservableField<String> fullName = new ObservableField<>();
    public ObservableField<String> identityNo = new ObservableField<>();
    public ObservableField<String> archiveId = new ObservableField<>();
    public ObservableField<String> teamId = new ObservableField<>();

    /**
     * Tracks whether expandableLayout is open; it is set together with each expand and collapse.
     */
    public ObservableBoolean filterVisible = new ObservableBoolean(false);
    /**
     * Appended by showDuns, one entry per QueryDuns (name as label, duns as key), without clearing
     * earlier entries.
     */
    public ObservableArrayList<SpinnerItemData> dunsItems = new ObservableArrayList<>();//duns items


    public static BlueFamilyContractFragment newInstance() {
        BlueFamilyContractFragment fragment = new BlueFamilyContractFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * An explicit search shows the dialog, which showRefresh or showMessage later closes, and
     * restarts from the first page.
     */
    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showLoadingDialog();
            presenter.submitRecord(true, fullName.get(), identityNo.get(), teamId.get(), archiveId.get());
        }
    });
    /**
     * Requests the next page with unchanged filters and logs a "search" event for each page asked
     * for; the adapter's footer shows progress, so no dialog is opened.
     */
    private void loadMoreData(){
        presenter.submitRecord(false, fullName.get(), identityNo.get(), teamId.get(), archiveId.get());
        StatService.trackCustomKVEvent(context, "JKZX1015", HealthUtils.createProperties("search"));

    }

    public BindingCommand toggleCommand = new BindingCommand<>(()->toggleFilter());
    /**
     * 展开与折叠
     */
    private void toggleFilter(){
        if(binding.expandableLayout.isExpanded()){
            binding.expandableLayout.collapse();
            filterVisible.set(false);
        }else{
            binding.expandableLayout.expand();
            filterVisible.set(true);
        }
    }

    @Override
    public void showMessage(String message) {
        // Dismisses the dialog and lets a failed page be asked for again; the message text is not
        // shown to the user.
        dismissLoadingDialog();
        adapter.loadMoreFail();
    }

    /**
     * No-op: this list uses only the message, duns, teams, page and refresh callbacks of
     * RecordView, and the other empty callbacks here are the same.
     */
    @Override
    public void showRecord(Record entity) {
    }
    @Override
    public void hideLoading() {
    }
    @Override
    public void showRecordFamily(RecordFamily entity) {
    }
    @Override
    public void showDuns(List<QueryDuns> values) {
        for (QueryDuns duns : values) {
            SpinnerItemData temp = new SpinnerItemData(duns.getName(), duns.getDuns());
            dunsItems.add(temp);
        }
    }
    @Override
    public void showTeams(List values) {
        // Team results are handed to RecordViewHelper.showRecords together with this fragment.
        RecordViewHelper.showRecords(this,values);
    }

    @Override
    public void showMove(RecordMove entity) {
    }

    @Override
    public void showFamily(Family entity) {
    }
    /**
     * Rows currently shown, displayed in titleText; e.g. a first page of 10 sets it to 10 and a
     * following page of 10 makes it 20.
     */
    private int loadedCount=0;
    @Override
    public void showPage(Object records, int total, boolean isEmptyModel) {
        // Unchecked cast; the presenter's pages arrive as Object.
        this.contracts = (List<ContractList>) records;
        //加载的数目
        loadedCount += this.contracts.size();
        binding.titleText.setText(loadedCount+"");
        adapter.addData(this.contracts);
        // loadMoreEnd stops further load-more calls once the presenter marks the end;
        // loadMoreComplete lets the next scroll to the bottom ask again.
        if(isEmptyModel){
            adapter.loadMoreEnd();
        }else{
            adapter.loadMoreComplete();
        }
    }
    @Override
    public void showRefresh(Object records, int totals, boolean end) {
        dismissLoadingDialog();
        // A null result is treated like an empty one: the counter goes to 0, the total reads "/0"
        // and the empty view is shown.
        if(records==null){
            //设置0
            loadedCount = 0;
            binding.statusText.setText("/"+0);
            binding.titleText.setText(loadedCount+"");
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        }else{
            this.contracts = (List<ContractList>) records;
            if(this.contracts.size()>0){
                loadedCount = this.contracts.size();
                binding.titleText.setText(loadedCount+"");
                // For example, 10 rows out of 42 read "10" and "/42".
                binding.statusText.setText("/"+totals);
                adapter.setNewData(this.contracts);
            }else{
                //设置0
                loadedCount = 0;
                binding.statusText.setText("/"+0);
                binding.titleText.setText(loadedCount+"");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }
        // end has the same role as isEmptyModel in showPage.
        if(end){
            adapter.loadMoreEnd();
        }else{
            adapter.loadMoreComplete();
        }
    }
    @Override
    public void showSpinner(List<SpinnerItemData> values) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_blue_qianyue;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds rootView and exposes this fragment to the layout, which uses its commands and
        // fields.
        binding = DataBindingUtil.bind(rootView);
        binding.setFamilyContractFragment(this);
        recyclerView = binding.recyclerView;
        {//加载更多
            adapter = new BlueFamilyContracAdapter(context);
            // The adapter calls loadMoreData when the list is scrolled near its end.
            adapter.setOnLoadMoreListener(()->loadMoreData(),recyclerView);
            // Whole-row clicks go to onContractChildClick.
            adapter.setOnItemClickListener((adapter,view,position)->onContractChildClick(adapter,view,position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
        // Collapses the filter whenever dy > 0, that is when the content scrolls down; a dy of 0
        // or less leaves the panel unchanged.
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // 向下滚动
                if(dy > 0){
                    binding.expandableLayout.collapse();
                    filterVisible.set(false);
                }
            }
        });
        // showTeams does not close this dialog; it stays open until showRefresh or showMessage
        // runs.
        showLoadingDialog();
        presenter.loadTeams(presenter.getLoginUser().getDuns());

    }
    private void onContractChildClick(BaseQuickAdapter adapter, View view, int position) {
        @SuppressWarnings(value = "unchecked")
        ContractList item = (ContractList) this.adapter.getItem(position);
        if (item != null) {
            //跳转，判断是否已签约
            if(item.getSignState().equals("已签约")){
                launchFragment(FamilySignedMenuFragment.newInstance(item));
            }else{
                launchFragment(FamilyContractShowFragment.newInstance(item));
            }
            // Logged as a "select" event only when a row exists at that position.
            StatService.trackCustomKVEvent(context, "JKZX1015", HealthUtils.createProperties("select"));
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("家庭签约");
    }

    @Override
    public void showContract(ContractEntity entity) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after initView, so the list reloads with
        // the current filter values; no dialog of its own is shown here.
        presenter.submitRecord(true, fullName.get(), identityNo.get(), teamId.get(), archiveId.get());
        StatService.trackCustomKVEvent(context, "JKZX1015", HealthUtils.createProperties("search"));
    }
}
