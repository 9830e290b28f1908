/*
 * Loads the contact directory for the logged-in user's area with a GET to "downloadDuns". The
 * reply is a JSON array of groups, and each group becomes a LevelZoreItem (name and duns) holding
 * one SecondItem per entry in its "doc" array. The finished two-level list reaches the view in a
 * single onSuccess call, in server order. Without a session, only the re-login message is shown
 * and nothing is requested.
 */
package com.alnelia.health.presenter.imp;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.alnelia.health.bean.LevelZoreItem;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.SecondItem;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.ContactContract;
import com.alnelia.health.utils.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContactPresenter extends ContactContract.Presenter {

    @Override
    public void loadContacts() {
        LoginUser user = UserSession.getLoginUser();
        if (user !=null) {
            String areaCode = user.getAreaCode();
            Map<String, Object> params = new HashMap<>();
            params.put("areaCode", areaCode);
            model.request(WebServiceUtil.RequestType.GET, "downloadDuns", params, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onSuccess(Object result, int count, int pageCount) {
                    LogUtils.d(result);
                    JSONArray jsonArray = JSON.parseArray(result.toString());
                    // Raw list of LevelZoreItem groups; each group's doctor entries are already
                    // attached as sub-items when it is added.
                    List res = new ArrayList<>();
                    for (int i = 0, size = jsonArray.size(); i < size; i++) {
                        JSONObject jo = jsonArray.getJSONObject(i);
                        String groupName = jo.getString("name");
                        String duns = jo.getString("duns");
                        LevelZoreItem lv0 = new LevelZoreItem(groupName, duns);
                        // Each group must carry a "doc" array, since size() is called on it
                        // directly.
                        JSONArray ja = jo.getJSONArray("doc");
                        for (int k = 0, len = ja.size(); k < len; k++) {
                            // jo is reused for the doctor entries; the group's name and duns were
                            // read before this loop, so overwriting it loses nothing.
                            jo = ja.getJSONObject(k);
                            String nickname = jo.getString("docName");
                            // The reply's cardId becomes the item's username and iphone becomes
                            // its phone number.
                            String username = jo.getString("cardId");
                            String phone = jo.getString("iphone");
                            lv0.addSubItem(new SecondItem(nickname, username, phone));
                        }
                        res.add(lv0);
                    }
                    view.onSuccess(res);
                }

                @Override
                public void onFailure(String msg) {
                    view.showMessage(msg);
                }
            });
        } else {
            view.showMessage("登录信息失效,请重新登录");
        }
    }

}
