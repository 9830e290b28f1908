/*
 * Turns search, lookup and save actions from the record screens into request maps for a remote
 * service, and routes the parsed replies back to the view. Each method that sends a request first
 * reads the logged-in user from UserSession. With no user it shows a re-login message and sends
 * nothing; otherwise it builds an outer map with functionCode, areaCode and usually userName, plus
 * a nested reqJson of query fields, and passes it to model.request with an action such as search,
 * select, selectId, save or queryDuns. Paged searches keep page counters in fields, several of
 * them shared between methods; the counter resets on refresh, advances after a successful reply
 * and is compared with totalPage to tell the view whether more pages remain. Single-item lookups
 * parse the reply into one bean for a dedicated show method, save calls only hide the loading
 * indicator on success, and failure callbacks never touch the counters.
 */
package com.alnelia.health.presenter.imp;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.ContractList;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.FamilyMemberList;
import com.alnelia.health.bean.FamilySigned;
import com.alnelia.health.bean.FamilySignedSelf;
import com.alnelia.health.bean.FamilySignedSelfInfo;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.MbContractList;
import com.alnelia.health.bean.OpenAccount;
import com.alnelia.health.bean.OtherMbList;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Record;
import com.alnelia.health.bean.RecordFamily;
import com.alnelia.health.bean.RecordFamilyList;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.RecordMove;
import com.alnelia.health.bean.RecordMoveList;
import com.alnelia.health.bean.SearchBusinessEntity;
import com.alnelia.health.bean.SearchDocEntity;
import com.alnelia.health.bean.SearchFamily;
import com.alnelia.health.bean.SearchIlnessEntity;
import com.alnelia.health.bean.SearchRecordEntity;
import com.alnelia.health.bean.SearchVaccInfo;
import com.alnelia.health.bean.SearchVillageEntity;
import com.alnelia.health.bean.SignInfo;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.bean.TeamItemList;
import com.alnelia.health.AppConstants;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.presenter.RecordContract;
import com.alnelia.health.utils.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Presenter for the record screens, working through the view and model fields inherited from
 * RecordContract.Presenter. The int fields below are 1-based counters that hold the index of the
 * next page to request for the paged lists.
 */
public class RecordPresenter extends RecordContract.Presenter {
    /**
     * Next page index for toggleRecord, checkRecord, submitFamily, saveSignIn and saveMembers.
     * Because all five share it, a refresh in one sends the others back to page 1, and a load-more
     * after switching lists continues from wherever the previous list left the counter.
     */
    private int recordPage = 1;
    /**
     * Next page index, used only by submitMove.
     */
    private int familyPage = 1;
    /**
     * Next page index shared by submitRecord, updateRecord and saveFamily, so a refresh or
     * load-more in one moves the position of the other two.
     */
    private int contractPage = 1;
    /**
     * Next page index shared by loadRecords and queryRecords.
     */
    private int teamPage = 1;
    /**
     * Next page index, used only by searchOpenAccounts.
     */
    private int archivePage = 1;
    /**
     * Next page index, used only by searchRecordsByName.
     */
    private int recordQueryPage = 1;
    /**
     * Next page index, used only by loadFamilies.
     */
    private int memberSearchPage = 1;

