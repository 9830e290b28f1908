/*
 * Builds requests for the health-guidance screens from the logged-in user and the caller's
 * arguments, sends them through the shared model to a named endpoint, and turns each callback into
 * view calls. Most methods first read the login user from UserSession and stop with a re-login
 * message when it is null. deleteTraditional skips that check, and updateTraditional only looks
 * the user up when no duns is passed. Three paged queries share the pageIndex field: a refresh
 * resets it to 1, and saveTraditional and saveTcm advance it after each non-empty page. Each
 * request's failure callback hands the reason text to the view.
 */
package com.alnelia.health.presenter.imp;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alnelia.health.AppConstants;
import com.alnelia.health.bean.DiabGuide;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.GuideList;
import com.alnelia.health.bean.GuideOld;
import com.alnelia.health.bean.HyGuide;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.TraditionalList;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.TraditionalContract;
import com.alnelia.health.utils.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TraditionalManagerPresenter extends TraditionalContract.Presenter {

    /**
     * Next page to request, shared by submitTraditional, saveTraditional and saveTcm; it starts at
     * 1 and is reset only on refresh, so a load-more from one of these continues from whatever
     * count the last of them left.
     */
    private int pageIndex = 1;

    @Override
    public void loadTraditional(String id, String type, String hypertension) {
        // The user's area, hospital and creator fields go into a profileItem with type "save", so
        // the template is recorded against the current doctor; note the argument mapping:
        // hypertension fills templateClassify, type fills templateType and id fills
        // templateContent.
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> profileMap = new HashMap<>();
        Map<String, Object> requestMap = new HashMap<>();
        profileMap.put("type", "save");
        profileMap.put("areaCode", user.getAreaCode());
        profileMap.put("hospitalDuns", user.getHospitalDuns());
        profileMap.put("dunsName", user.getDunsName());
        profileMap.put("creatorBy", user.getCard_id());
        profileMap.put("creatorByName", user.getDocname());
        profileMap.put("templateClassify", hypertension);
        profileMap.put("templateType", type);
        profileMap.put("templateContent", id);
        requestMap.put("profileItem", profileMap);
        // On success the view gets a success message and loading is hidden, while a failure only
        // shows the reason.
        model.request(WebServiceUtil.RequestType.POST, "template", requestMap,
                new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String reason) {
                        view.showMessage(reason);
                    }

                    @Override
                    public void onSuccess(Object result, int total, int totalPage) {
                        view.showMessage("操作成功");
                        view.hideLoading();
                    }
                });
    }



    @Override
    public void loadTcm(int type, String id) {
        // The whole body sits in a catch that only prints the stack trace, so an exception while
        // building or sending the request never reaches the view.
        try {
            LoginUser user = UserSession.getLoginUser();
            if (user == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            // Only type 1 and 2 map to a function code; for any other value funcCode stays null
            // and is still put into the request.
            String funcCode = null;
            if (type == 1){
                funcCode = "JKZX1006";
            }else if (type == 2){
                funcCode = "JKZX1007";
            }
            Map<String, Object> requestMap = new HashMap<>();
            requestMap.put("functionCode", funcCode);
            requestMap.put("id", id);
            requestMap.put("areaCode", user.getAreaCode());
            // Sends the id and area code to del; success just hides loading and the response body
            // is ignored.
            model.request(WebServiceUtil.RequestType.POST, "del", requestMap,
                    new WebServiceUtil.ResponseCallback() {
                        @Override
                        public void onFailure(String reason) {
                            view.showMessage(reason);
                        }

                        @Override
                        public void onSuccess(Object result, int total, int totalPage) {
                            view.hideLoading();

                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void deleteTraditional(String id) {
        // No login user is read here, so the request goes out even with no session; the server
        // gets only the id with type "del" under profileItem, on the same template endpoint that
        // loadTraditional saves to.
        Map<String, Object> requestMap = new HashMap<>();
        Map<String, Object> profileMap = new HashMap<>();
        profileMap.put("type", "del");
        profileMap.put("id", id);
        requestMap.put("profileItem", profileMap);
        model.request(WebServiceUtil.RequestType.POST, "template", requestMap,
                new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String reason) {
                        view.showMessage(reason);
                    }

                    @Override
                    public void onSuccess(Object result, int total, int totalPage) {
                        view.showMessage("删除成功");
                        view.hideLoading();
                    }
                });
    }

    @Override
    public void queryTraditional(String id) {
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        // The find parameters are nested as reqJson beside the function code and area code, the
        // same nesting queryTcm and the search calls use.
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> requestMap = new HashMap<>();
        params.put("type", "find");
        params.put("archiveId", id);
        requestMap.put("areaCode", user.getAreaCode());
        requestMap.put("functionCode", "JKZX1001");
        requestMap.put("reqJson", params);
        model.request(WebServiceUtil.RequestType.POST, "select", requestMap,
                new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String reason) {
                        view.showMessage(reason);
                    }

                    @Override
                    public void onSuccess(Object result, int total, int totalPage) {
                        String json = (String) result;
                        // An empty body leaves the view untouched; otherwise the body is parsed
                        // into one Family and passed to showFamily.
                        if (!TextUtils.isEmpty(json)) {
                            Family family = JsonUtil.parseObject(json, Family.class);
                            view.showFamily(family);
                        }
                    }
                });

    }

    @Override
    public void submitTraditional(boolean isRefresh, String name, String search) {
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        // A refresh restarts from page 1; a non-refresh call reuses whatever pageIndex the last
        // paged call left.
        if (isRefresh) {
            pageIndex = 1;
        }
        Map<String, Object> requestMap = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        // The name argument is sent as code and search is sent as name.
        params.put("code", name);
        params.put("name", search);
        params.put("hospitalduns", user.getHospitalDuns());
        requestMap.put("userName", user.getCard_id());
        requestMap.put("functionCode", "JKZX1027");
        requestMap.put("areaCode", user.getAreaCode());
        requestMap.put("reqJson", params);
        model.request(WebServiceUtil.RequestType.POST, "search", requestMap,
                new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String reason) {
                        view.showMessage(reason);
                    }

                    // This callback never advances pageIndex, always passes true as the
                    // no-more-data flag, and routes both the parsed list and the empty case to
                    // showDetail rather than showList.
                    @Override
                    public void onSuccess(Object result, int total, int totalPage) {
                        String json = (String) result;
                        if (!TextUtils.isEmpty(json)) {
                            List<GuideList> guideList = JSON.parseArray(json, GuideList.class);
                            view.showDetail(guideList, true);
                        } else {
                            view.showDetail(null, true);
                        }
                    }
                });

    }

    @Override
    public void saveTraditional(boolean isRefresh, String identityNo, String fullName, String duns, String type) {
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        if (isRefresh) {
            pageIndex = 1;
        }
        Map<String, Object> requestMap = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        // Filters are sent only when non-empty, so a null or blank identity number, full name or
        // duns leaves that key out of reqJson instead of sending an empty value.
        if (!TextUtils.isEmpty(identityNo)) {
            params.put("identityno", identityNo);
        }
        if (!TextUtils.isEmpty(fullName)) {
            params.put("fullname", fullName);
        }
        if (!TextUtils.isEmpty(duns)) {
            params.put("duns", duns);
        }
        // type and the function code sit at the top level of the request, not inside reqJson.
        requestMap.put("type", type);
        requestMap.put("userName", user.getCard_id());
        requestMap.put("functionCode", "JKZX1026");
        requestMap.put("reqJson", params);
        requestMap.put("areaCode", user.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "search", requestMap,
                new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String reason) {
                        view.showMessage(reason);
                    }

                    @Override
                    public void onSuccess(Object result, int total, int totalPage) {
                        String json = (String) result;
                        if (!TextUtils.isEmpty(json)) {
                            List<RecordList> recordLists = JSON.parseArray(json, RecordList.class);
                            // pageIndex is advanced before the comparison, so it names the next
                            // page: with totalPage 3, reading page 1 moves it to 2 and paging
                            // stays open, while reading page 3 moves it to 4 and 4 > 3 marks no
                            // more data; a totalPage of 0 makes any page the last.
                            ++pageIndex;
                            boolean noMoreData = pageIndex > totalPage;
                            // isRefresh is the method argument captured by the callback; a refresh
                            // sends the rows to showDetail and a load-more sends them to showList.
                            if (isRefresh) {
                                view.showDetail(recordLists, noMoreData);
                            } else {
                                view.showList(recordLists, noMoreData);
                            }
                        } else if (isRefresh) {
                            // An empty response is treated as an empty first page; while loading
                            // more it only ends paging.
                            view.showDetail(null, true);
                        } else {
                            view.showList(new ArrayList<>(), true);
                        }
                    }
                });

    }

    @Override
    public void updateTraditional(String code, String type, String url, String duns) {
        // The login user is needed only when no duns is passed; then the user's area code is used
        // in its place, and whichever value results is sent as areaCode.
        if (TextUtils.isEmpty(duns)) {
            LoginUser user = UserSession.getLoginUser();
            if (user == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            duns = user.getAreaCode();
        }
        Map<String, Object> params = new HashMap<>();
        // code becomes the function code and url becomes the id sent to selectId.
        params.put("functionCode", code);
        params.put("id", url);
        params.put("type", type);
        params.put("areaCode", duns);
        model.request(WebServiceUtil.RequestType.POST, "selectId", params,
                new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String reason) {
                        view.showMessage(reason);
                    }

                    @Override
                    public void onSuccess(Object result, int total, int totalPage) {
                        String json = (String) result;
                        if (!TextUtils.isEmpty(json)) {
                            // The type string chooses the bean class: "老年人" parses a GuideOld,
                            // "糖尿病" a DiabGuide and "高血压" a HyGuide, each shown through
                            // showTraditional; any other type, like an empty body, produces no
                            // view call.
                            switch (type) {
                                case "老年人":
                                    GuideOld guideOld = JsonUtil.parseObject(json, GuideOld.class);
                                    view.showTraditional(guideOld);
                                    break;
                                case "糖尿病":
                                    DiabGuide diabGuide = JsonUtil.parseObject(json, DiabGuide.class);
                                    view.showTraditional(diabGuide);
                                    break;
                                case "高血压":
                                    HyGuide hyGuide = JsonUtil.parseObject(json, HyGuide.class);
                                    view.showTraditional(hyGuide);
                                    break;
                            }
                        }
                    }
                });
    }

    @Override
    public void loadMenu(String duns) {
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("areaCode", user.getAreaCode());
        params.put("duns", duns);
        // A GET to queryDuns with the user's area code and the given duns.
        model.request(WebServiceUtil.RequestType.GET, "queryDuns", params,
                new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String reason) {
                        view.showMessage(reason);
                    }

                    @Override
                    public void onSuccess(Object result, int total, int totalPage) {
                        // The result is turned into text with toString rather than cast, and the
                        // body is parsed as a list of QueryDuns items by JsonUtil before reaching
                        // showDuns.
                        String json = result.toString();
                        if (!TextUtils.isEmpty(json)) {
                            List<QueryDuns> questionnaires = JsonUtil.parseOperateFileItems(json, QueryDuns.class);
                            view.showDuns(questionnaires);
                        }
                    }
                });
    }

    @Override
    public void saveTcm(boolean isRefresh, String archiveId, String type) {
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        // Shares pageIndex and the paging rules of saveTraditional and the same JKZX1026 function
        // code, but filters by archive id and type inside reqJson and parses TraditionalList rows.
        if (isRefresh) {
            pageIndex = 1;
        }
        Map<String, Object> requestMap = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        params.put("type", type);
        params.put("archiveid", archiveId);
        requestMap.put("userName", user.getCard_id());
        requestMap.put("functionCode", "JKZX1026");
        requestMap.put("areaCode", user.getAreaCode());
        requestMap.put("reqJson", params);
        model.request(WebServiceUtil.RequestType.POST, "search", requestMap,
                new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String reason) {
                        view.showMessage(reason);
                    }

                    @Override
                    public void onSuccess(Object result, int total, int totalPage) {
                        String json = (String) result;
                        if (!TextUtils.isEmpty(json)) {
                            List<TraditionalList> recordLists = JSON.parseArray(json, TraditionalList.class);
                            ++pageIndex;
                            boolean noMoreData = pageIndex > totalPage;
                            if (isRefresh) {
                                view.showDetail(recordLists, noMoreData);
                            } else {
                                view.showList(recordLists, noMoreData);
                            }
                        } else if (isRefresh) {
                            // With an empty body a refresh shows null in the detail view and a
                            // load-more receives an empty list, both flagged as having no more
                            // data.
                            view.showDetail(null, true);
                        } else {
                            view.showList(new ArrayList<>(), true);
                        }
                    }
                });
    }

    @Override
    public void saveRecord(Object bean, String funCode, String type) {

        // bean is turned into a JSON structure by fastjson's JSON.toJSON and sent as profileItem,
        // so the caller picks the payload class, function code and type; any exception while
        // building or sending is only printed.
        try {
            LoginUser user = UserSession.getLoginUser();
            if (user == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            Map<String, Object> requestMap = new HashMap<>();
            requestMap.put("userName", user.getCard_id());
            requestMap.put("type", type);
            requestMap.put("functionCode", funCode);
            requestMap.put("profileItem", JSON.toJSON(bean));
            requestMap.put("areaCode", user.getAreaCode());
            model.request(WebServiceUtil.RequestType.POST, "save", requestMap,
                    new WebServiceUtil.ResponseCallback() {
                        @Override
                        public void onFailure(String reason) {
                            view.showMessage(reason);
                        }

                        @Override
                        public void onSuccess(Object result, int total, int totalPage) {
                            // Success only hides loading; the body is ignored and no confirmation
                            // message is shown.
                            view.hideLoading();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void queryTcm(String id) {
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> requestMap = new HashMap<>();
        // archiveId is the only filter and JKZX1005 is fixed.
        params.put("archiveId", id);
        requestMap.put("functionCode", "JKZX1005");
        requestMap.put("areaCode", user.getAreaCode());
        requestMap.put("reqJson", params);
        model.request(WebServiceUtil.RequestType.POST, "select", requestMap,
                new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String reason) {
                        view.showMessage(reason);
                    }

                    @Override
                    public void onSuccess(Object result, int total, int totalPage) {
                        String json = (String) result;
                        if (!TextUtils.isEmpty(json)) {
                            try {
                                // The response's diagnose field is written to the static
                                // AppConstants.constitutionDiagnose instead of going to the view,
                                // so readers of that field see it only after this callback has
                                // run; a missing field makes getString throw, which is caught and
                                // printed and leaves the old value.
                                JSONObject object = new JSONObject(json);
                                AppConstants.constitutionDiagnose= object.getString("diagnose");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Returns the session user straight from UserSession, so it is null when no one is logged in.
     */
    public LoginUser getLoginUser() {
        // 返回一条用户数据
        return UserSession.getLoginUser();
    }

    /**
     * No start-up work; all loading happens when the view calls the methods above.
     */
    @Override
    public void onStart() {

    }
}
