/*
 * Splits the account flow into three nested roles: an AccountView that receives login outcomes, an
 * AccountModel whose one request method takes a WebServiceUtil request type, a service method
 * name, a parameter map and a response callback, and an abstract Presenter that BasePresenter
 * binds to both through its type parameters.
 */
package com.alnelia.health.presenter;

import com.alnelia.health.base.AutoBindable;
import com.alnelia.health.base.BasePresenter;
import com.alnelia.health.base.LifecycleModel;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.net.WebServiceUtil;

import java.util.Map;

public interface AccountContract {
    interface AccountView extends AutoBindable {
        void showLoginFailure();
        void showMessage(String message);
        void onLoginSuccess(LoginUser data);
        void hideLoading();
    }

    interface AccountModel extends LifecycleModel {
        void request(WebServiceUtil.RequestType type, String methodName, Map<String, Object> params,
                     WebServiceUtil.ResponseCallback callback);
    }

    abstract class Presenter
            extends BasePresenter<AccountContract.AccountView, AccountContract.AccountModel> {

        /**
         * Returns void, so its outcome can reach the screen only through the bound view.
         */
        public abstract void login(String stringUserName, String stringPwd,String OpenId);

        public abstract void changePassword(String oldPassword, String newPassword);

    }
}
