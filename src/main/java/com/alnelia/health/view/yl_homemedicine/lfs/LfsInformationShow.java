/*
 * Read-only detail screen for one saved record. On each resume it asks the presenter for the
 * record by id through updateYY, and the result arrives in showYY, which binds it to the layout.
 * The toolbar's edit action opens the form with this record, but only for the user recorded as its
 * duty doctor.
 */
package com.alnelia.health.view.yl_homemedicine.lfs;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.LfsInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentLfsInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class LfsInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private PopupWindow popupWindow;
    private LfsInformation information;
    private FragmentLfsInformationShowBinding binding;

    public static LfsInformationShow newInstance(String id, String name) {
        LfsInformationShow fragment = new LfsInformationShow();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        // Also dismisses the dialog shown in initView, so a failed load does not leave it open.
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showDuns(List<QueryDuns> queryDuns) {

    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    /**
     * The presenter delivers the loaded record here; until this runs, information is null and the
     * edit action does nothing.
     */
    @Override
    public void showYY(Object visitInfo) {
        dismissLoadingDialog();
        information = (LfsInformation) visitInfo;
        binding.setLfsInformation(information);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object visitInfoList, int pageIndex, boolean isEnd) {

    }

    @Override
    public void showRefresh(Object visitInfoList, int pageIndex, boolean isEnd) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_lfs_information_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Dismissed by showYY or showMessage once the request made in onResume answers.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("类风湿 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("修改");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Editing is allowed only when the logged-in user's card id equals the
                    // record's duty doctor. The form receives this record itself, so the record's
                    // own archive id is kept and the empty string passed is ignored.
                    if (!HealthUtils.isFastClick() && information != null) {
                        if (presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
                            launchFragment(LfsInformationAdd.newInstance(information, "", getArguments().getString("extra_name")));
                        } else {
                            showToast("您没有修改权限！");
                        }
                    }
                    // Returning false leaves the click unconsumed.
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The record is fetched on each resume rather than once, so it reloads whenever the screen
        // returns to the foreground, such as after leaving the edit form.
        presenter.updateYY(getArguments().getString("extra_id"), "lfsinfo", "LYJY1019", null);
    }

}
