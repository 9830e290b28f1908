/*
 * Shows one hypertension TCM health-guidance record read-only. onResume asks the presenter for it
 * by record id and area code, and showTraditional binds the result. The edit menu needs a loaded
 * guide: it passes the guide's education doctor to ActionGuard.checkLogin and then opens
 * HypertensionGuideAddFragment. A login result that arrives before the guide has loaded sets
 * pendingEdit, which showTraditional consumes.
 */
package com.alnelia.health.view.hypertension;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import cn.louis.frame.utils.ToastUtils;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.HyGuide;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.databinding.FragmentHypertensionGuideShowBinding;
import com.alnelia.health.presenter.TraditionalContract;
import com.alnelia.health.presenter.imp.TraditionalManagerPresenter;
import com.alnelia.health.utils.ActionGuard;

import java.util.List;


/**
 * 描述　: 高血压中医药健康指导重要信息内容展示.
 */
public class HypertensionGuideShowActivity extends BaseActivity<TraditionalManagerPresenter, TraditionalContract.TraditionalModel, FragmentHypertensionGuideShowBinding>
        implements TraditionalContract.TraditionalView {

    /**
     * 记录 ID
     */
    private String recordId;

    /**
     * 区域编号
     */
    private String areaCode;

    /**
     * 居民姓名
     */
    private String userName;

    /**
     * 中医药健康指导
     */
    private HyGuide guide;

    /**
     * 登录成功时指导尚未加载，待加载后打开修改页
     */
    private boolean pendingEdit;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hypertension_guide_show;
    }

    /**
     * 修改菜单点击事件
     */
    private boolean onEditMenuClick(Bundle bundle, MenuItem item) {
        // Returns false so the click is not consumed. With no guide yet, only a toast shows.
        // Otherwise the login id from the extras, "" when absent, is passed with the guide's
        // getEdudoctor value.
        if (guide == null) {
            showToast("数据暂未获取到，请稍候");
        } else {
            String loginUserId = bundle.getString("extra_user_id", "");
            String visitDoc = guide.getEdudoctor();
            ActionGuard.checkLogin(this, loginUserId, visitDoc, () -> openEditFragment());
        }
        return false;
    }

    /**
     * 打开修改页
     */
    private void openEditFragment() {
        // Passing a non-null guide puts the form in alter mode; the guide's archive id and the
        // resident name fill the other arguments.
        launchFragment(HypertensionGuideAddFragment.newInstance(guide, guide.getArchiveid(), userName));
    }

    @Override
    public void showTraditional(Object object) {
        // The Object is cast to HyGuide, so any other type throws ClassCastException. A null
        // passes the cast and is bound, and it leaves pendingEdit set for a later load.
        dismissLoadingDialog();
        guide = (HyGuide) object;
        binding.setGuide(guide);
        if (pendingEdit && guide != null) {
            pendingEdit = false;
            openEditFragment();
        }
    }

    @Override
    public void showMessage(String message) {
        // Only closes the loading dialog; unlike the follow-up screen, no text is shown.
        dismissLoadingDialog();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            recordId = extras.getString("extra_id");
            userName = extras.getString("extra_name");
            areaCode = extras.getString("extra_area_code",null);
            boolean canEdit = extras.getBoolean("extra_can_edit", true);
            setToolbarTitle("高血压健康指导 · " + userName);
            if (canEdit && toolbar != null) {
                MenuItem editItem;
                editItem = toolbar.getMenu().add("修改");
                editItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                editItem.setOnMenuItemClickListener((v) -> onEditMenuClick(extras, v));
            }
            showLoadingDialog();
        }
    }

    @Override
    public void showList(Object object, boolean append) {

    }

    @Override
    public void showDetail(Object object, boolean append) {

    }

    @Override
    public void showDuns(List<QueryDuns> duns) {

    }

    @Override
    public void hideLoading() {

    }


    /**
     * 显示居民档案信息
     */
    @Override
    public void showFamily(Family family) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // REQUEST_LOGIN is taken as the login result the check may start; success opens the edit
        // form once the guide has loaded.
        if (requestCode == ActionGuard.REQUEST_LOGIN) {
            if (resultCode == RESULT_OK) {
                if (guide == null) {
                    pendingEdit = true;
                } else {
                    launchFragment(HypertensionGuideAddFragment.newInstance(guide, guide.getArchiveid(), userName));
                }
            } else {
                // Any result code other than RESULT_OK, such as RESULT_CANCELED, only shows the
                // cancelled-login toast.
                ToastUtils.showShort("登录取消");
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning from the edit form reloads the guide and
        // showTraditional rebinds it. The code and disease name are the same ones
        // HypertensionGuideAddFragment saves with.
        presenter.updateTraditional("JKZX1026", "高血压", recordId, areaCode);
    }
}
