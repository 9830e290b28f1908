/*
 * Lets the user search personal records by a keyword and pick one result. The search button stores
 * the trimmed keyword, shows a loading dialog and asks the presenter for a new result set; the
 * adapter's load-more listener then asks for further pages with that keyword and the "extra_type"
 * argument from newInstance. showRefresh replaces the rows and showPage appends them, while
 * showMessage reports a failure; showRefresh and showMessage also close the dialog. Tapping a row
 * posts the chosen SearchRecordEntity on RxBus and closes the host activity.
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
import com.alnelia.health.bean.SearchRecordEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.SearchRecordAdapter;

import java.util.ArrayList;
import java.util.List;


/**
 * 搜索个人档案
 */
public class SearchRecordFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel>
        implements RecordContract.RecordView {

    //数据绑定
    private FragmentSearchRecordBinding binding;
    //身份证号码或姓名关键字
    private String keyword;
    //列表适配器
    private SearchRecordAdapter adapter;
    //列表控件
    private RecyclerView recyclerView;

    /**
     * 加载下一页
     */
    private void loadMore() {
        // false marks a following page, unlike the true sent on search; the keyword is the one
        // saved at the last search tap, not the field's current text, and getArguments() is only
        // set when the fragment comes from newInstance.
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
        // Uses the field adapter, not the parameter of the same name, to get the row at position
        // i.
        SearchRecordEntity item = this.adapter.getItem(i);
        // Subscribers to SearchRecordEntity on RxBus receive the choice before the activity
        // closes.
        RxBus.getDefault().post(item);
        finishActivity();
    }

    /**
     * The "extra_type" value stored here is read back by every search and page request.
     */
    public static SearchRecordFragment newInstance(String extraType){
        SearchRecordFragment fragment = new SearchRecordFragment();
        Bundle args = new Bundle();
        args.putString("extra_type", extraType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMessage(String msg) {
        // Closes the dialog opened by the search button before the message toast, and sets the
        // load-more footer to failed instead of leaving it loading.
        dismissLoadingDialog();
        showToast(msg);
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
    public void showPage(Object object, int count, boolean isLastPage) {
        // object must be a List of SearchRecordEntity for this unchecked cast; the new rows follow
        // the ones already shown.
        adapter.addData((List<SearchRecordEntity>) object);
        // On the last page loadMoreEnd stops loadMore from being called; otherwise
        // loadMoreComplete allows the next one.
        if(isLastPage) {
            adapter.loadMoreEnd();
        }else{
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void showRefresh(Object object, int count, boolean isLastPage) {
        // Closes the dialog shown when the search button started this request.
        dismissLoadingDialog();
        // Null and an empty list lead to the same result: no rows and the empty view.
        if(object == null){
            adapter.setNewData(new ArrayList<>());
            adapter.setEmptyView(HealthUtils.createEmptyView(context));
        }else{
            List<SearchRecordEntity> list = (List<SearchRecordEntity>) object;
            if(list.size() <= 0){
                adapter.setNewData(new ArrayList<>());
                adapter.setEmptyView(HealthUtils.createEmptyView(context));
            }else{
                // The whole row set is replaced, so rows from a previous keyword do not remain.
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
        // Binds to the view inflated from getLayoutId, which supplies keyword, search and
        // adviceRecy.
        binding = DataBindingUtil.bind(rootView);
        recyclerView = binding.adviceRecy;

        adapter = new SearchRecordAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Reaching the end of the list makes the adapter call loadMore.
        adapter.setOnLoadMoreListener(this::loadMore, recyclerView);
        adapter.setOnItemClickListener(this::onItemClick);

        binding.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyword = binding.keyword.getText().toString().trim();
                // Blank input after trimming only shows a toast; no dialog is shown and no request
                // is sent.
                if (TextUtils.isEmpty(keyword)) {
                    showToast("\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1\u53f7\u6216\u59d3\u540d");
                } else {
                    // The dialog shown here is closed in showRefresh or showMessage.
                    showLoadingDialog();
                    presenter.saveSignIn(true, getArguments().getString("extra_type"), keyword, "");
                }
            }
        });
    }

    @Override
    public void showContract(ContractEntity entity) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("\u641c\u7d22\u4e2a\u4eba\u6863\u6848");
    }

    @Override
    public void showRecordFamily(RecordFamily entity) {

    }

    @Override
    public void showTeams(List list) {
        // Passes the list and this fragment to RecordViewHelper.
        RecordViewHelper.showRecords(this, list);

    }



    @Override
    public void hideLoading() {

    }
}
