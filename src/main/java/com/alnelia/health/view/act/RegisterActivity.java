/*
 * Collects an account and password and sends them to the presenter's changePassword. The
 * presenter's hideLoading callback is treated as completion: it returns the entered account under
 * extra_id with RESULT_OK and finishes.
 */
package com.alnelia.health.view.act;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseActivity;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.databinding.ActivityRegisterBinding;
import com.alnelia.health.presenter.AccountContract;
import com.alnelia.health.presenter.imp.AccountPresenter;

public class RegisterActivity extends BaseActivity<AccountPresenter,AccountContract.AccountModel,ActivityRegisterBinding> implements AccountContract.AccountView {

    /**
     * Captured at submit so hideLoading can hand it back; it is null if hideLoading runs before
     * any submit.
     */
    private String userId;

    @Override
    public void hideLoading() {
        Intent data = new Intent();
        data.putExtra("extra_id", userId);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void showMessage(String message) {
        showToast(message);
    }

    @Override
    public void onLoginSuccess(LoginUser user) {

    }

    @Override
    public void showLoginFailure() {

    }

    /**
     * Public so the layout can call it on click. Values are trimmed but not checked for empty
     * before reaching the presenter.
     */
    public void onRegisterSubmit(View view) {
        userId = binding.content.etAccount.getText().toString().trim();
        String password = binding.content.etPassword.getText().toString().trim();
        presenter.changePassword(userId,password);
    }

    @Override
    public void initView(Bundle savedInstanceState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

}
