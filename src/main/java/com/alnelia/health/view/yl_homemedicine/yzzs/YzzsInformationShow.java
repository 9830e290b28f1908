/*
 * Displays one record fetched by the id in the arguments. Each `onResume` calls `updateYY` with
 * that id, and the result arrives in `showYY`, which stores and binds it. An edit item in the
 * toolbar opens the add fragment with the loaded record. It does so only once a record has loaded
 * and the logged-in user's card id equals the record's `dutydoctor`. Refetching on every resume
 * shows changes saved in the edit screen.
 */
package com.alnelia.health.view.yl_homemedicine.yzzs;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.YzzsInformation;
import com.alnelia.health.databinding.FragmentYzzsInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class YzzsInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    /**
     * Null until `showYY` runs; the edit item does nothing while it is null.
     */
    private YzzsInformation information;
    private PopupWindow popupWindow;
    private FragmentYzzsInformationShowBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_yzzs_information_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Stays up until `showYY` or `showMessage` closes it.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("颈腰椎增生 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick() && information != null) {
                        // Only the responsible doctor may edit the record
                        if (!presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
                            showToast("您没有修改权限！");
                        } else {
                            // Passes the loaded record, so the add screen skips its prefill branch
                            // and the empty archive id is never read.
                            launchFragment(YzzsInformationAdd.newInstance(information, "", getArguments().getString("extra_name")));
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
        // Runs on each resume, so the record is fetched again after returning from editing.
        presenter.updateYY(getArguments().getString("extra_id"), "yzzsinfo", "LYJY1020", null);
    }

    @Override
    public void showYY(Object bean) {
        dismissLoadingDialog();
        // The cast assumes the presenter delivers a `YzzsInformation`; storing it here is what
        // enables the edit item.
        information = (YzzsInformation) bean;
        binding.setInformation(information);
    }

    @Override
    public void showTeams(List data) {
        YYChronicViewHelper.bindYYList(this, data);
    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    public void showPage(Object bean, int pagingIndex, boolean isEmpty) {

    }

    @Override
    public void showRefresh(Object bean, int pagingIndex, boolean isEmpty) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {

    }

    /**
     * The id is what `onResume` uses to fetch the record.
     */
    public static YzzsInformationShow newInstance(String id, String name) {
        YzzsInformationShow show = new YzzsInformationShow();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        show.setArguments(bundle);
        return show;
    }
}
