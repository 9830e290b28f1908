/*
 * Shows a searchable, paged list of records and opens a record's detail screen when a row is
 * clicked. Searching, each onResume and each load-more request call presenter.saveMembers with the
 * name, identity number and organisation key. The search and resume calls pass true, and load-more
 * passes false. showRefresh replaces the list and resets the running count, while showPage appends
 * a page and adds its size to that count. A scroll listener and the dropdown controls animate the
 * filter panel open and closed.
 */
package com.alnelia.health.view.yl_homemedicine;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.databinding.FragmentLyRecordQueryBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.view.adapter.HealthFourAdapter;
import com.alnelia.health.view.weight.ItemSpinner;
import com.alnelia.health.view.weight.ViewAnimationUtils;

import java.util.ArrayList;
import java.util.List;

public class LyRecordListFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel> implements RecordContract.RecordView {
    private FragmentLyRecordQueryBinding binding;
    private HealthFourAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * The number of rows shown so far: showRefresh sets it to the first page's size and showPage
     * adds each later page.
     */
    private int totalCount = 0;
    /**
     * Holds only the most recently received page, not the whole list, which lives in the adapter.
     */
    private List<RecordList> records; // 分页集合
    private ItemSpinner dunsSpinner; // 机构选择
    private EditText cardNoEdit;
    private EditText nameEdit;

    /**
     * Item Click 事件处理
     */
    private void onItemClicked(BaseQuickAdapter adapter, View view, int position) {
        // Reads from the adapter field rather than the shadowing parameter; a null item is ignored
        // and nothing opens.
        RecordList item = this.adapter.getItem(position);
        if (item != null) {
            // Passes the archive id, full name, identity number and gender value to the type
            // screen.
            launchFragment(LyRecordTypeFragment.newInstance(item.getArchiveid(),
                    item.getFullname(),
                    item.getIdentityno(),
                    item.getGender_Value()
            ));
        }
    }

    /**
     * 静态构造
     */
    public static LyRecordListFragment newInstance() {
        LyRecordListFragment fragment = new LyRecordListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 失败展示
     */
    @Override
    public void showMessage(String paramString) {
        dismissLoadingDialog();
        // Also marks the pending load-more as failed so the adapter's footer stops waiting; the
        // same path closes the dialog opened by a search.
        adapter.loadMoreFail();
        showToast(paramString);
    }

    /**
     * 分页加载
     */
    @Override
    public void showPage(Object object, int total, boolean isLast) {
        records = (List<RecordList>) object;
        // 当前分页显示条数
        totalCount = totalCount + records.size();
        // 1、数据显示条数(注意是累加)
        binding.queryText.setText("" + totalCount);
        // 2、分页加载
        adapter.addData(records);
        // 3、到头判断
        if (isLast)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    /**
     * 刷新加载(取第一页数据)
     */
    @Override
    public void showRefresh(Object object, int total, boolean isLast) {
        // A null result and an empty list are handled the same way: the count becomes 0, the total
        // label shows "/0" and the adapter shows the empty view.
        dismissLoadingDialog();
        // 1、刷新总条数
        if (object == null) {
            totalCount = 0;
            binding.labelEleven.setText("/0");
            binding.queryText.setText("" + totalCount);
            adapter.setNewData(new ArrayList());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        } else {
            records = (List) object;
            if (records.size() <= 0) {
                totalCount = 0;
                binding.labelEleven.setText("/0");
                binding.queryText.setText("" + totalCount);
                adapter.setNewData(new ArrayList());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            } else {
                // The count restarts from this page's size while the label shows the overall
                // total; for example, 20 rows out of 57 shows "20" and "/共57条".
                totalCount = records.size();
                binding.queryText.setText("" + totalCount);
                binding.labelEleven.setText("/共" + total + "条");
                adapter.setNewData(records);
            }
        }

        // 3、到头判断
        if (isLast)
            adapter.loadMoreEnd();
        else
            adapter.loadMoreComplete();
    }

    @Override
    protected void initView(Bundle mBundle) {
        binding = DataBindingUtil.bind(rootView);
        binding.setFragment(this);
        recyclerView = binding.recordList;
        dunsSpinner = rootView.findViewById(R.id.duns_spinner);
        cardNoEdit = rootView.findViewById(R.id.cardno);
        nameEdit = rootView.findViewById(R.id.username);

        // The two fields are prefilled from the stored "CardNo" and "Name" preferences, with ""
        // when none are saved.
        cardNoEdit.setText(SharedPrefsHelper.getString(context, "CardNo", ""));
        nameEdit.setText(SharedPrefsHelper.getString(context, "Name", ""));
        // 2、Adapter
        adapter = new HealthFourAdapter(1);
        // The listener is attached to this RecyclerView, so scrolling to the end asks for the next
        // page.
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Loading more passes false with the typed name, identity number and the current
                // organisation key, as the search does.
                String fullName = binding.keywordEdit.getText().toString().trim();
                String identId = binding.remarkEdit.getText().toString().trim();
                String duns = dunsSpinner.getKeyReply();
                presenter.saveMembers(false, fullName, identId, duns);
            }
        }, recyclerView);
        adapter.setOnItemClickListener(this::onItemClicked);
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // 向下滚动时收起搜索条件栏
                if (dy > 0 && binding.emptyLayout.getVisibility() == View.VISIBLE) {
                    ViewAnimationUtils.collapse(binding.emptyLayout, binding.filterLayout);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The dialog stays up until the first query answers through showRefresh or showMessage.
        showLoadingDialog();
    }

    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.dropdown_rel) {
            RelativeLayout emptyLayout = binding.emptyLayout;
            RelativeLayout filterLayout = binding.filterLayout;
            // Converts 220 dp to pixels, rounding to the nearest whole pixel; for example, a
            // density of 2.0 gives 440.5, which becomes 440.
            int height = (int) (220 * getResources().getDisplayMetrics().density + 0.5);
            ViewAnimationUtils.expand(emptyLayout, filterLayout, height);
        } else if (viewId == R.id.pullup_img) {
            ViewAnimationUtils.collapse(binding.emptyLayout, binding.filterLayout);
        } else if (viewId == R.id.search_tv) {
            showLoadingDialog();
            String fullName = binding.keywordEdit.getText().toString().trim();
            String identId = binding.remarkEdit.getText().toString().trim();
            String duns = dunsSpinner.getKeyReply();
            // true asks for a fresh first page, the same call onResume makes, whereas load-more
            // passes false.
            presenter.saveMembers(true, fullName, identId, duns);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("个人档案");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ly_record_query;
    }

    /**
     * 重新启动(重新查询一遍条件)
     */
    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the first page with the typed name, identity number and
        // organisation filter, and returning from a detail screen refreshes the list.
        String fullName = binding.keywordEdit.getText().toString().trim();
        String identId = binding.remarkEdit.getText().toString().trim();
        String duns = dunsSpinner.getKeyReply();
        presenter.saveMembers(true, fullName, identId, duns);
    }

    @Override
    public void showRecord(Record record) {

    }

    @Override
    public void showFamily(Family record) {

    }

    @Override
    public void showRecordFamily(RecordFamily record) {

    }

    @Override
    public void showDuns(List<QueryDuns> datas) {

    }

    @Override
    public void showMove(RecordMove object) {

    }

    @Override
    public void showContract(ContractEntity object) {

    }

    @Override
    public void showTeams(List<TeamItem> datas) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> datas) {

    }

    /**
     * The list view gets no extra handling when loading ends; the dialog is closed in showRefresh
     * and showMessage instead.
     */
    @Override
    public void hideLoading() {

    }
}
