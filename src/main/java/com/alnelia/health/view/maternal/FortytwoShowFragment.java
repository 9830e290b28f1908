/*
 * Shows a saved postpartum 42-day visit and offers a guarded route to edit it. Each time the
 * fragment resumes it asks the presenter for the record by the extra_id argument. showFtVisit
 * receives the record, stores it and binds it, and the toolbar's modify action stays inert until
 * that first result arrives. Modify opens FortytwoAddFragment with the loaded visit, so that form
 * starts in edit mode.
 */
package com.alnelia.health.view.maternal;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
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
import com.alnelia.health.databinding.FragmentFortytwoShowBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

public class FortytwoShowFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel> implements MaternalContract.MaternalView {

    private FragmentFortytwoShowBinding binding;
    /**
     * Null until the first query answers; the modify action does nothing while it is null.
     */
    private FtVisit visit;

    private PopupWindow popup;


    /**
     * type is the case status text that the modify action checks; trim becomes the toolbar title
     * suffix.
     */
    public static FortytwoShowFragment newInstance(String id, String trim, String type) {
        FortytwoShowFragment fragment = new FortytwoShowFragment();
        Bundle args = new Bundle();
        args.putString("extra_id", id);
        args.putString("extra_name", trim);
        args.putString("extra_type", type);
        fragment.setArguments(args);
        return fragment;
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
        // The dialog opened here is closed by showFtVisit or showMessage.
        showLoadingDialog();
    }

    @Override
    public void showFtVisit(FtVisit visit) {
        dismissLoadingDialog();
        this.visit = visit;
        // The referral section is visible only when ifzz_Value is exactly "转诊".
        if (visit.getIfzz_Value().equals("转诊")) {
            binding.rootLayout.setVisibility(View.VISIBLE);
        } else {
            binding.rootLayout.setVisibility(View.GONE);
        }
        binding.setVisit(visit);
    }

    @Override
    public void showList(Object object, boolean otherParam) {

    }

    @Override
    public void showDetail(Object object, boolean otherParam) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> list) {

    }

    @Override
    public void showMenu(MaternalMenu menuBean) {

    }

    @Override
    public void showFristIns(FristIns insBean) {

    }

    @Override
    public void showLabour(Labour labourBean) {

    }

    @Override
    public void showNewBorn(NewBor newbornBean) {

    }

    @Override
    public void showOtherIns(OtherIns inspectBean) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void showScore(Score scoreBean) {

    }

    @Override
    public void showPosVisit(PosVisi posVisiBean) {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("产后42天健康检查 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem modify = toolbar.getMenu().add("修改");
            modify.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
            modify.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    if (!HealthUtils.isFastClick()) {
                        // Status checks come first: a case marked "已结案" or "转诊" blocks editing
                        // whoever the user is.
                        if (getArguments().getString("extra_type").contains("已结案")) {
                            showToast("已结案不能操作！");
                        } else if (getArguments().getString("extra_type").contains("转诊")) {
                            showToast("已转诊不能操作！");
                        } else if (visit == null) {
                            return false;
                        } else if (presenter.getLoginUser().getCard_id().equals(visit.getVisitdoc())) {
                            launchFragment(FortytwoAddFragment.newInstance(visit, "", null, getArguments().getString("extra_name"), ""));
                        } else {
                            showToast("您没有修改权限！");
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
        // Querying in onResume reloads the record each time this screen becomes visible again, so
        // changes saved elsewhere appear.
        presenter.queryFtVisit(getArguments().getString("extra_id"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fortytwo_show;
    }

}
