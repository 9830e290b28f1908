/*
 * Loads one record by its id and displays it, with a menu item for editing. onResume calls
 * updateYY with the id, and the presenter replies through showYY, which stores and binds the
 * record. The edit item opens SzyzInformationAdd with this record. It does so only when the
 * logged-in user's card id matches the record's duty doctor. The loading dialog shown in initView
 * is closed by showYY or showMessage.
 */
package com.alnelia.health.view.yl_homemedicine.szyz;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SzyzInformation;
import com.alnelia.health.databinding.FragmentSzyzInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class SzyzInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private FragmentSzyzInformationShowBinding binding;
    private SzyzInformation information;
    private PopupWindow popupWindow;

    @Override
    public void showYY(Object o) {
        dismissLoadingDialog();
        // The presenter must pass a SzyzInformation here. Until this runs, information stays null.
        information = (SzyzInformation) o;
        binding.setInformation(information);
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showPage(Object o, int i, boolean b) {

    }

    @Override
    public void showRefresh(Object o, int i, boolean b) {

    }

    @Override
    public void showMessage(String s) {
        dismissLoadingDialog();
        showToast(s);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_szyz_information_show;
    }

    @Override
    protected void initView(Bundle state) {
        binding = DataBindingUtil.bind(rootView);
        showLoadingDialog();
    }

    public static SzyzInformationShow newInstance(String id, String name) {
        SzyzInformationShow f = new SzyzInformationShow();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("肾脏移植 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("修改");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener((menuItem) -> {
                // Taps made before showYY has delivered the record do nothing.
                if (!HealthUtils.isFastClick() && information != null) {
                    // Matches the duty doctor that SzyzInformationAdd sets from the card id when
                    // it creates a record.
                    if (presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
                        // The archive id is empty because the record already carries its own, and
                        // the add screen reads that argument only for a new record.
                        launchFragment(SzyzInformationAdd.newInstance(information, "", getArguments().getString("extra_name")));
                    } else {
                        showToast("您没有修改权限！");
                    }
                }
                return false;
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetched on every resume, so returning from an edit shows the saved values.
        presenter.updateYY(getArguments().getString("extra_id"), "szyzinfo", "LYJY1024", null);
    }
}
