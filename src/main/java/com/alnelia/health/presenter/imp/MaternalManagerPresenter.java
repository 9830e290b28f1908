/*
 * Presenter for the maternal-health screens. Each public method first checks that a user is logged
 * in. It then builds a request map holding a function code, the user's area code and often the
 * card id as userName, and sends it through model.request to an endpoint such as search, select,
 * selectId, del, save or queryDuns. Reads by id parse one bean with JsonUtil.parseObject and pass
 * it to a view method. Saves serialise a bean with fastjson under profileItem, and on success they
 * only hide loading. The paged list keeps its page counter in a field shared across submitMaternal
 * calls, and a refresh resets it. The function code and bean type decide which form each query
 * loads, not the method name, and every failure callback passes the message to view.showMessage.
 */
package com.alnelia.health.presenter.imp;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alnelia.health.bean.FristIns;
import com.alnelia.health.bean.FtVisit;
import com.alnelia.health.bean.Labour;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.MaternalMenu;
import com.alnelia.health.bean.NewBor;
import com.alnelia.health.bean.OtherIns;
import com.alnelia.health.bean.PosVisi;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.Score;
import com.alnelia.health.bean.WomenList;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.MaternalContract;
import com.alnelia.health.utils.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 妇幼管理 Presenter
 */

public class MaternalManagerPresenter extends MaternalContract.Presenter {
    // 查看当前分页页码
    private int pageNo = 1;
    private int visitPage = 1;
    private int insPage = 1;

    /**
     * 搜索表单构建
     * @param pageSize 页码
     * @return 封装请求参数
     */
    private Map<String,Object> buildRequest(int pageSize, String functionCode, String identityNo, String fullName,String duns,String manageState){

        // Returns null after showing the re-login message when no user is in session, so a caller
        // must stop on null, as submitMaternal does.
        LoginUser loginUser = getLoginUser();
        if (loginUser == null){
            view.showMessage("登录信息失效,请重新登录");
            return null;
        }

        // 请求参数 json 对象
        Map<String,Object> reqJsonMap = new HashMap<>();
        // 整体请求对象
        Map<String,Object> request = new HashMap<>();
        // Despite its name, the first argument is the page index sent as pageIndex; submitMaternal
        // passes pageNo here.
        reqJsonMap.put("pageIndex",pageSize);

        // Each filter is added only when non-empty. TextUtils.isEmpty treats both null and "" as
        // empty, so blank search fields are left out of reqJson instead of being sent as empty
        // strings.
        if (!TextUtils.isEmpty(identityNo)) {
            reqJsonMap.put("identityno",identityNo);
        }

        if (!TextUtils.isEmpty(fullName)) {
            reqJsonMap.put("fullname",fullName);
        }

        if (!TextUtils.isEmpty(duns)) {
            reqJsonMap.put("duns",duns);
        }

        if (!TextUtils.isEmpty(manageState)) {
            reqJsonMap.put("manageState",manageState);
        }


        // The card id goes in userName and the filters are nested under reqJson, while
        // functionCode and areaCode sit at the top level beside them.
        request.put("userName", loginUser.getCard_id());
        request.put("functionCode",functionCode);
        request.put("reqJson",reqJsonMap);
        request.put("areaCode",loginUser.getAreaCode());

        return request;
    }

