/*
 * Shows a filterable, paged list of women's records for maternal management and opens the matching
 * screen for a tapped record. Filter fields and commands are public so the layout binds to them
 * through setViewModel(this). Each list request goes to the presenter with true for a fresh first
 * page or false for the next page. The presenter then calls back showData to replace the list,
 * appendData to extend it, or showError. loadedCount follows these callbacks so the shown count
 * matches the rows. On start, the duns spinner is filled through queryDuns, and the list itself is
 * reloaded on every resume.
 */
package com.alnelia.health.view.maternal;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import cn.louis.frame.binding.command.BindingAction;
import cn.louis.frame.binding.command.BindingCommand;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.WomenList;
import com.alnelia.health.databinding.FragmentMaternalManagerBinding;
import com.alnelia.health.model.ListViewModel;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.CommonUtils;
import com.alnelia.health.view.adapter.MaternalAdapter;
import com.alnelia.health.view.menuclass.MaternalMenuFragment;

import java.util.ArrayList;
import java.util.List;

public class MaternalManagerFragment extends BaseFragment<ListPresenter, ListViewModel> implements ListContract.ListView2 {

    public static MaternalManagerFragment newInstance() {
        MaternalManagerFragment fragment = new MaternalManagerFragment();
        // The arguments bundle is empty. Nothing is passed in at creation.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    // 布局绑定
    private FragmentMaternalManagerBinding binding;
    // 视图
    private RecyclerView recyclerView;
    // 适配器
    private MaternalAdapter listAdapter;
    // 数据列表:
    private List<WomenList> womenList;
    /**
     * This is the running number of rows shown. showData sets it and appendData adds to it, e.g. a
     * first page of 20 plus a page of 15 gives 35.
     */
    private int loadedCount = 0;

    /**
     * The filter values are read at the moment a query is sent, and any unset field is passed on
     * as null.
     */
    public ObservableField<String> keyword = new ObservableField<>(); // 查询关键字
    public ObservableField<String> areaCode = new ObservableField<>(); // 网格

    // 下拉选择
    public ObservableField<String> endDate = new ObservableField<>(); // 管理结束时间
    public ObservableField<String> startDate = new ObservableField<>(); // 起始结束时间

    /**
     * This mirrors the expandable filter panel's state for the layout, and it is updated at every
     * place that expands or collapses the panel.
     */
    public ObservableBoolean isExpanded = new ObservableBoolean(false);

    /**
     * addDunsItems appends one entry per QueryDuns to this list.
     */
    public ObservableList<SpinnerItemData> dunsSpinnerItems = new ObservableArrayList<>();

    // 更多选项事件
    public BindingCommand toggleCommand = new BindingCommand(() -> {
        // The toggle checks the panel's real state rather than isExpanded, then sets isExpanded to
        // match.
        if(binding.expandableLayout.isExpanded()) {
            binding.expandableLayout.collapse();
            isExpanded.set(false);
        }else {
            binding.expandableLayout.expand();
            isExpanded.set(true);
        }
    });

    // 搜索事件
    public BindingCommand searchCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showLoading();
            // Passing true asks for a fresh first page, which arrives in showData. showData and
            // showError both hide the loading indicator shown just above.
            presenter.queryList(true, "JKZX1017",
                    areaCode.get(),
                    keyword.get(),
                    startDate.get(),
                    endDate.get());
        }
    });

    // 占位接口：
    public BindingCommand placeholderCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
        }
    });

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_maternal_manager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // 设置当前的View模型
        binding = DataBindingUtil.bind(rootView);
        // Binding the fragment itself makes these public fields and commands the layout's data
        // source.
        binding.setViewModel(this);


        recyclerView = binding.rvMaternal;
        listAdapter = new MaternalAdapter();
        listAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Passing false asks for the next page, which arrives in appendData. No loading
                // dialog is shown for these paged requests.
                presenter.queryList(false, "JKZX1017",
                        areaCode.get(),
                        keyword.get(),
                        startDate.get(),
                        endDate.get());

            }
        }, recyclerView);

        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            WomenList womenList = listAdapter.getItem(position);
            if (womenList != null) {
                // Records whose manage state is "未管理" go to the first-inspection form with a null
                // first argument and an empty third. Every other state opens the record's menu.
                if( womenList.getManageState().equals("未管理"))
                    startFragment(FristInspectAddFragment.newInstance(null, womenList.getArchiveid(), "", womenList.getFullname()));
                else
                    startFragment(MaternalMenuFragment.newInstance(womenList.getArchiveid(), womenList.getPregtimes(), womenList.getManageState(), womenList.getFullname()));
            }
        });
        recyclerView.setAdapter(listAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // 监听列表滑动事件
        binding.rvMaternal.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // A positive dy means the list scrolled up toward later rows, which collapses the
                // filter panel to give the list more room.
                if (dy > 0) {
                    binding.expandableLayout.collapse();
                    isExpanded.set(false);
                }
            }
        });
        showLoading();
        // Only the spinner data is requested here. The list's first page comes from onResume.
        presenter.queryDuns(presenter.getUser().getDuns());
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("孕产妇管理");
    }

    @Override
    public void onResume() {
        super.onResume();
        // This reloads the first page with the current filters on every resume, including the
        // return from a detail screen, and it shows no loading indicator.
        presenter.queryList(true, "JKZX1017",
                areaCode.get(),
                keyword.get(),
                startDate.get(),
                endDate.get());
    }

    @Override
    public void addDunsItems(List<QueryDuns> list) {
        for (QueryDuns duns : list) {
            SpinnerItemData updataItems = new SpinnerItemData(duns.getName(), duns.getDuns());
            dunsSpinnerItems.add(updataItems);
        }
    }

    @Override
    public void appendData(Object data, int total, boolean isEnd) {
        // The data is cast unchecked to List<WomenList>. The womenList field holds only this
        // latest page, not the whole list.
        womenList = (List<WomenList>) data;
        loadedCount += womenList.size();
        binding.tvLoadedCount.setText(loadedCount + "");
        listAdapter.addData(womenList);
        // loadMoreEnd stops further load-more requests, while loadMoreComplete allows the next
        // one.
        if(isEnd)
            listAdapter.loadMoreEnd();
        else
            listAdapter.loadMoreComplete();
    }

    @Override
    public void showData(Object data, int total, boolean isEnd) {
        hideLoading();
        // A null result and an empty list are handled the same way. Both zero the counts, clear
        // the adapter and show the empty view.
        if (data == null) {
            loadedCount = 0;
            binding.tvTotalCount.setText("/" + 0);
            binding.tvLoadedCount.setText(loadedCount + "");
            listAdapter.setNewData(new ArrayList<>());
            listAdapter.setEmptyView(CommonUtils.getEmptyView(context));
        } else {
            womenList = (List<WomenList>) data;
            if(womenList.size() > 0 ){
                loadedCount = womenList.size();
                binding.tvLoadedCount.setText(loadedCount + "");
                // With 20 rows loaded and a total of 57, this shows "20" followed by "/共57条".
                binding.tvTotalCount.setText("/共" + total + "条");
                listAdapter.setNewData(womenList);
            }else {
                loadedCount = 0;
                binding.tvTotalCount.setText("/" + 0);
                binding.tvLoadedCount.setText(loadedCount + "");
                listAdapter.setNewData(new ArrayList<>());
                listAdapter.setEmptyView(CommonUtils.getEmptyView(context));
            }
        }
        if(isEnd)
            listAdapter.loadMoreEnd();
        else
            listAdapter.loadMoreComplete();
    }

    @Override
    public void showError(String msg) {
        hideLoading();
        showToast(msg);
        // This runs for every error, including first-page queries, and marks the load-more footer
        // as failed.
        listAdapter.loadMoreFail();
    }
}
