/*
 * Handles paged lists, detail loads and saves for health records and for two record kinds that the
 * javadoc calls self-care elderly (JKZX1006) and elderly constitution (JKZX1007). The three search
 * methods share buildParams, which shows a session-invalid message and returns null when no user
 * is logged in. Each search keeps its own page counter, so paging one list does not move another.
 * The other methods build their maps directly, send them to the save, selectId, del or queryDuns
 * actions, and pass parsed results to view methods and failures to view.showMessage. toggleHealth
 * pages the JKZX1006 list and loadSelfCare pages the JKZX1007 list.
 */
package com.alnelia.health.presenter.imp;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alnelia.health.bean.Constitution;
import com.alnelia.health.bean.ConstitutionList;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.SelfCare;
import com.alnelia.health.bean.SelfCareList;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.HealthContract;
import com.alnelia.health.utils.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 完成对数据的加载逻辑，model中的数据通过callback将运算结果反馈到presenter(view)中，然后更新UI
 */

public class HealthManagerPresenter extends HealthContract.Presenter {
    /**
     * Next page for each search. Only its own method resets it on refresh, and only its own
     * non-empty success reply advances it.
     */
    private int recordPage = 1;   //健康档案
    private int selfCarePage = 1; //自理老人
    private int constitutionPage = 1; //老年人体质

    public HealthManagerPresenter() {

    }

    @Override
    public void loadMenu() {

    }

    @Override
    public void onStart() {

    }