    /**
     * 列表加载
     * @param refresh
     * @param identityno
     * @param fullname
     * @param duns
     */
    @Override
    public void submitMaternal(boolean refresh, String identityno, String fullname,String duns,String manageState) {

        // A refresh restarts from page 1, while a load-more reuses the pageNo left by the last
        // successful non-empty load.
        if (refresh) {
            pageNo = 1;
        }

        // 构建请求
        Map<String,Object> request = buildRequest(pageNo,"JKZX1017",identityno,fullname,duns,manageState);

        // Null means no logged-in user, and buildRequest has already shown the message.
        if (request == null){
            return;
        }

        // 网络请求
        model.request(WebServiceUtil.RequestType.POST,"search",request, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int records, int pages) {
                // The payload is cast to String, so this callback expects the page as JSON text,
                // not a parsed object.
                String json = (String) data;

                // pageNo advances only inside this branch, so a failed or empty load requests the
                // same page again next time.
                if (!TextUtils.isEmpty(json)) {
                    // 解析
                    List<WomenList> wb = JSON.parseArray(json,WomenList.class);

                    //表示pageIndex
                    pageNo ++;

                    // pageNo now points at the next page to request, so the page just loaded was
                    // the last one when pageNo exceeds pages, the third callback argument here.
                    // With pages = 3, loading page 2 moves pageNo to 3, and 3 > 3 is false.
                    // Loading page 3 moves it to 4, and 4 > 3 gives lastPage true.
                    boolean lastPage = pageNo > pages;

                    // A refresh result goes to showDetail and a load-more result goes to showList,
                    // each with the lastPage flag.
                    if (refresh) {
                        view.showDetail(wb,lastPage);
                    }else{
                        view.showList(wb,lastPage);
                    }
                }else if (refresh){
                    // An empty response is shown as an empty list with lastPage true, and pageNo is
                    // left unchanged; to a load-more it only ends paging.
                    view.showDetail(null,true);
                }else{
                    view.showList(new ArrayList<>(),true);
                }
            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }


    /**
     * 查询菜单
     */
    @Override
    public void saveMaternal(String rowguid, String pregtimes) {
        // Despite its name, this fetches the menu for one archive. It sends archiveId and
        // pregtimes under reqJson to the select endpoint, using the same function code as the list
        // search and no userName.
        LoginUser loginUser = getLoginUser();

        if (loginUser == null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        // 请求参数 json 对象
        Map<String,Object> reqJsonMap = new HashMap<>();
        // 整体请求对象
        Map<String,Object> request = new HashMap<>();

        reqJsonMap.put("archiveId", rowguid);
        reqJsonMap.put("pregtimes",pregtimes);

        request.put("functionCode","JKZX1017");
        request.put("reqJson",reqJsonMap);
        request.put("areaCode",loginUser.getAreaCode());

        // 网络请求
        model.request(WebServiceUtil.RequestType.POST, "select" ,request, new WebServiceUtil.ResponseCallback() {
            // Neither paging argument is read here, since the response is a single menu object.
            @Override
            public void onSuccess(Object data, int pages, int records) {
                String json = (String) data;

                // An empty response leaves the view untouched; only non-empty JSON is parsed into
                // a MaternalMenu and shown.
                if (!TextUtils.isEmpty(json)) {
                    // 显示菜单
                    MaternalMenu menu = JsonUtil.parseObject(json, MaternalMenu.class);
                    view.showMenu(menu);
                }
            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * Nothing is loaded when the presenter starts.
     */
    @Override
    public void onStart() {
    }

    /**
     * 删除记录
     * @param type
     * @param rowguid
     */
    @Override
    public void loadMaternal(int type,String rowguid) {
        // The whole body is wrapped so that an exception thrown while reading the session,
        // building the map or calling model.request is printed instead of reaching the caller.
        try {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        String functionCode = null;

        // type picks the delete function code: 1 gives JKZX1006 and 2 gives JKZX1007. Any other
        // value leaves functionCode null, and that null is still put into the map, which HashMap
        // accepts.
        if (type == 1) {
            functionCode = "JKZX1006";
        } else if (type == 2) {
            functionCode = "JKZX1007";
        }

        // 整体请求对象
        Map<String,Object> request = new HashMap<>();

        request.put("functionCode", functionCode);
        // The record id goes at the top level as id, not inside reqJson as in the list search.
        request.put("id", rowguid);
        request.put("areaCode",loginUser.getAreaCode());


            model.request(WebServiceUtil.RequestType.POST, "del", request, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onSuccess(Object data, int pages, int records) {
                    // Success only hides the loading indicator, and no list reload happens here
                    // after the delete.
                    view.hideLoading();
                }

                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 查询 PosVisi 表单
     * @param rowguid
     */
    @Override
    public void queryFirstIns(String rowguid) {
        // Function code JKZX1023 on selectId returns a PosVisi record. savePosVisit writes with
        // the same code, so this query reads back what that save stores.
        LoginUser loginUser = getLoginUser();
        if (loginUser == null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        // 整体请求对象
        Map<String,Object> request = new HashMap<>();

        request.put("functionCode", "JKZX1023");
        request.put("id", rowguid);
        request.put("areaCode",loginUser.getAreaCode());

        // 网络请求
        model.request(WebServiceUtil.RequestType.POST, "selectId" ,request, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pages, int records) {
                String json = (String) data;

                // An empty response shows nothing; otherwise the JSON is parsed into a single
                // PosVisi.
                if (!TextUtils.isEmpty(json)) {
                    PosVisi posVisit = JsonUtil.parseObject(json, PosVisi.class);

                    view.showPosVisit(posVisit);
                }
            }

            @Override
            public void onFailure(String message) {
                // 弹出提示
                view.showMessage(message);
            }
        });
    }

    /**
     * 查询 FtVisit 表单
     * @param rowguid
     */
    @Override
    public void queryFtVisit(String rowguid) {

        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        // 整体请求对象
        Map<String, Object> request = new HashMap<>();

        // JKZX1024 is the code saveFtVisit uses, so a record saved there is read back here by its
        // id.
        request.put("functionCode", "JKZX1024");
        request.put("id", rowguid);
        request.put("areaCode", loginUser.getAreaCode());

        // 网络请求
        model.request(WebServiceUtil.RequestType.POST, "selectId", request, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pages, int records) {
                String json = (String) data;

                if (!TextUtils.isEmpty(json)) {
                    FtVisit ftVisit = JsonUtil.parseObject(json, FtVisit.class);

                    view.showFtVisit(ftVisit);
                }
            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * 首次产前检查
     * @param rowguid
     */
    @Override
    public void queryLabour(String rowguid) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        // 整体请求对象
        Map<String,Object> request = new HashMap<>();

        // JKZX1018 is the code saveFristIns uses, so this reads back a FristIns record and passes
        // it to showFristIns.
        request.put("functionCode", "JKZX1018");
        request.put("id", rowguid);
        request.put("areaCode",loginUser.getAreaCode());

        // 网络请求
        model.request(WebServiceUtil.RequestType.POST, "selectId" ,request, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pages, int records) {
                String json = (String) data;

                if (!TextUtils.isEmpty(json)) {
                    FristIns fristIns = JsonUtil.parseObject(json, FristIns.class);

                    view.showFristIns(fristIns);
                }
            }

            @Override
            public void onFailure(String message) {
                // 弹出提示
                view.showMessage(message);
            }
        });
    }


    /**
     * 其它产前检查
     * @param rowguid
     */
    @Override
    public void queryOtherIns(String rowguid) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        // 整体请求对象
        Map<String,Object> request = new HashMap<>();

        // JKZX1019 pairs this read with saveOtherIns, and an empty response leaves the view
        // unchanged.
        request.put("functionCode", "JKZX1019");
        request.put("id", rowguid);
        request.put("areaCode",loginUser.getAreaCode());

        // 网络请求
        model.request(WebServiceUtil.RequestType.POST, "selectId" ,request, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pages, int records) {
                String json = (String) data;

                if (!TextUtils.isEmpty(json)) {
                    OtherIns otherIns = JsonUtil.parseObject(json, OtherIns.class);

                    view.showOtherIns(otherIns);
                }
            }

            @Override
            public void onFailure(String message) {
                // 弹出提示
                view.showMessage(message);
            }
        });
    }

    /**
     * 按 duns 查询列表
     * @param rowguid
     */
    @Override
    public void queryScore(String rowguid) {

        LoginUser loginUser = getLoginUser();
        if (loginUser == null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        // 整体请求对象
        Map<String,Object> request = new HashMap<>();

        // Unlike the id lookups, this sends no functionCode, id or userName: the argument travels
        // as duns in a GET to queryDuns.
        request.put("areaCode",loginUser.getAreaCode());
        request.put("duns", rowguid);

        // 网络请求
        model.request(WebServiceUtil.RequestType.GET, "queryDuns", request, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pages,int records) {
                // toString() is used here instead of a cast, so the payload is turned into text
                // before parsing whatever its type.
                String json = data.toString();

                    if (!TextUtils.isEmpty(json)) {

                        // The response is parsed as a list of QueryDuns through
                        // JsonUtil.parseOperateFileItems rather than parseObject, and the whole
                        // list goes to showDuns.
                        List<QueryDuns> result = JsonUtil.parseOperateFileItems(json,QueryDuns.class);

                        view.showDuns(result);
                    }
            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * 查询分娩记录
     * @param rowguid
     */
    @Override
    public void queryNewBorn(String rowguid) {

        LoginUser loginUser = getLoginUser();
        if (loginUser == null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        // 整体请求对象
        Map<String,Object> request = new HashMap<>();

        // JKZX1021 is the code saveLabour uses, so this reads a Labour record and shows it with
        // showLabour.
        request.put("functionCode", "JKZX1021");
        request.put("id", rowguid);
        request.put("areaCode",loginUser.getAreaCode());

        // 网络请求
        model.request(WebServiceUtil.RequestType.POST, "selectId" ,request, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pages, int records) {
                String json = (String) data;

                if (!TextUtils.isEmpty(json)) {
                    Labour labour = JsonUtil.parseObject(json, Labour.class);

                    view.showLabour(labour);
                }
            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * 查询新生儿访视
     * @param rowguid
     */
    @Override
    public void queryPosVisit(String rowguid) {

        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        // 整体请求对象
        Map<String, Object> request = new HashMap<>();

        // JKZX1022 is the code saveNewBor uses, so the result is parsed as NewBor and passed to
        // showNewBorn.
        request.put("functionCode", "JKZX1022");
        request.put("id", rowguid);
        request.put("areaCode", loginUser.getAreaCode());

        // 网络请求
        model.request(WebServiceUtil.RequestType.POST, "selectId", request, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pages, int records) {
                String json = (String) data;

                if (!TextUtils.isEmpty(json)) {
                    NewBor newBor = JsonUtil.parseObject(json, NewBor.class);

                    view.showNewBorn(newBor);
                }
            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * 查询 Score 表单
     * @param rowguid
     */
    @Override
    public void queryMenu(String rowguid) {
        LoginUser loginUser = getLoginUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        // 整体请求对象
        Map<String, Object> request = new HashMap<>();

        // JKZX1020 is the code saveScore uses, so this loads the Score form for the given id.
        request.put("functionCode", "JKZX1020");
        request.put("id", rowguid);
        request.put("areaCode", loginUser.getAreaCode());

        // 网络请求
        model.request(WebServiceUtil.RequestType.POST, "selectId", request, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pages, int records) {
                String json = (String) data;

                if (!TextUtils.isEmpty(json)) {

                    Score score = JsonUtil.parseObject(json, Score.class);

                    view.showScore(score);
                }
            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * 首次产前检查保存
     * @param fristIns
     */
    @Override
    public void saveFristIns(FristIns fristIns) {
        // An exception while reading the session, serialising the bean or sending is printed and
        // swallowed, so the view gets no message for it.
        try {
            LoginUser loginUser = getLoginUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }

            // 请求参数 json 对象
            Map<String, Object> request = new HashMap<>();

            // 请求json
            request.put("userName", loginUser.getCard_id());
            // The save and the read of this form share code JKZX1018, which queryLabour uses to
            // load the record again by id.
            request.put("functionCode", "JKZX1018");
            // fastjson's JSON.toJSON turns the bean into a JSON tree, a JSONObject for a bean, and
            // that tree is placed under profileItem rather than a JSON string.
            request.put("profileItem", JSON.toJSON(fristIns));
            request.put("areaCode", loginUser.getAreaCode());

            // 请求结果
            model.request(WebServiceUtil.RequestType.POST, "save", request, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onSuccess(Object data, int pages, int records) {
                    // Success only hides loading. On failure the message is shown, and this method
                    // does not itself hide loading on that path.
                    view.hideLoading();
                }

                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * FtVisit 表单保存
     * @param ftVisit
     */
    @Override
    public void saveFtVisit(FtVisit ftVisit) {
        try {
            LoginUser loginUser = getLoginUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }

            // 请求参数 json 对象
            Map<String, Object> request = new HashMap<>();

            // 请求json
            request.put("userName", loginUser.getCard_id());
            // Paired with queryFtVisit through JKZX1024; the request has the same shape as
            // saveFristIns and differs only in code and bean.
            request.put("functionCode", "JKZX1024");
            request.put("profileItem", JSON.toJSON(ftVisit));
            request.put("areaCode", loginUser.getAreaCode());

            // 请求结果
            model.request(WebServiceUtil.RequestType.POST, "save", request, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onSuccess(Object data, int pages, int records) {
                    view.hideLoading();
                }

                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 分娩记录保存
     * @param labour
     */
    @Override
    public void saveLabour(Labour labour) {
        try {
            LoginUser loginUser = getLoginUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }

            // 请求参数 json 对象
            Map<String, Object> request = new HashMap<>();

            // 请求json
            request.put("userName", loginUser.getCard_id());
            // JKZX1021 is read back by queryNewBorn as a Labour.
            request.put("functionCode", "JKZX1021");
            request.put("profileItem", JSON.toJSON(labour));
            request.put("areaCode", loginUser.getAreaCode());

            // 请求结果
            model.request(WebServiceUtil.RequestType.POST, "save", request, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onSuccess(Object data, int pages, int records) {
                    view.hideLoading();
                }

                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 新生儿访视保存
     * @param newBor
     */
    @Override
    public void saveNewBor(NewBor newBor) {
        try {
            LoginUser loginUser = getLoginUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }

            // 请求参数 json 对象
            Map<String, Object> request = new HashMap<>();

            // 请求json
            request.put("userName", loginUser.getCard_id());
            // JKZX1022 is read back by queryPosVisit as a NewBor.
            request.put("functionCode", "JKZX1022");
            request.put("profileItem", JSON.toJSON(newBor));
            request.put("areaCode", loginUser.getAreaCode());

            // 请求结果
            model.request(WebServiceUtil.RequestType.POST, "save", request, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onSuccess(Object data, int pages, int records) {
                    view.hideLoading();
                }

                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 其它产前检查保存
     * @param otherIns
     */
    @Override
    public void saveOtherIns(OtherIns otherIns) {
        try {
            LoginUser loginUser = getLoginUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }

            // 请求参数 json 对象
            Map<String, Object> request = new HashMap<>();

            // 请求json
            request.put("userName", loginUser.getCard_id());
            // JKZX1019 is read back by queryOtherIns as an OtherIns.
            request.put("functionCode", "JKZX1019");
            request.put("profileItem", JSON.toJSON(otherIns));
            request.put("areaCode", loginUser.getAreaCode());

            // 请求结果
            model.request(WebServiceUtil.RequestType.POST, "save", request, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onSuccess(Object data, int pages, int records) {
                    view.hideLoading();
                }

                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * PosVisi 表单保存
     * @param posVisit
     */
    @Override
    public void savePosVisit(PosVisi posVisit) {
        try{
            LoginUser loginUser = getLoginUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }

            // 请求参数 json 对象
            Map<String, Object> request = new HashMap<>();

            // 请求json
            request.put("userName", loginUser.getCard_id());
            // JKZX1023 is read back by queryFirstIns as a PosVisi.
            request.put("functionCode", "JKZX1023");
            request.put("profileItem", JSON.toJSON(posVisit));
            request.put("areaCode", loginUser.getAreaCode());

            // 请求结果
            model.request(WebServiceUtil.RequestType.POST, "save", request, new WebServiceUtil.ResponseCallback() {
                @Override
                public void onSuccess(Object data, int pages, int records) {
                    view.hideLoading();
                }

                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Score 表单保存
     * @param score
     */
    @Override
    public void saveScore(Score score) {
        try{
            LoginUser loginUser = getLoginUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }

            // 请求参数 json 对象
            Map<String, Object> request = new HashMap<>();

            // 请求json
            request.put("userName", loginUser.getCard_id());
            // JKZX1020 is read back by queryMenu as a Score.
            request.put("functionCode", "JKZX1020");
            request.put("profileItem", JSON.toJSON(score));
            request.put("areaCode", loginUser.getAreaCode());

            // 请求结果
            model.request(WebServiceUtil.RequestType.POST, "save", request, new WebServiceUtil.ResponseCallback() {

                @Override
                public void onSuccess(Object data, int pages, int records) {
                    view.hideLoading();
                }

                @Override
                public void onFailure(String message) {
                    view.showMessage(message);
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }



    /**
     * 获取当前登录用户信息
     */
    public LoginUser getLoginUser(){
        // Each method calls this first and stops on null, so the session is read on every call
        // instead of a user being kept in a field.
        return UserSession.getLoginUser();
    }

    /**
     * Empty; the menu request is made by saveMaternal instead.
     */
    @Override
    public void loadMenu() {

    }
}
