/*
 * Shows one traditional Chinese medicine constitution record for the archive named in the
 * launching intent, and offers an edit entry that leads into ConsitutionAddFragment. initView
 * reads the intent extras and adds an edit menu item, and each onResume calls the presenter with
 * the archive id and area code. showConstitution takes the record, turns its nine type scores into
 * integers and checks the matching radio buttons. Editing goes through ActionGuard.checkLogin; if
 * verification returns before any record has arrived, the pendingEdit flag holds the edit until
 * showConstitution runs.
 */
package com.alnelia.health.view.oldpeople;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import cn.louis.frame.utils.ToastUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.Constitution;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.bean.SpinnerItemData;
import com.alnelia.health.databinding.FragmentConsitutionShowBinding;
import com.alnelia.health.presenter.HealthContract;
import com.alnelia.health.presenter.imp.HealthManagerPresenter;
import com.alnelia.health.utils.ActionGuard;
import com.alnelia.health.utils.HealthUtils;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.tencent.stat.StatService;

import java.util.List;


public class ConsitutionShowActivity extends BaseActivity<HealthManagerPresenter, HealthContract.HealthModel, FragmentConsitutionShowBinding> implements HealthContract.HealthView {

    /**
     * Set from the launch extras in initView; userName appears in the toolbar title and is passed
     * to the editor.
     */
    private String userName;
    private String archiveId;
    private String areaCode;

    /**
     * Last record given to showConstitution; null until then, and the edit menu and
     * onActivityResult check it before opening the editor.
     */
    private Constitution constitution;
    /**
     * True when verification succeeded while constitution was still null; showConstitution clears
     * it and opens the editor, so each such return leads to at most one edit.
     */
    private boolean pendingEdit;