    /**
     * Pages records for whatever functionCode the caller passes, so one method serves any record
     * type that code names. identityno, fullname and duns become optional filters, and archiveid
     * is passed as null.
     */
    @Override
    public void submitHealth(final boolean isRefresh, String identityno, String fullname, String duns, String functionCode) {

        if (isRefresh) recordPage = 1;
        Map<String, Object> reqJson = buildParams(recordPage, functionCode, identityno, fullname, duns, null);
        // A null map means buildParams has already shown the session-invalid message, so returning
        // is enough.
        if (reqJson == null) return;
        model.request(WebServiceUtil.RequestType.POST, "search", reqJson, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pageIndex, int totalPages) {
                String result = (String) data;
                if (!TextUtils.isEmpty(result)) {
                    List<RecordList> list = JSON.parseArray(result, RecordList.class);
                    // Advancing before comparing: after page 2 of 2, recordPage becomes 3 and
                    // lastPage is true, so the view stops asking for more.
                    final boolean lastPage = ++recordPage > totalPages;
                    if (isRefresh) view.showDetail(list, lastPage);
                    else view.showList(list, lastPage);
                } else if (isRefresh) view.showDetail(null, true);
                else view.showList(new ArrayList<>(), true);

            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });

    }

    /**
     * Sends a GET queryDuns request with the area code and duns only. A non-empty reply is parsed
     * with JsonUtil.parseOperateFileItems into QueryDuns items for view.showDuns.
     */
    @Override
    public void deleteHealth(String duns) {
        LoginUser loginUser = currentUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("areaCode", loginUser.getAreaCode());
        params.put("duns", duns);
        model.request(WebServiceUtil.RequestType.GET, "queryDuns", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int page, int pageSize) {
                String result = data.toString();
                if (!TextUtils.isEmpty(result)) {
                    List<QueryDuns> queryDuns = JsonUtil.parseOperateFileItems(result, QueryDuns.class);
                    view.showDuns(queryDuns);
                }
            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * 删除记录
     *
     * @param type 1：自理老人，2：老年人体质
     * @param id
     */
    @Override
    public void deleteRecord(int type, String id) {
        try {
            LoginUser loginUser = currentUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            // Any type other than 1 or 2 leaves functionCode null, and the request is still sent
            // with a null functionCode entry.
            String functionCode = null;
            if (type == 1) {
                functionCode = "JKZX1006";
            } else if (type == 2) {
                functionCode = "JKZX1007";
            }
            Map<String, Object> params = new HashMap<>();
            params.put("functionCode", functionCode);
            params.put("id", id);
            params.put("areaCode", loginUser.getAreaCode());
            // Posts to the del action. Success hides the loading indicator; failure shows the
            // message.
            model.request(WebServiceUtil.RequestType.POST, "del", params, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }

                @Override
                public void onSuccess(Object data, int page, int pageSize) {
                    view.hideLoading();
                }
            });
        } catch (Exception e) {
            // Exceptions raised while the request is built are printed here, and the view gets no
            // message.
            e.printStackTrace();
        }
    }

    /**
     * 我的自理健康老人
     *
     * @param isRefresh
     * @param archiveid
     */
    @Override
    public void toggleHealth(final boolean isRefresh, String archiveid) {
        // Resets only selfCarePage. archiveid is the only filter, and it goes into reqJson only
        // when non-empty.
        if (isRefresh) selfCarePage = 1;
        Map<String, Object> reqJson = buildParams(selfCarePage, "JKZX1006", null, null, null, archiveid);
        if (reqJson == null) return;
        //执行请求
        model.request(WebServiceUtil.RequestType.POST, "search", reqJson, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pageIndex, int totalPages) {
                String result = (String) data;
                if (!TextUtils.isEmpty(result)) {
                    List<SelfCareList> list = JSON.parseArray(result, SelfCareList.class);
                    // Example: with totalPages 1, loading the first page moves selfCarePage to 2,
                    // 2 > 1 gives lastPage true, and the view stops asking for more.
                    final boolean lastPage = ++selfCarePage > totalPages;
                    if (isRefresh) view.showDetail(list, lastPage);
                    else view.showList(list, lastPage);
                } else if (isRefresh) view.showDetail(null, true);
                else view.showList(new ArrayList<>(), true);

            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * 我的老年人体质
     *
     * @param isRefresh
     * @param archiveid
     */
    @Override
    public void loadSelfCare(final boolean isRefresh, String archiveid) {
        // Same flow as toggleHealth, but it uses JKZX1007, its own constitutionPage counter and
        // ConstitutionList items.
        if (isRefresh) constitutionPage = 1;
        Map<String, Object> reqJson = buildParams(constitutionPage, "JKZX1007", null, null, null, archiveid);
        if (reqJson == null) return;
        //执行请求
        model.request(WebServiceUtil.RequestType.POST, "search", reqJson, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pageIndex, int totalPages) {
                String result = (String) data;
                if (!TextUtils.isEmpty(result)) {
                    List<ConstitutionList> list = JSON.parseArray(result, ConstitutionList.class);
                    final boolean lastPage = ++constitutionPage > totalPages;
                    if (isRefresh) view.showDetail(list, lastPage);
                    else view.showList(list, lastPage);
                } else if (isRefresh) view.showDetail(null, true);
                else view.showList(new ArrayList<>(), true);

            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }


    /**
     * 查询老年人自理详情
     *
     * @param id
     * @param areaCode
     */
    @Override
    public void queryHealth(String id, String areaCode) {
        // A non-empty areaCode from the caller is used as is and skips the login check. Only an
        // empty one falls back to the logged-in user's area, so this request can be sent without a
        // session.
        if (TextUtils.isEmpty(areaCode)) {
            LoginUser loginUser = UserSession.getLoginUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            } else {
                areaCode = loginUser.getAreaCode();

            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("functionCode", "JKZX1006");
        params.put("id", id);
        params.put("areaCode", areaCode);

        model.request(WebServiceUtil.RequestType.POST, "selectId", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int page, int pageSize) {
                String result = (String) data;
                // An empty reply shows nothing, so the view gets neither a record nor a message.
                if (!TextUtils.isEmpty(result)) {
                    SelfCare selfCare = JsonUtil.parseObject(result, SelfCare.class);
                    view.showSelfCare(selfCare);
                }
            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * 构建查询的参数
     *
     * @param identityno
     * @param fullname
     * @param duns
     * @param type
     * @return
     */
    private Map<String, Object> buildParams(int page, String type, String identityno, String fullname, String duns, String archiveid) {

        // Returns the outer request map, not reqJson. It holds functionCode (taken from the type
        // argument), userName, areaCode and a nested reqJson with pageIndex and only the non-empty
        // filters. The callers name the result reqJson and pass it straight to model.request. A
        // null return means no one is logged in and the message has already been shown.
        final LoginUser loginUser = currentUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return null;
        }

        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        reqJson.put("pageIndex", page);
        if (!TextUtils.isEmpty(identityno)) {
            reqJson.put("identityno", identityno);
        }
        if (!TextUtils.isEmpty(fullname)) {
            reqJson.put("fullname", fullname);
        }
        if (!TextUtils.isEmpty(duns)) {
            reqJson.put("duns", duns);
        }
        if (!TextUtils.isEmpty(archiveid)) {
            reqJson.put("archiveid", archiveid);
        }


        params.put("functionCode", type);
        params.put("reqJson", reqJson);
        params.put("userName", loginUser.getCard_id());
        params.put("areaCode", loginUser.getAreaCode());


        return params;
    }


    /**
     * Returns whatever UserSession holds at the moment; callers treat null as an expired login.
     */
    public LoginUser currentUser() {
        return UserSession.getLoginUser();
    }

    /**
     * Fetches one JKZX1007 record by id through selectId and shows it with view.showConstitution.
     * It uses the same areaCode fallback as queryHealth, so a non-empty caller value skips the
     * login check.
     */
    @Override
    public void saveHealth(String id, String areaCode) {
        if (TextUtils.isEmpty(areaCode)) {
            LoginUser loginUser = UserSession.getLoginUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            } else {
                areaCode = loginUser.getAreaCode();

            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("functionCode", "JKZX1007");
        params.put("id", id);
        params.put("areaCode", areaCode);
        model.request(WebServiceUtil.RequestType.POST, "selectId", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int page, int pageSize) {
                String result = (String) data;
                if (!TextUtils.isEmpty(result)) {
                    Constitution constitution = JsonUtil.parseObject(result, Constitution.class);
                    view.showConstitution(constitution);
                }
            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * 老年人体质保存
     *
     * @param constitution
     */
    @Override
    public void saveConstitution(Constitution constitution) {
        // Sends the record as a JSON object tree under profileItem with JKZX1007 and the user's
        // card id. Exceptions raised while the request is built are printed, and the view gets no
        // message.
        try {
            LoginUser loginUser = currentUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("userName", loginUser.getCard_id());
            params.put("functionCode", "JKZX1007");
            params.put("profileItem", JSON.toJSON(constitution));
            params.put("areaCode", loginUser.getAreaCode());
            model.request(WebServiceUtil.RequestType.POST, "save", params, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }

                @Override
                public void onSuccess(Object data, int page, int pageSize) {
                    view.hideLoading();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 老年人自理保存
     *
     * @param selfCare
     */
    @Override
    public void saveSelfCare(SelfCare selfCare) {
        // Same flow as saveConstitution, but with JKZX1006 and a SelfCare record.
        try {
            LoginUser loginUser = currentUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("userName", loginUser.getCard_id());
            params.put("functionCode", "JKZX1006");
            params.put("profileItem", JSON.toJSON(selfCare));
            params.put("areaCode", loginUser.getAreaCode());
            model.request(WebServiceUtil.RequestType.POST, "save", params, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }

                @Override
                public void onSuccess(Object data, int page, int pageSize) {
                    view.hideLoading();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
