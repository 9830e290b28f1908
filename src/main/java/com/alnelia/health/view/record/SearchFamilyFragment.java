/*
 * Lets the user search family records by a keyword and pick one result. The search button stores
 * the trimmed keyword and asks the presenter for a new result set, and the adapter's load-more
 * listener asks for further pages with that same keyword and the "extra_type" argument set by
 * newInstance. Results come back through showRefresh, which replaces the rows, and showPage, which
 * appends them; failures come through showMessage, and each of these updates the adapter's
 * load-more state. Tapping a row posts the chosen SearchFamily on RxBus and closes the host
 * activity.
 */
package com.alnelia.health.view.record;

import android.os.Bundle;
import android.text.TextUtils;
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
import com.alnelia.health.bean.SearchFamily;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.SearchFamilyAdapter;

import java.util.ArrayList;
import java.util.List;


/**
 * 搜索家庭档案
 */
public class SearchFamilyFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel>
        implements RecordContract.RecordView {

    //数据绑定
    private FragmentSearchRecordBinding binding;
    //身份证号码或姓名关键字
    private String keyword;
    //列表适配器
    private SearchFamilyAdapter adapter;
    //列表控件
    private RecyclerView recyclerView;

    /**
     * 加载下一页
     */
    private void loadMore() {
        // Passes false, as opposed to the true sent by the search button, and reuses the keyword
        // stored at the last search tap, so text typed into the field since then does not change
        // paging; getArguments() is only set when the fragment comes from newInstance.
        presenter.saveSignIn(false, getArguments().getString("extra_type"), keyword, "");
    }


    /**
     * 点击条目：通过总线发送所选条目并关闭页面
     *
     * @param adapter BaseQuickAdapter
     * @param view    View
     * @param i       position
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        // Reads from the field adapter rather than the parameter of the same name; i is the
        // position of the tapped row.
        SearchFamily item = this.adapter.getItem(i);
        // Subscribers to SearchFamily on RxBus receive the selection, and the activity is closed
        // right after.
        RxBus.getDefault().post(item);
        finishActivity();
    }

    /**
     * Stores extraType under "extra_type", the key that both the search button and loadMore read
     * back.
     */
    public static SearchFamilyFragment newInstance(String extraType){
        SearchFamilyFragment fragment = new SearchFamilyFragment();
        Bundle args = new Bundle();
        args.putString("extra_type", extraType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
        // Also puts the load-more footer into its failed state so it does not stay in the loading
        // state after an error.
        adapter.loadMoreFail();
    }

    @Override
    public void showRecord(Record entity) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> list) {

    }

    @Override
    public void showFamily(Family entity) {

    }

    @Override
    public void showMove(RecordMove move) {

    }

    @Override
    public void showContract(ContractEntity entity) {

    }

    @Override
    public void showPage(Object object, int count, boolean isLastPage) {
        // object must be a List of SearchFamily for this unchecked cast; the rows are added after
        // those already shown.
        adapter.addData((List<SearchFamily>) object);
        // loadMoreEnd stops further loadMore calls; loadMoreComplete lets the next scroll to the
        // bottom call loadMore again.
        if(isLastPage) {
            adapter.loadMoreEnd();
        }else{
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object object, int count, boolean isLastPage) {
        // A null result and an empty list are handled alike: the rows become an empty list and the
        // empty view is shown.
        if(object == null){
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        }else{
            List<SearchFamily> list = (List<SearchFamily>) object;
            if(list.size() <= 0){
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }else{
                // A non-empty result replaces any rows left from an earlier search instead of
                // appending to them.
                adapter.setNewData(list);
            }
        }
        if(isLastPage) {
            adapter.loadMoreEnd();
        }else{
            adapter.loadMoreComplete();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_record;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Binds to the root view inflated from getLayoutId; every binding field used below comes
        // from that layout.
        binding = DataBindingUtil.bind(rootView);

        binding.keyword.setHint("\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1\u53f7\u6216\u59d3\u540d");
        recyclerView = binding.adviceRecy;

        adapter = new SearchFamilyAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Paging is driven by the adapter: reaching the end of the list calls loadMore.
        adapter.setOnLoadMoreListener(this::loadMore, recyclerView);
        adapter.setOnItemClickListener(this::onItemClick);

        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyword = binding.keyword.getText().toString().trim();
                // An empty or whitespace-only entry only shows a toast and sends no request.
                if (TextUtils.isEmpty(keyword)) {
                    showToast("\u8bf7\u8f93\u5165\u6237\u4e3b\u8eab\u4efd\u8bc1\u53f7\u6216\u59d3\u540d");
                } else {
                    // The keyword stored just above is the one loadMore reuses for later pages.
                    presenter.saveSignIn(true, getArguments().getString("extra_type"), keyword, "");

                }
            }
        });
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("\u641c\u7d22\u5bb6\u5ead\u6863\u6848");
    }

    @Override
    public void showRecordFamily(RecordFamily entity) {

    }

    @Override
    public void showTeams(List list) {
        // Hands the list to RecordViewHelper together with this fragment.
        RecordViewHelper.showRecords(this, list);
    }
    @Override
    public void hideLoading() {

    }
}
