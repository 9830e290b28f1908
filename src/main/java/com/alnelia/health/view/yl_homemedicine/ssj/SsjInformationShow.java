/*
 * Loads one record by id and shows it read-only, with a toolbar action that opens the edit form.
 * initView shows a loading dialog, and each onResume calls updateYY with the id from the
 * arguments. The result arrives in showYY, which stores and binds it. An error arrives in
 * showMessage, which only clears the dialog.
 */
package com.alnelia.health.view.yl_homemedicine.ssj;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SsjInformation;
import com.alnelia.health.databinding.FragmentSsjInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class SsjInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {
    private FragmentSsjInformationShowBinding binding;
    private SsjInformation information;
    private PopupWindow popup;

    public static SsjInformationShow newInstance(String id, String name) {

        SsjInformationShow fragment = new SsjInformationShow();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_ssj_information_show;
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showYY(Object data) {
        dismissLoadingDialog();
        // Kept in a field because the edit action needs the loaded record; until this runs the
        // field stays null.
        information = (SsjInformation) data;
        binding.setSsjInformation(information);
    }

    @Override
    public void showPage(Object data, int firstResult, boolean noMore) {
    }

    @Override
    public void showRefresh(Object data, int firstResult, boolean noMore) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        showLoadingDialog();
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title joins a fixed label with the display name passed on from the list.
        setToolbarTitle("肾衰竭" + " · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(item -> {
                if (HealthUtils.isFastClick()) {
                    return false;
                }
                // Clicks made before the record has loaded are ignored.
                if (information == null) {
                    return false;
                }
                // Only the responsible doctor may edit the record
                if (!presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
                    // A record whose duty doctor is null also lands here, since equals with a null
                    // argument returns false.
                    showToast("您没有修改权限！");
                    return false;
                }
                // The record goes to the edit form with an empty archive id. That argument is
                // unused in edit mode, because a non-null record keeps its own fields.
                launchFragment(SsjInformationAdd.newInstance(information, "", getArguments().getString("extra_name")));
                return false;
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the shown record after returning from the edit form.
        presenter.updateYY(getArguments().getString("extra_id"), "ssjinfo", "LYJY1023", null);
    }
}
