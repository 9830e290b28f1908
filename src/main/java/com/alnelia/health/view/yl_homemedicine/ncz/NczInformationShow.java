/*
 * Shows one record read-only and lets its duty doctor open it for editing. onResume requests the
 * record by the id in the arguments each time the fragment resumes, and showYY stores and binds
 * it. The edit menu item works only after that. It needs the stored record for the permission
 * check and passes the same object on to NczInformationAdd.
 */
package com.alnelia.health.view.yl_homemedicine.ncz;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.NczInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentNczInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class NczInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    private PopupWindow popupWindow;
    private FragmentNczInformationShowBinding binding;
    private NczInformation information;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ncz_information_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The binding must exist before showYY, which sets the record on it.
        binding = DataBindingUtil.bind(rootView);

        // Closed by showYY on success or showMessage on error.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        //手动创建菜单
        setToolbarTitle("脑卒中 · " + getArguments().getString("extra_name"));
        // Without a toolbar from the base class, no edit entry is added.
        if (toolbar != null) {
            MenuItem add = toolbar.getMenu().add("修改");
            add.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            add.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Taps before the record arrives do nothing, because information is still
                    // null.
                    if (!HealthUtils.isFastClick() && information != null) {
                        // Only a user whose card id equals the record's duty doctor may edit;
                        // NczInformationAdd stores that id when it creates a record.
                        if (!presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
                            showToast("您没有修改权限！");
                        } else {
                            // Hands over the loaded record so that NczInformationAdd edits it
                            // instead of creating a new one; the archive id argument is empty.
                            launchFragment(NczInformationAdd.newInstance(information, "", getArguments().getString("extra_name")));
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
        // Reloads on every resume, so changes saved in the edit screen appear on return.
        presenter.updateYY(getArguments().getString("extra_id"),
                "nczinfo", "LYJY1016", null);
    }

    @Override
    public void showYY(Object object) {
        dismissLoadingDialog();
        information = (NczInformation) object;
        binding.setInformation(information);
    }

    @Override
    public void showPage(Object o, int pageIndex, boolean success) {

    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showRefresh(Object o, int pageIndex, boolean success) {

    }

    public static NczInformationShow newInstance(String id, String name) {
        NczInformationShow information = new NczInformationShow();
        Bundle informationData = new Bundle();
        informationData.putString("extra_id", id);
        informationData.putString("extra_name", name);
        information.setArguments(informationData);
        return information;
    }
}
