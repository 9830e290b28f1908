/*
 * Displays one record fetched by id. initView binds the layout and opens a loading dialog, each
 * onResume asks the presenter for the record, and showYY closes the dialog and binds the result.
 * The toolbar edit item opens GsyzInformationAdd with the loaded record, but only for the user
 * whose card id matches the record's duty doctor.
 */
package com.alnelia.health.view.yl_homemedicine.gsyz;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.GsyzInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentGsyzInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * 骨髓移植 - 详细页面
 */
public class GsyzInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private FragmentGsyzInformationShowBinding binding;
    private PopupWindow popupWindow;

    /**
     * Null until showYY delivers the record; the edit handler ignores taps until then.
     */
    private GsyzInformation information;

    public static GsyzInformationShow newInstance(String keyId, String patientName) {
        GsyzInformationShow fragment = new GsyzInformationShow();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", keyId);
        bundle.putString("extra_name", patientName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showYY(Object t) {
        dismissLoadingDialog();
        // The cast assumes the presenter delivers a GsyzInformation here; rebinding replaces
        // whatever was shown before.
        information = (GsyzInformation) t;
        binding.setInformation(information);
    }

    @Override
    public void showMessage(String message) {
        // Dismisses the dialog opened in initView, so a failed fetch does not leave it on screen.
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void showTeams(List teams) {
        YYChronicViewHelper.bindYYList(this, teams);
    }

    @Override
    public void showDuns(List<QueryDuns> list) {
    }

    @Override
    public void showPage(Object t, int totalCount, boolean isLastPage) {
    }

    @Override
    public void showRefresh(Object t, int totalCount, boolean isLastPage) {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_gsyz_information_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("\u9aa8\u9ad3\u79fb\u690d \u00b7 " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("\u4fee\u6539");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick() && information != null) {
                        // Compares the logged-in user's card id with the record's duty doctor; on
                        // a mismatch only a toast is shown.
                        if (presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
                            // Passes an empty archive id because the edit screen reads it only
                            // when creating a new record.
                            launchFragment(GsyzInformationAdd.newInstance(information, "", getArguments().getString("extra_name")));
                        } else {
                            showToast("\u60a8\u6ca1\u6709\u4fee\u6539\u6743\u9650\uff01");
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
        // 加载详情
        presenter.updateYY(getArguments().getString("extra_id"), "gsyzinfo", "LYJY1025", null);
    }

}
