/*
 * Lists the follow-up records of one archive with paged loading. Each onResume asks the presenter
 * for the first page with checkYY(true, …), so the list reloads when the user comes back from the
 * detail or edit screen. The load-more listener asks for the next page with false. showRefresh
 * replaces the adapter data, showPage appends to it, and both set the load-more footer from
 * isLastPage. Tapping a row opens YzzsFollowUpShow for that record's id.
 */
package com.alnelia.health.view.yl_homemedicine.yzzs;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.FollowUpListEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.FollowUpListAdapter;

import java.util.ArrayList;
import java.util.List;

public class YzzsFollowUpList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
		implements YYChronicContract.YYChronicView {

	private RecyclerView recyclerView;
	private FollowUpListAdapter adapter;

	private void onItemClick(BaseQuickAdapter adapterd, View view, int position) {
		FollowUpListEntity item = adapter.getItem(position);
		// Rows the adapter can't resolve, and rapid repeated taps, are ignored.
		if (item == null || HealthUtils.isFastClick()) return;
		// The archive name is passed on so the detail screen can show it in its title.
		launchFragment(YzzsFollowUpShow.newInstance(item.getId(), getArguments().getString("extra_name")));
	}

	public static YzzsFollowUpList newInstance(String archiveId, String archiveName) {
		YzzsFollowUpList fragment = new YzzsFollowUpList();
		Bundle bundle = new Bundle();
		bundle.putString("extra_archive_id", archiveId);
		bundle.putString("extra_name", archiveName);
		fragment.setArguments(bundle);
		return fragment;
	}

	@Override
	public void showMessage(String message) {
		dismissLoadingDialog();
		// Any presenter message marks the current load-more as failed, which lets the footer offer
		// a retry.
		adapter.loadMoreFail();
		showToast(message);
	}

	@Override
	public void showYY(Object o) {
	}

	@Override
	public void showTeams(List archives) {
		YYChronicViewHelper.bindYYList(this, archives);
	}

	@Override
	public void showDuns(List<QueryDuns> list) {
	}

	@Override
	public void showPage(Object obj, int totalPage, boolean isLastPage) {
		// Appends the next page; the raw cast assumes the presenter delivers a list.
		adapter.addData((List) obj);
		if (isLastPage) adapter.loadMoreEnd();
		else adapter.loadMoreComplete();
	}

	@Override
	public void showRefresh(Object obj, int totalPage, boolean isLastPage) {
		dismissLoadingDialog();
		// A null result and an empty list both end with empty data and the empty-state view.
		if (null == obj) {
			adapter.setNewData(new ArrayList<>());
			adapter.setEmptyView(HealthUtils.createEmptyView(context));
		} else {
			List list = (List) obj;
			if (list.size() <= 0) {
				adapter.setNewData(new ArrayList<>());
				adapter.setEmptyView(HealthUtils.createEmptyView(context));
			} else adapter.setNewData(list);
		}
		if (isLastPage) adapter.loadMoreEnd();
		else adapter.loadMoreComplete();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_newsf_viewpager;
	}

	@Override
	protected void initView(Bundle savedInstanceState) {
		// The list is set up only when arguments exist.
		if (null != getArguments()) {
			recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
			adapter = new FollowUpListAdapter();
			adapter.setOnLoadMoreListener(() -> {
				// false asks for the next page, unlike the true sent from onResume.
				presenter.checkYY(false, getArguments().getString("extra_archive_id"), "LYJY1047");
			}, recyclerView);
			adapter.setOnItemClickListener(this::onItemClick);
			recyclerView.setAdapter(adapter);
			recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
			// Closed by showRefresh or showMessage when the first load answers.
			showLoadingDialog();
		}
	}

	@Override
	public void hideLoading() {
	}

	@Override
	public void onResume() {
		super.onResume();
		// true requests a fresh first page; it runs on every resume, including the first one.
		presenter.checkYY(true, getArguments().getString("extra_archive_id"), "LYJY1047");
	}
}
