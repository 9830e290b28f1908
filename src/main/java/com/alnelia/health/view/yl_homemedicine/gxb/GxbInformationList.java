/*
 * Shows a paged list of coronary heart disease cards for one archive, using the shared
 * InformationListAdapter in "gxb" mode. Each onResume asks presenter.submitYYVisit for the first
 * page with refresh true and code "LYJY1015". Reaching the end of the list asks for the next page
 * with refresh false. The presenter answers through showRefresh, which replaces the data, and
 * showPage, which appends to it. Tapping a row opens GxbInformationShow for that row's id.
 */
package com.alnelia.health.view.yl_homemedicine.gxb;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.InformationListEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.adapter.InformationListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ================================================
 * 类描述：冠心病信息卡 列表
 * <p>
 * ================================================
 */
public class GxbInformationList extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

  private RecyclerView recyclerView;
  private InformationListAdapter adapter;

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_diabrisk_viewpager;
  }

  /**
   * Closes the loading dialog and marks a failed page; the message itself is not shown.
   */
  @Override
  public void showMessage(String message) {
    dismissLoadingDialog();
    adapter.loadMoreFail();
  }

  /**
   * The archive id selects whose cards are listed, and the name is passed on to the detail
   * screen's title.
   */
  public static GxbInformationList newInstance(String archiveId, String name) {
    GxbInformationList diabPa = new GxbInformationList();
    Bundle bundle = new Bundle();
    bundle.putString("extra_archive_id", archiveId);
    bundle.putString("extra_name", name);
    diabPa.setArguments(bundle);
    return diabPa;
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    // The list, adapter and listeners are only set up when arguments exist. Every later callback
    // uses the adapter and the arguments.
    if (getArguments() != null) {
      recyclerView = rootView.findViewById(R.id.recycle_hy_pager);
      adapter = new InformationListAdapter("gxb");
      // The listener is attached to the RecyclerView so the adapter can fire it when the last row
      // scrolls into view. It passes false so the presenter appends the next page instead of
      // reloading.
      adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
        @Override
        public void onLoadMoreRequested() {
          presenter.submitYYVisit(false, getArguments().getString("extra_archive_id"), "LYJY1015");
        }
      }, recyclerView);
      adapter.setOnItemClickListener((quickAdapter, view, position) -> {
        InformationListEntity entity = adapter.getItem(position);
        // getItem can return null for a position with no backing item, such as a header or footer;
        // those taps are ignored.
        if (entity != null) {
          if (!HealthUtils.isFastClick()) {
            launchFragment(GxbInformationShow.newInstance(entity.getId(), getArguments().getString("extra_name")));
          }
        }
      });
      recyclerView.setAdapter(adapter);
      recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
      // The dialog stays up until the first showRefresh or an error reaches showMessage.
      showLoadingDialog();
    }
  }

  @Override
  public void showPage(Object bean, int pageNo, boolean isLast) {
    // The page is appended to the rows already shown. isLast then tells the footer whether to stop
    // asking for more or to wait for the next scroll.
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
    // A null result and an empty list end the same way: the rows are cleared and the empty view is
    // shown. For example, 0 cards gives the empty view and 3 cards replaces the list with those 3.
    if (bean == null) {
      adapter.setNewData(new ArrayList<>());
      adapter.setEmptyView(HealthUtils.createEmptyView(context));
    } else {
      List data = (List) bean;
      if (data.size() > 0) {
        adapter.setNewData(data);
      } else {
        adapter.setNewData(new ArrayList<>());
        adapter.setEmptyView(HealthUtils.createEmptyView(context));
      }
    }
    if (isLast) {
      adapter.loadMoreEnd();
    } else {
      adapter.loadMoreComplete();
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // The list reloads from the first page on every resume, so cards saved on the add screen
    // appear on return. This also issues the first load.
    presenter.submitYYVisit(true, getArguments().getString("extra_archive_id"), "LYJY1015");
  }

  @Override
  public void hideLoading() {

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
