/*
 * Shows one diabetes health-guidance record read-only and lets the user open it for editing after
 * ActionGuard.checkLogin. initView reads the ids, sets the title and adds a 修改 item unless
 * extra_can_edit is false. Each onResume calls the presenter with recordId and areaCode, and
 * showTraditional binds the DiabGuide it receives. If a login finishes before the guide has
 * loaded, pendingEdit holds back the edit until showTraditional runs.
 */
package com.alnelia.health.view.diabetes;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import cn.louis.frame.utils.ToastUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.DiabGuide;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentDiabetesGuideShowBinding;
import com.alnelia.health.presenter.TraditionalContract;
import com.alnelia.health.presenter.imp.TraditionalManagerPresenter;
import com.alnelia.health.utils.ActionGuard;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;


/**
 * @description 糖尿病中医药健康指导
 */

public class DiabetesGuideShowActivity extends BaseActivity<TraditionalManagerPresenter, TraditionalContract.TraditionalModel, FragmentDiabetesGuideShowBinding>
        implements TraditionalContract.TraditionalView {


    private String recordId;
    private String userName;
    private DiabGuide guide;
    private String areaCode;
    /**
     * Set when a login succeeds while guide is null, and cleared when showTraditional opens the
     * edit page.
     */
    private boolean pendingEdit;


    /**
     * Fast clicks and a guide that has not loaded yet return early. Otherwise the guide's doctor
     * and the extra_user_id extra go to ActionGuard.checkLogin, whose callback opens the edit
     * page; the method returns false on every path.
     */
    private boolean onEditMenuClick(Bundle bundle, MenuItem item) {
        if (HealthUtils.isFastClick()) return false;
        if (guide == null) {
            showToast("数据暂未获取到，请稍候");
            return false;
        }

        ActionGuard.checkLogin(this, bundle.getString("extra_user_id", ""), guide.getEdudoctor(), () -> openEditPage());

        return false;
    }

    private void openEditPage() {
        // Passes the non-null guide, its archive id and the patient name, so
        // DiabetesGuideAddFragment starts in alter mode.
        launchFragment(DiabetesGuideAddFragment.newInstance(guide, guide.getArchiveid(), userName));
    }

    @Override
    public void showTraditional(Object data) {
        dismissLoadingDialog();
        // data is cast to DiabGuide; a null result leaves guide null, so a pending edit keeps
        // waiting.
        guide = (DiabGuide) data;
        binding.setDiabGuide(guide);
        if (pendingEdit && guide != null) {
            pendingEdit = false;
            openEditPage();
        }
    }


    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // Only the loading dialog closes; the message text is not shown.
        dismissLoadingDialog();
    }

    @Override
    public void showFamily(Family family) {

    }

    @Override
    public void showList(Object data, boolean isEnd) {

    }

    @Override
    public void showDetail(Object data, boolean isEnd) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            recordId = bundle.getString("extra_id");
            userName = bundle.getString("extra_name");
            areaCode = bundle.getString("extra_area_code", null);
            boolean canEdit = bundle.getBoolean("extra_can_edit", true);

            setToolbarTitle("糖尿病健康指导 · " + userName);
            // 添加修改按钮
            if (canEdit && toolbar != null) {
                MenuItem item = toolbar.getMenu().add("修改");
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
                item.setOnMenuItemClickListener(menuItem -> onEditMenuClick(bundle, menuItem));
            }
            showLoadingDialog();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Login result: on success the edit page opens, once the guide has loaded.
            case ActionGuard.REQUEST_LOGIN:// 登录成功后续操作
                if (resultCode == RESULT_OK && guide == null) {
                    pendingEdit = true;
                } else if (resultCode == RESULT_OK) {
                    launchFragment(DiabetesGuideAddFragment.newInstance(guide, guide.getArchiveid(), userName));
                } else {
                    ToastUtils.showShort("登录取消");
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume with the stat code, the disease label, recordId and an areaCode
        // that may be null.
        presenter.updateTraditional("JKZX1026", "糖尿病", recordId, areaCode);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_diabetes_guide_show;
    }
}
