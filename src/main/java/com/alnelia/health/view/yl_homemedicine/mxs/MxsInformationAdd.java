/*
 * Creates a new patient information card or edits a passed one for one archive, then saves it
 * through the presenter. newInstance stores the card, archive id and display name as arguments.
 * initView binds the layout and uses the passed card, or builds a new one prefilled with the
 * archive id, the current date and the logged-in user's doctor and unit fields. The toolbar save
 * item checks three selected fields and calls saveYY, and hideLoading then reports success and
 * closes the activity.
 */
package com.alnelia.health.view.yl_homemedicine.mxs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.MxsInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentMxsInformationAddBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.DateUtils;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * 慢心衰患者信息卡
 */
public class MxsInformationAdd extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    /**
     * Bound to the layout in initView and read back from the binding before validation, so the
     * save sees the values as the binding holds them.
     */
    private MxsInformation information;
    private FragmentMxsInformationAddBinding binding;

    /**
     * A null information means a new card; arechiveId is only read when that happens.
     */
    public static MxsInformationAdd newInstance(MxsInformation information, String arechiveId, String name) {
        MxsInformationAdd fragment = new MxsInformationAdd();
        Bundle bundle = new Bundle();
        bundle.putParcelable("extra_obj", information);
        bundle.putString("extra_archive_id", arechiveId);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void hideLoading() {
        // Acts as the save-success callback here: it shows a toast and then closes the hosting
        // activity.
        showToast("操作成功");
        finishActivity();
    }

    @Override
    protected void initView(Bundle rootView) {
        // Binds the root view that the base class already inflated; the Bundle parameter is not
        // used.
        binding = DataBindingUtil.bind(this.rootView);
        binding.setMxsInformationAdd(this);
        information = getArguments().getParcelable("extra_obj");
        // A missing card puts the screen in create mode, with the defaults taken from the
        // presenter's login user.
        if (information == null) {
            information = new MxsInformation();
            information.setArchiveid(getArguments().getString("extra_archive_id"));
            information.setBuilddate(DateUtils.getCurrentDate());
            information.setDutydoctor(presenter.getLoginUser().getCard_id());
            information.setDutydoctor_Value(presenter.getLoginUser().getDocname());
            information.setDuns(presenter.getLoginUser().getDuns());
            information.setDuns_Value(presenter.getLoginUser().getDunsName());
        }
        // Set only after the defaults are filled in, so the layout shows them from the start.
        binding.setMxsInformation(information);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("慢心衰 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem save = toolbar.getMenu().add("保存");
            save.setIcon(R.drawable.btn_save);
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // isFastClick drops rapid repeat taps. The checks run in order and only the
                    // first empty field is reported, so a card missing both the disease and the
                    // symptom shows only the disease prompt.
                    if (!HealthUtils.isFastClick()) {
                        information = binding.getMxsInformation();
                        if (TextUtils.isEmpty(information.getPrimarydisease())) {
                            showToast("请选择原发病！");
                        } else if (TextUtils.isEmpty(information.getSymptom())) {
                            showToast("请选择症状！");
                        } else if (TextUtils.isEmpty(information.getOncecure())) {
                            showToast("请选择曾做治疗！");
                        } else {
                            // The outcome comes back through this fragment's view callbacks:
                            // hideLoading on success, or a toast through showMessage.
                            presenter.saveYY(information, "LYJY1022");
                        }
                    }
                    // Returning false leaves the tap unconsumed.
                    return false;
                }
            });
        }
    }

    @Override
    public void showYY(Object yy) {

    }

    @Override
    public void showTeams(List teams) {
        // Team lists are handed to the shared helper with this fragment as the target.
        YYChronicViewHelper.bindYYList(this,teams);
    }

    @Override
    public void showDuns(List<QueryDuns> dunsList) {

    }

    @Override
    public void showPage(Object pageData, int total, boolean isLast) {

    }

    @Override
    public void showRefresh(Object pageData, int total, boolean isLast) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mxs_information_add;
    }

}
