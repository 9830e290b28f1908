/*
 * Lets the user create or edit a hypertension record (HyRiskEntity) in a data-bound form. If no
 * record is passed in, initView builds a new one from the archive id and the logged-in user. The
 * pharmacy spinner shows or hides the pharmacy-variety field. onSaveClicked checks seven required
 * fields in order before calling presenter.saveYY with code "LYJY1001". On success the presenter
 * calls hideLoading, which shows a toast and ends the activity.
 */
package com.alnelia.health.view.yl_homemedicine.hyperten;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.HyRiskEntity;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentHyHealthInformationBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.view.weight.ItemSpinner;

import java.util.List;


public class HyHealthInformationFragment extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

  private FragmentHyHealthInformationBinding binding;
  private HyRiskEntity riskEntity;

  /**
   * A null entity means create mode. HyHealthInformationShowFragment passes its loaded record and
   * an empty archive id.
   */
  public static HyHealthInformationFragment newInstance(HyRiskEntity entity, String archiveId, String name) {
    HyHealthInformationFragment fragment = new HyHealthInformationFragment();
    Bundle bundle = new Bundle();
    bundle.putString("extra_archive_id", archiveId);
    bundle.putString("extra_name", name);
    bundle.putParcelable("extra_obj", entity);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_hy_health_information;
  }

  @Override
  public void showMessage(String message) {
    showToast(message);
  }

  /**
   * The presenter calls this after a successful save, so the screen reports success and closes.
   */
  @Override
  public void hideLoading() {
    showToast("操作成功");
    finishActivity();
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    binding = DataBindingUtil.bind(rootView);

    riskEntity = getArguments().getParcelable("extra_obj");
    // Only a new record gets the archive id, today's build date and the logged-in doctor's card
    // id, name and duns. An edited record keeps what it already holds.
    if (riskEntity == null) {
      riskEntity = new HyRiskEntity();
      riskEntity.setArchiveid(getArguments().getString("extra_archive_id"));
      riskEntity.setDutydoctor(presenter.getLoginUser().getCard_id());
      riskEntity.setBuilddate(DateUtils.getCurrentDate());
      riskEntity.setDutydoctor_Value(presenter.getLoginUser().getDocname());
      riskEntity.setDuns(presenter.getLoginUser().getDuns());
    }

    // Choosing the value "无" hides the variety field but keeps whatever variety was stored. Any
    // other value shows the field and clears the variety to "", so it has to be entered again. In
    // both cases the chosen key is stored as the pharmacy.
    binding.pharmacy.setCallback(new ItemSpinner.ReplyCallback() {
      @Override
      public void onReply(String key, String value) {
        if (value.equals("无")) {
          binding.pharmacyVariety.setVisibility(View.GONE);
        } else {
          binding.pharmacyVariety.setVisibility(View.VISIBLE);
          riskEntity.setPharmacyvariety("");
        }
        riskEntity.setPharmacy(key);
      }
    });
    // The record is bound after the callback is set, and the callback writes into that same
    // object.
    binding.setRiskEntity(riskEntity);
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setToolbarTitle("高血压");

    if (toolbar != null) {
      MenuItem itemSave = toolbar.getMenu().add("保存");
      itemSave.setIcon(R.drawable.btn_save);
      itemSave.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
      // The save item only exists when the base class supplies a toolbar.
      itemSave.setOnMenuItemClickListener(this::onSaveClicked);
    }
  }

  /**
   * The checks run in form order and stop at the first gap. For example, a record with
   * classification and symptom but no blood pressure shows "请输入最高血压！" and sends nothing. Returning
   * false leaves the click unconsumed.
   */
  private boolean onSaveClicked(MenuItem item) {
    if (!HealthUtils.isFastClick()) {
      // The record is read back from the binding to pick up the latest form values before they are
      // checked.
      riskEntity = binding.getRiskEntity();
      if (TextUtils.isEmpty(riskEntity.getClassification())) {
        showToast("请选择层级！");
      } else if (TextUtils.isEmpty(riskEntity.getSymptom())) {
        showToast("请选择症状！");
      } else if (TextUtils.isEmpty(riskEntity.getBloodpressure())) {
        showToast("请输入最高血压！");
      } else if (TextUtils.isEmpty(riskEntity.getMonitorfrequency())) {
        showToast("请选择检测频率！");
      } else if (TextUtils.isEmpty(riskEntity.getRiskelement())) {
        showToast("请选择危险因素！");
      } else if (TextUtils.isEmpty(riskEntity.getRiskstratification())) {
        showToast("请选择危险分层！");
      } else if (TextUtils.isEmpty(riskEntity.getCurecondition())) {
        showToast("请选择治疗情况！");
      } else {
        presenter.saveYY(riskEntity, "LYJY1001");
      }
    }
    return false;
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

  @Override
  public void showPage(Object bean, int pageNo, boolean isLast) {

  }

  @Override
  public void showRefresh(Object bean, int pageNo, boolean isLast) {

  }
}
