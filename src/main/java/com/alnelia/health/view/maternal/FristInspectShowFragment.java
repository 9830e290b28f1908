/*
 * Shows a first antenatal inspection record read-only and opens the edit screen for it. initView
 * puts up a loading dialog, and onResume sends a presenter query with the id from the arguments.
 * When showFristIns delivers a record, it is kept in visitRecord, bound to the layout, and the
 * dialog is cleared. The toolbar "修改" item depends on visitRecord, so it does nothing until data
 * has arrived; it also refuses closed cases and users who are not the record's visiting doctor.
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
import com.alnelia.health.databinding.FragmentFristmaternalShowBinding;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.presenter.imp.MaternalManagerPresenter;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;

/**
 * 第一次产前检查--详情
 */

public class FristInspectShowFragment extends BaseFragment<MaternalManagerPresenter, MaternalContract.MaternalModel> implements MaternalContract.MaternalView {
    private FragmentFristmaternalShowBinding binding;

    private FristIns visitRecord;

    private PopupWindow addressDialog;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fristmaternal_show;
    }


    /**
     * The type argument is compared with "已结案" when editing is requested, and the name appears in
     * the title.
     */
    public static FristInspectShowFragment newInstance(String id, String name, String type) {
        FristInspectShowFragment fragment = new FristInspectShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("extra_id", id);
        bundle.putString("extra_name", name);
        bundle.putString("extra_type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        showLoadingDialog();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("第一次产前检查 · " + getArguments().getString("extra_name"));
        if (toolbar != null) {
            MenuItem item = toolbar.getMenu().add("修改");
            item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);

            item.setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item) {
                    // Taps filtered by HealthUtils.isFastClick are ignored. The checks run in
                    // order: closed case, record not yet loaded, then the login card id must equal
                    // the record's visitdoc.
                    if (!HealthUtils.isFastClick()) {
                        if (getArguments().getString("extra_type").equals("已结案")) {
                            showToast("已结案不能操作！");
                        } else if (visitRecord == null) {
                            return false;
                        } else if (!presenter.getLoginUser().getCard_id().equals(visitRecord.getVisitdoc())) {
                            showToast("您没有修改权限！");
                        } else {
                            // Passes the loaded record itself with empty id and times;
                            // FristInspectAddFragment reads those two only when it creates a new
                            // record.
                            launchFragment(FristInspectAddFragment.newInstance(visitRecord, "", "", getArguments().getString("extra_name")));
                        }
                    }
                    return false;
                }
            });
        }
    }


    /**
     * Querying here reloads the data each time the screen resumes, for example after the edit
     * screen closes.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.queryLabour(getArguments().getString("extra_id"));
    }

    @Override
    public void showFristIns(FristIns data) {
        dismissLoadingDialog();
        this.visitRecord = data;
        binding.setFristIns(data);

    }

    /**
     * Nothing to do here; the loading dialog is cleared by showFristIns or showMessage.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String msg) {
        dismissLoadingDialog();
        showToast(msg);
    }

    /**
     * These view callbacks are required by MaternalView but are unused on this screen.
     */
    @Override
    public void showList(Object data, boolean isFirst) {

    }

    @Override
    public void showDetail(Object data, boolean isFirst) {

    }

    @Override
    public void showFtVisit(FtVisit fvMenu) {

    }

    @Override
    public void showScore(Score score) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> data) {

    }

    @Override
    public void showOtherIns(OtherIns otherIns) {

    }

    @Override
    public void showNewBorn(NewBor newBor) {

    }

    @Override
    public void showPosVisit(PosVisi posVisi) {

    }

    @Override
    public void showDuns(List<QueryDuns> list) {

    }

    @Override
    public void showLabour(Labour labour) {

    }

    @Override
    public void showMenu(MaternalMenu data) {

    }

}
