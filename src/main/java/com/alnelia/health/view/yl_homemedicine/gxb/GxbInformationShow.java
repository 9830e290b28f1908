/*
 * Shows one coronary heart disease card fetched by id. On each resume it calls presenter.updateYY
 * with the id, "gxbinfo" and "LYJY1015", and the result arrives in showYY, which binds it to the
 * layout. The edit item in the toolbar opens GxbInformationAdd with the loaded record. Only the
 * doctor whose card id matches the record's duty doctor can open it.
 */
package com.alnelia.health.view.yl_homemedicine.gxb;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.GxbInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentGxbInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * ================================================
 * 类描述：冠心病信息卡 查看
 * <p>
 * ================================================
 */
public class GxbInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

  private FragmentGxbInformationShowBinding binding;
  private GxbInformation information;
  private PopupWindow popup;

  /**
   * The id picks the record to fetch, and the name only builds the toolbar title.
   */
  public static GxbInformationShow newInstance(String id, String name) {
    GxbInformationShow gxb = new GxbInformationShow();
    Bundle bundle = new Bundle();
    bundle.putString("extra_id", id);
    bundle.putString("extra_name", name);
    gxb.setArguments(bundle);
    return gxb;
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_gxb_information_show;
  }

  /**
   * The presenter hands back the fetched record, which is cast to GxbInformation. That ends the
   * loading dialog started in initView.
   */
  @Override
  public void showYY(Object bean) {
    dismissLoadingDialog();

    information = (GxbInformation) bean;
    binding.setInformation(information);
  }

  @Override
  public void showMessage(String message) {
    dismissLoadingDialog();
    showToast(message);
  }

  @Override
  protected void initView(Bundle savedInstanceState) {
    binding = DataBindingUtil.bind(rootView);

    // The dialog is closed by showYY on success or by showMessage on error.
    showLoadingDialog();
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    setToolbarTitle("冠心病 · " + getArguments().getString("extra_name"));

    if (toolbar != null) {
      MenuItem item = toolbar.getMenu().add("修改");
      item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
      item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
          // The information field stays null until showYY has run, so taps before the record loads
          // do nothing.
          if (!HealthUtils.isFastClick() && information != null) {
            // Editing is allowed only when the logged-in user's card id equals the duty doctor
            // stored on the card. Anyone else gets a no-permission toast.
            if (!presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
              showToast("您没有修改权限！");
            } else {
              // An empty archive id is enough here, because the add screen keeps the existing
              // record's own archive id.
              launchFragment(GxbInformationAdd.newInstance(information, "", getArguments().getString("extra_name")));
            }
          }
          return false;
        }
      });
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // The record is fetched again on every resume, so changes saved on the edit screen show up on
    // return.
    presenter.updateYY(getArguments().getString("extra_id"), "gxbinfo", "LYJY1015", null);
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
