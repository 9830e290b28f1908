/*
 * Shows one self-care assessment and hands it to SelfCareAddFragment for editing. initView reads
 * the archive id, name, area code and edit flag from the intent extras and adds the edit menu
 * item, and each onResume calls presenter.queryHealth with the archive id and area code.
 * showSelfCare stores and binds whatever record it receives. Editing goes through
 * ActionGuard.checkLogin with the record's assessing doctor, and a successful return that comes
 * before any record is held in pendingEdit until showSelfCare runs.
 */
package com.alnelia.health.view.oldpeople;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import cn.louis.frame.utils.ToastUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.Constitution;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentSelfCareShowBinding;
import com.alnelia.health.presenter.HealthContract;
import com.alnelia.health.presenter.imp.HealthManagerPresenter;
import com.alnelia.health.utils.ActionGuard;
import com.alnelia.health.utils.HealthUtils;

import java.util.List;


public class SelfCareShowActivity extends BaseActivity<HealthManagerPresenter, HealthContract.HealthModel, FragmentSelfCareShowBinding> implements HealthContract.HealthView {

    private String archiveId;
    private String userName;
    private String areaCode;

    /**
     * Null until showSelfCare runs; the edit menu and onActivityResult check it before opening the
     * editor.
     */
    private SelfCare selfCare;
    private boolean pendingEdit;

    @Override
    public void showSelfCare(SelfCare selfCare) {
        this.selfCare = selfCare;
        binding.setSelfCare(this.selfCare);
        // Completes an edit deferred by onActivityResult and clears the flag so it runs only once.
        if (pendingEdit && this.selfCare != null) {
            pendingEdit = false;
            openEditFragment();
        }
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    @Override
    public void showConstitution(Constitution constitution) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_self_care_show;
    }

    @Override
    public void initView(Bundle bundle) {
        Bundle arguments = getIntent().getExtras();
        if (arguments != null) {
            archiveId = arguments.getString("extra_id");
            userName = arguments.getString("extra_name");
            // Stays null when absent and goes unchanged to queryHealth.
            areaCode = arguments.getString("extra_area_code", null);
            boolean canEdit = arguments.getBoolean("extra_can_edit", true);

            setToolbarTitle("自理能力评估 · " + userName);

            if (canEdit && toolbar != null) {
                MenuItem item = toolbar.getMenu().add("修改");
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                item.setOnMenuItemClickListener(menuItem -> onEditMenuClicked(arguments, menuItem));
            }
        }
    }

    private boolean onEditMenuClicked(Bundle bundle, MenuItem menuItem) {
        if (!HealthUtils.isFastClick())
            if (selfCare == null) {
                showToast("数据暂未获取到，请稍候");
            } else {
                // Unlike the constitution screen, the record's assessing doctor is passed to the
                // check; the user id extra defaults to empty, and false is returned so the click
                // is not consumed.
                ActionGuard.checkLogin(this, bundle.getString("extra_user_id", ""), selfCare.getAssessdoctor(), this::openEditFragment);
            }

        return false;
    }

    private void openEditFragment() {
        // selfCare is non-null here, so SelfCareAddFragment opens in alter mode and the archive id
        // argument goes unused.
        launchFragment(SelfCareAddFragment.newInstance(selfCare, selfCare.getArchiveid(), userName));
    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showList(Object page, boolean isRefresh) {

    }

    @Override
    public void showDetail(Object object, boolean isAdd) {

    }

    @Override
    public void showSpinner(List<SpinnerItemData> spontoonMutableLiveData) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code REQUEST_LOGIN is the return from the verification step. RESULT_OK opens the
        // editor once the record has loaded, and any other result shows a cancel toast.
        if (requestCode == ActionGuard.REQUEST_LOGIN) {
            // Holds the edit until showSelfCare receives a record instead of opening the editor
            // with none.
            if (resultCode == RESULT_OK && selfCare == null) {
                pendingEdit = true;
            } else if (resultCode == RESULT_OK) {
                launchFragment(SelfCareAddFragment.newInstance(selfCare, selfCare.getArchiveid(), userName));
            } else {
                ToastUtils.showShort("登录取消");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Called on every resume, including the first, so the query repeats whenever the activity
        // returns to the foreground.
        presenter.queryHealth(archiveId, areaCode);
    }
}
