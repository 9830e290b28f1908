/*
 * Shows a paged list of diabetes patient records and lets the user filter it by identity number,
 * name and team. initView and searchCommand request the first page with the first flag true, and
 * each opens the loading dialog. Later pages come from the adapter's load-more hook through
 * loadData, with the flag false. The presenter answers through showRefresh, which replaces the
 * rows and, for a non-null result, resets loadedCount, or through showPage, which appends rows and
 * adds to the count. Tapping a row stores the patient's gender and opens a tabbed detail screen
 * for that record. The filter panel collapses on toggle or whenever the list scrolls down.
 */
package com.alnelia.health.view.diabetes;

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
import com.alnelia.health.bean.DataServer;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentDiabetesListBinding;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.HealthAdapter;
import com.alnelia.health.view.menuclass.BlueTabViewPagerFragment;

import java.util.ArrayList;
import java.util.List;


/**
 * 糖尿病管理
 */
public class DiabetesList extends BaseFragment<ListPresenter, ListContract.ListModel> implements ListContract.ListView2 {
    /**
     * Set in initView; the handlers below read it and the adapter, so they rely on initView having
     * run first.
     */
    private FragmentDiabetesListBinding binding;
    private RecyclerView recyclerView;
    private HealthAdapter adapter;

    /**
     * Holds only the last page or first page the presenter returned; the adapter keeps the
     * accumulated rows.
     */
    private List<RecordList> records;
    /**
     * fullName, identityNo and teamId are filter values the layout binds to; every presenter call
     * passes their current values, which stay null until set.
     */
    public ObservableField<String> fullName = new ObservableField<>();
    public ObservableField<String> identityNo = new ObservableField<>();
    public ObservableField<String> teamId = new ObservableField<>();

    /**
     * Mirrors whether the filter panel is open; it is set alongside every expand and collapse so
     * layout bindings stay in step with the panel.
     */
    public ObservableBoolean filterVisible = new ObservableBoolean(false);
    /**
     * Filled by showDuns with one entry per QueryDuns, its name as label and its duns as key; a
     * second call appends again rather than replacing.
     */
    public ObservableArrayList<SpinnerItemData> dunsItems = new ObservableArrayList<>();//duns items


