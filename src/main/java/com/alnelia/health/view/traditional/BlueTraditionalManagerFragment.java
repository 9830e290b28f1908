/*
 * Lists health records for traditional Chinese medicine management, filtered by area, name,
 * identity number and population type, with paging, a running row count and a collapsible filter
 * panel. The layout is bound to the fragment itself and can read its public observable fields and
 * commands; searchCommand and onResume request the first page with true, while the load-more
 * listener asks for later pages with false using the same filters. showRefresh replaces the list
 * and resets the count, showPage appends and adds to it. A tap opens the child list when the type
 * is 儿童 and the per-person list otherwise, mapping record fields into each screen's arguments.
 */
package com.alnelia.health.view.traditional;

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
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentBlueTraditionalManagerBinding;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.NewMbListAdapter;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;


/**
 * 中医药健康管理
 */

public class BlueTraditionalManagerFragment extends BaseFragment<ListPresenter, ListContract.ListModel> implements ListContract.ListView2
{
    private FragmentBlueTraditionalManagerBinding binding;
    private RecyclerView recyclerView;
    private NewMbListAdapter adapter;
    private List<RecordList> dataList;
    /**
     * Rows shown so far: set to the page size by showRefresh and increased by showPage, e.g. a
     * first page of 20 then a second of 20 give 40.
     */
    private int totalCount;

    public ObservableField<String> searchName = new ObservableField<>();
    public ObservableField<String> areaCode = new ObservableField<>();
    /**
     * Defaults to 老年人, so the first load and any tap before the type changes use the per-person
     * list.
     */
    public ObservableField<String> searchType = new ObservableField<>("老年人");
    public ObservableField<String> identityNo = new ObservableField<>();
    public ObservableBoolean isExpanded = new ObservableBoolean(false);
    /**
     * Filled by showDuns with one name and duns entry per item; it only appends, so each call adds
     * to what earlier calls left.
     */
    public ObservableArrayList<SpinnerItemData> dunsList = new ObservableArrayList<>();

    public BindingCommand searchCommand = new BindingCommand<>(new BindingAction()
    {
        @Override
        public void call()
        {
            // Unlike onResume and paging, an explicit search shows the loading dialog before
            // asking for the first page.
            showLoadingDialog();
            presenter.loadList(true, "JKZX1026", areaCode.get(), searchName.get(),
                    identityNo.get(), searchType.get());
            StatService.trackCustomKVEvent(context, "JKZX1026", HealthUtils.createProperties("search"));
        }
    });

    public BindingCommand toggleCommand = new BindingCommand<>(() -> toggleFilter());

