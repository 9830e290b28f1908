/*
 * Builds request maps for a remote service, sends them through the model's request method, and
 * hands parsed results back to the view. Most calls first read the logged-in user from
 * UserSession, which supplies the user name and area code, and stop with a message when no user is
 * stored. List queries share one paging pattern: a refresh resets a page counter to 1, each
 * non-empty response advances it, and the view is told the list has ended once the counter passes
 * the server's total page count. Save calls serialize an entity to JSON, rewrite its nested id
 * arrays, and post it. Single-record lookups parse one object for the view, and two media helpers
 * convert picker items to upload strings and back.
 */
package com.alnelia.health.presenter.imp;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.google.gson.Gson;
import com.alnelia.health.bean.AdviceEntity;
import com.alnelia.health.bean.Check;
import com.alnelia.health.bean.CheckList;
import com.alnelia.health.bean.ContractRecordEntity;
import com.alnelia.health.bean.DiabetesfEntity;
import com.alnelia.health.bean.DrugUseHistory;
import com.alnelia.health.bean.Druguse;
import com.alnelia.health.bean.FJHFlupListEntity;
import com.alnelia.health.bean.HyVisit;
import com.alnelia.health.bean.HyVisitList;
import com.alnelia.health.bean.JSBFlupListEntity;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.ChronicContract;
import com.alnelia.health.utils.FileEncoder;
import com.alnelia.health.utils.UserSession;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChronicPresenter extends ChronicContract.Presenter {
    /**
     * Next page for submitVisit, whatever function code it is given, so switching codes needs a
     * refresh to restart at page 1.
     */
    private int recordListPage = 1;
    /**
     * Next page for saveHypertension only.
     */
    private int searchPage = 1;
    /**
     * Next page shared by saveDiabetes, loadHistory, saveDrugUse, checkSubmit and toggleStatus. A
     * refresh in any of them resets the others, and a load-more in one resumes from the page the
     * last of them reached.
     */
    private int followUpPage = 1;
    /**
     * Next page for loadSummary only.
     */
    private int checkListPage = 1;

    /**
     * Calls the bean getter for a field name on a freshly built Druguse and returns its value, so
     * the result is only what a new instance holds by default. The getter name comes from
     * upper-casing the first letter, e.g. "name" becomes getName. Any failure, such as a missing
     * getter or a null name, is caught and yields null.
     */
    private static Object readDruguseProperty(String fieldName) {
        try {
            String firstLetter = fieldName.substring(0, 1).toUpperCase();
            String getter = "get" + firstLetter + fieldName.substring(1);
            return Druguse.class.getMethod(getter).invoke(new Druguse());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds the envelope used by most paged searches: userName and areaCode from the logged-in
     * user, the function code, and a nested reqJson holding pageIndex plus each filter that is
     * non-empty. Null or empty filters are left out entirely rather than sent blank. Callers pass
     * "" for tjbj, so checkFlag is sent only by loadSummary. Returns null after showing a message
     * when no user is logged in, and every caller returns at once on null.
     */
    private Map<String, Object> buildQueryParams(int page, String functionCode, String card, String name, String deCode, String shopId, String tjbj) {
        LoginUser loginUser = UserSession.getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return null;
        }
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> objectMap = new HashMap<>();
        // pageIndex is always sent, including page 1 on a refresh.
        objectMap.put("pageIndex", page);
        if (!TextUtils.isEmpty(card)) objectMap.put("identityno", card);
        if (!TextUtils.isEmpty(name)) objectMap.put("fullname", name);
        if (!TextUtils.isEmpty(deCode)) objectMap.put("duns", deCode);
        if (!TextUtils.isEmpty(shopId)) objectMap.put("archiveid", shopId);
        if (!TextUtils.isEmpty(tjbj)) objectMap.put("checkFlag", tjbj);
        params.put("userName", loginUser.getCard_id());
        params.put("functionCode", functionCode);
        // Filters travel nested under reqJson, not beside userName and functionCode.
        params.put("reqJson", objectMap);
        params.put("areaCode", loginUser.getAreaCode());
        return params;
    }

    /**
     * A path that contains "http" in any letter case is returned unchanged. Any other item is
     * encoded from its compressed path, not from getPath, so an item's compressed path is what
     * gets uploaded.
     */
    private static String toUploadPath(LocalMedia file) throws Exception {
        String p = file.getPath();
        return p.toLowerCase().contains("http") ? p : FileEncoder.encode(file.getCompressPath());
    }

    /**
     * Appends one encoded value; it is the onNext step of encodeMediaList's subscription.
     */
    private static void addToList(List<String> list, String a) throws Exception {
        list.add(a);
    }

    /**
     * Maps each picker item through toUploadPath and collects the results in input order.
     * Observable.fromIterable with no scheduler emits on the subscribing thread, so the list is
     * complete when the method returns. If an item throws, the error is logged, the stream stops,
     * and the returned list holds only the items encoded before it; the caller gets no other sign
     * of the failure. The annotation silences the lint check for the ignored Disposable.
     */
    @SuppressLint("CheckResult")
    public List<String> encodeMediaList(List<LocalMedia> files) {
        List<String> list = new ArrayList<>();
        Observable.fromIterable(files).map(ChronicPresenter::toUploadPath).subscribe(a -> addToList(list, a), LogUtils::e);
        return list;
    }

    /**
     * Returns the stored user or null; callers must check for null as the methods below do.
     */
    public LoginUser getLoginUser() {
        return UserSession.getLoginUser();
    }

    /**
     * Nothing is released here: the presenter keeps no disposables, only its page counters.
     */
    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
    }

    /**
     * Wraps each path in a new LocalMedia with only the path set, keeping the array order. An
     * empty array gives an empty list, and a null array throws at the length check.
     */
    public List<LocalMedia> toLocalMedia(String[] filePath) {
        List<LocalMedia> tips = new ArrayList<>();
        if (filePath.length > 0) {
            for (String s :
                    filePath) {
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(s);
                tips.add(localMedia);
            }
        }
        return tips;
    }

    /**
     * Saves the given JSON as a 健康建议 template for the user's area and hospital, recording the
     * user's card id and name as its creator. The map goes to the "template" endpoint wrapped
     * under profileItem.
     */
    @Override
    public void loadPatients(String json) {
        LoginUser userInfo = UserSession.getLoginUser();
        if (userInfo == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> paraMap = new HashMap<>();
        Map<String, Object> subparaMap = new HashMap<>();
        // The type value picks the template operation; loadVisits sends "del" and loadMenu sends
        // "select" to the same endpoint.
        subparaMap.put("type", "save");
        subparaMap.put("areaCode", userInfo.getAreaCode());
        subparaMap.put("hospitalDuns", userInfo.getHospitalDuns());
        subparaMap.put("dunsName", userInfo.getDunsName());
        subparaMap.put("creatorBy", userInfo.getCard_id());
        subparaMap.put("creatorByName", userInfo.getDocname());
        subparaMap.put("templateType", "健康建议");
        // The caller's JSON string is sent as one text value, not parsed into the map.
        subparaMap.put("templateContent", json);
        paraMap.put("profileItem", subparaMap);
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "template", paraMap, new WebServiceUtil.ResponseCallback() {
                    // A failure only shows the server's message; hideLoading is called only on
                    // success.
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object data, int pageIndex, int totalPage) {
                        view.hideLoading();
                    }
                });
    }

    /**
     * Deletes the template whose id is passed in json, through the "template" endpoint with type
     * "del". It needs no logged-in user and sends no area code.
     */
    @Override
    public void loadVisits(String json) {
        Map<String, Object> paraMap = new HashMap<>();
        Map<String, Object> subparaMap = new HashMap<>();
        subparaMap.put("type", "del");
        subparaMap.put("id", json);
        paraMap.put("profileItem", subparaMap);
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST, "template", paraMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onFailure(String obj) {
                view.showMessage(obj);
            }

            @Override
            public void onSuccess(Object data, int pageIndex, int totalPage) {
                view.hideLoading();
            }
        });
    }

    /**
     * Lists the 健康建议 templates for the user's area and hospital. The select keys are lower-case
     * (areacode, hospitalduns, templatetype), while loadPatients saves with camel-case keys; keep
     * each key exactly as written.
     */
    @Override
    public void loadMenu() {
        LoginUser userInfo = UserSession.getLoginUser();
        if (userInfo == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> paraMap = new HashMap<>();
        Map<String, Object> subparaMap = new HashMap<>();
        subparaMap.put("type", "select");
        subparaMap.put("areacode", userInfo.getAreaCode());
        subparaMap.put("hospitalduns", userInfo.getHospitalDuns());
        subparaMap.put("templatetype", "健康建议");
        paraMap.put("profileItem", subparaMap);
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "template", paraMap, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object data, int pageIndex, int totalPage) {
                        // All templates come back at once, so the end flag is always true. An
                        // empty body leaves the view unchanged.
                        String json = (String) data;
                        if (!TextUtils.isEmpty(json)) {
                            List<AdviceEntity> list = JSON.parseArray(json, AdviceEntity.class);
                            view.showDetail(list, true);
                        }
                    }
                });
    }

    /**
     * Sends a record id to the "del" endpoint, choosing the function code from mode. 30001 gives
     * JKZX1008; 30002, 30003 and 3 give JKZX1004; 1 gives JKZX1009; 2 gives JKZX1011. For example,
     * mode 30003 posts functionCode JKZX1004 with the given id. Any other mode leaves the code
     * null, and the map is still sent with that null.
     */
    @Override
    public void saveFollowUp(int mode, String shopId) {
        try {
            LoginUser info = UserSession.getLoginUser();
            if (info == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            String funtioncode = null;
            if (mode == 30001) {
                funtioncode = "JKZX1008";
            } else if (mode == 30002 || mode == 30003) {
                funtioncode = "JKZX1004";
            } else if (mode == 1) {
                funtioncode = "JKZX1009";
            } else if (mode == 2) {
                funtioncode = "JKZX1011";
            } else if (mode == 3) {
                funtioncode = "JKZX1004";
            }
            Map<String, Object> objectMap = new HashMap<>();
            objectMap.put("functionCode", funtioncode);
            objectMap.put("id", shopId);
            objectMap.put("areaCode", info.getAreaCode());

            ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                    "del", objectMap, new WebServiceUtil.ResponseCallback() {
                        @Override
                        public void onFailure(String obj) {
                            view.showMessage(obj);
                        }

                        @Override
                        public void onSuccess(Object data, int pageIndex, int totalPage) {
                            view.hideLoading();
                        }
                    });
        } catch (Exception e) {
            // Only exceptions thrown while building the request end up here; request failures
            // arrive through onFailure.
            e.printStackTrace();
        }
    }

    /**
     * Loads one Check record by id with function JKZX1004 through "selectId". A logged-in user is
     * needed only when areaCode is empty, and then the user's area code is used. A caller that
     * passes an area code skips the login check.
     */
    @Override
    public void queryRecord(String checkId, String areaCode) {
        if (TextUtils.isEmpty(areaCode)) {
            LoginUser info = UserSession.getLoginUser();
            if (info == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            areaCode = info.getAreaCode();
        }
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("functionCode", "JKZX1004");
        objectMap.put("id", checkId);
        objectMap.put("areaCode", areaCode);
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "selectId", objectMap, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object json, int pageIndex, int totalPage) {
                        String data = (String) json;
                        if (!TextUtils.isEmpty(data)) {
                            Check entity = JsonUtil.parseObject(data, Check.class);
                            if (view != null) view.showCheck(entity);
                        } else {
                            // An empty body is reported to the user as a message rather than
                            // leaving the screen blank.
                            view.showMessage("数据返回为空,请刷新重试");
                        }
                    }
                });

    }

    /**
     * Pages through the ContractRecordEntity rows of one archive with function LYJY1006. The
     * envelope is built by hand instead of through buildQueryParams because reqJson carries an
     * optional type key that the helper does not support. archiveid is put even when shopId is
     * null or empty.
     */
    @Override
    public void saveDiabetes(boolean isRefresh, String type, String shopId) {
        LoginUser loginUser = UserSession.getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        // The counter is reset before pageIndex is read, so a refresh asks for page 1.
        if (isRefresh) followUpPage = 1;
        Map<String, Object> params = new HashMap<>();
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("pageIndex", followUpPage);
        objectMap.put("archiveid", shopId);
        if (!TextUtils.isEmpty(type)) objectMap.put("type", type);
        params.put("userName", loginUser.getCard_id());
        params.put("functionCode", "LYJY1006");
        params.put("reqJson", objectMap);
        params.put("areaCode", loginUser.getAreaCode());

        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "search", params, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object data, int pageIndex, int totalPage) {
                        String json = (String) data;
                        if (!TextUtils.isEmpty(json)) {
                            List<ContractRecordEntity> list = JSON.parseArray(json, ContractRecordEntity.class);
                            // With totalPage 3, a refresh requests page 1 and leaves the counter
                            // at 2. Since 2 > 3 is false, more pages may load. Load-mores request
                            // pages 2 and 3, and after page 3 the counter is 4; 4 > 3 tells the
                            // view the list has ended. A body of "[]" is non-empty text, so it
                            // parses to an empty list and still advances the counter.
                            followUpPage++;
                            if (isRefresh) {
                                view.showDetail(list, followUpPage > totalPage);
                            } else {
                                view.showList(list, followUpPage > totalPage);
                            }
                        } else if (isRefresh) {
                            // An empty body is shown as an empty detail list with the end flag
                            // set; on a load-more call it only ends paging.
                            view.showDetail(null, true);
                        } else {
                            view.showList(new ArrayList<>(), true);
                        }
                    }
                });
    }

    /**
     * Loads one record by id with function JKZX1011 through "selectId" and hands it to the view as
     * a DiabetesfEntity; nothing is deleted here. deCode is sent as the area code. As in
     * queryRecord, the user's area code replaces it, and a logged-in user is needed, only when it
     * is empty.
     */
    @Override
    public void deleteRecord(String checkId, String deCode) {
        if (TextUtils.isEmpty(deCode)) {
            LoginUser info = UserSession.getLoginUser();
            if (info == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            deCode = info.getAreaCode();
        }
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("functionCode", "JKZX1011");
        objectMap.put("id", checkId);
        objectMap.put("areaCode", deCode);
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "selectId", objectMap, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object json, int pageIndex, int totalPage) {
                        String data = (String) json;
                        // An empty body is ignored without a message.
                        if (!TextUtils.isEmpty(data)) {
                            DiabetesfEntity entity = JsonUtil.parseObject(data, DiabetesfEntity.class);
                            view.showDiabetes(entity);
                        }
                    }
                });
    }

    /**
     * Searches records by identity number, full name and duns code with function JKZX1010, paging
     * with searchPage. Any of the three filters may be empty and is then left out of reqJson. The
     * rows parse as RecordList.
     */
    @Override
    public void saveHypertension(boolean isRefresh, String card, String name, String deCode) {
        if (isRefresh) searchPage = 1;
        Map<String, Object> params = buildQueryParams(searchPage, "JKZX1010", card, name, deCode, null, "");
        if (params == null) return;
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST, "search",
                params, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object data, int pageIndex, int totalPage) {
                        String json = (String) data;
                        if (!TextUtils.isEmpty(json)) {
                            List<RecordList> list = JSON.parseArray(json, RecordList.class);
                            // The counter moves only on a non-empty body. A failed request leaves
                            // it unchanged, so the next load-more asks for the same page again.
                            searchPage++;
                            if (isRefresh) {
                                view.showDetail(list, searchPage > totalPage);
                            } else {
                                view.showList(list, searchPage > totalPage);
                            }
                        } else if (isRefresh) {
                            view.showDetail(null, true);
                        } else {
                            view.showList(new ArrayList<>(), true);
                        }
                    }
                });
    }

    /**
     * Pages the HyVisitList rows of one archive with function JKZX1011 on the shared followUpPage
     * counter.
     */
    @Override
    public void loadHistory(int mode, boolean isRefresh, String shopId) {
        if (isRefresh) followUpPage = 1;
        Map<String, Object> params = buildQueryParams(followUpPage, "JKZX1011", null, null, null, shopId, "");
        if (params == null) return;
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "search", params, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object data, int pageIndex, int totalPage) {
                        String json = (String) data;
                        // Same paging rule as saveDiabetes: advance on a non-empty body, and
                        // signal the end once the counter exceeds totalPage.
                        if (!TextUtils.isEmpty(json)) {
                            List<HyVisitList> list = JSON.parseArray(json, HyVisitList.class);
                            followUpPage++;
                            if (isRefresh) {
                                view.showDetail(list, followUpPage > totalPage);
                            } else {
                                view.showList(list, followUpPage > totalPage);
                            }
                        } else if (isRefresh) {
                            view.showDetail(null, true);
                        } else {
                            view.showList(new ArrayList<>(), true);
                        }
                    }
                });
    }

    /**
     * Fetches the drug-use history of an archive through the "select" endpoint with the caller's
     * function code. reqJson asks for queryType druguse and adds the lower-case checkflag key only
     * when tjbj is non-empty. The answer is one DrugUseHistory object, not a page, so no counter
     * is touched. Nothing here changes a status.
     */
    @Override
    public void updateStatus(String shopId, String funCode, String tjbj) {
        LoginUser userInfo = UserSession.getLoginUser();
        if (userInfo == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> quaryJson = new HashMap<>();
        Map<String, Object> reqJson = new HashMap<>();
        quaryJson.put("functionCode", funCode);
        quaryJson.put("areaCode", userInfo.getAreaCode());
        reqJson.put("queryType", "druguse");
        reqJson.put("archiveid", shopId);
        if (!TextUtils.isEmpty(tjbj)) {
            reqJson.put("checkflag", tjbj);
        }
        quaryJson.put("reqJson", reqJson);

        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "select", quaryJson, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object data, int pageIndex, int totalPage) {
                        // toString is used instead of a cast, so the payload is read through its
                        // string form.
                        String json = data.toString();
                        if (!TextUtils.isEmpty(json)) {
                            DrugUseHistory resp = JsonUtil.parseObject(json, DrugUseHistory.class);
                            view.showDrugHistory(resp);
                        }
                    }
                });
    }

    /**
     * Pages the FJHFlupListEntity rows of one archive with function JKZX1041 on followUpPage. It
     * only reads; nothing is saved.
     */
    @Override
    public void saveDrugUse(boolean isRefresh, String shopId) {
        if (isRefresh) followUpPage = 1;
        Map<String, Object> params = buildQueryParams(followUpPage, "JKZX1041", null, null, null, shopId, "");
        if (params == null) return;
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "search", params, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object data, int pageIndex, int totalPage) {
                        String json = (String) data;
                        if (!TextUtils.isEmpty(json)) {
                            List<FJHFlupListEntity> list = JSON.parseArray(json, FJHFlupListEntity.class);
                            // Sharing followUpPage means this advance also moves the next page for
                            // the other four queries on that counter.
                            followUpPage++;
                            if (isRefresh) {
                                view.showDetail(list, followUpPage > totalPage);
                            } else {
                                view.showList(list, followUpPage > totalPage);
                            }
                        } else if (isRefresh) {
                            view.showDetail(null, true);
                        } else {
                            view.showList(new ArrayList<>(), true);
                        }
                    }
                });
    }

    /**
     * Pages the CheckList rows of one archive with function JKZX1004, using checkListPage and a
     * checkFlag chosen from mode. 30001 and 30005 give SX0356_4; 30002 and 30006 give SX0356_5;
     * 30003 gives SX0356_2; 30026 gives SX0356_6. For example, mode 30006 sends checkFlag
     * SX0356_5.
     */
    @Override
    public void loadSummary(int mode, boolean isRefresh, String shopId) {
        if (isRefresh) checkListPage = 1;
        // Default for every mode not listed below, so an unknown mode still sends a flag rather
        // than omitting it.
        String tjbj = "SX0356_3";
        if (mode == 30001 || mode == 30005) {
            tjbj = "SX0356_4";
        } else if (mode == 30002 || mode == 30006) {
            tjbj = "SX0356_5";
        } else if (mode == 30003) {
            tjbj = "SX0356_2";
        } else if (mode == 30026) {
            tjbj = "SX0356_6";
        }
        Map<String, Object> params = buildQueryParams(checkListPage, "JKZX1004", null, null, null, shopId, tjbj);
        if (params == null) return;
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "search", params, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object data, int pageIndex, int totalPage) {
                        String json = (String) data;
                        if (!TextUtils.isEmpty(json)) {
                            List<CheckList> list = JSON.parseArray(json, CheckList.class);
                            // checkListPage is only used here, so paging this list never disturbs
                            // the follow-up lists.
                            checkListPage++;
                            if (isRefresh) {
                                view.showDetail(list, checkListPage > totalPage);
                            } else {
                                view.showList(list, checkListPage > totalPage);
                            }
                        } else if (isRefresh) {
                            view.showDetail(null, true);
                        } else {
                            view.showList(new ArrayList<>(), true);
                        }
                    }
                });
    }

    /**
     * Loads one HyVisit by id with function JKZX1009. The area-code fallback works as in
     * queryRecord, and an empty body is ignored.
     */
    @Override
    public void queryVisit(String checkId, String areaCode) {
        if (TextUtils.isEmpty(areaCode)) {
            LoginUser info = UserSession.getLoginUser();
            if (info == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            areaCode = info.getAreaCode();
        }
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("functionCode", "JKZX1009");
        objectMap.put("id", checkId);
        objectMap.put("areaCode", areaCode);
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "selectId", objectMap, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object json, int pageIndex, int totalPage) {
                        String data = (String) json;
                        if (!TextUtils.isEmpty(data)) {
                            HyVisit entity = JsonUtil.parseObject(data, HyVisit.class);
                            view.showHyVisit(entity);
                        }
                    }
                });
    }

    /**
     * Pages the HyVisitList rows of one archive with function JKZX1009 on followUpPage; it submits
     * nothing. It parses the same row type as loadHistory but under a different function code.
     */
    @Override
    public void checkSubmit(boolean isRefresh, String shopId) {
        if (isRefresh) followUpPage = 1;
        Map<String, Object> params = buildQueryParams(followUpPage, "JKZX1009", null, null, null, shopId, "");
        if (params == null) return;
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "search", params, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object data, int pageIndex, int totalPage) {
                        String json = (String) data;
                        if (!TextUtils.isEmpty(json)) {
                            List<HyVisitList> list = JSON.parseArray(json, HyVisitList.class);
                            followUpPage++;
                            if (isRefresh) {
                                view.showDetail(list, followUpPage > totalPage);
                            } else {
                                view.showList(list, followUpPage > totalPage);
                            }
                        } else if (isRefresh) {
                            view.showDetail(null, true);
                        } else {
                            view.showList(new ArrayList<>(), true);
                        }
                    }
                });
    }

    /**
     * Searches records with a caller-supplied function code, filtering by identity number, full
     * name and duns code, and pages with recordListPage. The rows parse as RecordList, the same
     * type saveHypertension produces.
     */
    @Override
    public void submitVisit(boolean isRefresh, String card, String name, String deCode, String functionCode) {
        if (isRefresh) recordListPage = 1;
        Map<String, Object> params = buildQueryParams(recordListPage, functionCode, card, name, deCode, null, "");
        if (params == null) return;
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "search", params, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object data, int pageIndex, int totalPage) {
                        String json = (String) data;
                        if (!TextUtils.isEmpty(json)) {
                            List<RecordList> list = JSON.parseArray(json, RecordList.class);
                            // Same page arithmetic as the other lists: page n succeeds, the
                            // counter becomes n + 1, and the end flag is n + 1 > totalPage.
                            recordListPage++;
                            if (isRefresh) {
                                view.showDetail(list, recordListPage > totalPage);
                            } else {
                                view.showList(list, recordListPage > totalPage);
                            }
                        } else if (isRefresh) {
                            view.showDetail(null, true);
                        } else {
                            view.showList(new ArrayList<>(), true);
                        }
                    }
                });
    }

    /**
     * Pages the JSBFlupListEntity rows of one archive with function JKZX1046 on followUpPage;
     * nothing is toggled.
     */
    @Override
    public void toggleStatus(boolean isRefresh, String shopId) {
        if (isRefresh) followUpPage = 1;
        Map<String, Object> params = buildQueryParams(followUpPage, "JKZX1046", null, null, null, shopId, "");
        if (params == null) return;
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.POST,
                "search", params, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object data, int pageIndex, int totalPage) {
                        String json = (String) data;
                        if (!TextUtils.isEmpty(json)) {
                            List<JSBFlupListEntity> list = JSON.parseArray(json, JSBFlupListEntity.class);
                            followUpPage++;
                            if (isRefresh) {
                                view.showDetail(list, followUpPage > totalPage);
                            } else {
                                view.showList(list, followUpPage > totalPage);
                            }
                        } else if (isRefresh) {
                            view.showDetail(null, true);
                        } else {
                            view.showList(new ArrayList<>(), true);
                        }
                    }
                });
    }

    /**
     * Fetches duns entries for a code with a GET to "queryDuns", sending the user's area code and
     * the given duns. This is the only GET in the presenter; every other call posts.
     */
    @Override
    public void loadDetail(String deCode) {
        LoginUser userInfo = UserSession.getLoginUser();
        if (userInfo == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> paraMap = new HashMap<>();
        paraMap.put("areaCode", userInfo.getAreaCode());
        paraMap.put("duns", deCode);
        ((ChronicContract.ChronicModel) model).request(WebServiceUtil.RequestType.GET,
                "queryDuns", paraMap, new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String obj) {
                        view.showMessage(obj);
                    }

                    @Override
                    public void onSuccess(Object model, int pageIndex, int totalPage) {
                        String json = model.toString();
                        if (!TextUtils.isEmpty(json)) {
                            // JsonUtil.parseOperateFileItems turns the text into the QueryDuns
                            // choices. Inside this callback, the parameter named model hides the
                            // presenter's model field.
                            List<QueryDuns> choices = JsonUtil.parseOperateFileItems(json, QueryDuns.class);
                            view.showDuns(choices);
                        }
                    }
                });
    }

    /**
     * Posts a DiabetesfEntity with function JKZX1011 to "save". The entity is serialized with
     * fastjson and re-parsed as a JSONObject so that its druguse array can be edited before
     * sending. When isAdd is true, every existing druguse entry loses its druguseid. Each id in
     * usages is then appended as an entry holding only druguseid. Stripping runs first, so the
     * appended ids are kept.
     */
    @Override
    public void saveDiabetesEntity(boolean isAdd, DiabetesfEntity model, Set<String> usages) {
        try {
            LoginUser info = UserSession.getLoginUser();
            if (info == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            String s = JSON.toJSONString(model);
            JSONObject obj = JSON.parseObject(s);
            JSONArray dghisData = obj.getJSONArray("druguse");
            // For example, entries with ids d1 and d2, isAdd true and usages {u1} post three
            // entries: the two without ids and {druguseid: u1}. With isAdd false, the first two
            // keep d1 and d2.
            if (isAdd && dghisData != null && dghisData.size() > 0) {
                for (int i = 0, len = dghisData.size(); i < len; i++) {
                    JSONObject object = dghisData.getJSONObject(i);
                    String drugUseId = object.getString("druguseid");
                    if (!TextUtils.isEmpty(drugUseId)) {
                        object.remove("druguseid");
                    }
                }
            }
            // When the entity had no druguse array, one is created and attached to obj so the
            // appended entries are sent. A null or empty usages set adds nothing, and appended
            // entries follow the set's iteration order.
            if (usages != null && usages.size() > 0) {
                if (dghisData == null) {
                    dghisData = new JSONArray();
                    obj.put("druguse", dghisData);
                }
                for (String dw : usages) {
                    JSONObject object = new JSONObject();
                    object.put("druguseid", dw);
                    dghisData.add(object);
                }
            }

            JSONObject postJson = new JSONObject();
            postJson.put("userName", info.getCard_id());
            postJson.put("functionCode", "JKZX1011");
            postJson.put("profileItem", obj);
            // The request below goes through this.model because the parameter named model shadows
            // the presenter's field.
            postJson.put("areaCode", info.getAreaCode());
            ((ChronicContract.ChronicModel) this.model).request(WebServiceUtil.RequestType.POST,
                    "save", postJson, new WebServiceUtil.ResponseCallback() {
                        @Override
                        public void onFailure(String obj) {
                            view.showMessage(obj);
                        }

                        @Override
                        public void onSuccess(Object data, int pageIndex, int totalPage) {
                            view.hideLoading();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts a Check with function JKZX1004 to "save", editing two nested arrays: druguse keyed by
     * druguseid and inprecord keyed by inprecordid. Each array follows the strip-then-append steps
     * of saveDiabetesEntity, with new ids taken from usages and history respectively.
     */
    @Override
    public void saveCheck(Check model, boolean isAdd, Set<String> usages, Set<String> history) {
        try {
            LoginUser info = UserSession.getLoginUser();
            if (info == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }

            // Serialized with Gson, unlike the fastjson calls in the other save methods. The JSON
            // keys therefore follow Gson's field naming, and the druguse and inprecord lookups
            // below must match those names.
            String s = new Gson().toJson(model);

            JSONObject object = JSON.parseObject(s);
            JSONArray dgArray = object.getJSONArray("druguse");
            JSONArray flupArray = object.getJSONArray("inprecord");
            // With isAdd false, both arrays keep their existing ids, and the ids from usages and
            // history are still appended.
            if (isAdd) {
                if (dgArray != null && dgArray.size() > 0) {
                    for (int i = 0, len = dgArray.size(); i < len; i++) {
                        JSONObject entityObj = dgArray.getJSONObject(i);
                        String mapId = entityObj.getString("druguseid");
                        if (!TextUtils.isEmpty(mapId)) {
                            entityObj.remove("druguseid");
                        }
                    }
                }
                if (flupArray != null && flupArray.size() > 0) {
                    for (int i = 0, len = flupArray.size(); i < len; i++) {
                        JSONObject entityObj = flupArray.getJSONObject(i);
                        String mapId = entityObj.getString("inprecordid");
                        if (!TextUtils.isEmpty(mapId)) {
                            entityObj.remove("inprecordid");
                        }
                    }
                }
            }
            if (usages != null && usages.size() > 0) {
                if (dgArray == null) {
                    dgArray = new JSONArray();
                    object.put("druguse", dgArray);
                }
                for (String dw : usages) {
                    JSONObject object1 = new JSONObject();
                    object1.put("druguseid", dw);
                    dgArray.add(object1);
                }
            }
            // history ids become inprecord entries. For example, history {h1} with no inprecord
            // array creates one holding {inprecordid: h1}.
            if (history != null && history.size() > 0) {
                if (flupArray == null) {
                    flupArray = new JSONArray();
                    object.put("inprecord", flupArray);
                }
                for (String dw : history) {
                    JSONObject object1 = new JSONObject();
                    object1.put("inprecordid", dw);
                    flupArray.add(object1);
                }
            }
            // The envelope keys match the other save calls; only the function code differs.
            Map<String, Object> objectMap = new HashMap<>();
            objectMap.put("userName", info.getCard_id());
            objectMap.put("functionCode", "JKZX1004");
            objectMap.put("profileItem", object);
            objectMap.put("areaCode", info.getAreaCode());
            ((ChronicContract.ChronicModel) this.model).request(WebServiceUtil.RequestType.POST,
                    "save", objectMap, new WebServiceUtil.ResponseCallback() {
                        @Override
                        public void onFailure(String obj) {
                            view.showMessage(obj);
                        }

                        @Override
                        public void onSuccess(Object data, int pageIndex, int totalPage) {
                            view.hideLoading();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Posts a HyVisit with function JKZX1009 to "save", using the druguse strip-then-append steps
     * of saveDiabetesEntity.
     */
    @Override
    public void saveHyVisit(boolean isAdd, HyVisit model, Set<String> usages) {
        try {
            LoginUser info = UserSession.getLoginUser();
            if (info == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            String s = JSON.toJSONString(model);
            JSONObject obj = JSON.parseObject(s);
            JSONArray dghisData = obj.getJSONArray("druguse");
            if (isAdd && dghisData != null && dghisData.size() > 0) {
                for (int i = 0, len = dghisData.size(); i < len; i++) {
                    JSONObject object = dghisData.getJSONObject(i);
                    String drugUseId = object.getString("druguseid");
                    if (!TextUtils.isEmpty(drugUseId)) {
                        object.remove("druguseid");
                    }
                }
            }
            if (usages != null && usages.size() > 0) {
                if (dghisData == null) {
                    dghisData = new JSONArray();
                    obj.put("druguse", dghisData);
                }
                for (String dw : usages) {
                    JSONObject object = new JSONObject();
                    object.put("druguseid", dw);
                    dghisData.add(object);
                }
            }
            JSONObject postJson = new JSONObject();
            postJson.put("userName", info.getCard_id());
            postJson.put("functionCode", "JKZX1009");
            postJson.put("profileItem", obj);
            postJson.put("areaCode", info.getAreaCode());
            ((ChronicContract.ChronicModel) this.model).request(WebServiceUtil.RequestType.POST,
                    "save", postJson, new WebServiceUtil.ResponseCallback() {
                        @Override
                        public void onFailure(String obj) {
                            view.showMessage(obj);
                        }

                        @Override
                        public void onSuccess(Object data, int pageIndex, int totalPage) {
                            view.hideLoading();
                        }
                    });
        } catch (Exception e) {
            // Errors while building the request are only logged; the view is not told.
            LogUtils.e(e);
        }
    }
}
