/*
 * Presenter for the personal-centre screen. It submits the user's suggestion text to the suggest
 * endpoint along with identity fields read from the current session. It also clears the cached
 * session user and then asks the view to redraw the profile. Both paths end in view.showProfile,
 * and loadPersonal stops with a re-login message when there is no session user.
 */
package com.alnelia.health.presenter.imp;

import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.PersonalContract;
import com.alnelia.health.utils.UserSession;

import java.util.HashMap;
import java.util.Map;

/**
 * 个人中心
 */

public class PersonalPresenter extends PersonalContract.Presenter {

    @Override
    public void onStart() {
    }

    @Override
    public void loadPersonal(String suggestion) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        // 请求参数 json 对象
        Map<String,Object> request = new HashMap<>();
        // 辅助 map
        Map<String,Object> id = new HashMap<>();

            // The session fields are nested under profileItem; card id goes to suggestByName and
            // docname goes to suggestBy.
            id.put("areaCode",loginUser.getAreaCode());
            id.put("duns",loginUser.getDuns());
            id.put("dunsName",loginUser.getDunsName());
            id.put("suggestByName",loginUser.getCard_id());
            id.put("suggestBy",loginUser.getDocname());
            id.put("suggestContent",suggestion);

        request.put("profileItem",id);

        // 网络请求
        model.request(WebServiceUtil.RequestType.POST, "suggest", request, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pages, int records) {
                // Success only redraws the profile, and the suggestion text is not kept here.
                view.showProfile();
            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * 清除缓存中的个人信息
     */
    @Override
    public void refreshProfile() {
        // 清空个人信息缓存
        UserSession.clearLoginUser();

        // The cache is cleared first, so the redraw runs after the session user has been removed.
        view.showProfile();
    }

    public LoginUser getLoginUser(){
        return UserSession.getLoginUser();
    }
}