    @Override
    public void showPage(Object data, int pageCount, boolean lastPage)
    {
        dataList = (List<RecordList>) data;
        totalCount += dataList.size();
        binding.headerText.setText(totalCount + "");
        adapter.addData(dataList);

        // lastPage true calls loadMoreEnd, which stops paging; false only finishes the current
        // load.
        if (lastPage)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    public void showMessage(String msg)
    {
        // No toast here; the dialog closes and the load-more footer switches to its failed state
        // while shown rows stay.
        dismissLoadingDialog();
        adapter.loadMoreFail();
    }

    @Override
    public void showRefresh(Object result, int pageCount, boolean lastPage)
    {
        dismissLoadingDialog();

        // Null and empty results reset the count to 0 and the footer to /0; otherwise the count
        // restarts at this page's size and the footer shows pageCount, e.g. 20 rows and 5 pages
        // display 20 and /5.
        if (result == null)
        {
            totalCount = 0;
            binding.footerText.setText("/0");
            binding.headerText.setText(totalCount + "");
            adapter.setNewData(new ArrayList<RecordList>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        }
        else
        {
            dataList = (List<RecordList>) result;
            if (dataList.size() <= 0)
            {
                totalCount = 0;
                binding.footerText.setText("/0");
                binding.headerText.setText(totalCount + "");
                adapter.setNewData(new ArrayList<RecordList>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }
            else
            {
                totalCount = dataList.size();
                binding.headerText.setText(totalCount + "");
                binding.footerText.setText("/" + pageCount);
                adapter.setNewData(dataList);
            }
        }
        if (lastPage)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    public void showDuns(List<QueryDuns> duns)
    {
        for (QueryDuns item : duns)
        {
            SpinnerItemData spinnerItemData = new SpinnerItemData(item.getName(), item.getDuns());
            dunsList.add(spinnerItemData);
        }
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.fragment_blue_traditional_manager;
    }

    @Override
    protected void initView(Bundle state)
    {
        binding = DataBindingUtil.bind(rootView);
        // Binding the fragment lets the layout reach the public observable fields and both
        // commands.
        binding.setFragment(this);
        recyclerView = binding.recyclerView;
        adapter = new NewMbListAdapter();
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener()
        {
            @Override
            public void onLoadMoreRequested()
            {
                presenter.loadList(false, "JKZX1026", areaCode.get(), searchName.get(),
                        identityNo.get(), searchType.get());
                StatService.trackCustomKVEvent(context, "JKZX1026", HealthUtils.createProperties("search"));
            }
        }, recyclerView);
        adapter.setOnItemClickListener((baseAdapter, view, position) -> onItemClick(baseAdapter, view, position));
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy)
            {
                // Scrolling down collapses the filter panel and clears isExpanded so the bound
                // flag matches the panel; scrolling up leaves the panel as it is.
                if (dy > 0) // 当向下滑动才会收缩
                {
                    binding.expandableLayout.collapse();
                    isExpanded.set(false);
                }
            }
        });
        // The dialog opened here is closed by showRefresh or showMessage; the list itself is first
        // requested in onResume.
        showLoadingDialog();
        presenter.deleteItem(presenter.getLoginUser().getDuns());
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("中医药健康管理");
    }

    @Override
    public void onResume()
    {
        super.onResume();
        StatService.trackCustomKVEvent(context, "JKZX1026", HealthUtils.createProperties("search"));
        // Every resume reloads page one with the current area, name, ID and type filters, as the
        // search and later pages do.
        presenter.loadList(true, "JKZX1026", areaCode.get(), searchName.get(),
                identityNo.get(), searchType.get());
    }

    private void onItemClick(BaseQuickAdapter baseAdapter, View view, int position)
    {
        RecordList item = adapter.getItem(position);
        // The branch reads searchType at tap time. For 儿童 the health number becomes extra_id,
        // gender goes to extra_res_id, the gender value fills the header's gender view, the
        // managed flag becomes the type checked against 未管理, and birthday is passed as the
        // category.
        if (searchType.get().equals("儿童"))
        {
            launchFragment(BlueChildTraditionalListFragment.newInstance(item.getHealthno(), item.getFullname(),
                    item.getIdentityno(), item.getGender(), item.getGender_Value(), item.getIsmanage_Value(), item.getBirthday()));
        }
        else
        {
            // Other types pass the archive id instead of the health number, and the current
            // searchType becomes the type that selects the detail and add screens there.
            launchFragment(BlueOldTraditionalListFragment.newInstance(item.getArchiveid(), item.getFullname(),
                    item.getIdentityno(), item.getGender_Value(), searchType.get(), item.getDiagnose()));
        }

    }


    //展开或收缩布局
    private void toggleFilter()
    {
        // Reads the panel's own state rather than isExpanded, then sets the flag to match.
        if (binding.expandableLayout.isExpanded())
        {
            binding.expandableLayout.collapse();
            isExpanded.set(false);
        }
        else
        {
            binding.expandableLayout.expand();
            isExpanded.set(true);
        }
    }

    public static BlueTraditionalManagerFragment newInstance()
    {
        BlueTraditionalManagerFragment fragment = new BlueTraditionalManagerFragment();
        // The Bundle stays empty; this fragment never reads its arguments.
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }
}
