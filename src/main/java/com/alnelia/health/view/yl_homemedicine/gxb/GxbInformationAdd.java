/*
 * Lets the user create or edit one coronary heart disease information card, shown by the header as
 * 冠心病信息卡 添加. It binds a GxbInformation record to the form layout. If no record was passed in,
 * initView builds a new one from the archive id and the logged-in user. The save item in the
 * toolbar checks three fields and then calls presenter.saveYY with code "LYJY1015". The presenter
 * reports success through hideLoading, which shows a toast and closes the hosting activity.
 */
package com.alnelia.health.view.yl_homemedicine.gxb;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.GxbInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentGxbInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * ================================================
 * 类描述：冠心病信息卡 添加
 * <p>
 * ================================================
 */
public class GxbInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

  private FragmentGxbInformationAddBinding binding;
  private GxbInformation information;

  /**
   * Passing a null entity puts the screen in create mode. GxbInformationShow passes its loaded
   * record and an empty archive id, which are only read in create mode.
   */
  public static GxbInformationAdd newInstance(GxbInformation entity, String archiveId, String name) {
    GxbInformationAdd gxb = new GxbInformationAdd();
    Bundle bundle = new Bundle();
    bundle.putParcelable("extra_obj", entity);
    bundle.putString("extra_archive_id", archiveId);
    bundle.putString("extra_name", name);
    gxb.setArguments(bundle);
    return gxb;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_gxb_information_add;
  }

  @Override
  public void showMessage(String message) {
    showToast(message);
  }

  /**
   * The presenter calls this when a save succeeds, so it shows a success toast and ends the
   * activity rather than hiding a spinner.
   */
  @Override
  public void hideLoading() {
    showToast("操作成功");
    finishActivity();
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    binding = DataBindingUtil.bind(rootView);
    binding.setInformationAdd(this);

    // For an existing record, the archive id, build date, doctor and duns values it already holds
    // are kept. Only a new record is stamped with today's date and the logged-in doctor's card id,
    // name, duns and duns name.
    information = getArguments().getParcelable("extra_obj");
    if (information == null) {
      information = new GxbInformation();
      information.setArchiveid(getArguments().getString("extra_archive_id"));
      information.setBuilddate(DateUtils.getCurrentDate());
      information.setDutydoctor(presenter.getLoginUser().getCard_id());
      information.setDutydoctor_Value(presenter.getLoginUser().getDocname());
      information.setDuns(presenter.getLoginUser().getDuns());
      information.setDuns_Value(presenter.getLoginUser().getDunsName());
    }
    // The binding and this field refer to the same object, so edits in the form are written into
    // the record that gets saved.
    binding.setInformation(information);
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setToolbarTitle("冠心病 · " + getArguments().getString("extra_name"));

    // The save item is only added when the base class supplies a toolbar; without one there is no
    // way to save from this screen.
    if (toolbar != null) {
      MenuItem itemSave = toolbar.getMenu().add("保存");
      itemSave.setIcon(R.drawable.btn_save);
      itemSave.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
      itemSave.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
          if (!HealthUtils.isFastClick()) {
            // The record is read back from the binding so the checks see the values the user has
            // just entered.
            information = binding.getInformation();
            // The checks stop at the first empty field and send nothing. For example, a card with
            // a diagnose but no symptom shows only the symptom prompt, even if hazards is also
            // empty.
            if (TextUtils.isEmpty(information.getDiagnose())) {
              showToast("请选择诊断！");
            } else if (TextUtils.isEmpty(information.getSymptom())) {
              showToast("请选择症状！");
            } else if (TextUtils.isEmpty(information.getHazards())) {
              showToast("请选择危险因素！");
            } else {
              presenter.saveYY(information, "LYJY1015");
            }
          }
          // Returning false leaves the click unconsumed, so normal menu handling still runs after
          // this listener.
          return false;
        }
      });
    }
  }

  @Override
  public void showYY(Object bean) {

  }

  @Override
  public void showTeams(List teamsList) {
    // Team lists are bound through the shared helper used by all the chronic-disease screens.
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
