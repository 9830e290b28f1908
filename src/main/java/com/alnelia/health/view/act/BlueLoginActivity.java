/*
 * Login screen: it fills in a known account, checks the input and network, then passes account,
 * password and the last known address to the presenter. A successful login returns RESULT_OK to
 * the caller and finishes. The location helper is created in the constructor, started in initView
 * and released in onDestroy. The address arrives asynchronously and may still be null when the
 * user submits.
 */
package com.alnelia.health.view.act;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.amap.api.location.AMapLocation;
import com.alnelia.health.AppConstants;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.databinding.ActivityBlueLoginBinding;
import com.alnelia.health.presenter.AccountContract;
import com.alnelia.health.presenter.imp.AccountPresenter;
import com.alnelia.health.third.amaplocation.AmapLocationClientImpl;
import com.alnelia.health.third.amaplocation.LocationCallback;
import com.alnelia.health.third.amaplocation.LocationHelper;
import com.alnelia.health.utils.UserSession;
import com.alnelia.health.view.web.WebviewFragment;

public class BlueLoginActivity extends BaseActivity<AccountPresenter,AccountContract.AccountModel,ActivityBlueLoginBinding> implements AccountContract.AccountView {
    /**
     * Created in the constructor with this activity as its context, before any lifecycle callback
     * runs.
     */
    private LocationHelper locationHelper;
    /**
     * Null until the first location success; a failure leaves it unchanged.
     */
    private String address;
    public BlueLoginActivity() {
        this.locationHelper = new LocationHelper(this,
                new AmapLocationClientImpl(), new LocationCallback() {
            @Override
            public void onSuccess(AMapLocation location) {
                address = location.getAddress();
            }

            @Override
            public void onFailure(String error) {
            }
        });
    }

    private void onLoginClick(View v) {
        submitLogin();
    }

    private void onAgreementClick(View v) {
        // Opens the user-agreement page in a web view fragment.
        launchFragment(WebviewFragment.newInstance(AppConstants.serverUrl("http://203.0.113.10:81/jkzx.html"), "用户协议"));
    }

    private void submitLogin() {
        String account = binding.etLoginName.getText().toString().trim();
        String password = binding.etLoginPassword.getText().toString().trim();
        // Both values are trimmed first, so whitespace-only input counts as empty.
        if (account.equals("") || password.equals("")) {
            showMessage("用户名或密码不能为空");
        }else if(!isNetworkAvailable(this)){
            showMessage("无网络访问");
        } else {
            // The dialog is dismissed by showMessage, showLoginFailure or onLoginSuccess.
            showLoadingDialog();
            presenter.login(account, password,address);
        }

    }

    /**
     * Returns true only when there is an active network and it reports available. A null context
     * or no active network gives false.
     */
    public boolean isNetworkAvailable(Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isAvailable();
            }
        }
        return false;
    }

    @Override
    public void showLoginFailure() {
        dismissLoadingDialog();
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        dismissLoadingDialog();
        showToast(message);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        locationHelper.start();
        // Any extras take priority: then extra_user_id is used even if it is null, and the saved
        // session id is used only when there are no extras.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String userId = bundle.getString("extra_user_id");
            binding.etLoginName.setText(userId);
        } else {
            String userId = UserSession.getUserId();
            if (!TextUtils.isEmpty(userId)) {
                binding.etLoginName.setText(userId);
            }
        }
        binding.btnLoginSubmit.setOnClickListener(this::onLoginClick);
        binding.layoutLoginCopyright.setOnClickListener(this::onAgreementClick);
    }

    @Override
    public int getLayoutId() {
        // Sets fullscreen as a side effect every time the layout id is requested.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        return R.layout.activity_blue_login;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        locationHelper.release();
    }

    @Override
    public void onLoginSuccess(LoginUser user) {
        dismissLoadingDialog();
        // Only the result code matters; the returned Intent carries no data.
        setResult(Activity.RESULT_OK, new Intent());
        finish();
    }
}
