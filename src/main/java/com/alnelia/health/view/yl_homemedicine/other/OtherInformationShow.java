/*
 * Displays one other-chronic-illness record loaded by id and lets its responsible doctor open it
 * for editing. onResume asks the presenter for the record using the id from the arguments. The
 * answer arrives in showYY, which stores it and binds it to the layout. The edit menu item acts
 * only after a record has arrived and when the login user's card id equals the record's
 * dutydoctor. It then launches OtherInformationAdd in edit mode with that record.
 */
package com.alnelia.health.view.yl_homemedicine.other;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.OtherMbInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentOtherInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class OtherInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private PopupWindow popupWindow;

    private FragmentOtherInformationShowBinding binding;

    /**
     * Null until showYY runs; the edit action checks it before anything else.
     */
    private OtherMbInformation information;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_other_information_show;
    }


    /**
     * The id is sent on every resume; the name is used for the title and passed on to the edit
     * screen.
     */
    public static OtherInformationShow newInstance(String id, String userName) {
        OtherInformationShow show = new OtherInformationShow();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", userName);
        show.setArguments(bundle);
        return show;
    }

    @Override
    public void showYY(Object result) {
        dismissLoadingDialog();
        // Whatever the presenter returns here must be an OtherMbInformation, or the cast throws.
        information = (OtherMbInformation) result;
        binding.setInformation(information);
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
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // The dialog is dismissed in showYY or showMessage.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("其他慢病 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        // Taps made before the record has loaded do nothing.
                        if (information == null) {
                            return false;
                        }
                        // Only the doctor whose card id was stored as dutydoctor when the record
                        // was created may edit it; anyone else sees a permission toast.
                        if (!presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
                            showToast("您没有修改权限！");
                            return false;
                        }
                        // Passing the loaded record makes OtherInformationAdd open in edit mode;
                        // the archive id is left empty because edit mode never reads it.
                        launchFragment(OtherInformationAdd.newInstance(information, "", getArguments().getString("extra_name")));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume means that coming back from the edit screen shows the saved
        // changes.
        presenter.updateYY(getArguments().getString("extra_id"), "otherinfo", "LYJY1057", null);
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showPage(Object result, int total, boolean isEmpty) {

    }

    @Override
    public void showRefresh(Object result, int total, boolean isEmpty) {

    }
}
