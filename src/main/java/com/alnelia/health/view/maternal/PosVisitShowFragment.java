/*
 * Shows one postpartum visit record and lets the doctor who recorded it open it for editing.
 * newInstance stores the record id, the mother's name and a case-status type in the arguments.
 * initView binds the layout and shows a loading dialog, and onResume asks the presenter to query
 * with the id. showPosVisit closes the dialog, keeps the record and binds it to the layout;
 * showMessage closes the dialog and shows a toast instead. The toolbar edit item works from the
 * kept record, so it does nothing until a record has arrived.
 */
package com.alnelia.health.view.maternal;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.FristIns;
import com.alnelia.health.bean.FtVisit;
import com.alnelia.health.bean.Labour;
import com.alnelia.health.bean.MaternalMenu;
import com.alnelia.health.bean.NewBor;
import com.alnelia.health.bean.OtherIns;
import com.alnelia.health.bean.PosVisi;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Score;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentPosVisitShowBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class PosVisitShowFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel> implements MaternalContract.MaternalView {
    private FragmentPosVisitShowBinding binding;
    /**
     * Last record handed to showPosVisit; it stays null until then, and the edit handler checks
     * for that.
     */
    private PosVisi posVisi;
    private PopupWindow popup;

    /**
     * onActivityCreated reads back the name and type keys written here, and onResume reads the id
     * key.
     */
    public static PosVisitShowFragment newInstance(String id, String name, String type) {
        PosVisitShowFragment posVisitShowFragment = new PosVisitShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        bundle.putString("extra_type", type);
        posVisitShowFragment.setArguments(bundle);
        return posVisitShowFragment;
    }

    @Override
    public void showMenu(MaternalMenu queryMenu) {

    }

    @Override
    public void showFristIns(FristIns fristIns) {


    }

    @Override
    public void showPosVisit(PosVisi posVisi) {
        // Closes the dialog that initView opened, now that data has come back.
        dismissLoadingDialog();
        this.posVisi = posVisi;
        binding.setPosVisi(posVisi);
    }

    @Override
    public void showLabour(Labour labour) {

    }

    @Override
    public void showFtVisit(FtVisit ftVisit) {

    }

    @Override
    public void showNewBorn(NewBor newBor) {

    }

    @Override
    public void showOtherIns(OtherIns otherIns) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> spinnerList) {

    }

    @Override
    public void showScore(Score score) {

    }

    @Override
    public void showDuns(List<QueryDuns> queryDunsList) {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // Both showPosVisit and showMessage close this dialog.
        showLoadingDialog();
    }

    @Override
    public void showList(Object menu, boolean isErr) {

    }

    @Override
    public void showDetail(Object data, boolean isErr) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The title is the fixed label "产后访视" joined by " · " to the name argument.
        setToolbarTitle("产后访视" + " · " + getArguments().getString("extra_name"));
        // If there is no toolbar, no edit item is added and the record can only be viewed.
        if (toolbar != null) {
            MenuItem menuItem = toolbar.getMenu().add("修改");
            menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            menuItem.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem menuItem) {
                    // Taps that HealthUtils.isFastClick flags as too quick are ignored, so one
                    // burst of taps opens at most one edit screen.
                    if (!HealthUtils.isFastClick()) {
                        // A closed case ("已结案") is refused before any permission check. The type
                        // argument must be present, because equals is called on it.
                        if (getArguments().getString("extra_type").equals("已结案")) {
                            showToast("已结案不能操作！");
                        } else if (posVisi != null) {
                            // only the doctor who recorded the visit may edit it
                            if (presenter.getLoginUser().getCard_id().equals(posVisi.getVisitdoc())) {
                                // The edit screen gets the loaded record and the name. The other
                                // arguments are passed as empty strings or null.
                                launchFragment(PosVisitAddFragment.newInstance(posVisi, "", null, getArguments().getString("extra_name"), ""));
                            } else {
                                showToast("您没有修改权限！");
                            }
                        }
                    }
                    // Returning false leaves the click unconsumed, so normal menu handling carries
                    // on.
                    return false;
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the record is queried again whenever the user comes back to
        // this fragment.
        presenter.queryFirstIns(getArguments().getString("extra_id"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pos_visit_show;
    }
}