    public static DiabetesList newInstance() {
        DiabetesList fragment = new DiabetesList();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Restarts from the first page with the current filters; the dialog opened here is closed by
     * showRefresh or showMessage.
     */
    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            showLoadingDialog();
            presenter.loadList(true,"JKZX1010",identityNo.get(),fullName.get(),teamId.get(),null);
        }
    });
    public BindingCommand resetCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
        }
    });
    /**
     * Asks for the next page with the same filters; the false flag marks it as a continuation, and
     * no dialog is shown because the adapter's load-more footer shows progress.
     */
    private void loadData(){
        presenter.loadList(false,"JKZX1010",identityNo.get(),fullName.get(),teamId.get(),null);
    }
    public BindingCommand toggleCommand = new BindingCommand<>(()->toggleFilter());
    /**
     * 展开与折叠
     */
    private void toggleFilter(){
        if(binding.expandableRecordQuery.isExpanded()){
            binding.expandableRecordQuery.collapse();
            filterVisible.set(false);
        }else{
            binding.expandableRecordQuery.expand();
            filterVisible.set(true);
        }
    }
    @Override
    public void showMessage(String message) {
        // loadMoreFail puts the adapter's load-more into its failed, retryable state instead of
        // leaving it loading.
        dismissLoadingDialog();
        showToast(message);
        adapter.loadMoreFail();

    }
    @Override
    public void showDuns(List<QueryDuns> values) {
        for (QueryDuns duns : values) {
            SpinnerItemData temp = new SpinnerItemData(duns.getName(), duns.getDuns());
            dunsItems.add(temp);
        }
    }
    /**
     * Number of rows shown, displayed in currentText; for example a first page of 20 gives 20
     * after showRefresh, and a following page of 15 makes it 35 after showPage.
     */
    private int loadedCount=0;
    @Override
    public void showPage(Object records, int total, boolean isEmptyModel) {
        // The presenter passes pages as Object; this unchecked cast assumes a List of RecordList.
        this.records = (List<RecordList>) records;
        //加载的数目
        loadedCount += this.records.size();
        binding.currentText.setText(loadedCount+"");
        adapter.addData(this.records);
        // A true isEmptyModel calls loadMoreEnd, which stops further load-more requests; otherwise
        // loadMoreComplete lets the next scroll to the end ask again.
        if(isEmptyModel){
            adapter.loadMoreEnd();
        }else{
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object records, int total, boolean isEmptyModel) {
        dismissLoadingDialog();
        // A null result clears the rows and shows the empty view, leaving loadedCount and both
        // counter texts as they were.
        if(records==null){
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        }else{
            this.records = (List<RecordList>) records;
            if(this.records.size()>0){
                loadedCount = this.records.size();
                binding.currentText.setText(loadedCount+"");
                // The server total follows the current count, e.g. total 57 reads "/共57条".
                binding.total.setText("/"+"共"+total+"条");
                adapter.setNewData(this.records);
            }else{
                //设置0
                loadedCount = 0;
                binding.total.setText("/"+0);
                binding.currentText.setText(loadedCount+"");
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
        }
        if(isEmptyModel){
            adapter.loadMoreEnd();
        }else{
            adapter.loadMoreComplete();
        }
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_diabetes_list;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds the already inflated rootView and hands this fragment to the layout, so its
        // commands and observable fields drive the filter controls.
        binding = DataBindingUtil.bind(rootView);
        binding.setDiabetesList(this);

        binding.listTitle.setText("病患列表");
        recyclerView = binding.recycleHealth;
        {//加载更多
            adapter = new HealthAdapter();
            // The adapter calls loadData when the list nears its end; the listener is tied to this
            // RecyclerView.
            adapter.setOnLoadMoreListener(()->loadData(),recyclerView);
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads the row from the fragment's own adapter field at the clicked position
                    // rather than from the listener argument.
                    @SuppressWarnings(value = "unchecked")
                    RecordList item = (RecordList) DiabetesList.this.adapter.getItem(position);
                    if(item != null) {

                        String[] titles = DataServer.getDiabTabTitles();
                        int[] resIds = DataServer.getDiabTabResIds();
                        // Gender is written under the key "Gender" before the detail screen is
                        // launched, so it is already stored when that screen starts.
                        SharedPrefsHelper.putString(context, "Gender", item.getGender());
                        // Passes the record's archive id, name, identity number and gender label
                        // along with the tab titles and icons from DataServer.
                        launchFragment(BlueTabViewPagerFragment.newInstance(30002,"jkzx", item.getArchiveid(),  titles,
                                resIds, item.getFullname(), item.getIdentityno(),
                                item.getGender_Value(), "", ""));
                    }
                }
            });

            // Child-view clicks only show a toast with the row's identity number.
            adapter.setOnItemChildClickListener((adapter,view,position)->onRecordChildClick(adapter,view,position));
            recyclerView.setAdapter(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
        // Any scroll with dy > 0 (content moving down) collapses the panel; upward or zero scrolls
        // leave it as it is.
        binding.recycleHealth.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // 向下滚动
                if(dy > 0){
                    binding.expandableRecordQuery.collapse();
                    filterVisible.set(false);
                }
            }
        });

        showLoadingDialog();
        // deleteItem is called with the logged-in user's duns before the first page is requested
        // with every filter null.
        presenter.deleteItem(presenter.getLoginUser().getDuns());

        presenter.loadList(true,"JKZX1010",null,null,null,null);

    }

    private void onRecordChildClick(BaseQuickAdapter adapter, View view, int position) {
        @SuppressWarnings(value = "unchecked")
        RecordList item = (RecordList) this.adapter.getItem(position);
        if (item != null) {
            showToast(item.getIdentityno());
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("糖尿病管理");
    }

}
