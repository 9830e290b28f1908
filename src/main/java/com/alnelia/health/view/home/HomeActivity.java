/*
 * Hosts the main screen after login: a bottom navigation bar switches among four fragments held in
 * one list, and the class also handles app updates and a forced-logout prompt. initData requests
 * location, storage and phone-state permissions. Only when all are granted does it read the
 * session user and run initView. initView clears fragments restored into the frame, wires the
 * navigation, builds the fragments and starts a version check. When the server reports a required
 * update, the flow goes through the install-permission check to the update dialog, or to a prompt
 * that leads to the unknown-sources settings page.
 */
package com.alnelia.health.view.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.MenuItem;

import cn.louis.frame.utils.ActivityUtil;

import com.apkfuns.logutils.LogUtils;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.UpdataEntity;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.third.tencent.push.PushHelper;
import com.alnelia.health.utils.PrefUtils;
import com.alnelia.health.utils.SessionUtil;
import com.alnelia.health.utils.VersionUtil;
import com.alnelia.health.view.SplashActivity;
import com.alnelia.health.view.act.FucFragment;
import com.alnelia.health.view.matter.MatterFragment;
import com.alnelia.health.view.personal.PersonalFragment;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.alnelia.health.view.weight.UpdateDialog;
import com.alnelia.health.view.yl_homemedicine.ChronicFragment;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomeActivity extends BaseActivity  {

    private BottomNavigationView bottomNavigation;
    /**
     * Indexed by switchFragment in menu order: 0 custom, 1 home, 2 work, 3 my.
     */
    private List<Fragment> fragments;
    /**
     * Position of the fragment now shown. It starts at 0, so the first switchFragment hides
     * fragment 0 even though it was never added.
     */
    private int currentIndex;
    private LoginUser loginUser;
    private RxPermissions rxPermissions;

    private UpdateDialog updateDialog;

    private UpdataEntity updateEntity;//更新实体
    private AlertDialog offlineDialog;

    /**
     * Passed with the settings intent and matched in onActivityResult to recognise the return from
     * the unknown-sources screen.
     */
    private final static int REQUEST_CODE_UNKNOWN_SOURCE = 100;

    private ConfirmDialog unknownSourceDialog;//未知来源确认框


    /**
     * Builds the four fragments in menu order, then picks the start tab. A non-empty sign name
     * reveals the custom tab with that title and shows tab 0; otherwise tab 1 is shown. The area
     * code is then mapped to the "APPTYPE" preference. For example, "611024" stores "SYJY", and
     * any unlisted code stores "JKZX". A null or empty code stores nothing.
     */
    private void initFragments() {
        fragments = new ArrayList<>();
        ChronicFragment Chronic = new ChronicFragment();
        FucFragment com = new FucFragment();
        MatterFragment matt = new MatterFragment();
        PersonalFragment pers = new PersonalFragment();
        fragments.add(Chronic);
        fragments.add(com);
        fragments.add(matt);
        fragments.add(pers);

        String signName = loginUser.getSignName();
        if (!TextUtils.isEmpty(signName)) {
            bottomNavigation.getMenu().findItem(R.id.menu_bottom_custom).setVisible(true).setTitle(signName);
            switchFragment(0);
        } else {
            switchFragment(1);
        }

        if (loginUser != null && !TextUtils.isEmpty(loginUser.getAreaCode())) {
            if (loginUser.getAreaCode().equals("610727")) {
                PrefUtils.put(this, "APPTYPE", "LYJY");
            } else if (loginUser.getAreaCode().equals("611024")) {
                PrefUtils.put(this, "APPTYPE", "SYJY");
            } else if (loginUser.getAreaCode().equals("610525")) {
                PrefUtils.put(this, "APPTYPE", "CCJY");
            } else if (loginUser.getAreaCode().equals("610326")) {
                PrefUtils.put(this, "APPTYPE", "MXJY");
            } else if (loginUser.getAreaCode().equals("610929")) {
                PrefUtils.put(this, "APPTYPE", "BHJY");
            } else if (loginUser.getAreaCode().equals("610622")) {
                PrefUtils.put(this, "APPTYPE", "YCJY");
            } else if (loginUser.getAreaCode().equals("610323")) {
                PrefUtils.put(this, "APPTYPE", "QSJY");
            } else {
                PrefUtils.put(this, "APPTYPE", "JKZX");
            }
        }
    }


    @SuppressLint("CheckResult")
    private void checkInstallPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!this.getPackageManager().canRequestPackageInstalls()) {
                rxPermissions.request(Manifest.permission.REQUEST_INSTALL_PACKAGES)
                        .subscribe(granted -> {
                            if (granted) {
                                showUpdateDialog();
                            } else {
                                showUnknownSourceDialog();
                            }
                        }, e -> {

                        });
            } else {
                showUpdateDialog();
            }
        } else {
            showUpdateDialog();
        }
    }


    /**
     * 未知应用来源提示
     */
    private void showUnknownSourceDialog() {

        // A new dialog is built on each call and replaces the field, so the listeners dismiss the
        // latest one. The negative button only closes it. The positive button opens the
        // unknown-sources settings page for this package and expects a result.
        ConfirmDialog.CustomDialogBuilder builder = new ConfirmDialog.CustomDialogBuilder(this);

        builder.setNegativeListener((dialog, which) -> {
            unknownSourceDialog.dismiss();
        });
        builder.setPositiveListener((dialog, which) -> {
            Uri packageURI = Uri.parse("package:" + getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
            startActivityForResult(intent, REQUEST_CODE_UNKNOWN_SOURCE);
            unknownSourceDialog.dismiss();
        });
            builder.setMessage("应用内更新需要打开\"未知应用下载\",是否前往设置?");
        unknownSourceDialog = builder.create();
        // The prompt is shown only when neither the update dialog nor the offline dialog is on
        // screen, so it never stacks over them.
        if ((updateDialog == null || !updateDialog.isShowing())
                && (offlineDialog == null || !offlineDialog.isShowing())
                && !unknownSourceDialog.isShowing()) {
            unknownSourceDialog.show();
        }
    }

    /**
     * 登录指定用户IMSDK
     */
    private void loginTim() {
        TUIKit.login(loginUser.getCard_id(), loginUser.getSig(), new IUIKitCallBack() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                LogUtils.d( module + "====" + errCode + "====" + errMsg);
            }

            @Override
            public void onSuccess(Object data) {
                PushHelper.getInstance().setPushEnabled(true);
                PushHelper.getInstance().register();
            }
        });
        TUIKit.addIMEventListener(new IMEventListener() {
            @Override
            public void onForceOffline() {//被挤下线
                showOfflineDialog();
            }

            @Override
            public void onDisconnected(int error, String errorMsg) {
            }

        });
    }




    /**
     * Hides the current fragment, adds the target to R.id.layout_frame if it is not yet added,
     * shows it, and checks the matching menu item. For example, a first switch from 1 to 2 hides
     * fragments[1], adds and shows fragments[2], and sets currentIndex to 2.
     */
    private void switchFragment(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment to = fragments.get(position);
        Fragment from = fragments.get(currentIndex);
        currentIndex = position;

        transaction.hide(from);
        if (!to.isAdded()) {
            // The not-yet-added target is removed in its own transaction, committed separately,
            // before the add in the main transaction.
            getSupportFragmentManager().beginTransaction().remove(to).commit();
            transaction.add(R.id.layout_frame, to);
        }
        transaction.show(to);
        // Allowing state loss lets a switch commit even after the activity has saved its state.
        transaction.commitAllowingStateLoss();
        // Checking by index relies on the menu items being in the same order as the fragment list.
        bottomNavigation.getMenu().getItem(position).setChecked(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }


    /**
     * Built once and reused. It cannot be cancelled, so only the button closes it. The button
     * clears the session, returns to SplashActivity and finishes this screen. It is shown only
     * when not already showing and while the activity is alive.
     */
    private void showOfflineDialog() {
        if (offlineDialog == null) {
            offlineDialog = new AlertDialog.Builder(this)
                    .setMessage("你的账号已在其他终端登录,重新登录")
                    .setCancelable(false)
                    .setPositiveButton("重新登录", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            SessionUtil.clear();
                            openActivity(SplashActivity.class);
                            finish();
                        }
                    }).create();
        }
        if (!offlineDialog.isShowing() && ActivityUtil.isAlive(this)) {
            offlineDialog.show();
        }
    }




    /**
     * 显示更新
     */
    private void showUpdateDialog() {
        // Does nothing until a version response has filled updateEntity, or while the dialog is
        // already up. The dialog is made non-cancelable so the update cannot be dismissed by back
        // or outside taps.
        if (updateDialog == null) {
            updateDialog = new UpdateDialog(this);
        }
        if (updateEntity != null && !updateDialog.isShowing()) {
            final String versionexplain = updateEntity.getVersionexplain();
            String versionurl = updateEntity.getVersionurl();
            updateDialog.setExplain(versionexplain);
            updateDialog.setCancelable(false);
            updateDialog.setUrl(versionurl);
            updateDialog.show();
        }
    }

    private void initView(Bundle savedInstanceState) {
        // After recreation the fragment manager re-adds old fragments to the frame. They are
        // removed synchronously here so the fresh instances from initFragments are the only ones
        // in it.
        if (savedInstanceState != null) {
            FragmentTransaction restoredFt = getSupportFragmentManager().beginTransaction();
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored.getId() == R.id.layout_frame) {
                    restoredFt.remove(restored);
                }
            }
            restoredFt.commitNowAllowingStateLoss();
        }

        bottomNavigation = (BottomNavigationView) findViewById(R.id.bnv_home_blue);
        bottomNavigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.menu_bottom_custom:
                        switchFragment(0);
                        break;
                    case R.id.menu_bottom_home:
                        switchFragment(1);
                        break;
                    case R.id.menu_bottom_work:
                        switchFragment(2);
                        break;
                    case R.id.menu_bottom_my:
                        switchFragment(3);
                        break;
                    default:
                        break;
                }
                // Returning false leaves selection marking to switchFragment, which checks the
                // item itself.
                return false;
            }
        });
        // Must run after bottomNavigation is assigned, since initFragments changes the menu and
        // switchFragment checks an item.
        initFragments();
        checkVersion();
    }

    /**
     * 检查版本更新
     */
    public void checkVersion() {

        // Sends the user's area code to "versionControl". On success it parses the reply into
        // updateEntity, stores the download URL under "versionurl", and starts the
        // install-permission check when VersionUtil says the server's version number requires an
        // update. Errors are ignored.
        Map<String, Object> map = new HashMap<>();
        map.put("areaCode", loginUser.getAreaCode());
        WebServiceUtil.request(WebServiceUtil.RequestType.GET, "versionControl", map, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object obj, int code, int requestType) {
                updateEntity = JsonUtil.fromJson(obj.toString(), UpdataEntity.class);
                PrefUtils.put(HomeActivity.this, "versionurl", updateEntity.getVersionurl());
                if (VersionUtil.isUpdateRequired(HomeActivity.this, updateEntity.getVersionnum())) {
                    checkInstallPermission();
                }
            }

            @Override
            public void onError(String message) {

            }
        });
    }



    @SuppressLint("CheckResult")
    @Override
    public void initData(Bundle savedInstanceState) {
        // With several permissions, RxPermissions emits one boolean that is true only if all are
        // granted. loginUser is set only in the granted branch, so initView and everything after
        // it depend on that branch. Any denial closes this screen and returns to SplashActivity.
        rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE).subscribe(
                aBoolean -> {
                    if (aBoolean) {
                        loginUser = SessionUtil.getLoginUser();
                        initView(savedInstanceState);
                    } else {
                        Intent intent = new Intent(HomeActivity.this, SplashActivity.class);
                        finish();
                        startActivity(intent);
                    }
                });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs when the user comes back from the unknown-sources settings page. RESULT_OK repeats
        // the permission check; any other result shows a toast explaining the switch.
        if (requestCode == REQUEST_CODE_UNKNOWN_SOURCE) {
            if (resultCode == RESULT_OK) {
                checkInstallPermission();
            } else {
                showToast("安装应用请允许打开系统设置中的\"未知来源应用下载\"开关");
            }
        }
    }


    @Override
    protected void onDestroy() {
        // The update dialog is dismissed before destruction so it is not left attached to a
        // destroyed window.
        if (updateDialog != null) {
            updateDialog.dismiss();
        }
        super.onDestroy();
    }
}
