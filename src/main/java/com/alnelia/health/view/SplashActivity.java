package com.alnelia.health.view;

import android.content.Intent;
import android.os.Bundle;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.databinding.ActivitySplashBinding;
import com.alnelia.health.utils.AppVersionUtil;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.act.BlueLoginActivity;
import com.alnelia.health.view.home.BlueHomeActivity;

/**
 * Start of the program: shows the app version, asks for a login when no user is stored, then opens
 * the home. Logout and a refused permission come back here and so start over.
 */
public class SplashActivity extends BaseActivity<BasePresenter, LifecycleModel, ActivitySplashBinding> {
    /**
     * The result comes back only to this screen, so the code need not differ from other screens'
     * codes.
     */
    private static final int REQUEST_LOGIN = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.qdVersion.setText("V" + AppVersionUtil.getVersionName(this));
        if (UserSession.getLoginUser() == null) {
            // Started for a result so that leaving the login can end the program.
            startActivityForResult(new Intent(this, BlueLoginActivity.class), REQUEST_LOGIN);
        } else {
            openHome();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK alone does not open the home. A user must also have been stored.
        if (requestCode == REQUEST_LOGIN) {
            // Leaving the login without logging in leaves the program.
            if (resultCode == RESULT_OK && UserSession.getLoginUser() != null) {
                openHome();
            } else {
                finish();
            }
        }
    }

    private void openHome() {
        startActivity(new Intent(this, BlueHomeActivity.class));
        // Finishing keeps the splash screen off the back stack, so back on the home screen leaves
        // the program.
        finish();
    }
}
