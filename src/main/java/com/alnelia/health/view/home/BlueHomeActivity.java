/*
 * Hosts the main screen: once the user grants the location, storage and phone-state permissions,
 * it builds the tab fragments, switches between them with a bottom navigation bar, and asks the
 * server whether a newer app version exists. If any permission is refused, the activity finishes
 * and opens SplashActivity instead of building tabs. Tab choices go from the navigation listener
 * into showFragment, which records the visible tab in currentIndex. The update path runs
 * checkVersion, then checkInstallPermission, then either showUpdatePopup or the install-permission
 * dialog. Coming back from the system settings page restarts that path at checkVersion.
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
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.UpdataEntity;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.third.im.contact.ContactFragment;
import com.alnelia.health.utils.AppVersionUtil;
import com.alnelia.health.utils.SharedPrefsHelper;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.SplashActivity;
import com.alnelia.health.view.act.BlueFucFragment;
import com.alnelia.health.view.matter.BlueMatterFragment;
import com.alnelia.health.view.personal.BluePersionFragment;
import com.alnelia.health.view.weight.ConfirmDialog;
import com.alnelia.health.view.weight.UpdatePopup;
import com.alnelia.health.view.yl_homemedicine.ChronicFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

/**
 * 主页面
 * 底部导航栏切换页面
 */
public class BlueHomeActivity extends BaseActivity {
    /**
     * Request code passed to startActivityForResult when the unknown-sources settings page is
     * opened; onActivityResult matches on it to resume the update check.
     */
    private static final int REQUEST_UNKNOWN_SOURCE = 100; // 跳转安装未知来源
    private AlertDialog settingsDialog;
    private ConfirmDialog installDialog;

    private BottomNavigationView bottomNavigation;

    /**
     * Tab fragments, indexed the same way as the navigation listener maps menu ids (0 custom, 1
     * home, 2 work, 3 my); showFragment also uses this index for getMenu().getItem, so the menu
     * order must match the list order.
     */
    private List<Fragment> mFragments;
    /**
     * Index into mFragments of the tab shown last; it starts at 0 and every showFragment call
     * overwrites it.
     */
    private int currentIndex;

    private UpdatePopup updatePopup;

