/*
 * Logs a user in by posting the credentials to the "login" endpoint through model.request and
 * parsing the reply as a list of LoginUser. The first user in that list is stored in UserSession
 * before the view hears of it. The other presenters here read their user and area code from that
 * same UserSession, so their requests only proceed after a successful login.
 */
package com.alnelia.health.presenter.imp;

import com.alibaba.fastjson.JSON;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.AccountContract;
import com.alnelia.health.utils.UserSession;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountPresenter extends AccountContract.Presenter {
    @Override
    public void onStart() {

    }

    /**
     * The three values go in under the key names the endpoint reads, and the outcome arrives later
     * in the callback rather than as a return value.
     */
    private void requestLogin(String userName, String pwd, String loginSite) {
        Map<String, Object> params = new HashMap<>();
        params.put("userName", userName);
        params.put("pwd", pwd);
        params.put("loginSite", loginSite);
        model.request(WebServiceUtil.RequestType.POST, "login", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object result, int count, int pageCount) {
                // The reply is read as a JSON array, and only its first element is used; a null or
                // empty list falls through to the generic failure message.
                List<LoginUser> list = JSON.parseArray(result.toString(), LoginUser.class);

                if (list != null && list.size() > 0) {
                    final LoginUser user = list.get(0);
                    // The session is saved before the view is told, so the view can read
                    // UserSession.getLoginUser() inside onLoginSuccess.
                    UserSession.save(user);
                    view.onLoginSuccess(user);
                } else {
                    view.showMessage("登录失败,请稍候重试");
                }
            }

            @Override
            public void onFailure(String msg) {
                // The model's failure text is passed to the view unchanged.
                view.showMessage(msg);
            }
        });
    }

    @Override
    public void login(String userName, String pwd, String loginSite) {
        requestLogin(userName, pwd, loginSite);
    }

    @Override
    public void changePassword(String oldPassword, String newPassword) {

    }

    /**
     * Reads the shared session on every call rather than caching a user, so it reflects the most
     * recent UserSession.save.
     */
    public LoginUser getLoginUser() {
        return UserSession.getLoginUser();
    }

}
