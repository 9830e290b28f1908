/*
 * Pages any of several record lists through one method. loadList maps five positional filter
 * arguments to server keys that depend on the function code, sends a search request, and parses
 * the reply into the bean class for that code, with RecordList as the fallback. A single page
 * counter is shared by every function code, so moving to a different list has to start with a
 * refresh to reset it. deleteItem looks up QueryDuns entries for a duns value.
 */
package com.alnelia.health.presenter.imp;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alnelia.health.bean.ChildList;
import com.alnelia.health.bean.HealthEduList;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.SynergyInfoList;
import com.alnelia.health.bean.SynergyPatrolList;
import com.alnelia.health.bean.WomenList;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.ListContract;
import com.alnelia.health.utils.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListPresenter extends ListContract.Presenter {
    /**
     * Shared by all function codes. A refresh resets it, and each non-empty success reply advances
     * it.
     */
    private int page = 1;

    public ListPresenter() {
    }

    @Override
    public void onStart() {

    }

    @Override
    public void loadList(final boolean isRefresh, final String functionCode, String identityno, String fullname, String duns, String type) {
        if (isRefresh) page = 1;
        Map<String, Object> reqJson = buildParams(page, functionCode, identityno, fullname, duns, type);
        if (reqJson == null) return;
        model.request(WebServiceUtil.RequestType.POST, "search", reqJson, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pageIndex, int totalPages) {
                String result = (String) data;
                if (!TextUtils.isEmpty(result)) {
                    // Advanced before the reply is parsed, so the counter has already moved even
                    // if JSON.parseArray throws. For example, with 1 total page, loading page 1
                    // moves page to 2 and gives lastPage true.
                    final boolean lastPage = ++page > totalPages;
                    List list;
                    // Codes not listed here, such as JKZX1026 or JKZX1052, which buildParams does
                    // handle, are parsed as RecordList.
                    switch (functionCode) {
                        case "JKZX1012":
                            list = JSON.parseArray(result, HealthEduList.class);
                            break;
                        case "JKZX1028":
                            list = JSON.parseArray(result, ChildList.class);
                            break;
                        case "JKZX1013":
                            list = JSON.parseArray(result, SynergyInfoList.class);
                            break;
                        case "JKZX1014":
                            list = JSON.parseArray(result, SynergyPatrolList.class);
                            break;
                        case "JKZX1017":
                            list = JSON.parseArray(result, WomenList.class);
                            break;
                        default:
                            list = JSON.parseArray(result, RecordList.class);
                            break;
                    }
                    // The view also receives the server's pageIndex. An empty reply reports page 0
                    // on refresh and the server's pageIndex on load-more.
                    if (isRefresh) view.showRefresh(list, pageIndex, lastPage);
                    else view.showPage(list, pageIndex, lastPage);
                } else if (isRefresh) view.showRefresh(null, 0, true);
                else view.showPage(new ArrayList<>(), pageIndex, true);

            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    @Override
    public void deleteItem(String duns) {
        LoginUser loginUser = UserSession.getLoginUser();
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
                // The reply is parsed with JsonUtil.parseList without an emptiness check.
                // onFailure below does nothing, so the view gets no message when the lookup fails.
                String result = data.toString();
                List<QueryDuns> queryDuns = JsonUtil.parseList(result, QueryDuns.class);
                view.showDuns(queryDuns);
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    /**
     * @param page
     * @param functionCode 1、查询的功能点授权码
     * @param identityno   2、身份证
     * @param fullname     3、姓名
     * @param duns         4、区域
     * @param type         5、类型
     * @return
     */
    private Map<String, Object> buildParams(int page, String functionCode, String identityno, String fullname, String duns, String type) {
        // The same argument becomes a different key for each code. For example, loadList(true,
        // "JKZX1012", "x", "y", null, "z") yields reqJson {pageIndex:1, eduForm:x, AuditState:y,
        // type:z}. functionCode.equals is only reached when a filter is non-empty.
        final LoginUser loginUser = UserSession.getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return null;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        reqJson.put("pageIndex", page);
        // identityno becomes archiveid for JKZX1028, eduForm for JKZX1012, infoType for JKZX1013
        // or JKZX1014, and identityno for every other code.
        if (!TextUtils.isEmpty(identityno)) {
            //儿童查询的参数
            if (functionCode.equals("JKZX1028")) {
                reqJson.put("archiveid", identityno);
            }
            //健康教育
            else if (functionCode.equals("JKZX1012")) {
                reqJson.put("eduForm", identityno);
            }
            else if (functionCode.equals("JKZX1013") || functionCode.equals("JKZX1014")) {
                reqJson.put("infoType", identityno);
            } else reqJson.put("identityno", identityno);
        }
        if (!TextUtils.isEmpty(fullname)) {
            if (functionCode.equals("JKZX1012") || functionCode.equals("JKZX1013") || functionCode.equals("JKZX1014")) {
                reqJson.put("AuditState", fullname);
            } else reqJson.put("fullname", fullname);
        }
        if (!TextUtils.isEmpty(duns)) {
            reqJson.put("duns", duns);
        }
        // A type for any code not listed below is dropped.
        if (!TextUtils.isEmpty(type)) {
            //开始处理类型选项
            if (functionCode.equals("JKZX1017")) {
                reqJson.put("manageState", type);
            } else if (functionCode.equals("JKZX1028")) {
                reqJson.put("ismanage", type);
            } else if (functionCode.equals("JKZX1026")) {
                // For JKZX1026 the type goes into the outer params rather than into reqJson.
                params.put("type", type);
            } else if (functionCode.equals("JKZX1012") || functionCode.equals("JKZX1013")
                    || functionCode.equals("JKZX1014")) {
                reqJson.put("type", type);
            } else if (functionCode.equals("JKZX1052")) {
                reqJson.put("cardState", type);
            }
        }


        params.put("userName", loginUser.getCard_id());
        params.put("functionCode", functionCode);
        params.put("reqJson", reqJson);
        params.put("areaCode", loginUser.getAreaCode());
        return params;
    }

    /**
     * Returns whatever UserSession holds at the moment. Unlike the other presenters, this class
     * reads UserSession directly in its own methods.
     */
    public LoginUser currentUser() {
        return UserSession.getLoginUser();
    }
}
