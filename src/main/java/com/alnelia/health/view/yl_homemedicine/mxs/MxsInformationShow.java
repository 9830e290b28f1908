/*
 * Fetches one patient information card by id, shows it, and lets the card's duty doctor open it
 * for editing. initView binds the layout and shows a loading dialog. onResume asks the presenter
 * for the card on every resume, so edits appear after returning. The reply lands in showYY, which
 * stores and binds the card. The toolbar edit item passes that stored card to MxsInformationAdd.
 */
package com.alnelia.health.view.yl_homemedicine.mxs;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.MxsInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentMxsInformationShowBinding;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.presenter.YYChronicViewHelper;
import com.alnelia.health.presenter.imp.YYChronicPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * 慢心衰患者信息卡详情
 */
public class MxsInformationShow extends BaseFragment<YYChronicPresenter, YYChronicContract.YYChronicModel>
        implements YYChronicContract.YYChronicView {

    /**
     * Stays null until showYY arrives; the edit item checks it.
     */
    private MxsInformation information;
    private FragmentMxsInformationShowBinding binding;
    private PopupWindow popupWindow;

    /**
     * id selects the card that onResume fetches; name goes into the toolbar title.
     */
    public static MxsInformationShow newInstance(String id, String name) {
        MxsInformationShow fragment = new MxsInformationShow();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void showYY(Object yy) {
        dismissLoadingDialog();
        // The presenter must deliver an MxsInformation here, because of the cast.
        information = (MxsInformation) yy;
        binding.setMxsInformation(information);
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
    protected void initView(Bundle rootView) {
        binding = DataBindingUtil.bind(this.rootView);
        // Closed by showYY on success or by showMessage on error.
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title repeats the display name given to newInstance.
        setToolbarTitle("慢心衰 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem save = toolbar.getMenu().add("修改");
            save.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            save.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    if (!HealthUtils.isFastClick() && information != null) {
                        // Only the card's duty doctor may edit it. A tap before showYY arrives
                        // finds information null and is ignored.
                        if (presenter.getLoginUser().getCard_id().equals(information.getDutydoctor())) {
                            // The loaded card is passed on, so MxsInformationAdd edits it and does
                            // not fill in new-card defaults.
                            launchFragment(MxsInformationAdd.newInstance(information, "", getArguments().getString("extra_name")));
                        } else {
                            showToast("您没有修改权限！");
                        }
                    }
                    // Returning false leaves the tap unconsumed.
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the edit screen, so the detail reloads.
        presenter.updateYY(getArguments().getString("extra_id"),
                "mxsinfo","LYJY1022",null);
    }

    @Override
    public void showTeams(List teams) {
        // Team lists are handed to the shared helper with this fragment as the target.
        YYChronicViewHelper.bindYYList(this, teams);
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
        return R.layout.fragment_mxs_information_show;
    }

}
