/*
 * Searches chronic-illness entries by keyword, lets the user tick any number of them across pages,
 * and hands the ticked entries back over RxBus on save. The search button stores the trimmed
 * keyword and asks the presenter for a fresh first page. The load-more listener asks for later
 * pages with that same keyword. showRefresh and showPage keep allItems in step with the adapter,
 * and each tap flips an item's status flag and rebuilds selectedItems from allItems. Saving posts
 * selectedItems and closes the activity.
 */
package com.alnelia.health.view.yl_homemedicine.other;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.louis.frame.bus.RxBus;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.OtherMbList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentSearchOtherBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.SearchOtherMbAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchOtherFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {

    private RecyclerView recyclerView;

    private SearchOtherMbAdapter adapter;

    /**
     * Rebuilt from allItems on every tap and cleared on every refresh, so it holds only ticked
     * items from the current search.
     */
    private List<OtherMbList> selectedItems = new ArrayList<>();

    /**
     * Every item loaded for the current search: replaced on refresh, extended by each page, and
     * scanned by refreshSelection.
     */
    private List<OtherMbList> allItems = new ArrayList<>();

    private FragmentSearchOtherBinding binding;

    /**
     * Set only when the search button is pressed, so editing the box without pressing search does
     * not change what later pages load.
     */
    private String keyword;//输入的关键词

    private List<OtherMbList> searchResults;//查询的结果

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_other;
    }


    private void onLoadMore() {
        // false requests the next page, using the keyword from the last search.
        presenter.loadRecords(false, keyword);
    }


    /**
     * 按照选中没选做判断 放到已选list
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The item's status flag is the selection state itself. allItems holds the same object
        // references the adapter was given, so refreshSelection sees the flip.
        OtherMbList otherMbList = this.adapter.getItem(position);
        if (otherMbList.isStatus()) {
            otherMbList.setStatus(false);
        } else {
            otherMbList.setStatus(true);
        }
        refreshSelection();
    }

    private boolean onSaveMenuClick(MenuItem item) {
        if (!HealthUtils.isFastClick()) {
            // Posts the list instance kept by this fragment, with ticked items in load order; if
            // nothing is ticked, an empty list is posted.
            RxBus.getDefault().post(selectedItems);
            finishActivity();
        }
        return false;
    }

    public static SearchOtherFragment newInstance() {
        SearchOtherFragment fragment = new SearchOtherFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    public void refreshSelection() {
        // Creates and attaches an adapter only if none exists. After initView one always does, so
        // this normally just redraws the rows to show the flipped status.
        if (adapter == null) {
            adapter = new SearchOtherMbAdapter();
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        // The selection is rebuilt in allItems order: for items A, B and C with B and C ticked,
        // the result is [B, C] whichever was tapped first.
        selectedItems.clear();
        for (int i = 0; i < allItems.size(); i++) {
            if (allItems.get(i).isStatus()) {
                selectedItems.add(allItems.get(i));
            } else {
                selectedItems.remove(allItems.get(i));
            }
        }
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
        // Marks the pending load-more as failed after showing the error.
        adapter.loadMoreFail();
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showSpinner(List<SpinnerItemData> items) {
    }

    @Override
    public void showPage(Object result, int total, boolean isEmpty) {
        // Appends the page to both allItems and the adapter so that they keep the same items in
        // the same order.
        searchResults = (List<OtherMbList>) result;
        allItems.addAll(searchResults);
        adapter.addData(searchResults);
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object result, int total, boolean isEmpty) {
        // A null result clears the loaded items and the selection and shows an empty view.
        if (result == null) {
            allItems.clear();
            selectedItems.clear();
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            searchResults = (List<OtherMbList>) result;
            if (searchResults.size() <= 0) {
                allItems.clear();
                selectedItems.clear();
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                // A non-empty refresh replaces allItems and the selection with the new results.
                allItems.clear();
                selectedItems.clear();
                allItems.addAll(searchResults);
                adapter.setNewData(searchResults);
            }
        }
        // isEmpty true ends load-more; false lets the list request another page.
        if (isEmpty) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showTeams(List teams) {
        // Forwards the list unchanged, together with this view, to RecordViewHelper.showRecords.
        RecordViewHelper.showRecords(this, teams);
    }

    @Override
    public void showFamily(Family family) {

    }

    @Override
    public void showContract(ContractEntity contract) {

    }

    @Override
    public void showRecord(Record record) {

    }

    @Override
    public void showRecordFamily(RecordFamily family) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showMove(RecordMove move) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        recyclerView = binding.adviceRecy;
        adapter = new SearchOtherMbAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setOnLoadMoreListener(() -> SearchOtherFragment.this.onLoadMore(), recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> SearchOtherFragment.this.onItemClick(adapter, view, position));
        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Input that is empty after trimming shows a hint and sends no request.
                keyword = binding.keyword.getText().toString().trim();
                if (TextUtils.isEmpty(keyword)) {
                    showToast("请输入慢病关键字");
                    return;
                }
                // true asks for a fresh first page, which arrives in showRefresh and resets the
                // selection.
                presenter.loadRecords(true, keyword);
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("搜索其他慢病");
        // The save item is added only when the base class provides a toolbar.
        if (toolbar != null) {
            MenuItem save = toolbar.getMenu().add("保存");
            save.setIcon(R.drawable.btn_save);
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(item -> SearchOtherFragment.this.onSaveMenuClick(item));
        }
    }
}
