/*
 * Shows one elderly guidance record read-only and, when allowed, lets the user open
 * OldGuideAddFragment to edit it. onResume requests the record from the presenter on each resume,
 * and showTraditional stores and binds it. Editing needs a loaded record and goes through
 * ActionGuard's login check. If the login returns before the record arrives, pendingEdit defers
 * opening the editor to the next showTraditional.
 */
package com.alnelia.health.view.traditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import cn.louis.frame.utils.ToastUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.GuideOld;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentOldGuideShowBinding;
import com.alnelia.health.presenter.TraditionalContract;
import com.alnelia.health.presenter.imp.TraditionalManagerPresenter;
import com.alnelia.health.utils.ActionGuard;
import com.alnelia.health.utils.HealthUtils;
import com.tencent.stat.StatService;

import java.util.List;


public class OldGuideShowActivity  extends BaseActivity<TraditionalManagerPresenter, TraditionalContract.TraditionalModel,FragmentOldGuideShowBinding>
        implements TraditionalContract.TraditionalView {

    private String guideId;
    private String guideName;
    private String areaCode;
    private GuideOld guide;
    /**
     * Set when login succeeded before guide was loaded; showTraditional clears it and opens the
     * editor once a non-null record arrives.
     */
    private boolean pendingEdit;

    @Override
    public void showTraditional(Object object) {
        dismissLoadingDialog();
        guide = (GuideOld)object;
        binding.setGuide(guide);
        if (pendingEdit && guide != null) {
            pendingEdit = false;
            openEditPage();
        }
    }


    @Override
    public void hideLoading() {

    }

    @Override
    public void showList(Object datas, boolean refresh) {

    }

    @Override
    public void showDetail(Object object, boolean isMore) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_old_guide_show;
    }

    @Override
    public void initView(Bundle state) {
        // extra_area_code defaults to null and extra_can_edit to true, so the edit action appears
        // unless the caller turns it off. The loading dialog is closed by showTraditional or
        // showMessage.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            guideId = extras.getString("extra_id");
            guideName = extras.getString("extra_name");
            areaCode = extras.getString("extra_area_code", null);
            boolean canEdit = extras.getBoolean("extra_can_edit", true);
            setToolbarTitle("老年人健康指导" + " · " + guideName);
            if (canEdit && toolbar != null) {
                MenuItem menuItem = toolbar.getMenu().add("修改");
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setOnMenuItemClickListener(item -> onEditMenuClick(extras, item));
            }
            showLoadingDialog();
        }
    }

    /**
     * Skips rapid repeats and refuses until the record has loaded. ActionGuard.checkLogin gets the
     * caller's user id, empty when absent, and the record's doctor, with openEditPage as the
     * action to run.
     */
    private boolean onEditMenuClick(Bundle extras, MenuItem item) {
        if (HealthUtils.isFastClick()) {
            return false;
        }
        if (guide == null) {
            showToast("数据暂未获取到，请稍候");
            return false;
        }
        ActionGuard.checkLogin(this, extras.getString("extra_user_id", ""), guide.getEdudoctor(),
                this::openEditPage);
        return false;
    }

    /**
     * Passes the loaded record, so OldGuideAddFragment opens in alter mode, with the archive id as
     * its id and an empty title.
     */
    private void openEditPage() {
        StatService.trackCustomKVEvent(this, "JKZX1012", HealthUtils.createProperties("alter"));
        launchFragment(OldGuideAddFragment.newInstance(guide, guide.getArchiveid(), guideName, ""));
    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
    }

    @Override
    public void showFamily(Family family) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 登录页返回
        if (requestCode == ActionGuard.REQUEST_LOGIN) {
            if (resultCode != Activity.RESULT_OK) {
                ToastUtils.showShort("登录取消");
            } else if (guide == null) {
                pendingEdit = true;
            } else {
                StatService.trackCustomKVEvent(this, "JKZX1012", HealthUtils.createProperties("alter"));
                launchFragment(OldGuideAddFragment.newInstance(guide, guide.getArchiveid(), guideName, ""));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.updateTraditional("JKZX1026", "老年人", guideId, areaCode);


    }

}
