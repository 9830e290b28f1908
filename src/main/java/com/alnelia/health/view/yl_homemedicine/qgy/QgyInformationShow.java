/*
 * Shows one QgyInformation record read-only. Each onResume fetches the record by the id in the
 * arguments through presenter.updateYY, and showYY binds the result to the layout. The edit menu
 * item opens QgyInformationAdd with the loaded object, but only when the logged-in user's card id
 * equals the record's duty doctor.
 */
package com.alnelia.health.view.yl_homemedicine.qgy;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.QgyInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentQgyInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * 气管炎信息浏览
 */
public class QgyInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel> implements YYChronicContract.YYChronicView {

    private PopupWindow popupWindow;
    private FragmentQgyInformationShowBinding binding;
    /**
     * Null until showYY delivers the record; edit taps are ignored while it is null.
     */
    private QgyInformation information;

    public static QgyInformationShow newInstance(String id, String name) {
        QgyInformationShow fragment = new QgyInformationShow();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", name);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showYY(Object data) {
        dismissLoadingDialog();
        // Assumes the presenter delivers a QgyInformation here; anything else fails the cast.
        information = (QgyInformation) data;
        binding.setInfo(information);
    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void showTeams(List list) {
        YYChronicViewHelper.bindYYList(this, list);
    }

    @Override
    public void showDuns(List<QueryDuns> data) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showPage(Object data, int page, boolean isShowAll) {

    }

    @Override
    public void showRefresh(Object data, int page, boolean isShowAll) {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Dismissed later by showYY on success or by showMessage on error.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("气管炎 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem save = toolbar.getMenu().add("修改");
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (HealthUtils.isFastClick()) {
                        return false;
                    }
                    if (information == null) {
                        return false;
                    }
                    // Only the record's duty doctor may edit; any other user gets a refusal toast.
                    if (!presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
                        showToast("您没有修改权限！");
                    } else {
                        // An empty archive id is passed because QgyInformationAdd reads it only
                        // when no object is given.
                        launchFragment(QgyInformationAdd.newInstance(information, "", getArguments().getString("extra_name")));
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetched on every resume, so changes saved in the edit screen show on return.
        presenter.updateYY(getArguments().getString("extra_id"), "qgyinfo","LYJY1021",null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_qgy_information_show;
    }
}
