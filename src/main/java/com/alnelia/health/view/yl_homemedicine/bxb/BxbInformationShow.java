/*
 * Shows one saved record, looked up by its id, and offers an edit action to the record's duty
 * doctor. initView binds the layout and opens a loading dialog. Each onResume calls
 * presenter.updateYY with the id, and the result arrives in showYY, which closes the dialog,
 * stores the object and binds it. The Edit menu item opens the add/edit screen with that same
 * loaded object. Errors close the dialog and show the message as a toast.
 */
package com.alnelia.health.view.yl_homemedicine.bxb;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.BxbInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentBxbInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class BxbInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private PopupWindow popup;
    /**
     * Stays null until the first showYY call; the edit handler checks for this.
     */
    private BxbInformation information;
    private FragmentBxbInformationShowBinding binding;

    /**
     * id selects the record to load; personName is only used in titles.
     */
    public static BxbInformationShow newInstance(String id, String personName) {
        BxbInformationShow fragment = new BxbInformationShow();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", personName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showYY(Object yyEntity) {
        dismissLoadingDialog();
        // The presenter must deliver a BxbInformation here, or the cast throws.
        information = (BxbInformation) yyEntity;
        binding.setBxbInformation(information);
    }

    @Override
    public void showTeams(List queryTeamList) {
        YYChronicViewHelper.bindYYList(this, queryTeamList);
    }

    @Override
    public void showDuns(List<QueryDuns> queryDunsList) {

    }

    @Override
    public void showPage(Object dataList, int count, boolean reload) {

    }

    @Override
    public void showRefresh(Object dataList, int count, boolean reload) {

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
    protected int getLayoutId() {
        return R.layout.fragment_bxb_information_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // The dialog stays open until showYY or showMessage closes it.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("白血病 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("修改");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // information is null until showYY runs, so taps before the load finishes
                    // are ignored.
                    if (!HealthUtils.isFastClick() && information != null) {
                        // 只有档案责任医生才能修改。
                        if (!presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
                            showToast("您没有修改权限！");
                        } else {
                            // The object is non-null, so the edit screen uses it as it is and
                            // never reads the empty archive id.
                            launchFragment(BxbInformationAdd.newInstance(information,
                                    "", getArguments().getString("extra_name")));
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
        // The record is fetched again on every resume, so returning from the edit screen shows the
        // saved values.
        presenter.updateYY(getArguments().getString("extra_id"), "bxbinfo", "LYJY1026", null);
    }
}
