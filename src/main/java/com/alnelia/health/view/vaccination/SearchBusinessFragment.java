/*
 * Lets the user search companies by keyword and returns the tapped one through the RxBus. The
 * search button trims the typed text and, when it is not empty, asks the presenter for the first
 * page of "company" results; the load-more listener asks for later pages with the keyword stored
 * at that click. showRefresh replaces the rows, showPage appends them or shows the empty view, and
 * showMessage marks a failed page. Most other view callbacks are empty; showTeams hands its list
 * to RecordViewHelper.
 */
package com.alnelia.health.view.vaccination;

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
import com.alnelia.health.bean.SearchBusinessEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.SearchBusinAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches companies by keyword and posts the selected one on the bus.
 */
public class SearchBusinessFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel>
	implements RecordContract.RecordView {

	private FragmentSearchRecordBinding binding;
	private RecyclerView recyclerView;
	private SearchBusinAdapter adapter;
	/**
	 * Set only by the search click, so loadNextPage keeps using the last submitted keyword even if
	 * the text box is edited afterwards.
	 */
	private String   keyword;


	@Override
	protected int getLayoutId() {
		return R.layout.fragment_search_record;
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		binding = DataBindingUtil.bind(rootView);
		binding.keyword.setHint("请输入企业关键字");
		recyclerView = binding.adviceRecy;
		adapter = new SearchBusinAdapter();
		recyclerView.setAdapter(adapter);
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
   		// Scrolling to the end of the list calls loadNextPage through this listener.
   		adapter.setOnLoadMoreListener(()->loadNextPage(), recyclerView);
		adapter.setOnItemClickListener((ada, view, pos) -> onItemClick(ada, view, pos));
		binding.search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Trimming makes input of only spaces count as empty: it shows a toast and sends
				// no request.
				keyword = binding.keyword.getText().toString().trim();
				if(TextUtils.isEmpty(keyword)){
					showToast("请输入企业关键字");
				}else{
					// true asks for a first page of company results; the last argument is left
					// empty here.
					presenter.saveSignIn(true, "company", keyword, "");
				}


			}
		});
	}


	/**
	 * Posts the tapped entity to the default RxBus and then closes the hosting activity, so a
	 * subscriber on the bus receives the choice as this screen goes away.
	 */
	private void onItemClick(BaseQuickAdapter ada, View view, int pos) {
		SearchBusinessEntity data = adapter.getItem(pos);
		RxBus.getDefault().post(data);
		finishActivity();

	}

	/**
	 * Asks for the following page (false) of company results with the stored keyword.
	 */
	private void loadNextPage() {
		presenter.saveSignIn(false, "company", keyword, "");
	}


	@Override
	public void onActivityCreated(@Nullable Bundle bundle) {
		super.onActivityCreated(bundle);
		setToolbarTitle("搜索企业");

	}


	/**
	 * No loading dialog is used on this screen; loadMoreFail puts the list footer into its failed
	 * state so the page can be asked for again.
	 */
	@Override
	public void showMessage(String msg) {
		showToast(msg);
		adapter.loadMoreFail();

	}

	@Override
	public void showRecord(Record data) {

	}

	@Override
	public void showRecordFamily(RecordFamily data) {

	}

	@Override
	public void showDuns(List<QueryDuns> queryDuns) {

	}

	@Override
	public void showMove(RecordMove data) {

	}

	@Override
	public void showContract(ContractEntity data) {

	}

	@Override
	public void hideLoading() {

	}

	@Override
	public void showTeams(List data) {
		RecordViewHelper.showRecords(this, data);
	}

	@Override
	public void showSpinner(List<SpinnerItemData> data) {

	}

	@Override
	public void showPage(Object object, int totalPage, boolean isEndPage) {
		// A null page clears the list and shows the empty view; an empty page does so only when
		// no rows are loaded yet.
		if(object==null){
			adapter.setNewData(new ArrayList<>());
			adapter.setEmptyView(HealthUtils.createEmptyView(context));
		}else {
			List<SearchBusinessEntity> list=(List<SearchBusinessEntity>)object;
			// Example: an empty page while 10 rows are loaded goes to the else branch, so addData
			// adds nothing and the 10 rows stay.
			if(list.size()<=0 && adapter.getData().isEmpty()){
				adapter.setNewData(new ArrayList<>());
				adapter.setEmptyView(HealthUtils.createEmptyView(context));
			}else {
				// Any page that does not clear the list is appended.
				adapter.addData(list);
			}
		}

		// Paging state follows isEndPage here even after the empty view is set.
		if (isEndPage) {
			adapter.loadMoreEnd();
		} else {
			adapter.loadMoreComplete();
		}

	}

	/**
	 * Replaces the rows with the result as given, with none of the empty checks that showPage
	 * makes.
	 */
	@Override
	public void showRefresh(Object object, int totalPage, boolean isEndPage) {
		adapter.setNewData((List<SearchBusinessEntity>) object);
		if (isEndPage) {
			adapter.loadMoreEnd();
		} else {
			adapter.loadMoreComplete();
		}
	}

	@Override
	public void showFamily(Family data) {

	}

	/**
	 * Creates the fragment with an empty argument bundle.
	 */
	public static SearchBusinessFragment newInstance(){
		SearchBusinessFragment fragment=new SearchBusinessFragment();
		Bundle args=new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

}