    // Builds a paged search request; returns null when the login has expired
    private Map<String, Object> buildRequest(int pageIndex, String functionCode,
                                             String identityno, String fullname, String duns, String migrateStatus, String type) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            // The message is shown here, so a caller only has to return when it gets null back;
            // saveFamily is the only caller in this class.
            view.showMessage("登录信息失效,请重新登录");
            return null;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();
        // pageIndex is always sent. Each optional filter is added only when TextUtils.isEmpty is
        // false, so a null or empty argument leaves its key out rather than sending a blank value.
        reqJson.put("pageIndex", pageIndex);
        if (!TextUtils.isEmpty(identityno)) {
            reqJson.put("identityno", identityno);
        }
        if (!TextUtils.isEmpty(fullname)) {
            reqJson.put("fullname", fullname);
        }
        if (!TextUtils.isEmpty(duns)) {
            reqJson.put("duns", duns);
        }
        // The migrateStatus argument goes out under the lowercase key migratestatus and type under
        // type; saveFamily fills these two slots with its state and flag arguments.
        if (!TextUtils.isEmpty(migrateStatus)) {
            reqJson.put("migratestatus", migrateStatus);
        }
        if (!TextUtils.isEmpty(type)) {
            reqJson.put("type", type);
        }
        // The envelope carries the user's card id as userName, the caller's function code and area
        // code, and the filters nested under reqJson.
        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", functionCode);
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", loginUser.getAreaCode());
        return reqObj;
    }

    @Override
    public void onStart() {

    }

    /**
     * Posts a signed-info form to the save action under JKZX1060. JSON.toJSON first converts the
     * bean to a fastjson tree so it nests as an object inside the request map. Success only hides
     * the loading indicator; the reply body is not read.
     */
    @Override
    public void saveSignedInfo(FamilySignedSelfInfo signedInfo) {

        // An expired login is reported to the view and nothing is sent.
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqObj = new HashMap<>();
        reqObj.put("functionCode", "JKZX1060");
        // Reads UserSession again through getLoginUser for each of these two values, rather than
        // using the loginUser local.
        reqObj.put("areaCode", getLoginUser().getAreaCode());
        reqObj.put("userName", getLoginUser().getCard_id());
        reqObj.put("profileItem", JSON.toJSON(signedInfo));
        model.request(WebServiceUtil.RequestType.POST, "save", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                view.hideLoading();
            }
        });
    }

    /**
     * Posts a Record to the save action under JKZX1001. Unlike the other saves, the bean goes into
     * the map as it is, without JSON.toJSON, so its conversion is left to model.request.
     */
    @Override
    public void saveRecord(Record info) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqObj = new HashMap<>();
        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", "JKZX1001");
        reqObj.put("profileItem", info);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "save", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                view.hideLoading();
            }
        });
    }

    /**
     * Posts a RecordMove to the save action under JKZX1003, after converting it with JSON.toJSON.
     * On success only the loading indicator is hidden.
     */
    @Override
    public void saveMove(RecordMove move) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqObj = new HashMap<>();
        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", "JKZX1003");
        reqObj.put("profileItem", JSON.toJSON(move));
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "save", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                view.hideLoading();
            }
        });
    }


    /**
     * Reads the current login from UserSession on every call. The request methods treat a null
     * result as an expired login.
     */
    public LoginUser getLoginUser() {
        return UserSession.getLoginUser();
    }

    /**
     * Sends a select under JKZX1057 for one identity number. The current user's card id and duns
     * go along as accreditdoc and accreditduns, and no userName key is set. openAccount must be
     * non-null because its identity number is read directly. On success the loading indicator is
     * hidden and the returned data is not used.
     */
    public void queryOpenAccount(OpenAccount openAccount) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();
        reqJson.put("identityno", openAccount.getIdentityno());
        reqJson.put("accreditdoc", loginUser.getCard_id());
        reqJson.put("accreditduns", loginUser.getDuns());
        reqObj.put("functionCode", "JKZX1057");
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "select", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                view.hideLoading();
            }
        });
    }

    /**
     * Paged search under JKZX1056, filtered by name, identity number and duns, with archivePage as
     * its counter. Example with totalPage 3: a refresh sends page 1 and leaves the counter at 2 (2
     * > 3 is false, so more remain). Load-mores send pages 2 and 3. After the third reply the
     * counter is 4, and isEnd becomes true.
     */
    public void searchOpenAccounts(boolean isRefresh, String fullname, String identityno, String duns) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        // A refresh restarts at page 1, and a load-more reuses the counter left by the last
        // successful reply. Because onFailure does not touch the counter, a failed request is
        // retried with the same page.
        if (isRefresh) {
            archivePage = 1;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();
        reqJson.put("pageIndex", archivePage);
        if (!TextUtils.isEmpty(fullname)) {
            reqJson.put("fullname", fullname);
        }
        if (!TextUtils.isEmpty(identityno)) {
            reqJson.put("identityno", identityno);
        }
        if (!TextUtils.isEmpty(duns)) {
            reqJson.put("duns", duns);
        }

        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", "JKZX1056");
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                // data is cast to String, so the model must hand the reply body over as a String.
                // A null or empty body counts as no rows.
                if (!TextUtils.isEmpty((String) data)) {
                    List<OpenAccount> openAccounts = JSON.parseArray((String) data, OpenAccount.class);
                    // The counter advances only after a non-empty reply. isEnd compares the next
                    // page to request with the server's totalPage; if totalPage is 0, the first
                    // page already reports the end.
                    archivePage++;
                    boolean isEnd = archivePage > totalPage;
                    if (isRefresh)
                        view.showRefresh(openAccounts, totalCount, isEnd);
                    else
                        view.showPage(openAccounts, totalCount, isEnd);
                } else if (isRefresh) {
                    // An empty response is reported through showRefresh with no items and isEnd
                    // true; during a load-more it ends paging and keeps the rows shown.
                    view.showRefresh(null, 0, true);
                } else {
                    view.showPage(new ArrayList<>(), totalCount, true);
                }
            }
        });
    }


    /**
     * Paged search of records by name or identity number, using the function code in
     * AppConstants.DEFAULT_JKZX_CODE, with recordQueryPage as its counter. Replies are parsed as
     * Record beans, and paging and empty replies are handled as in searchOpenAccounts.
     */
    public void searchRecordsByName(boolean isRefresh, String fullname, String identityno) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        if (isRefresh) {
            recordQueryPage = 1;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();
        reqJson.put("pageIndex", recordQueryPage);
        // type is always all here, whatever filters are given.
        reqJson.put("type", "all");
        if (!TextUtils.isEmpty(fullname)) {
            reqJson.put("fullname", fullname);
        }
        if (!TextUtils.isEmpty(identityno)) {
            reqJson.put("identityno", identityno);
        }
        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", AppConstants.DEFAULT_JKZX_CODE);
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", loginUser.getAreaCode());

        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    List<Record> openAccounts = JSON.parseArray((String) data, Record.class);
                    recordQueryPage++;
                    boolean isEnd = recordQueryPage > totalPage;
                    if (isRefresh)
                        view.showRefresh(openAccounts, totalCount, isEnd);
                    else
                        view.showPage(openAccounts, totalCount, isEnd);
                } else if (isRefresh) {
                    view.showRefresh(null, 0, true);
                } else {
                    view.showPage(new ArrayList<>(), totalCount, true);
                }
            }
        });
    }

    /**
     * Paged search under LYJY1055 by newjbmc, with replies parsed as OtherMbList. It shares
     * teamPage with queryRecords, so a refresh in either list resets the other's position.
     */
    @Override
    public void loadRecords(boolean isRefresh, String newjbmc) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        if (isRefresh) {
            teamPage = 1;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();
        reqJson.put("pageIndex", teamPage);
        // newjbmc is put even when it is null or empty, unlike the optional filters the other
        // searches skip.
        reqJson.put("newjbmc", newjbmc);
        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", "LYJY1055");
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    List<OtherMbList> openAccounts = JSON.parseArray((String) data, OtherMbList.class);
                    teamPage++;
                    boolean isEnd = teamPage > totalPage;
                    if (isRefresh)
                        view.showRefresh(openAccounts, totalCount, isEnd);
                    else
                        view.showPage(openAccounts, totalCount, isEnd);
                } else if (isRefresh) {
                    view.showRefresh(null, 0, true);
                } else {
                    view.showPage(new ArrayList<>(), totalCount, true);
                }
            }
        });
    }

    /**
     * Paged find under JKZX1001. reqJson carries type find, the free-text value and
     * memberSearchPage, and replies are parsed as FamilyMemberList.
     */
    @Override
    public void loadFamilies(boolean isRefresh, String value) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        if (isRefresh) {
            memberSearchPage = 1;
        }

        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();
        reqJson.put("type", "find");
        reqJson.put("value", value);
        reqJson.put("pageIndex", memberSearchPage);

        reqObj.put("areaCode", loginUser.getAreaCode());
        reqObj.put("functionCode", "JKZX1001");
        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("reqJson", reqJson);

        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    // The emptiness test above casts data to String, and this line parses
                    // data.toString(); for a String both give the same text.
                    List<FamilyMemberList> openAccounts = JSON.parseArray(data.toString(), FamilyMemberList.class);
                    memberSearchPage++;
                    boolean isEnd = memberSearchPage > totalPage;
                    if (isRefresh)
                        view.showRefresh(openAccounts, totalCount, isEnd);
                    else
                        view.showPage(openAccounts, totalCount, isEnd);
                } else if (isRefresh) {
                    view.showRefresh(null, 0, true);
                } else {
                    view.showPage(new ArrayList<>(), totalCount, true);
                }
            }
        });
    }

    /**
     * Looks up one family by archive id with a select under JKZX1001 and type find, without a
     * userName. On failure it passes null to showFamily instead of showing a message, and only if
     * the view is still attached. An empty reply leaves the view untouched.
     */
    @Override
    public void loadFamily(String archiveId) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();
        reqJson.put("type", "find");
        reqJson.put("archiveId", archiveId);
        reqObj.put("areaCode", loginUser.getAreaCode());
        reqObj.put("functionCode", "JKZX1001");
        reqObj.put("reqJson", reqJson);
        model.request(WebServiceUtil.RequestType.POST, "select", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                if (view != null)
                    view.showFamily(null);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                // Only a non-empty reply reaches the view, after JsonUtil.parseObject turns it
                // into a Family bean.
                if (!TextUtils.isEmpty((String) data)) {
                    String res = (String) data;
                    Family family = JsonUtil.parseObject(res, Family.class);
                    view.showFamily(family);
                }
            }
        });
    }

    /**
     * Paged search under LYJY1011 with optional team name, duty doctor, team id and status
     * filters, parsed as TeamItemList. It shares teamPage with loadRecords.
     */
    @Override
    public void queryRecords(boolean isRefresh,
                             String teamname, String dutydoc, String teamid, String teamstatus) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        if (isRefresh) {
            teamPage = 1;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();
        reqJson.put("pageIndex", teamPage);
        if (!TextUtils.isEmpty(teamname)) {
            reqJson.put("teamname", teamname);
        }
        if (!TextUtils.isEmpty(dutydoc)) {
            reqJson.put("dutydoc", dutydoc);
        }
        if (!TextUtils.isEmpty(teamid)) {
            reqJson.put("teamid", teamid);
        }
        if (!TextUtils.isEmpty(teamstatus)) {
            reqJson.put("teamstatus", teamstatus);
        }

        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", "LYJY1011");
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", loginUser.getAreaCode());

        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    List<TeamItemList> openAccounts = JSON.parseArray((String) data, TeamItemList.class);
                    teamPage++;
                    boolean isEnd = teamPage > totalPage;
                    if (isRefresh)
                        view.showRefresh(openAccounts, totalCount, isEnd);
                    else
                        view.showPage(openAccounts, totalCount, isEnd);
                } else if (isRefresh) {
                    view.showRefresh(null, 0, true);
                } else {
                    view.showPage(new ArrayList<>(), totalCount, true);
                }
            }
        });
    }

    /**
     * Paged search of contracts under JKZX1015, filtered by archive id, family head, duns and
     * signState, with rows parsed as ContractList. It sends the search action and shares
     * contractPage with updateRecord and saveFamily.
     */
    @Override
    public void submitRecord(boolean isRefresh, String familyhead,
                             String archiveid, String duns, String signState) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        if (isRefresh) {
            contractPage = 1;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();
        reqJson.put("pageIndex", contractPage);
        if (!TextUtils.isEmpty(archiveid)) {
            reqJson.put("archiveid", archiveid);
        }
        if (!TextUtils.isEmpty(familyhead)) {
            reqJson.put("familyhead", familyhead);
        }
        if (!TextUtils.isEmpty(duns)) {
            reqJson.put("duns", duns);
        }
        if (!TextUtils.isEmpty(signState)) {
            reqJson.put("signState", signState);
        }
        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", "JKZX1015");
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    List<ContractList> openAccounts = JSON.parseArray((String) data, ContractList.class);
                    contractPage++;
                    boolean isEnd = contractPage > totalPage;
                    if (isRefresh)
                        view.showRefresh(openAccounts, totalCount, isEnd);
                    else
                        view.showPage(openAccounts, totalCount, isEnd);
                } else if (isRefresh) {
                    view.showRefresh(null, 0, true);
                } else {
                    view.showPage(new ArrayList<>(), totalCount, true);
                }
            }
        });
    }

    /**
     * Sends a selectId under JKZX1015 for one id and passes the parsed ContractEntity to
     * showContract. An empty reply leaves the view unchanged.
     */
    @Override
    public void deleteRecord(String id) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqObj = new HashMap<>();
        reqObj.put("functionCode", "JKZX1015");
        // In selectId lookups the id sits at the top level of the map beside functionCode, not
        // inside reqJson, and no userName is sent.
        reqObj.put("id", id);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "selectId", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    String res = (String) data;
                    ContractEntity contractEntity = JsonUtil.parseObject(res, ContractEntity.class);
                    view.showContract(contractEntity);
                }
            }
        });
    }

    /**
     * Paged search under JKZX1059 for one family id, with rows parsed as FamilySigned through
     * JsonUtil.parseList. There is no empty-reply branch, so data must be non-null for toString.
     * recordPage is shared with checkRecord, submitFamily, saveSignIn and saveMembers.
     */
    @Override
    public void toggleRecord(boolean isRefresh, String familyid) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        if (isRefresh) {
            recordPage = 1;
        }
        Map<String, Object> reqObj = new HashMap<>();
        Map<String, Object> reqJson = new HashMap<>();
        reqObj.put("functionCode", "JKZX1059");
        reqObj.put("userName", getLoginUser().getCard_id());
        reqObj.put("areaCode", getLoginUser().getAreaCode());
        reqJson.put("pageIndex", recordPage);
        reqJson.put("familyid", familyid);
        reqObj.put("reqJson", reqJson);
        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                // Every successful reply advances recordPage and goes to the view, even one that
                // parses to an empty list.
                List<FamilySigned> signedList = JsonUtil.parseList(data.toString(), FamilySigned.class);
                recordPage++;
                boolean isEnd = recordPage > totalPage;
                if (isRefresh)
                    view.showRefresh(signedList, totalCount, isEnd);
                else
                    view.showPage(signedList, totalCount, isEnd);
            }
        });
    }

    /**
     * Builds the same request as toggleRecord, but under JKZX1060, with rows parsed as
     * FamilySignedSelf. Its failure callback shows the message only while the view is attached.
     */
    @Override
    public void checkRecord(boolean isRefresh, String familyid) {
        // Like toggleRecord, this checks the login first and shares recordPage.
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        if (isRefresh) {
            recordPage = 1;
        }
        Map<String, Object> reqObj = new HashMap<>();
        Map<String, Object> reqJson = new HashMap<>();
        reqObj.put("functionCode", "JKZX1060");
        reqObj.put("userName", getLoginUser().getCard_id());
        reqObj.put("areaCode", getLoginUser().getAreaCode());
        reqJson.put("pageIndex", recordPage);
        reqJson.put("familyid", familyid);
        reqObj.put("reqJson", reqJson);
        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                if (view != null) {
                    view.showMessage(message);
                }
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                // As in toggleRecord, every successful reply advances recordPage, with no separate
                // empty case.
                List<FamilySignedSelf> signedList = JsonUtil.parseList(data.toString(), FamilySignedSelf.class);
                recordPage++;
                boolean isEnd = recordPage > totalPage;
                if (isRefresh)
                    view.showRefresh(signedList, totalCount, isEnd);
                else
                    view.showPage(signedList, totalCount, isEnd);
            }
        });
    }

    /**
     * Paged search under LYJY1005 by identity number, name, team id and signState, with rows
     * parsed as MbContractList. It shares contractPage with submitRecord and saveFamily.
     */
    @Override
    public void updateRecord(boolean isRefresh, String fullname, String identityno, String teamid, String signState) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        if (isRefresh) {
            contractPage = 1;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();

        reqJson.put("pageIndex", contractPage);
        if (!TextUtils.isEmpty(identityno)) {
            reqJson.put("identityno", identityno);
        }
        if (!TextUtils.isEmpty(fullname)) {
            reqJson.put("fullname", fullname);
        }
        if (!TextUtils.isEmpty(teamid)) {
            reqJson.put("teamid", teamid);
        }
        if (!TextUtils.isEmpty(signState)) {
            reqJson.put("signState", signState);
        }
        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", "LYJY1005");
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    List<MbContractList> openAccounts = JSON.parseArray((String) data, MbContractList.class);
                    contractPage++;
                    boolean isEnd = contractPage > totalPage;
                    if (isRefresh)
                        view.showRefresh(openAccounts, totalCount, isEnd);
                    else
                        view.showPage(openAccounts, totalCount, isEnd);
                } else if (isRefresh) {
                    view.showRefresh(null, 0, true);
                } else {
                    view.showPage(new ArrayList<>(), totalCount, true);
                }
            }
        });
    }


    /**
     * Sends a GET to queryDuns with only areaCode and duns, without functionCode or userName, and
     * passes the parsed QueryDuns list to showDuns. data must be non-null because toString runs
     * before the emptiness test. An empty string leaves the view unchanged.
     */
    @Override
    public void loadTeams(String duns) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqObj = new HashMap<>();
        reqObj.put("areaCode", loginUser.getAreaCode());
        reqObj.put("duns", duns);
        // The only GET request in this class; every other call posts.
        model.request(WebServiceUtil.RequestType.GET, "queryDuns", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                String jsonString = data.toString();
                if (!TextUtils.isEmpty(jsonString)) {
                    List<QueryDuns> openAccounts = JSON.parseArray(jsonString, QueryDuns.class);
                    view.showDuns(openAccounts);
                }
            }
        });
    }

    /**
     * Fetches one Record by id through selectId under JKZX1001 and passes it to showRecord. An
     * empty reply leaves the view unchanged.
     */
    @Override
    public void queryTeam(String id) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqObj = new HashMap<>();
        reqObj.put("functionCode", "JKZX1001");
        reqObj.put("id", id);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "selectId", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    String res = (String) data;
                    Record record = JsonUtil.parseObject(res, Record.class);
                    view.showRecord(record);
                }
            }
        });
    }

    /**
     * Fetches one RecordFamily by id through selectId under JKZX1002 for showRecordFamily. This is
     * the same bean type that saveRecordFamily later posts to save under the same function code.
     */
    @Override
    public void loadMembers(String id) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqObj = new HashMap<>();
        reqObj.put("functionCode", "JKZX1002");
        reqObj.put("id", id);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "selectId", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    String res = (String) data;
                    RecordFamily recordFamily = JsonUtil.parseObject(res, RecordFamily.class);
                    view.showRecordFamily(recordFamily);
                }
            }
        });
    }

    /**
     * Paged search under JKZX1002 by archive id, family head and duns, with rows parsed as
     * RecordFamilyList. familyPage is its own counter.
     */
    @Override
    public void submitMove(boolean isRefresh, String archiveid,
                           String familyhead, String duns) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        if (isRefresh) {
            familyPage = 1;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();
        reqJson.put("pageIndex", familyPage);
        if (!TextUtils.isEmpty(archiveid)) {
            reqJson.put("archiveid", archiveid);
        }
        if (!TextUtils.isEmpty(familyhead)) {
            reqJson.put("familyhead", familyhead);
        }
        if (!TextUtils.isEmpty(duns)) {
            reqJson.put("duns", duns);
        }

        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", "JKZX1002");
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    List<RecordFamilyList> openAccounts = JSON.parseArray((String) data, RecordFamilyList.class);
                    familyPage++;
                    boolean isEnd = familyPage > totalPage;
                    if (isRefresh)
                        view.showRefresh(openAccounts, totalCount, isEnd);
                    else
                        view.showPage(openAccounts, totalCount, isEnd);
                } else if (isRefresh) {
                    view.showRefresh(null, 0, true);
                } else {
                    view.showPage(new ArrayList<>(), totalCount, true);
                }
            }
        });
    }

    /**
     * Paged search under JKZX1001 in which flag decides where the state filter goes: archstatus
     * for grda, healthState for jktj, and nowhere for any other flag. flag must be non-null,
     * because equals is called on it whenever state is set and again unconditionally below.
     */
    @Override
    public void submitFamily(boolean isRefresh, String identityno,
                             String fullname, String duns, String state, String flag) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        if (isRefresh) {
            recordPage = 1;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();

        reqJson.put("pageIndex", recordPage);
        if (!TextUtils.isEmpty(identityno)) {
            reqJson.put("identityno", identityno);
        }
        if (!TextUtils.isEmpty(fullname)) {
            reqJson.put("fullname", fullname);
        }
        if (!TextUtils.isEmpty(duns)) {
            reqJson.put("duns", duns);
        }
        if (!TextUtils.isEmpty(state)) {
            // Example: state 1 with flag jktj sends healthState 1 and type health. The same state
            // with flag grda sends archstatus 1 and no type key.
            if (flag.equals("grda")) {
                reqJson.put("archstatus", state);
            } else if (flag.equals("jktj")) {
                reqJson.put("healthState", state);
            }
        }
        // type health goes out for jktj even when state is empty, so the kind of search does not
        // depend on the filter.
        if (flag.equals("jktj")) {
            reqJson.put("type", "health");
        }
        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", "JKZX1001");
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    List<RecordList> openAccounts = JSON.parseArray((String) data, RecordList.class);
                    recordPage++;
                    boolean isEnd = recordPage > totalPage;
                    if (isRefresh)
                        view.showRefresh(openAccounts, totalCount, isEnd);
                    else
                        view.showPage(openAccounts, totalCount, isEnd);
                } else if (isRefresh) {
                    view.showRefresh(null, 0, true);
                } else {
                    view.showPage(new ArrayList<>(), totalCount, true);
                }
            }
        });
    }

    /**
     * Fetches one RecordMove by id through selectId under JKZX1003 and shows it with showMove.
     */
    @Override
    public void loadFamilyDetail(String id) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqObj = new HashMap<>();
        reqObj.put("functionCode", "JKZX1003");
        reqObj.put("id", id);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "selectId", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    String res = (String) data;
                    RecordMove recordMove = JsonUtil.parseObject(res, RecordMove.class);
                    view.showMove(recordMove);
                }
            }
        });
    }

    /**
     * Paged search under JKZX1003 built through buildRequest, with rows parsed as RecordMoveList.
     * The refresh reset runs before buildRequest checks the login, so with an expired login
     * contractPage still returns to 1 although nothing is sent.
     */
    @Override
    public void saveFamily(boolean isRefresh, String fullname,
                           String identityno, String duns, String state, String flag) {
        if (isRefresh) {
            contractPage = 1;
        }
        // state and flag fill the migrateStatus and type slots and arrive in reqJson as
        // migratestatus and type. Empty ones are left out.
        Map<String, Object> reqObj = buildRequest(contractPage, "JKZX1003",
                identityno, fullname, duns, state, flag);
        if (reqObj == null) {
            return;
        }
        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    List<RecordMoveList> openAccounts = JSON.parseArray((String) data, RecordMoveList.class);
                    contractPage++;
                    boolean isEnd = contractPage > totalPage;
                    if (isRefresh)
                        view.showRefresh(openAccounts, totalCount, isEnd);
                    else
                        view.showPage(openAccounts, totalCount, isEnd);
                } else if (isRefresh) {
                    view.showRefresh(null, 0, true);
                } else {
                    view.showPage(new ArrayList<>(), totalCount, true);
                }
            }
        });
    }

    /**
     * Paged search under JKZX1001 with type search. flag decides both how value is encoded and
     * which bean the reply is parsed into, and recordPage is shared with the other lists that use
     * it.
     */
    @Override
    public void saveSignIn(boolean isRefresh,
                           final String flag, String value, String containVacc) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        if (isRefresh) {
            recordPage = 1;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();

        reqJson.put("pageIndex", recordPage);
        reqJson.put("type", "search");
        reqJson.put("flag", flag);

        // vaccine appends containVacc, and flags 1 or 2 append the flag itself, each after a bar:
        // value abc with flag 2 becomes abc|2. Java string concatenation writes a null part as the
        // text null. flag must be non-null.
        if (flag.equals("vaccine")) {
            reqJson.put("value", value + "|" + containVacc);
        } else if (flag.equals("1") || flag.equals("2")) {
            reqJson.put("value", value + "|" + flag);
        } else {
            reqJson.put("value", value);
        }

        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", "JKZX1001");
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    String response = (String) data;
                    // The switch uses the final flag captured from the method call. Every branch
                    // that parses rows, except areaSign, advances recordPage as the other paged
                    // searches do.
                    switch (flag) {
                        // "1", "2" and "peo" fall through to "child": the person search
                        // answers each as SearchRecordEntity.
                        case "1":
                        case "2":
                        case "peo":

                        case "child": {
                            List<SearchRecordEntity> openAccounts = JSON.parseArray(response, SearchRecordEntity.class);
                            recordPage++;
                            boolean isEnd = recordPage > totalPage;
                            if (isRefresh)
                                view.showRefresh(openAccounts, totalCount, isEnd);
                            else
                                view.showPage(openAccounts, totalCount, isEnd);
                            break;
                        }
                        case "doc": {
                            List<SearchDocEntity> openAccounts = JSON.parseArray(response, SearchDocEntity.class);
                            recordPage++;
                            boolean isEnd = recordPage > totalPage;
                            if (isRefresh)
                                view.showRefresh(openAccounts, totalCount, isEnd);
                            else
                                view.showPage(openAccounts, totalCount, isEnd);
                            break;
                        }
                        case "family": {
                            List<SearchFamily> openAccounts = JSON.parseArray(response, SearchFamily.class);
                            recordPage++;
                            boolean isEnd = recordPage > totalPage;
                            if (isRefresh)
                                view.showRefresh(openAccounts, totalCount, isEnd);
                            else
                                view.showPage(openAccounts, totalCount, isEnd);
                            break;
                        }
                        case "vaccine": {
                            List<SearchVaccInfo> openAccounts = JSON.parseArray(response, SearchVaccInfo.class);
                            recordPage++;
                            boolean isEnd = recordPage > totalPage;
                            if (isRefresh)
                                view.showRefresh(openAccounts, totalCount, isEnd);
                            else
                                view.showPage(openAccounts, totalCount, isEnd);
                            break;
                        }
                        case "illness": {
                            List<SearchIlnessEntity> openAccounts = JSON.parseArray(response, SearchIlnessEntity.class);
                            recordPage++;
                            boolean isEnd = recordPage > totalPage;
                            if (isRefresh)
                                view.showRefresh(openAccounts, totalCount, isEnd);
                            else
                                view.showPage(openAccounts, totalCount, isEnd);
                            break;
                        }
                        case "company": {
                            List<SearchBusinessEntity> openAccounts = JSON.parseArray(response, SearchBusinessEntity.class);
                            recordPage++;
                            boolean isEnd = recordPage > totalPage;
                            if (isRefresh)
                                view.showRefresh(openAccounts, totalCount, isEnd);
                            else
                                view.showPage(openAccounts, totalCount, isEnd);
                            break;
                        }
                        // areaSign neither reads nor advances recordPage and always reports
                        // through showRefresh with isEnd true, even for a load-more, so the list
                        // arrives as one page.
                        case "areaSign": {
                            List<SearchVillageEntity> openAccounts = JSON.parseArray(response, SearchVillageEntity.class);
                            view.showRefresh(openAccounts, totalCount, true);
                            break;
                        }
                        // Any other flag shows the data-mismatch message and leaves recordPage
                        // where it was, so a retry asks for the same page.
                        default:
                            view.showMessage("数据不匹配");
                            break;
                    }

                } else if (isRefresh) {
                    view.showRefresh(null, 0, true);
                } else {
                    view.showPage(new ArrayList<>(), totalCount, true);
                }
            }
        });
    }

    /**
     * Fetches one FamilySignedSelfInfo by id through selectId under JKZX1060, parsing it with
     * JsonUtil.parseGson and a cast. The single object goes to showRefresh with total 0 and isEnd
     * false, so the view receives it through the list-refresh path rather than a dedicated show
     * method.
     */
    @Override
    public void loadSignInfo(String id) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqObj = new HashMap<>();
        reqObj.put("functionCode", "JKZX1060");
        reqObj.put("areaCode", getLoginUser().getAreaCode());
        // As in the other selectId lookups, the id travels at the top level of the map.
        reqObj.put("id", id);
        model.request(WebServiceUtil.RequestType.POST, "selectId", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                FamilySignedSelfInfo selfInfo = (FamilySignedSelfInfo) JsonUtil.parseGson(data.toString(), FamilySignedSelfInfo.class);
                view.showRefresh(selfInfo, 0, false);
            }
        });
    }

    /**
     * Sends a find under LYJY1011, the function code queryRecords uses, but with only type find
     * and the area code: no page, no filters and no userName. The failure callback checks that the
     * view is still attached.
     */
    @Override
    public void loadMenu() {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> reqObj = new HashMap<>();
        Map<String, Object> reqJson = new HashMap<>();
        reqJson.put("type", "find");
        reqObj.put("reqJson", reqJson);
        reqObj.put("functionCode", "LYJY1011");
        reqObj.put("areaCode", getLoginUser().getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                if (view != null) {
                    view.showMessage(message);
                }
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                // The parsed TeamItem list reaches showTeams only when it has at least one
                // element, so an empty reply leaves the view unchanged.
                List<TeamItem> teams = JsonUtil.parseList(data.toString(), TeamItem.class);
                if (teams.size() > 0)
                    view.showTeams(teams);
            }
        });
    }

    /**
     * Paged search under LYJY1004 by identity number, name and team id, with rows parsed as
     * RecordList as in submitFamily. It shares recordPage with submitFamily and the other lists
     * that use that counter.
     */
    @Override
    public void saveMembers(boolean isRefresh, String identityno,
                            String fullname, String teamid) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        if (isRefresh) {
            recordPage = 1;
        }
        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> reqObj = new HashMap<>();

        reqJson.put("pageIndex", recordPage);
        if (!TextUtils.isEmpty(identityno)) {
            reqJson.put("identityno", identityno);
        }
        if (!TextUtils.isEmpty(fullname)) {
            reqJson.put("fullname", fullname);
        }
        if (!TextUtils.isEmpty(teamid)) {
            reqJson.put("teamid", teamid);
        }

        reqObj.put("userName", loginUser.getCard_id());
        reqObj.put("functionCode", "LYJY1004");
        reqObj.put("reqJson", reqJson);
        reqObj.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "search", reqObj, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }

            @Override
            public void onSuccess(Object data, int totalCount, int totalPage) {
                if (!TextUtils.isEmpty((String) data)) {
                    List<RecordList> openAccounts = JSON.parseArray((String) data, RecordList.class);
                    recordPage++;
                    boolean isEnd = recordPage > totalPage;
                    if (isRefresh)
                        view.showRefresh(openAccounts, totalCount, isEnd);
                    else
                        view.showPage(openAccounts, totalCount, isEnd);
                } else if (isRefresh) {
                    view.showRefresh(null, 0, true);
                } else {
                    view.showPage(new ArrayList<>(), totalCount, true);
                }
            }
        });
    }

    /**
     * Posts a SignInfo to the save action under JKZX1015, after converting it with JSON.toJSON. An
     * exception thrown while building the map or calling model.request is printed and swallowed,
     * and the view is given no message.
     */
    @Override
    public void submitSignInfo(SignInfo signInfo) {
        try {
            LoginUser loginUser = getLoginUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            Map<String, Object> reqObj = new HashMap<>();
            reqObj.put("userName", loginUser.getCard_id());
            reqObj.put("functionCode", "JKZX1015");
            reqObj.put("profileItem", JSON.toJSON(signInfo));
            reqObj.put("areaCode", loginUser.getAreaCode());
            model.request(WebServiceUtil.RequestType.POST, "save", reqObj, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }

                @Override
                public void onSuccess(Object data, int totalCount, int totalPage) {
                    view.hideLoading();
                }
            });

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Posts a family record to the save action under JKZX1002 with extra member ids appended to
     * its member array. The bean is serialized with Gson and parsed again with fastjson so the
     * array can be edited as a JSONArray. The key names in profileItem therefore follow Gson's
     * field naming.
     */
    @Override
    public void saveRecordFamily(boolean edit, RecordFamily recordFamily, Set<String> members) {
        try {
            LoginUser loginUser = getLoginUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            Gson gson = new Gson();
            JSONObject jsonObject = JSON.parseObject(gson.toJson(recordFamily));
            // getJSONArray returns the array stored inside jsonObject, so entries added to it
            // become part of profileItem.
            JSONArray jsonArray = jsonObject.getJSONArray("member");

            // Each id in the set becomes one object with a memberid key. Because members is a Set,
            // an id is added at most once per call, but ids already in the bean's member list are
            // not compared. A null or empty set sends the bean unchanged.
            if (members != null && members.size() > 0) {
                for (String memberId : members) {
                    JSONObject jsonD = new JSONObject();
                    jsonD.put("memberid", memberId);
                    jsonArray.add(jsonD);
                }
            }

            Map<String, Object> reqObj = new HashMap<>();
            reqObj.put("userName", loginUser.getCard_id());
            reqObj.put("functionCode", "JKZX1002");
            reqObj.put("profileItem", jsonObject);
            reqObj.put("areaCode", loginUser.getAreaCode());
            model.request(WebServiceUtil.RequestType.POST, "save", reqObj, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }

                @Override
                public void onSuccess(Object data, int totalCount, int totalPage) {
                    view.hideLoading();
                }
            });

        } catch (Exception ex) {
            // Gson leaves out null fields by default. If the bean's member list is null there is
            // no member key, getJSONArray gives null, and adding the first id throws. The trace is
            // printed here and no save is sent.
            ex.printStackTrace();
        }
    }

}
