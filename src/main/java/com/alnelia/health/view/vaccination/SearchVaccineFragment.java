/*
 * Lets the user search vaccines by keyword and returns the tapped one through the RxBus. A search
 * click trims the text, hides the soft keyboard and asks the presenter for the first page of
 * "vaccine" results, passing the type that newInstance stored as extra_type; load-more asks for
 * later pages with the same keyword and type. showPage appends rows, ends paging or shows the
 * empty view, while showRefresh replaces the rows as given. Most other view callbacks are empty;
 * showTeams hands its list to RecordViewHelper.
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
import com.alnelia.health.bean.SearchVaccInfo;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentSearchRecordBinding;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.presenter.RecordViewHelper;
import com.alnelia.health.presenter.imp.RecordPresenter;
import com.alnelia.health.utils.KeyboardUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.SearchVaccAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Searches vaccines by keyword and posts the selected one on the bus.
 */
public class SearchVaccineFragment extends BaseFragment<RecordPresenter, RecordContract.RecordModel>
	implements RecordContract.RecordView {

	private FragmentSearchRecordBinding binding;
	private RecyclerView recyclerView;
	private SearchVaccAdapter adapter;
	/**
	 * Set only by the search click, so later pages reuse the last submitted keyword even if the
	 * text box changes.
	 */
	private String   keyword;


	@Override
	protected int getLayoutId() {
		return R.layout.fragment_search_record;
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		binding = DataBindingUtil.bind(rootView);
		binding.keyword.setHint("请输入疫苗关键字");
		recyclerView = binding.adviceRecy;
		adapter = new SearchVaccAdapter();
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
					showToast("请输入疫苗关键字");
				}else{
					KeyboardUtils.hideSoftKeyboard(getActivity());
					// getArguments() must be non-null here, as newInstance makes it; the same
					// extra_type goes with every page of this search.
					presenter.saveSignIn(true, "vaccine", keyword, getArguments().getString("extra_type"));
				}
			}
		});

	}


	/**
	 * Posts the tapped vaccine to the default RxBus and then closes the hosting activity, so a
	 * subscriber on the bus receives the choice.
	 */
	private void onItemClick(BaseQuickAdapter ada, View view, int pos) {
		SearchVaccInfo data = adapter.getItem(pos);
		RxBus.getDefault().post(data);
		finishActivity();

	}

	/**
	 * Asks for the following page (false) with the stored keyword and the same extra_type.
	 */
	private void loadNextPage() {
		presenter.saveSignIn(false, "vaccine", keyword, getArguments().getString("extra_type"));
	}


	@Override
	public void onActivityCreated(@Nullable Bundle bundle) {
		super.onActivityCreated(bundle);
		setToolbarTitle("搜索疫苗");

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

	@Override
	public void showPage(Object object, int totalPage, boolean isEndPage) {
		// Null and empty pages end paging when earlier rows are shown; otherwise they show the
		// empty view.
		if(object==null){
			if(!adapter.getData().isEmpty()){
				adapter.loadMoreEnd();
				// Returning here skips the isEndPage block below, since paging has already been
				// ended.
				return;
			}
			adapter.setNewData(new ArrayList<>());
			adapter.setEmptyView(HealthUtils.createEmptyView(context));
		}else {
			List<SearchVaccInfo> list=(List<SearchVaccInfo>)object;
			// Example: an empty first page with nothing loaded shows the empty view and still
			// applies isEndPage; the same empty page after 10 loaded rows only ends paging.
			if(list.size()<=0){
				if(!adapter.getData().isEmpty()){
					adapter.loadMoreEnd();
					return;
				}
				adapter.setNewData(new ArrayList<>());
				adapter.setEmptyView(HealthUtils.createEmptyView(context));
			}else {
				// Non-empty pages are appended after the rows already shown.
				adapter.addData(list);
			}
		}

		if (isEndPage) {
			adapter.loadMoreEnd();
		} else {
			adapter.loadMoreComplete();
		}

	}

	@Override
	public void showRefresh(Object object, int totalPage, boolean isEndPage) {
		// Replaces the rows with the result as given; none of the empty checks of showPage apply.
		adapter.setNewData((List<SearchVaccInfo>) object);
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
	 * jobs is stored under extra_type and sent as the last argument of each vaccine search
	 * request.
	 */
	public static SearchVaccineFragment newInstance(String jobs){
		SearchVaccineFragment fragment=new SearchVaccineFragment();
		Bundle args=new Bundle();
		args.putString("extra_type", jobs);
		fragment.setArguments(args);
		return fragment;
	}

}
