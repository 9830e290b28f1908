/*
 * Searches records by a keyword meant as an id card number or name, lets the user tick results
 * across pages, and sends the ticked items back on save. The search button passes the trimmed
 * keyword to the presenter with true, and load-more repeats it with false. showRefresh replaces
 * the adapter's data and showPage appends, and both add each page to allItems. Tapping a row flips
 * its status flag and refreshSelection rebuilds selectedItems from allItems; the save menu item
 * posts selectedItems on RxBus and closes the screen.
 */
package com.alnelia.health.view.yl_homemedicine;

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
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SearchDocEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.KeyboardUtils;
import com.alnelia.health.view.adapter.SearchDocAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * des:搜索个人档案
 */
public class SearchDocFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {

    private FragmentSearchRecordBinding binding;
    private SearchDocAdapter adapter;
    /**
     * Set only when search is pressed with non-blank text; loadNextPage reuses it, so later pages
     * follow the last search even if the field has since been edited.
     */
    private String keyword;
    private RecyclerView recyclerView;
    /**
     * Rebuilt from allItems on every tap; this same list object is what the save item posts.
     */
    private List<SearchDocEntity> selectedItems = new ArrayList<>();
    private List<SearchDocEntity> currentItems;
    /**
     * Grows with every page from either callback, including a new search's first page, and its
     * status flags decide what counts as selected.
     */
    private List<SearchDocEntity> allItems = new ArrayList<>();

    public static SearchDocFragment newInstance(String type) {
        SearchDocFragment searchDocFragment = new SearchDocFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_type", type);
        searchDocFragment.setArguments(bundle);
        return searchDocFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_record;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        recyclerView = binding.adviceRecy;
        adapter = new SearchDocAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter.setOnLoadMoreListener(() -> loadNextPage(), recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> onItemSelect(adapter, view, position));
        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank keyword stops here with a toast, so no request is sent without one.
                keyword = binding.keyword.getText().toString().trim();
                if (TextUtils.isEmpty(keyword)) {
                    showToast("请输入身份证号或姓名");
                    return;
                }
                KeyboardUtils.hideSoftKeyboard(getActivity());
                // true starts a new result list, as opposed to loadNextPage's false; the last
                // argument is always empty from this screen.
                presenter.saveSignIn(true, getArguments().getString("extra_type"), keyword, "");
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("搜索个人档案");
        // The save item is added only when a toolbar exists, and is always shown as an icon
        // action.
        if (toolbar != null) {
            MenuItem save = toolbar.getMenu().add("保存");
            save.setIcon(R.drawable.btn_save);
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(item -> onSaveClicked(item));
        }
    }

    @Override
    public void showPage(Object o, int total, boolean lastPage) {
        currentItems = (List<SearchDocEntity>) o;
        allItems.addAll(currentItems);
        adapter.addData(currentItems);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    /**
     * Replaces what the adapter shows but adds to allItems rather than resetting it, so items
     * ticked in earlier results still count in refreshSelection.
     */
    @Override
    public void showRefresh(Object o, int total, boolean lastPage) {
        currentItems = (List<SearchDocEntity>) o;
        allItems.addAll(currentItems);
        adapter.setNewData(currentItems);
        if (lastPage) {
            adapter.loadMoreEnd();
        } else {
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
        adapter.loadMoreFail();
    }


    private void loadNextPage() {
        presenter.saveSignIn(false, getArguments().getString("extra_type"), keyword, "");
    }

    /**
     * The tapped item is the same object held in allItems, so flipping its status here is what
     * refreshSelection then sees.
     */
    private void onItemSelect(BaseQuickAdapter adapter, View view, int position) {
        SearchDocEntity item = this.adapter.getItem(position);
        if (item.isStatus()) {
            item.setStatus(false);
        } else {
            item.setStatus(true);
        }
        refreshSelection();
    }

    /**
     * Redraws the list so changed flags show, then rebuilds selectedItems from scratch: with
     * allItems A, B, C and only B flagged, it ends as [B].
     */
    public void refreshSelection() {
        if (adapter == null) {
            adapter = new SearchDocAdapter();
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        selectedItems.clear();
        for (int i = 0; i < allItems.size(); i++) {
            if (allItems.get(i).isStatus()) {
                selectedItems.add(allItems.get(i));
            } else {
                selectedItems.remove(allItems.get(i));
            }
        }
    }

    private boolean onSaveClicked(MenuItem menuItem) {
        // When HealthUtils.isFastClick reports a fast click nothing happens; otherwise the
        // selection is posted and the screen closes. The handler returns false either way.
        if (!HealthUtils.isFastClick()) {
            RxBus.getDefault().post(selectedItems);
            finishActivity();
        }
        return false;
    }

    @Override
    public void showRecord(Record record) {

    }

    @Override
    public void showTeams(List list) {
        // Hands the list and this fragment to RecordViewHelper.showRecords.
        RecordViewHelper.showRecords(this, list);
    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinnerItemDataList) {

    }

    @Override
    public void showRecordFamily(RecordFamily recordFamily) {

    }

    @Override
    public void showDuns(List<QueryDuns> queryDunsList) {

    }

    @Override
    public void showMove(RecordMove recordMove) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showFamily(Family family) {

    }

    @Override
    public void showContract(ContractEntity contractEntity) {

    }
}
