/*
 * Lets the user search ICD illness names by keyword and returns the tapped entry through the
 * RxBus. A search click trims the text and, when it is not empty, asks the presenter for the first
 * page of "illness" results; load-more asks for later pages with the keyword stored at that click.
 * showRefresh shows the empty view for a null or empty result and otherwise replaces the rows,
 * while showPage appends without checks. Most other view callbacks are empty; showTeams hands its
 * list to RecordViewHelper.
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
import com.alnelia.health.bean.SearchIlnessEntity;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.SearchInessAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches ICD illness entries by keyword and posts the selected one on the bus.
 */
public class SearchillnessFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel>
	implements RecordContract.RecordView {

	private FragmentSearchRecordBinding binding;
	private RecyclerView recyclerView;
	private SearchInessAdapter adapter;
	/**
	 * Set only by the search click, so loadNextPage keeps using the last submitted keyword even if
	 * the text box is edited.
	 */
	private String   keyword;


	@Override
	protected int getLayoutId() {
		return R.layout.fragment_search_record;
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		binding = DataBindingUtil.bind(rootView);
		binding.keyword.setHint("请输入icd名称");
		recyclerView = binding.adviceRecy;
		adapter = new SearchInessAdapter();
		recyclerView.setAdapter(adapter);
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
   		adapter.setOnLoadMoreListener(()->loadNextPage(), recyclerView);
		adapter.setOnItemClickListener((ada, view, pos) -> onItemClick(ada, view, pos));
		binding.search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Trimming makes input of only spaces count as empty: it shows a toast and sends
				// no request.
				keyword = binding.keyword.getText().toString().trim();
				if(TextUtils.isEmpty(keyword)){
					showToast("请输入关键字");
				}else{
					// true asks for a first page of illness results; the last argument is left
					// empty here.
					presenter.saveSignIn(true, "illness", keyword, "");
				}

			}
		});
	}


	/**
	 * Posts the tapped entry to the default RxBus and then closes the hosting activity, so a
	 * subscriber on the bus receives the choice.
	 */
	private void onItemClick(BaseQuickAdapter ada, View view, int pos) {
		SearchIlnessEntity data = adapter.getItem(pos);
		RxBus.getDefault().post(data);
		finishActivity();

	}

	/**
	 * Asks for the following page (false) of illness results with the stored keyword.
	 */
	private void loadNextPage() {
		presenter.saveSignIn(false, "illness", keyword, "");
	}


	@Override
	public void onActivityCreated(@Nullable Bundle bundle) {
		super.onActivityCreated(bundle);
		setToolbarTitle("初步临床诊断icd10");

	}


	/**
	 * loadMoreFail puts the list footer into its failed state so the page can be asked for again.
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

	/**
	 * Appends the page as given, with no null or empty handling; paging state then follows
	 * isEndPage.
	 */
	@Override
	public void showPage(Object object, int totalPage, boolean isEndPage) {
		adapter.addData((List<SearchIlnessEntity>) object);
		if (isEndPage) {
			adapter.loadMoreEnd();
		} else {
			adapter.loadMoreComplete();
		}

	}

	/**
	 * Null and empty results both clear the rows and show the empty view; any other result
	 * replaces the rows.
	 */
	@Override
	public void showRefresh(Object object, int totalPage, boolean isEndPage) {
		if(object==null){
			adapter.setNewData(new ArrayList<>());
			adapter.setEmptyView(HealthUtils.createEmptyView(context));
		}else {
			List<SearchIlnessEntity> list=(List<SearchIlnessEntity>)object;
			// Example: a search with 0 matches shows the empty view, and with isEndPage true
			// loadMoreEnd then stops further page requests.
			if(list.size()<=0){
				adapter.setNewData(new ArrayList<>());
				adapter.setEmptyView(HealthUtils.createEmptyView(context));
			}else {
				adapter.setNewData(list);
			}
		}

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
	 * Creates the fragment with an empty argument bundle; it reads no arguments.
	 */
	public static SearchillnessFragment newInstance(){
		SearchillnessFragment fragment=new SearchillnessFragment();
		Bundle args=new Bundle();
		fragment.setArguments(args);
		return fragment;
	}

}
