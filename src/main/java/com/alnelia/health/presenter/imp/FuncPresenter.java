/*
 * Fetches data for the function screen with three GET requests through model.request: area grids
 * ("duns"), doctors ("doc") and images for a function type ("img"). refreshFunctions and
 * loadPermissions need a logged-in user from UserSession and send its areaCode, showing the
 * re-login message and sending nothing without one. selectFunction needs no session and sends only
 * the type. The view receives data only through showFunctions, with the image list.
 */
package com.alnelia.health.presenter.imp;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alnelia.health.bean.Doctor;
import com.alnelia.health.bean.Duns;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.presenter.FuncContract;
import com.alnelia.health.utils.UserSession;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FuncPresenter extends FuncContract.Presenter {

    @Override
    public void loadFunctions() {
    }

    @Override
    public void refreshFunctions() {
        // Read through the local getLoginUser, which returns the shared session user.
        LoginUser user = getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        Map<String, Object> params = new HashMap<>();
        params.put("areaCode", user.getAreaCode());
        // Asks for the grid list of the user's area; the reply is parsed into Duns beans.
        model.request(WebServiceUtil.RequestType.GET, "duns", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object result, int count, int pageCount) {
                String json = result.toString();
                if (!TextUtils.isEmpty(json)) {
                    List<Duns> list = JSON.parseArray(json, Duns.class);
                    if (list != null && list.size() > 0) {

                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                view.showMessage(msg);
            }
        });
    }

    @Override
    public void selectFunction(String func) {
        Map<String, Object> params = new HashMap<>();
        // The chosen function is sent as "type", with no user or area attached.
        params.put("type", func);
        model.request(WebServiceUtil.RequestType.GET, "img", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object result, int count, int pageCount) {
                String json = result.toString();
                if (!TextUtils.isEmpty(json)) {
                    // JsonUtil.parseImages turns the reply into a list of strings, and the view is
                    // called only when that list is non-empty.
                    List<String> list = JsonUtil.parseImages(json);
                    if (list != null && list.size() > 0) {
                        view.showFunctions(list);
                    }
                }
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }


    /**
     * 获取医生信息
     */
    @Override
    public void loadPermissions() {
        LoginUser user = getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("areaCode", user.getAreaCode());
        // Asks for the doctors of the user's area; the reply is parsed into Doctor beans.
        model.request(WebServiceUtil.RequestType.GET, "doc", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object result, int count, int pageCount) {
                String json = result.toString();
                if (!TextUtils.isEmpty(json)) {
                    List<Doctor> list = JSON.parseArray(json, Doctor.class);
                    if (list != null && list.size() > 0) {

                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                view.showMessage(msg);
            }
        });
    }


    /**
     * Reads the shared session on each call, so a later login or logout is seen at once.
     */
    public LoginUser getLoginUser() {
        return UserSession.getLoginUser();
    }

    @Override
    public void onStart() {

    }

}
