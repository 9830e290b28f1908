/*
 * Shows one hypertension record fetched by id. Each onResume calls presenter.updateYY with the id,
 * "hy" and "LYJY1001". The result arrives in showYY and is bound to the layout. The edit item in
 * the toolbar passes the loaded record to HyHealthInformationFragment.
 */
package com.alnelia.health.view.yl_homemedicine.hyperten;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.HyRiskEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentHyHealthInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;


public class HyHealthInformationShowFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

  private HyRiskEntity riskEntity;
  private FragmentHyHealthInformationShowBinding binding;
  private PopupWindow popup;

  /**
   * The id picks the record to fetch, and the name is passed on to the edit screen.
   */
  public static HyHealthInformationShowFragment newInstance(String id, String name) {
    HyHealthInformationShowFragment fragment = new HyHealthInformationShowFragment();
    Bundle bundle = new Bundle();
    bundle.putString("extra_id", id);
    bundle.putString("extra_name", name);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_hy_health_information_show;
  }

  /**
   * The fetched record is cast to HyRiskEntity and kept, so the edit action can hand it on.
   */
  @Override
  public void showYY(Object bean) {
    riskEntity = (HyRiskEntity) bean;
    binding.setRiskEntity(riskEntity);
  }

  /**
   * Presenter errors are only shown as a toast; this screen opens no loading dialog.
   */
  @Override
  public void showMessage(String message) {
    showToast(message);
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    binding = DataBindingUtil.bind(rootView);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setToolbarTitle("高血压");

    // The edit item is only added when the base class supplies a toolbar.
    if (toolbar != null) {
      MenuItem item = toolbar.getMenu().add("修改");
      item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
      item.setOnMenuItemClickListener(this::onEditClicked);
    }
  }

  /**
   * Hands the currently loaded record to the edit screen; before showYY has run it is null and
   * the tap is ignored.
   */
  private boolean onEditClicked(MenuItem item) {
    if (!HealthUtils.isFastClick() && riskEntity != null) {
      // An empty archive id is enough here, because the edit form keeps the existing record's own
      // archive id.
      launchFragment(HyHealthInformationFragment.newInstance(riskEntity, "", getArguments().getString("extra_name")));
    }
    return false;
  }

  @Override
  public void onResume() {
    super.onResume();
    // The record is fetched on every resume, so changes saved on the edit screen appear on return.
    presenter.updateYY(getArguments().getString("extra_id"), "hy", "LYJY1001", null);
  }

  @Override
  public void showTeams(List teamsList) {
    YYChronicViewHelper.bindYYList(this, teamsList);
  }

  @Override
  public void showDuns(List<QueryDuns> queryDunsList) {

  }

  @Override
  public void showPage(Object bean, int pageNo, boolean isLast) {

  }

  @Override
  public void showRefresh(Object bean, int pageNo, boolean isLast) {

  }

  @Override
  public void hideLoading() {

  }


}
