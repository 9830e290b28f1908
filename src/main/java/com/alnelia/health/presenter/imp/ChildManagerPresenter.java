/*
 * Serves the child-record screens: paged search, loading one saved record by type, saving an
 * edited record, and fetching menus and grid lists. Each one builds a parameter map, sends it
 * through model.request and answers the view from the callback. Every request method needs a
 * logged-in user from UserSession, whose areaCode goes into the request, and the search and save
 * requests also send its card id as userName. With no user, the view gets a re-login message and
 * nothing is sent; updateChild checks only when no areaCode is passed in. Paging state lives in
 * currentPage, which submitForm resets on refresh and advances after each non-empty page.
 */
package com.alnelia.health.presenter.imp;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alnelia.health.bean.ChildBasic;
import com.alnelia.health.bean.ChildCertifi;
import com.alnelia.health.bean.ChildCheck;
import com.alnelia.health.bean.ChildCsqx;
import com.alnelia.health.bean.ChildFp;
import com.alnelia.health.bean.ChildGlb;
import com.alnelia.health.bean.ChildGuide;
import com.alnelia.health.bean.ChildList;
import com.alnelia.health.bean.ChildMenu;
import com.alnelia.health.bean.ChildPx;
import com.alnelia.health.bean.ChildVisi;
import com.alnelia.health.bean.ChildYybl;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.VaccAbnormalInfo;
import com.alnelia.health.bean.VaccCardInfo;
import com.alnelia.health.bean.VaccMenu;
import com.alnelia.health.bean.VaccRecordInfo;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.presenter.ChildContract;
import com.alnelia.health.utils.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChildManagerPresenter extends ChildContract.Presenter {

    /**
     * The 1-based number of the next page to request, kept between submitForm calls so that a
     * next-page load continues from the last successful one.
     */
    private int currentPage = 1;

    /**
     * Builds a two-level map: the outer level holds userName, functionCode and areaCode, and a
     * nested reqJson map holds the page and filters. Null or empty filters are left out, so the
     * server sees only criteria that were set, and manageType travels under the key "manageState".
     * Returns null, after showing the re-login message, when there is no session, so callers must
     * check for null before sending.
     */
    private Map<String, Object> buildQueryParams(int pageIndex, String functionCode, String archiveId, String fullname,
                                                 String duns, String manageType) {
        LoginUser user = getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return null;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        reqJson.put("pageIndex", pageIndex); //页码
        if (!TextUtils.isEmpty(archiveId))
            reqJson.put("archiveid", archiveId);  //个人档案编码
        if (!TextUtils.isEmpty(fullname))
            reqJson.put("fullname", fullname);    //姓名
        if (!TextUtils.isEmpty(duns))
            reqJson.put("duns", duns);            //网格编码
        if (!TextUtils.isEmpty(manageType))
            reqJson.put("manageState", manageType); //管理状态

        params.put("userName", user.getCard_id());
        params.put("functionCode", functionCode);
        params.put("reqJson", reqJson);
        params.put("areaCode", user.getAreaCode());
        return params;
    }


    /**
     * Maps type 1 and type 2 to two different function codes; any other type leaves functionCode
     * null, and it is still put into the map. The record id goes under "id".
     */
    @Override
    public void loadRecords(int type, String archiveId) {
        try {
            LoginUser user = UserSession.getLoginUser();
            if (user == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            String functionCode = null;
            if (type == 1)
                functionCode = "JKZX1006";
            else if (type == 2)
                functionCode = "JKZX1007";

            Map<String, Object> params = new HashMap<>();
            params.put("functionCode", functionCode);
            params.put("id", archiveId);
            params.put("areaCode", user.getAreaCode());

            model.request(WebServiceUtil.RequestType.POST, "del", params, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onSuccess(Object result, int count, int pageCount) {
                    // The reply content is not read; success only hides the loading indicator.
                    view.hideLoading();
                }

                @Override
                public void onFailure(String msg) {
                    view.showMessage(msg);
                }
            });
        } catch (Exception ex) {
            // Anything thrown while building or sending is printed and swallowed, so the view gets
            // no message in that case.
            ex.printStackTrace();
        }
    }

    /**
     * 保存录入信息
     * @param item 要保存的数据
     */
    @Override
    public void saveRecord(Object item, String saveFields) {
        try {
            LoginUser user = UserSession.getLoginUser();
            if (user == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            Map<String, Object> params = new HashMap<>();
            params.put("userName", user.getCard_id());
            // The caller's saveFields value is sent as the functionCode.
            params.put("functionCode", saveFields);
            // JSON.toJSON turns the bean into fastjson's object tree, so the record sits in the
            // params map as nested structure rather than as a string.
            params.put("profileItem", JSON.toJSON(item));
            params.put("areaCode", user.getAreaCode());

            model.request(WebServiceUtil.RequestType.POST, "save", params, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onSuccess(Object result, int count, int pageCount) {
                    view.hideLoading();
                }

                @Override
                public void onFailure(String msg) {
                    view.showMessage(msg);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * 条件查询
     * @param resfresh    true 从第一页重新加载  false 加载下一页
     * @param archiveId   个人档案编码
     * @param fullname   姓名
     * @param duns       网格编码
     * @param manageType 管理状态
     */
    @Override
    public void submitForm(final boolean resfresh, String archiveId, String fullname,
                           String duns, String manageType) {
        // A refresh restarts at page 1; otherwise the request uses whatever page the last
        // successful load left in currentPage.
        if (resfresh) {
            currentPage = 1;
        }

        Map<String, Object> params = buildQueryParams(currentPage, "JKZX1028", archiveId, fullname, duns, manageType);
        if (params == null)
            return;

        model.request(WebServiceUtil.RequestType.POST, "search", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object result, int count, int pageCount) {
                // The result is cast to String, so the model must deliver the reply as a string
                // here.
                String json = (String) result;
                // An empty response is shown as an empty first page marked last (to a next-page
                // load it only ends paging), and currentPage is not advanced.
                if (TextUtils.isEmpty(json)) {
                    if (resfresh)
                        view.showDetail(null, true);
                    else
                        view.showList(new ArrayList<>(), true);
                } else {
                    List<ChildList> list = JSON.parseArray(json, ChildList.class);
                    // currentPage now names the page after the one just received, and the list is
                    // the last one once that exceeds pageCount. Example with pageCount 3: page 1
                    // gives 2 (not last), page 2 gives 3 (not last), page 3 gives 4 (last). With
                    // pageCount 0 or 1, the first page is already the last.
                    currentPage += 1;
                    boolean last = false;
                    if (currentPage > pageCount)
                        last = true;
                    // Refresh results go to showDetail and next-page results to showList, matching
                    // the two branches used for an empty reply.
                    if (resfresh)
                        view.showDetail(list, last);
                    else
                        view.showList(list, last);
                }
            }

            @Override
            public void onFailure(String msg) {
                view.showMessage(msg);
            }
        });
    }

    /**
     * 查询档案
     */
    @Override
    public void queryDuns(String id, final String functionCode) {
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        // functionCode must be non-null, since equals is called on it. For "JKZX1052" the id is
        // sent as archiveId; any other code sends it as healthno.
        if (functionCode.equals("JKZX1052"))
            reqJson.put("archiveId", id);
        else
            reqJson.put("healthno", id);

        params.put("functionCode", functionCode);
        params.put("reqJson", reqJson);
        params.put("areaCode", user.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "select", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object result, int count, int pageCount) {
                String json = (String) result;
                if (!TextUtils.isEmpty(json)) {
                    // The same code choice picks the reply type: a VaccMenu goes to showSaved, and
                    // anything else is parsed as a ChildMenu for showMenu. An empty reply reaches
                    // neither.
                    if(functionCode.equals("JKZX1052")){
                        VaccMenu vaccMenu = JsonUtil.parseObject(json, VaccMenu.class);
                        view.showSaved(vaccMenu);
                    } else {
                        ChildMenu childMenu = JsonUtil.parseObject(json, ChildMenu.class);
                        view.showMenu(childMenu);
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
     * 查询儿童录入信息
     */
    @Override
    public void updateChild(String id, String type, String functionCode, String areaCode) {
        // A caller-supplied areaCode takes precedence, and only when it is empty is the session
        // user required and its area used instead.
        if (TextUtils.isEmpty(areaCode)) {
            LoginUser user = UserSession.getLoginUser();
            if (user == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            areaCode = user.getAreaCode();
        }
        Map<String, Object> params = new HashMap<>();
        params.put("functionCode", functionCode);
        params.put("id", id);
        params.put("areaCode", areaCode);
        model.request(WebServiceUtil.RequestType.POST, "selectId", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object result, int count, int pageCount) {
                String json = (String) result;
                if (!TextUtils.isEmpty(json)) {
                    // type selects the bean class for the reply, and every branch hands the parsed
                    // object to showSaved. An unrecognised type or an empty reply produces no view
                    // call at all.
                    switch (type) {
                        case "basic": //儿童基础数据
                            ChildBasic basic = JsonUtil.parseObject(json, ChildBasic.class);
                            view.showSaved(basic);
                            break;
                        case "visit": //访视录入
                            ChildVisi visi = JsonUtil.parseObject(json, ChildVisi.class);
                            view.showSaved(visi);
                            break;
                        case "px":
                            ChildPx px = JsonUtil.parseObject(json, ChildPx.class);
                            view.showSaved(px);
                            break;
                        case "yybl": //营养不良
                            ChildYybl yybl = JsonUtil.parseObject(json, ChildYybl.class);
                            view.showSaved(yybl);
                            break;
                        case "csqx":
                            ChildCsqx csqx = JsonUtil.parseObject(json, ChildCsqx.class);
                            view.showSaved(csqx);
                            break;
                        case "glb":
                            ChildGlb glb = JsonUtil.parseObject(json, ChildGlb.class);
                            view.showSaved(glb);
                            break;
                        case "guide":
                            ChildGuide guide = JsonUtil.parseObject(json, ChildGuide.class);
                            view.showSaved(guide);
                            break;
                        case "certifi":
                            ChildCertifi certifi = JsonUtil.parseObject(json, ChildCertifi.class);
                            view.showSaved(certifi);
                            break;
                        case "check": //体格检查
                            ChildCheck check = JsonUtil.parseObject(json, ChildCheck.class);
                            view.showSaved(check);
                            break;
                        case "fp":
                            ChildFp fp = JsonUtil.parseObject(json, ChildFp.class);
                            view.showSaved(fp);
                            break;
                        case "vacccard": //儿童预防接种证
                            VaccCardInfo vaccCardInfo = JsonUtil.parseObject(json, VaccCardInfo.class);
                            view.showSaved(vaccCardInfo);
                            break;
                        case "vaccrecord": //儿童预防接种记录
                            VaccRecordInfo vaccRecordInfo = JsonUtil.parseObject(json, VaccRecordInfo.class);
                            view.showSaved(vaccRecordInfo);
                            break;
                        case "vaccabnaomal": //儿童预防接种异常反应
                            VaccAbnormalInfo vaccAbnomalInfo = JsonUtil.parseObject(json, VaccAbnormalInfo.class);
                            view.showSaved(vaccAbnomalInfo);
                            break;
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
     * 按网格查询
     */
    @Override
    public void deleteChild(String areaCode) {
        // Sends a GET to "queryDuns" with the user's area and the argument as "duns", and shows
        // the parsed QueryDuns list through showDuns.
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("areaCode", user.getAreaCode());
        params.put("duns", areaCode);
        model.request(WebServiceUtil.RequestType.GET, "queryDuns", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object result, int count, int pageCount) {
                // String.valueOf turns a null result into the text "null", which passes the
                // emptiness check below and is handed to JsonUtil.parseList.
                String json = String.valueOf(result);
                if (!TextUtils.isEmpty(json)) {
                    List<QueryDuns> list = JsonUtil.parseList(json, QueryDuns.class);
                    view.showDuns(list);
                }
            }

            @Override
            public void onFailure(String msg) {
                view.showMessage(msg);
            }
        });
    }


    /**
     * Used by buildQueryParams; the other methods read UserSession directly, which is the same
     * source.
     */
    public LoginUser getLoginUser() {
        return UserSession.getLoginUser();
    }

    @Override
    public void onStart() {

    }
}
