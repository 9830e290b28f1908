/*
 * Shows a paged list of vaccination records with a collapsible panel of four query fields that the
 * layout binds to this fragment's public fields and commands. The search command, onResume and the
 * adapter's load-more listener all call presenter.loadList with code JKZX1052 and the conditions
 * in the order 2, 1, 4, 3, passing true for a first page and false for the next one. showRefresh
 * replaces the rows and resets the running row count in totalCount, showPage appends rows and adds
 * to it, and showMessage reports a failure. Tapping a row opens BlueVaccMenuFragment for that
 * record, and scrolling down collapses the query panel.
 */
package com.alnelia.health.view.vaccination;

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
import com.alnelia.health.databinding.FragmentBlueVaccinationManagerBinding;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.presenter.imp.ListPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.BlueVaccListAdapter;
import com.alnelia.health.view.menuclass.BlueVaccMenuFragment;
import com.tencent.stat.StatService;

import java.util.ArrayList;
import java.util.List;

/**
 * Vaccination management list with a collapsible query panel.
 */
public class BlueVaccinationManagerFragment extends BaseFragment<ListPresenter, ListContract.ListModel>
	implements ListContract.ListView2 {
	/**
	 * Set in initView; every callback below reads binding or adapter, so none of them may run
	 * before initView.
	 */
	private FragmentBlueVaccinationManagerBinding binding;
	private RecyclerView recyclerView;
	private BlueVaccListAdapter adapter;
	/**
	 * Holds the last list received from the presenter; each page replaces it, so the adapter, not
	 * this field, keeps all loaded rows.
	 */
	private List<RecordList> records;

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_blue_vaccination_manager;
	}

	@Override
	public void showMessage(String msg) {
		// Closes the loading dialog, shows the text and lets a failed page be asked for again.
		dismissLoadingDialog();
		showToast(msg);
		adapter.loadMoreFail();
	}
	/**
	 * Wraps each QueryDuns as a SpinnerItemData of its name and duns and appends it to the bound
	 * dunsItems; the list is not cleared first, so entries from repeated calls accumulate.
	 */
	@Override
	public void showDuns(List<QueryDuns> queryDuns) {
		SpinnerItemData spin;
		for (QueryDuns data : queryDuns) {
			spin = new SpinnerItemData(data.getName(), data.getDuns());
			dunsItems.add(spin);
		}
	}

	/**
	 * Appends one more page and adds its size to totalCount: after a first page of 20 rows, a page
	 * of 15 shows 35. The total text keeps the value set by showRefresh.
	 */
	@Override
	public void showPage(Object object, int totalPage, boolean isEndPage) {
		// The cast is unchecked, and records.size() below needs a non-null list.
		records = (List<RecordList>) object;
		totalCount += records.size();
		binding.currentText.setText(totalCount + "");
		adapter.addData(records);
		// loadMoreEnd stops further load-more requests; loadMoreComplete lets the next scroll to
		// the bottom ask for another page.
		if (isEndPage) {
			adapter.loadMoreEnd();
		} else {
			adapter.loadMoreComplete();
		}
	}

	/**
	 * Replaces all rows with a first page and closes the loading dialog. A null or empty result
	 * resets the count to 0 and shows "/0" and the empty view; otherwise a page of 20 rows with
	 * totalPage 5 shows "20" and "/5".
	 */
	@Override
	public void showRefresh(Object object, int totalPage, boolean isEndPage) {
		dismissLoadingDialog();
		if (object == null) {
			totalCount = 0;
			binding.totalText.setText("/0");
			binding.currentText.setText(totalCount + "");
			adapter.setNewData(new ArrayList<>());
			adapter.setEmptyView(HealthUtils.createEmptyView(context));
		} else {
			records = (List<RecordList>) object;
			if (records.size() <= 0) {
				totalCount = 0;
				binding.totalText.setText("/0");
				binding.currentText.setText(totalCount + "");
				adapter.setNewData(new ArrayList<>());
				adapter.setEmptyView(HealthUtils.createEmptyView(context));
			} else {
				totalCount = records.size();
				binding.currentText.setText(totalCount + "");
				binding.totalText.setText("/" + totalPage);
				adapter.setNewData(records);
			}
		}


		// The paging state is set even for an empty result, so isEndPage decides whether scrolling
		// may still ask for more.
		if (isEndPage) {
			adapter.loadMoreEnd();
		} else {
			adapter.loadMoreComplete();
		}
	}

	/**
	 * Bound to the query panel; loadList receives them in the order 2, 1, 4, 3, so each field's
	 * place in that call, not its number, fixes which condition it fills.
	 */
	public ObservableField<String> queryCondition1 = new ObservableField<>();
	public ObservableField<String> queryCondition2 = new ObservableField<>();
	public ObservableField<String> queryCondition3 = new ObservableField<>();
	public ObservableField<String> queryCondition4 = new ObservableField<>();
	/**
	 * Mirrors whether the query panel is open; toggleExpand and the scroll listener set it
	 * together with the panel.
	 */
	public ObservableBoolean expanded = new ObservableBoolean(false);
	public ObservableArrayList<SpinnerItemData> dunsItems = new ObservableArrayList<>();
	/**
	 * Shows the loading dialog, asks for the first page (true) with the current conditions, and
	 * logs a search event.
	 */
	public BindingCommand searchCommand = new BindingCommand(new BindingAction() {
		@Override
		public void call() {
			showLoadingDialog();
			presenter.loadList(true, "JKZX1052", queryCondition2.get(),
				queryCondition1.get(), queryCondition4.get(), queryCondition3.get());
			StatService.trackCustomKVEvent(context, "JKZX1052", HealthUtils.createProperties("search"));
		}
	});
	public BindingCommand toggleCommand = new BindingCommand(() -> toggleExpand());
	/**
	 * Rows shown so far: showRefresh sets it to the first page's size or 0, and showPage adds each
	 * later page's size.
	 */
	private int totalCount = 0;

	@Override
	protected void initView(Bundle savedInstanceState) {
		// Binds the root view and hands this fragment to the layout, whose expressions read the
		// public fields and commands above.
		binding = DataBindingUtil.bind(rootView);
		binding.setFragment(this);
		recyclerView = binding.recycleHealth;
		adapter = new BlueVaccListAdapter();
		// Asks for the next page (false) with whatever the query fields hold at that moment, so
		// fields edited without a new search change later pages.
		adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
			@Override
			public void onLoadMoreRequested() {
				presenter.loadList(false, "JKZX1052", queryCondition2.get(),
					queryCondition1.get(), queryCondition4.get(), queryCondition3.get());
				StatService.trackCustomKVEvent(context, "JKZX1052", HealthUtils.createProperties("search"));
			}
		}, recyclerView);
		adapter.setOnItemClickListener((ada, view, pos) -> onItemClick(ada, view, pos));
		recyclerView.setAdapter(adapter);
		recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		// Any downward scroll (dy > 0) closes the panel and clears expanded; upward scrolls leave
		// it as it is.
		binding.recycleHealth.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
				// collapse the query panel while scrolling down
				if (dy > 0) {
					binding.expandableRecordQuery.collapse();
					expanded.set(false);
				}
			}
		});
		// In this class the dialog is closed only by showRefresh or showMessage; showPage and
		// showDuns leave it open.
		showLoadingDialog();
		// Passes the logged-in user's duns to the presenter; the list rows are requested by
		// onResume and the search command.
		presenter.deleteItem(presenter.getLoginUser().getDuns());
	}

	/**
	 * A null item is skipped; otherwise it opens the record's menu fragment with its archive id,
	 * name, gender and birthday and logs a select event.
	 */
	private void onItemClick(BaseQuickAdapter ada, View view, int pos) {
		RecordList value = adapter.getItem(pos);
		if (value != null) {
			launchFragment(BlueVaccMenuFragment.newInstance(value.getArchiveid(), value.getFullname(), value.getGender(), value.getBirthday()));
			StatService.trackCustomKVEvent(context, "JKZX1052", HealthUtils.createProperties("select"));
		}
	}

	@Override
	public void onActivityCreated(@Nullable Bundle bundle) {
		super.onActivityCreated(bundle);
		setToolbarTitle("预防接种管理");
	}

	/**
	 * Reads the panel's own state rather than expanded, so a panel closed by scrolling opens again
	 * on the next toggle.
	 */
	private void toggleExpand() {
		if (binding.expandableRecordQuery.isExpanded()) {
			binding.expandableRecordQuery.collapse();
			expanded.set(false);
		} else {
			binding.expandableRecordQuery.expand();
			expanded.set(true);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Every resume reloads the first page with the current conditions, in the search
		// command's order.
		presenter.loadList(true, "JKZX1052", queryCondition2.get(),
			queryCondition1.get(), queryCondition4.get(), queryCondition3.get());
		StatService.trackCustomKVEvent(context, "JKZX1052", HealthUtils.createProperties("search"));
	}

	/**
	 * Creates the fragment with an empty argument bundle; it reads no arguments.
	 */
	public static BlueVaccinationManagerFragment newInstance() {
		BlueVaccinationManagerFragment fragment = new BlueVaccinationManagerFragment();
		Bundle args = new Bundle();
		fragment.setArguments(args);
		return fragment;
	}
}