    @Override
    public void showConstitution(Constitution constitution) {
        this.constitution = constitution;
        //将体质辨识的诊断结果记录下
        SharedPrefsHelper.putString(this, "TZBS", this.constitution.getDiagnose());

        // Each score string becomes an int through parseScore, with an empty or null score counted
        // as 0.
        int qxz = parseScore(this.constitution.getQxz_score());       //气虚质
        int yangxz = parseScore(this.constitution.getYangxz_score()); //阳虚质
        int yinxz = parseScore(this.constitution.getYinxz_score());   //阴虚质
        int tsz = parseScore(this.constitution.getTsz_score());       //痰湿质
        int srz = parseScore(this.constitution.getSrz_score());       //湿热质
        int xyz = parseScore(this.constitution.getXyz_score());       //血瘀质
        int qyz = parseScore(this.constitution.getQyz_score());       //气郁质
        int tbz = parseScore(this.constitution.getTbz_score());       //特禀质
        int phz = parseScore(this.constitution.getPhz_score());       // 平和质

        //气虚质
        if (qxz >= 11) {
            binding.radioButton4.setChecked(true);
        } else if (qxz < 11 && qxz > 8) {
            binding.radioButton3.setChecked(true);
        }

        // 阳虚质
        if (yangxz >= 11) {
            binding.radioButton16.setChecked(true);
        } else if (yangxz < 11 && yangxz > 8) {
            binding.radioButton15.setChecked(true);
        }

        // 阴虚质
        if (yinxz >= 11) {
            binding.radioButton18.setChecked(true);
        } else if (yinxz < 11 && yinxz > 8) {
            binding.radioButton17.setChecked(true);
        }

        // 痰湿质
        if (tsz >= 11) {
            binding.radioButton12.setChecked(true);
        } else if (tsz < 11 && tsz > 8) {
            binding.radioButton11.setChecked(true);
        }

        // 湿热质
        if (srz >= 11) {
            binding.radioButton8.setChecked(true);
        } else if (srz < 11 && srz > 8) {
            binding.radioButton7.setChecked(true);
        }

        // 血瘀质
        if (xyz >= 11) {
            binding.radioButton14.setChecked(true);
        } else if (xyz < 11 && xyz > 8) {
            binding.radioButton13.setChecked(true);
        }

        // 气郁质
        if (qyz >= 11) {
            binding.radioButton6.setChecked(true);
        } else if (qyz < 11 && qyz > 8) {
            binding.radioButton5.setChecked(true);
        }

        // 特禀质
        if (tbz >= 11) {
            binding.radioButton10.setChecked(true);
        } else if (tbz < 11 && tbz > 8) {
            binding.radioButton9.setChecked(true);
        }

        // 平和质
        if (phz >= 17 && qxz < 8 && yangxz < 8 && yinxz < 8 && tsz < 8 && srz < 8 && xyz < 8 && qyz < 8 && tbz < 8) {
            binding.radioButton2.setChecked(true);
        } else if (phz >= 17 && qxz < 10 && yangxz < 10 && yinxz < 10 && tsz < 10 && srz < 10 && xyz < 10 && qyz < 10 && tbz < 10) {
            binding.radioButton1.setChecked(true);
        }
        binding.setConstitution(this.constitution);
        // Carries out the edit deferred by onActivityResult now that a record exists.
        if (pendingEdit && this.constitution != null) {
            pendingEdit = false;
            openEditFragment();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_consitution_show;
    }

    @Override
    public void initView(Bundle bundle) {
        Bundle arguments = getIntent().getExtras();
        if (arguments != null) {
            archiveId = arguments.getString("extra_id");
            userName = arguments.getString("extra_name");
            // areaCode may stay null and is passed unchanged to the presenter in onResume.
            areaCode = arguments.getString("extra_area_code", null);
            // Editing is allowed unless the caller passes false; the item is also skipped when the
            // base class has no toolbar.
            boolean canEdit = arguments.getBoolean("extra_can_edit", true);

            setToolbarTitle("中医体质辨识 · " + userName);

            if (canEdit && toolbar != null) {
                MenuItem item = toolbar.getMenu().add("修改");
                item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                // The listener captures the launch extras so the click handler can read the user
                // id from them later.
                item.setOnMenuItemClickListener(menuItem -> onEditMenuClicked(arguments, menuItem));
            }
        }
    }

    /**
     * Ignores the click when HealthUtils.isFastClick() reports true, and asks the user to wait
     * while no record has arrived. Otherwise ActionGuard.checkLogin gets the user id extra (empty
     * when absent), the record's report doctor and openEditFragment as the action to run.
     * Returning false leaves the click unconsumed for normal menu handling.
     */
    private boolean onEditMenuClicked(Bundle bundle, MenuItem menuItem) {
        if (!HealthUtils.isFastClick())
            if (constitution == null) {
                showToast("数据暂未获取到，请稍候");
            } else {
                ActionGuard.checkLogin(this, bundle.getString("extra_user_id", ""), constitution.getReportdoc(), this::openEditFragment);
            }

        return false;
    }

    /**
     * Logs the StatService event with an "alter" property, then opens ConsitutionAddFragment for
     * the loaded record with an empty second argument; constitution must be non-null here.
     */
    private void openEditFragment() {
        StatService.trackCustomKVEvent(this, "JKZX1007", HealthUtils
                .createProperties("alter"));
        launchFragment(ConsitutionAddFragment.newInstance(constitution, "", userName));
    }

    @Override
    public void showMessage(String msg) {
        showToast(msg);
    }

    /**
     * The HealthView callbacks from here to showSpinner do nothing on this screen; only
     * showConstitution and showMessage change what it shows.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showSelfCare(SelfCare selfCare) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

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

    /**
     * Empty or null text maps to 0; any other non-numeric text makes Integer.valueOf throw
     * NumberFormatException.
     */
    private int parseScore(String scoreStr) {
        return Integer.valueOf(TextUtils.isEmpty(scoreStr) ? "0" : scoreStr);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code REQUEST_LOGIN marks the return from the verification step. On RESULT_OK this
        // opens the editor, once the record has loaded, with the same event tracking that
        // openEditFragment uses.
        if (requestCode == ActionGuard.REQUEST_LOGIN) {
            // Verification can come back before the first record, so the flag hands the edit to
            // showConstitution instead of opening the editor with no record.
            if (resultCode == RESULT_OK && constitution == null) {
                pendingEdit = true;
            } else if (resultCode == RESULT_OK) {
                StatService.trackCustomKVEvent(this, "JKZX1007", HealthUtils
                        .createProperties("alter"));
                launchFragment(ConsitutionAddFragment.newInstance(constitution, "", userName));
            } else {
                // Any result other than RESULT_OK, cancellation included, shows this toast through
                // ToastUtils rather than showToast.
                ToastUtils.showShort("登录取消");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the first after initView, so the presenter is called
        // again whenever the activity returns to the foreground; without extras both arguments are
        // null.
        presenter.saveHealth(archiveId, areaCode);
    }
}
