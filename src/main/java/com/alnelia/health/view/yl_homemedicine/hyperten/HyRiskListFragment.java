/*
 * Shows a paged list of hypertension records for one id. Each onResume asks presenter.loadYYMenu
 * for the first page with refresh true. Scrolling to the end asks for the next page with refresh
 * false. The presenter answers through showRefresh, which replaces the data, and showPage, which
 * appends to it. Tapping a row opens HyHealthInformationShowFragment for that row.
 */
package com.alnelia.health.view.yl_homemedicine.hyperten;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.HyRiskList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.HyRiskListAdapter;

import java.util.List;


/**
 * 高血压
 */
public class HyRiskListFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

  private RecyclerView recyclerView;
  private HyRiskListAdapter adapter;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_hyrisk_viewpager;
  }

  /**
   * The id selects the records loaded by loadYYMenu, and the name is passed on to the detail
   * screen.
   */
  public static HyRiskListFragment newInstance(String id, String name) {
    HyRiskListFragment fragment = new HyRiskListFragment();
    Bundle bundle = new Bundle();
    bundle.putString("extra_id", id);
    bundle.putString("extra_name", name);
    fragment.setArguments(bundle);
    return fragment;
  }

  /**
   * An error closes the dialog, sets the load-more footer to failed so the user can retry, and
   * shows the message.
   */
  @Override
  public void showMessage(String message) {
    dismissLoadingDialog();
    adapter.loadMoreFail();
    showToast(message);
  }

  /**
   * After an operation succeeds, the list is reloaded from the first page so it reflects the
   * change.
   */
  @Override
  public void hideLoading() {
    showToast("操作成功");
    presenter.loadYYMenu(true, getArguments().getString("extra_id"));
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    // All setup is skipped when there are no arguments, and the later callbacks use the adapter
    // this sets up.
    if (getArguments() != null) {
      recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
      adapter = new HyRiskListAdapter();
      // Passing false makes the presenter append the next page instead of reloading the list.
      adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
          presenter.loadYYMenu(false, getArguments().getString("extra_id"));
        }
      }, recyclerView);
      adapter.setOnItemClickListener((quickAdapter, view, position) -> {
        HyRiskList entity = adapter.getItem(position);
        // Rows with no backing item return null and are ignored.
        if (entity != null) {
          if (!HealthUtils.isFastClick()) {
            launchFragment(HyHealthInformationShowFragment.newInstance(entity.getId(), getArguments().getString("extra_name")));
          }
        }
      });
      recyclerView.setAdapter(adapter);
      recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
      // The dialog is closed by the first showRefresh or by an error in showMessage.
      showLoadingDialog();
    }
  }

  @Override
  public void showPage(Object bean, int pageNo, boolean isLast) {
    // The page is appended to the rows already shown. isLast decides whether the footer stops
    // asking for more.
    adapter.addData((List) bean);
    if (isLast) {
      adapter.loadMoreEnd();
    } else {
      adapter.loadMoreComplete();
    }
  }

  @Override
  public void showRefresh(Object bean, int pageNo, boolean isLast) {
    dismissLoadingDialog();
    // The result is passed straight to the adapter, so an empty list just clears the rows; no
    // empty view is set here.
    adapter.setNewData((List) bean);
    if (isLast) {
      adapter.loadMoreEnd();
    } else {
      adapter.loadMoreComplete();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // The list is reloaded from the first page on every resume, which also issues the first load.
    presenter.loadYYMenu(true, getArguments().getString("extra_id"));
  }

  @Override
  public void showYY(Object bean) {

  }

  @Override
  public void showTeams(List teamsList) {
    YYChronicViewHelper.bindYYList(this, teamsList);
  }

  @Override
  public void showDuns(List<QueryDuns> queryDunsList) {

  }
}