    /**
     * Latest version record from checkVersion; it stays null until a request succeeds, and while
     * it is null showUpdatePopup shows nothing.
     */
    private UpdataEntity updateInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_home;
    }

    @SuppressLint("CheckResult")
    @Override
    public void initView(Bundle savedInstanceState) {
        // Tabs are built only inside this callback, so nothing is set up until the user answers
        // the permission request; savedInstanceState is captured for that later call.
        PermissionX.init(this)
                .permissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        // Any denied permission abandons this screen: the activity is finished and
                        // SplashActivity is started instead of building the tabs.
                        if (!allGranted) {
                            Intent it = new Intent(BlueHomeActivity.this, SplashActivity.class);
                            finish();
                            startActivity(it);
                            return;
                        }
                        initBottomNavigation(savedInstanceState);
                    }
                });
    }



    /**
     * Creates new tab fragments, then picks the start tab and stores an APPTYPE preference from
     * the logged-in user. A user with a non-empty sign name gets the custom menu item made
     * visible, titled with that name, and starts on index 0. An empty sign name, or no logged-in
     * user, starts on index 1. This must run after bottomNavigation is assigned, because it edits
     * the menu and showFragment checks a menu item.
     */
    private void initFragments() {
        mFragments = new ArrayList<>();
        Fragment chronicFragment = new ChronicFragment();
        Fragment healthFragment = new BlueFucFragment();
        Fragment emFragment = new ContactFragment();
        Fragment matterFragment = new BlueMatterFragment();
        Fragment myFragment = new BluePersionFragment();

        mFragments.add(chronicFragment);
        mFragments.add(healthFragment);
        mFragments.add(matterFragment);
        mFragments.add(myFragment);


        LoginUser mLoginUser = UserSession.getLoginUser();
        if (mLoginUser != null) {
            String title = mLoginUser.getSignName();
            if (!TextUtils.isEmpty(title)) {
                bottomNavigation.getMenu()
                        .findItem(R.id.menu_bottom_custom)
                        .setVisible(true)
                        .setTitle(title);
                showFragment(0);
            } else {
                showFragment(1);
            }

            // Maps the area code to an APPTYPE value: for example, "610326" stores "MXJY", and any
            // code not listed stores "JKZX". An empty area code writes nothing.
            if (!TextUtils.isEmpty(mLoginUser.getAreaCode())) {
                switch (mLoginUser.getAreaCode()) {
                    case "610323":
                        SharedPrefsHelper.putString(this, "APPTYPE", "QSJY");
                        break;
                    case "610326":
                        SharedPrefsHelper.putString(this, "APPTYPE", "MXJY");
                        break;
                    case "610525":
                        SharedPrefsHelper.putString(this, "APPTYPE", "CCJY");
                        break;
                    case "610727":
                        SharedPrefsHelper.putString(this, "APPTYPE", "LYJY");
                        break;
                    case "610622":
                        SharedPrefsHelper.putString(this, "APPTYPE", "YCJY");
                        break;
                    case "611024":
                        SharedPrefsHelper.putString(this, "APPTYPE", "SYJY");
                        break;
                    case "610929":
                        SharedPrefsHelper.putString(this, "APPTYPE", "BHJY");
                        break;
                    default:
                        SharedPrefsHelper.putString(this, "APPTYPE", "JKZX");
                        break;
                }
            }
        } else {
            showFragment(1);
        }

    }

    /**
     * Runs only after all permissions are granted; initFragments comes before checkVersion, so the
     * list and the start tab exist before any update prompt can appear.
     */
    private void initBottomNavigation(Bundle savedInstanceState) {

        // When the activity is recreated, the fragment manager restores the old tab fragments into
        // layout_frame; they are removed at once here, before new instances are added, so old and
        // new fragments do not share the container.
        if (savedInstanceState != null) {
            FragmentTransaction restoredFt = getSupportFragmentManager().beginTransaction();
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored.getId() == R.id.layout_frame) {
                    restoredFt.remove(restored);
                }
            }
            restoredFt.commitNowAllowingStateLoss();
        }

        bottomNavigation = findViewById(R.id.bnv_home_blue);
        bottomNavigation.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Each menu id maps to a fixed index in mFragments; any other id does
                        // nothing.
                        switch (item.getItemId()) {
                            case R.id.menu_bottom_custom:
                                showFragment(0);
                                break;
                            case R.id.menu_bottom_home:
                                showFragment(1);
                                break;
                            case R.id.menu_bottom_work:
                                showFragment(2);
                                break;
                            case R.id.menu_bottom_my:
                                showFragment(3);
                                break;

                            default:
                                break;
                        }
                        // Returning false leaves the navigation view's own selection untouched;
                        // the checked item is set by showFragment instead, which also covers the
                        // start tab chosen in code.
                        return false;
                    }
                });
        initFragments();
        checkVersion();
    }



    /**
     * 升级-安装权限
     */

    @SuppressLint("CheckResult")
    private void checkInstallPermission() {
        // Before Android 8.0 there is no per-app install permission, so the popup is shown
        // directly. From 8.0 on, canRequestPackageInstalls decides whether the user must be asked
        // first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean isAllowInstallApk = getPackageManager().canRequestPackageInstalls();
            if (!isAllowInstallApk) {
                // If the runtime request is denied, the install dialog offers the system settings
                // page instead.
                PermissionX.init(this).permissions(Manifest.permission.REQUEST_INSTALL_PACKAGES).request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, @NonNull List<String> grantedList, @NonNull List<String> deniedList) {
                        if (allGranted) {
                            showUpdatePopup();
                        } else {
                            showInstallPermissionDialog();
                        }
                    }
                });
            } else {
                showUpdatePopup();
            }
        } else {
            showUpdatePopup();
        }
    }

    /**
     * The dialog is shown only when neither the update popup (updatePopup.isShowing()) nor the settings
     * dialog is showing, so two prompts never stack.
     */
    private void showInstallPermissionDialog() {
        // A new ConfirmDialog is built on every call and replaces installDialog. The negative
        // button only closes it, and the positive button leads to the settings page.
        ConfirmDialog.Builder builder = new ConfirmDialog.Builder(this);
        builder.setNegativeButton((dialog, which) -> dismissInstallDialog(dialog, which));
        builder.setPositiveButton((dialog, which) -> openUnknownSourceSettings(dialog, which));
        builder.setMessage("应用内更新需要打开\"未知应用下载\",是否前往设置?");
        installDialog = builder.create();
        if ((updatePopup == null || !updatePopup.isShowing())
                && (settingsDialog == null || !settingsDialog.isShowing())
                && !installDialog.isShowing()) {
            installDialog.show();
        }
    }

    private void dismissInstallDialog(DialogInterface dialog, int which) {
        installDialog.dismiss();
    }

    private void openUnknownSourceSettings(DialogInterface dialog, int which) {
        // The package: URI opens the unknown-sources setting for this app alone; the outcome comes
        // back to onActivityResult under REQUEST_UNKNOWN_SOURCE.
        Uri packageUri = Uri.parse("package:" + getPackageName());
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
        startActivityForResult(intent, REQUEST_UNKNOWN_SOURCE);
        installDialog.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REQUEST_UNKNOWN_SOURCE is handled. On RESULT_OK the path restarts at checkVersion,
        // which fetches the version record again rather than reusing updateInfo; any other result
        // only shows a toast.
        switch (requestCode) {
            case REQUEST_UNKNOWN_SOURCE:
                if (resultCode == RESULT_OK) {
                    // 安装权限开启成功
                    checkVersion();// 判断版本
                } else {
                    showToast("安装应用请允许打开系统设置中的\"未知来源应用下载\"开关");
                }
                break;
        }
    }


    /**
     * 切换页面
     */
    private void showFragment(int position) {
        // currentFragment is the fragment at the requested position, and nextFragment is the one
        // at the old currentIndex, which gets hidden. For example, going from tab 1 to tab 2 hides
        // mFragments[1] and shows mFragments[2]. currentIndex is updated before the transaction
        // commits.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment currentFragment = mFragments.get(position);
        Fragment nextFragment = mFragments.get(currentIndex);

        currentIndex = position;

        ft.hide(nextFragment);

        // Fragment未被添加, 则添加Fragment
        if (!currentFragment.isAdded()) {
            // The removal runs in its own transaction and completes immediately, before ft adds
            // the fragment to layout_frame.
            getSupportFragmentManager().beginTransaction().remove(currentFragment).commitNow();
            ft.add(R.id.layout_frame, currentFragment);
        }
        ft.show(currentFragment);
        // commitAllowingStateLoss lets a switch go through even after the activity has saved its
        // state, though such a switch is not kept if that state is later restored.
        ft.commitAllowingStateLoss();

        // The checked state is set here on every switch, including the start tab chosen in
        // initFragments, because the navigation listener returns false.
        bottomNavigation.getMenu().getItem(position).setChecked(true);
    }

    /**
     * 显示更新Dialog
     */
    private void showUpdatePopup() {
        // The popup is created once and reused. It is filled and shown only when update data
        // exists and updatePopup.isShowing() is false, so repeated checks do not open it twice.
        if (updatePopup == null) {
            updatePopup = new UpdatePopup(this);
        }
        if (updateInfo != null && !updatePopup.isShowing()) {
            String updateContent = updateInfo.getVersionexplain();
            String updateUrl = updateInfo.getVersionurl();
            updatePopup.setContent(updateContent);
            updatePopup.setOutSideDismiss(false);
            updatePopup.setDownloadUrl(updateUrl);
            updatePopup.showPopupWindow();
        }
    }

    /**
     * 获取更新信息
     */
    public void checkVersion() {
        // Runs only with a logged-in user and sends that user's area code as the only parameter.
        // Failures are ignored, so no prompt appears when the request fails.
        LoginUser mLoginUser = UserSession.getLoginUser();
        if (mLoginUser != null) {
            Map<String, Object> paramsMap = new HashMap<>();
            paramsMap.put("areaCode", mLoginUser.getAreaCode());
            WebServiceUtil.request(WebServiceUtil.RequestType.GET,
                    "versionControl", paramsMap,
                    new WebServiceUtil.ResponseCallback() {
                        @Override
                        public void onSuccess(Object o, int total, int totalPage) {
                            // The version URL is saved to preferences after every successful
                            // response, even when no newer version exists; only a newer versionnum
                            // starts the permission check and the popup.
                            updateInfo = JsonUtil.parseObject(o.toString(), UpdataEntity.class);
                            SharedPrefsHelper.putString(BlueHomeActivity.this,"versionurl",updateInfo.getVersionurl());
                            if (AppVersionUtil.hasNewVersion(BlueHomeActivity.this, updateInfo.getVersionnum())) {
                                checkInstallPermission();
                            }

                        }

                        @Override
                        public void onFailure(String message) {

                        }
                    });
        }
    }
    @Override
    protected void onDestroy() {
        // updatePopup.dismiss() is called before super.onDestroy so the popup is released while the
        // activity is still valid.
        if (updatePopup != null) {
            updatePopup.dismiss();
        }
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is swallowed while updatePopup.isShowing() reports true, so the update prompt
        // cannot be dismissed with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (updatePopup != null && updatePopup.isShowing()) {
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


}
