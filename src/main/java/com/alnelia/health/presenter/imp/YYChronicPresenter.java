/*
 * Sends screen actions to a backend service and hands the parsed replies back to the view. Most
 * methods pack the login user's area code, a function code and a nested reqJson or profileItem
 * map, then call model.request with an action such as select, search, selectId, save or queryDuns.
 * Two methods post to a fixed external base address plus a caller-given path instead. Callbacks
 * parse the reply text into a bean chosen by a type or op string and pass it to a view method. The
 * paged searches share searchPageIndex, while submitYY keeps its own counter, hisPageIndex.
 */
package com.alnelia.health.presenter.imp;

import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.google.gson.Gson;
import com.alnelia.health.bean.AuthenType;
import com.alnelia.health.bean.BeiTaiEntity;
import com.alnelia.health.bean.BeitaiHisGroupEntity;
import com.alnelia.health.bean.BxbFollowUp;
import com.alnelia.health.bean.BxbInformation;
import com.alnelia.health.bean.ContractDetailsEntity;
import com.alnelia.health.bean.DiabRiskEntity;
import com.alnelia.health.bean.DiabRiskList;
import com.alnelia.health.bean.FJHOtherVisist;
import com.alnelia.health.bean.FJHVisistEntity;
import com.alnelia.health.bean.Family;
import com.alnelia.health.bean.FollowUpListEntity;
import com.alnelia.health.bean.GsyzFollowUp;
import com.alnelia.health.bean.GsyzInformation;
import com.alnelia.health.bean.GxbFollowUp;
import com.alnelia.health.bean.GxbInformation;
import com.alnelia.health.bean.HyRiskEntity;
import com.alnelia.health.bean.HyRiskList;
import com.alnelia.health.bean.InformationListEntity;
import com.alnelia.health.bean.JSBInformation;
import com.alnelia.health.bean.JSBTypeEntity;
import com.alnelia.health.bean.JSBVisistEntity;
import com.alnelia.health.bean.LfsFollowUp;
import com.alnelia.health.bean.LfsInformation;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.MbRecord;
import com.alnelia.health.bean.MbTypeList;
import com.alnelia.health.bean.MfzFollowUp;
import com.alnelia.health.bean.MfzInformation;
import com.alnelia.health.bean.MxsFollowUp;
import com.alnelia.health.bean.MxsInformation;
import com.alnelia.health.bean.NczFollowUp;
import com.alnelia.health.bean.NczInformation;
import com.alnelia.health.bean.OtherFollowUp;
import com.alnelia.health.bean.OtherMbInformation;
import com.alnelia.health.bean.QgyFollowUp;
import com.alnelia.health.bean.QgyInformation;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.RecordList;
import com.alnelia.health.bean.SsjFollowUp;
import com.alnelia.health.bean.SsjInformation;
import com.alnelia.health.bean.SzyzFollowUp;
import com.alnelia.health.bean.SzyzInformation;
import com.alnelia.health.bean.TeamDetailsEntity;
import com.alnelia.health.bean.TeamItem;
import com.alnelia.health.bean.TomourFollowEntity;
import com.alnelia.health.bean.TumourCard;
import com.alnelia.health.bean.TumourFollowUp;
import com.alnelia.health.bean.XxbInformation;
import com.alnelia.health.bean.XzbFollowUp;
import com.alnelia.health.bean.YgFollowUp;
import com.alnelia.health.bean.YgInformation;
import com.alnelia.health.bean.YzzsFollowUp;
import com.alnelia.health.bean.YzzsInformation;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.YYChronicContract;
import com.alnelia.health.utils.UserSession;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class YYChronicPresenter extends YYChronicContract.Presenter {
    /**
     * Next page number for every paged search below: saveYYRecord, toggleYY, checkYY, loadYYMenu
     * and submitYYVisit. An initial load resets it to 1, and each non-empty successful reply moves
     * it one page ahead. Because one counter serves all five methods, interleaving two of these
     * lists on the same presenter makes each one page from the other's position.
     */
    private int searchPageIndex=1;
    /**
     * Page counter used only by submitYY. Unlike searchPageIndex, it is changed before the request
     * is sent, not in the reply callback.
     */
    private int hisPageIndex=1;
    /**
     * Left empty: no request state is prepared up front, because each method builds its maps when
     * it is called.
     */
    @Override
    public void onStart() {

    }
    /**
     * Builds the standard search body: userName, functionCode, areaCode and a reqJson map holding
     * pageIndex plus whichever filters are non-empty. identityno, fullname, duns and archiveid are
     * left out entirely when given null or "", so callers pass "" to skip a filter. It returns
     * null after showing the re-login message when no user is stored, and every caller must stop
     * on that null.
     */
    private Map<String,Object> buildRequest(int pageIndex,String functionCode,String idcard,String name,String gid,String archiveId){
        LoginUser loginUser=getLoginUser();
        if (loginUser==null){
            view.showMessage("登录信息失效,请重新登录");
            return null;
        }
        Map<String,Object> paramMap=new HashMap<>();
        Map<String,Object> dataMap=new HashMap<>();
        paramMap.put("pageIndex",pageIndex);
        // TextUtils.isEmpty is true for both null and "", so either one omits the key rather than
        // sending an empty value.
        if (!TextUtils.isEmpty(idcard)){
            paramMap.put("identityno",idcard);
        }
        if (!TextUtils.isEmpty(name)){
            paramMap.put("fullname",name);
        }
        if (!TextUtils.isEmpty(gid)){
            paramMap.put("duns",gid);
        }
        if (!TextUtils.isEmpty(archiveId)){
            paramMap.put("archiveid",archiveId);
        }
        // userName carries the user's card id, the same value saveYY and saveYYRecord send.
        dataMap.put("userName",loginUser.getCard_id());
        dataMap.put("functionCode",functionCode);
        dataMap.put("reqJson",paramMap);
        dataMap.put("areaCode",loginUser.getAreaCode());
        return dataMap;
    }
    @Override
    public void loadYY(String type,String archiveType) {
        LoginUser loginUser=getLoginUser();
        if (loginUser==null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String,Object> paramMap=new HashMap<>();
        Map<String,Object> dataMap=new HashMap<>();
        // The type argument goes under areacode, while the outer areaCode still comes from the
        // stored user, so the two can differ.
        paramMap.put("areacode",type);
        paramMap.put("identityno",archiveType);
        paramMap.put("accreditdoc",loginUser.getCard_id());
        paramMap.put("accreditduns",loginUser.getDuns());
        dataMap.put("areaCode",loginUser.getAreaCode());
        dataMap.put("functionCode","JKZX1050");
        dataMap.put("reqJson",paramMap);
        model.request(WebServiceUtil.RequestType.POST, "select", dataMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                view.hideLoading();
            }

            @Override
            public void onFailure(String errorMsg) {
                view.showMessage(errorMsg);
            }
        });
    }

    @Override
    public void saveYY(Object data,String functionCode) {
        LoginUser loginUser=getLoginUser();
        if (loginUser==null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String,Object> dataMap=new HashMap<>();
        dataMap.put("userName",loginUser.getCard_id());
        dataMap.put("functionCode",functionCode);
        dataMap.put("profileItem",JSON.toJSON(data));
        dataMap.put("areaCode",loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "save", dataMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                view.hideLoading();
            }

            @Override
            public void onFailure(String errorMsg) {
                view.showMessage(errorMsg);
            }
        });
    }

    @Override
    public void deleteYY(String type) {
        LoginUser loginUser= getLoginUser();
        if (loginUser==null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String,Object> paramMap=new HashMap<>();
        Map<String,Object> dataMap=new HashMap<>();
        paramMap.put("type","find");
        paramMap.put("archiveId",type);
        dataMap.put("areaCode",loginUser.getAreaCode());
        dataMap.put("functionCode","JKZX1001");
        dataMap.put("reqJson",paramMap);
        model.request(WebServiceUtil.RequestType.POST, "select", dataMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                // The cast assumes the model hands back a String; the other callbacks that call
                // toString() do not rely on this.
                String data=(String)response;
                if (!TextUtils.isEmpty(data)){
                    Family item= JsonUtil.parseObject(data,Family.class);
                    view.showYY(item);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                view.showMessage(errorMsg);
            }
        });
    }

    @Override
    public void queryYY(String type,String path) {
        Map<String,Object> paramMap=new HashMap<>();
        paramMap.put("idcard",type);
        model.request(WebServiceUtil.RequestType.POST, "http://203.0.113.10:8102/BTJK/"+path, paramMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                String data=response.toString();
                if (!TextUtils.isEmpty(data)){
                    BeiTaiEntity item= JsonUtil.parseObject(data,BeiTaiEntity.class);
                    view.showYY(item);
                }
            }

            @Override
            public void onFailure(String errorMsg) {

            }
        });
    }

    @Override
    public void submitYY(boolean isRef, String type, String tiemType,String path,String itemName) {
        if(isRef){
            hisPageIndex=1;
        }else{
            hisPageIndex++;
        }
        Map<String,Object> paramMap=new HashMap<>();
        paramMap.put("idcard",type);
        paramMap.put("pageindex",hisPageIndex);
        paramMap.put("searchtime",tiemType);
        model.request(WebServiceUtil.RequestType.POST, "http://203.0.113.10:8102/BTJK/"+path, paramMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                String data=response.toString();
                if (!TextUtils.isEmpty(data)){
                    List<BeitaiHisGroupEntity> item=JsonUtil.parseListField(data,BeitaiHisGroupEntity.class,itemName);
                    // End of data is judged by page length, not by a server total: a page of 7
                    // items gives isLast true, while a page of exactly 10 gives false and needs
                    // one more request. pageSize is passed as 0 to the view.
                    boolean isLast=item.size()<10;

                    if(isRef){
                        view.showRefresh(item,0,isLast);
                    }else{
                        view.showPage(item,0,isLast);
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {

            }
        });
    }

    @Override
    public void saveYYRecord(boolean isInit,String op,String functionCode,String identityno, String fullname, String gid) {
        LoginUser loginUser=getLoginUser();
        if (loginUser==null){
            this.view.showMessage("登录信息失效,请重新登录");
            return;
        }
        // When isInit is false, the counter keeps the value left by the previous successful page,
        // which is already the next page to fetch.
        if (isInit){
            searchPageIndex=1;
        }
        Map<String,Object> paramMap=new HashMap<>();
        Map<String,Object> dataMap=new HashMap<>();
        paramMap.put("pageIndex",searchPageIndex);
        if (!TextUtils.isEmpty(identityno)){
            paramMap.put("identityno",identityno);
        }
        if (!TextUtils.isEmpty(fullname)){
            paramMap.put("fullname",fullname);
        }
        if (!TextUtils.isEmpty(gid)){
            paramMap.put("teamid",gid);
        }
        dataMap.put("userName",loginUser.getCard_id());
        dataMap.put("functionCode",functionCode);
        dataMap.put("reqJson",paramMap);
        dataMap.put("areaCode",loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "search", dataMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                String data=(String)response;
                if (!TextUtils.isEmpty(data)){
                    List<RecordList> items= JSON.parseArray(data,RecordList.class);
                    // The pre-increment both moves to the next page and tests it. With totalPage
                    // 3: page 1 leaves 2 (2>3 false), page 2 leaves 3 (false), and page 3 leaves 4
                    // (true), so the third page is flagged as the last.
                    boolean isLast=++searchPageIndex>totalPage;
                    if (isInit){
                        view.showRefresh(items,pageSize,isLast);
                    }else{
                        view.showPage(items,pageSize,isLast);
                    }
                }else if (isInit){
                    // An empty response clears the list through showRefresh with no items and
                    // ends paging; a later page's empty response only ends paging.
                    view.showRefresh(null,0,true);
                }else {
                    // pageSize is kept here, unlike the refresh branch, which passes 0.
                    view.showPage(new ArrayList<>(),pageSize,true);
                }

            }

            @Override
            public void onFailure(String errorMsg) {
                view.showMessage(errorMsg);
            }
        });
    }

    @Override
    public void updateYY(String idcard, String type,String functionCode,String area) {
        if (TextUtils.isEmpty(area)){
            LoginUser loginUser=UserSession.getLoginUser();
            if (loginUser==null){
                this.view.showMessage("登录信息失效,请重新登录");
                return;
            }
            area=loginUser.getAreaCode();
        }
        Map<String,Object> dataMap=new HashMap<>();
        dataMap.put("functionCode",functionCode);
        dataMap.put("id",idcard);
        dataMap.put("areaCode",area);
        model.request(WebServiceUtil.RequestType.POST, "selectId", dataMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {

                String data=(String) response;
                if (!TextUtils.isEmpty(data)){
                    // Each key maps to exactly one bean class. Adding a record kind means adding a
                    // case here, or its reply is silently ignored.
                    switch (type){
                        case "mb":
                            ContractDetailsEntity item=JsonUtil.parseObject(data,ContractDetailsEntity.class);
                            view.showYY(item);
                            break;
                        case "team":
                            TeamDetailsEntity item2=JsonUtil.parseObject(data,TeamDetailsEntity.class);
                            view.showYY(item2);
                            break;
                        case "hy":
                            HyRiskEntity item3=JsonUtil.parseObject(data,HyRiskEntity.class);
                            view.showYY(item3);
                            break;
                        case "diab":
                            DiabRiskEntity item4=JsonUtil.parseObject(data,DiabRiskEntity.class);
                            view.showYY(item4);
                            break;
                        case "tumourcard"://肿瘤卡片
                            TumourCard item5=JsonUtil.parseObject(data,TumourCard.class);
                            view.showYY(item5);
                            break;
                        case "tumourfollow"://肿瘤随访
                            TumourFollowUp item6=JsonUtil.parseObject(data,TumourFollowUp.class);
                            view.showYY(item6);
                            break;
                        case "fjhvisist":
                            FJHVisistEntity item7=JsonUtil.parseObject(data,FJHVisistEntity.class);
                            view.showYY(item7);
                            break;
                        case "fjhother":
                            FJHOtherVisist item8=JsonUtil.parseObject(data,FJHOtherVisist.class);
                            view.showYY(item8);
                            break;
                        case "jsbinformation":
                            JSBInformation item9=JsonUtil.parseObject(data,JSBInformation.class);
                            view.showYY(item9);
                            break;
                        case "jsbvisist":
                            JSBVisistEntity item10=JsonUtil.parseObject(data,JSBVisistEntity.class);
                            view.showYY(item10);
                            break;
                        case "xzbinfo":
                            XxbInformation item11=JsonUtil.parseObject(data,XxbInformation.class);
                            view.showYY(item11);
                            break;
                        case "gxbinfo":
                            GxbInformation item12=JsonUtil.parseObject(data,GxbInformation.class);
                            view.showYY(item12);
                            break;
                        case "bxbinfo":
                            BxbInformation item13=JsonUtil.parseObject(data,BxbInformation.class);
                            view.showYY(item13);
                            break;
                        case "nczinfo":
                            NczInformation item14=JsonUtil.parseObject(data,NczInformation.class);
                            view.showYY(item14);
                            break;
                        case "yginfo":
                            YgInformation item15=JsonUtil.parseObject(data,YgInformation.class);
                            view.showYY(item15);
                            break;
                        case "gsyzinfo":
                            GsyzInformation item16=JsonUtil.parseObject(data,GsyzInformation.class);
                            view.showYY(item16);
                            break;
                        case "szyzinfo":
                            SzyzInformation item17=JsonUtil.parseObject(data,SzyzInformation.class);
                            view.showYY(item17);
                            break;
                        case "yzzsinfo":
                            YzzsInformation item18=JsonUtil.parseObject(data,YzzsInformation.class);
                            view.showYY(item18);
                            break;
                        case "otherinfo":
                            OtherMbInformation item19=JsonUtil.parseObject(data,OtherMbInformation.class);
                            view.showYY(item19);
                            break;
                        case "mxsinfo":
                            MxsInformation item20=JsonUtil.parseObject(data,MxsInformation.class);
                            view.showYY(item20);
                            break;
                        case "lfsinfo":
                            LfsInformation item21=JsonUtil.parseObject(data,LfsInformation.class);
                            view.showYY(item21);
                            break;
                        case "ssjinfo":
                            SsjInformation item22=JsonUtil.parseObject(data,SsjInformation.class);
                            view.showYY(item22);
                            break;
                        case "mfzinfo":
                            MfzInformation item23=JsonUtil.parseObject(data,MfzInformation.class);
                            view.showYY(item23);
                            break;
                        case "qgyinfo":
                            QgyInformation item24=JsonUtil.parseObject(data,QgyInformation.class);
                            view.showYY(item24);
                            break;

                        // Follow-up cases start here. Each key pairs with the matching information
                        // key above, as in gxbinfo and gxbfollow.
                        case "xzbfollow":
                            XzbFollowUp item47=JsonUtil.parseObject(data,XzbFollowUp.class);
                            view.showYY(item47);
                            break;
                        case "gxbfollow":
                            GxbFollowUp item48=JsonUtil.parseObject(data,GxbFollowUp.class);
                            view.showYY(item48);
                            break;
                        case "bxbfollow":
                            BxbFollowUp item49=JsonUtil.parseObject(data,BxbFollowUp.class);
                            view.showYY(item49);
                            break;
                        case "nczfollow":
                            NczFollowUp item50=JsonUtil.parseObject(data,NczFollowUp.class);
                            view.showYY(item50);
                            break;
                        case "ygfollow":
                            YgFollowUp item51=JsonUtil.parseObject(data,YgFollowUp.class);
                            view.showYY(item51);
                            break;
                        case "gsyzfollow":
                            GsyzFollowUp item52=JsonUtil.parseObject(data,GsyzFollowUp.class);
                            view.showYY(item52);
                            break;
                        case "szyzfollow":
                            SzyzFollowUp item53=JsonUtil.parseObject(data,SzyzFollowUp.class);
                            view.showYY(item53);
                            break;
                        case "yzzsfollow":
                            YzzsFollowUp item54=JsonUtil.parseObject(data,YzzsFollowUp.class);
                            view.showYY(item54);
                            break;
                        case "otherfollow":
                            OtherFollowUp item55=JsonUtil.parseObject(data,OtherFollowUp.class);
                            view.showYY(item55);
                            break;
                        case "mxsfollow":
                            MxsFollowUp item56=JsonUtil.parseObject(data,MxsFollowUp.class);
                            view.showYY(item56);
                            break;
                        case "lfsfollow":
                            LfsFollowUp item57=JsonUtil.parseObject(data,LfsFollowUp.class);
                            view.showYY(item57);
                            break;
                        case "ssjfollow":
                            SsjFollowUp item58=JsonUtil.parseObject(data,SsjFollowUp.class);
                            view.showYY(item58);
                            break;
                        case "qgyfollow":
                            QgyFollowUp item59=JsonUtil.parseObject(data,QgyFollowUp.class);
                            view.showYY(item59);
                            break;
                        case "mfzfollow":
                            MfzFollowUp item60=JsonUtil.parseObject(data,MfzFollowUp.class);
                            view.showYY(item60);
                            break;
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                view.showMessage(errorMsg);
            }
        });
    }
    @Override
    public void toggleYY(boolean isInit,String archiveId){
        // The counter is reset before buildRequest checks the login, so a missing user still
        // leaves it at 1.
        if (isInit){
            searchPageIndex=1;
        }
        // The empty strings make buildRequest omit identityno, fullname and duns, leaving
        // pageIndex and archiveid in reqJson.
        Map<String,Object> dataMap=buildRequest(searchPageIndex,"LYJY1002","","","",archiveId);
        if (dataMap==null)return;
        model.request(WebServiceUtil.RequestType.POST, "search", dataMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                String data=(String)response;
                if (!TextUtils.isEmpty(data)){
                    List<DiabRiskList> items= JSON.parseArray(data,DiabRiskList.class);
                    boolean isLast=++searchPageIndex>totalPage;
                    if (isInit){
                        view.showRefresh(items,pageSize,isLast);
                    }else{
                        view.showPage(items,pageSize,isLast);
                    }
                }else if (isInit){
                    view.showRefresh(null,0,true);
                }else {
                    view.showPage(new ArrayList<>(),pageSize,true);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                view.showMessage(errorMsg);
            }
        });
    }
    @Override
    public void checkYY(boolean isInit,String archiveId,String functionCode){
        if (isInit){
            searchPageIndex=1;
        }
        Map<String,Object> dataMap=buildRequest(searchPageIndex,functionCode,"","","",archiveId);
        if (dataMap==null)return;
        model.request(WebServiceUtil.RequestType.POST, "search", dataMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                String data=(String)response;
                if (!TextUtils.isEmpty(data)){
                    // Both lists are declared, but only the one matching the function code is
                    // filled on a given reply.
                    List<FollowUpListEntity> items=null;
                    List<TomourFollowEntity> items2=null;
                    // tumour follow-up lists use their own entity
                    if ("JKZX1049".equals(functionCode)){
                        items2=JSON.parseArray(data,TomourFollowEntity.class);
                        boolean isLast=++searchPageIndex>totalPage;
                        if (isInit){
                            view.showRefresh(items2,pageSize,isLast);
                        }else{
                            view.showPage(items2,pageSize,isLast);
                        }
                    }else{
                        items=JSON.parseArray(data,FollowUpListEntity.class);
                        boolean isLast=++searchPageIndex>totalPage;
                        if (isInit){
                            view.showRefresh(items,pageSize,isLast);
                        }else{
                            view.showPage(items,pageSize,isLast);
                        }
                    }

                }else if (isInit){
                    view.showRefresh(null,0,true);
                }else {
                    view.showPage(new ArrayList<>(),pageSize,true);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                view.showMessage(errorMsg);
            }
        });
    }
    @Override
    public void loadYYMenu(boolean isInit, String archiveId){
        if (isInit){
            searchPageIndex=1;
        }
        Map<String,Object> dataMap=buildRequest(searchPageIndex,"LYJY1001","","","",archiveId);
        if (dataMap==null)return;
        model.request(WebServiceUtil.RequestType.POST, "search", dataMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                String data=(String)response;
                if (!TextUtils.isEmpty(data)){
                    List<HyRiskList> items= JSON.parseArray(data,HyRiskList.class);
                    boolean isLast=++searchPageIndex>totalPage;
                    if (isInit){
                        view.showRefresh(items,pageSize,isLast);
                    }else{
                        view.showPage(items,pageSize,isLast);
                    }
                }else if (isInit){
                    view.showRefresh(null,0,true);
                }else {
                    view.showPage(new ArrayList<>(),pageSize,true);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                view.showMessage(errorMsg);
            }
        });
    }
    @Override
    public void submitYYVisit(boolean isInit, String archiveId, String functionCode){
        if (isInit){
            searchPageIndex=1;
        }
        Map<String,Object> dataMap=buildRequest(searchPageIndex,functionCode,"","","",archiveId);
        if (dataMap==null)return;
        model.request(WebServiceUtil.RequestType.POST, "search", dataMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                String data=(String)response;
                if (!TextUtils.isEmpty(data)){
                    List<InformationListEntity> items=JSON.parseArray(data,InformationListEntity.class);
                    boolean isLast=++searchPageIndex>totalPage;
                    if (isInit){
                        view.showRefresh(items,pageSize,isLast);
                    }else{
                        view.showPage(items,pageSize,isLast);
                    }
                }else if (isInit){
                    view.showRefresh(null,0,true);
                }else {
                    view.showPage(new ArrayList<>(),pageSize,true);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                view.showMessage(errorMsg);
            }
        });
    }
    @Override
    public void loadYYDetail(String archiveId){
        LoginUser loginUser=getLoginUser();
        if (loginUser==null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String,Object> paramMap=new HashMap<>();
        Map<String,Object> dataMap=new HashMap<>();
        paramMap.put("archiveid",archiveId);
        dataMap.put("functionCode","LYJY1003");
        dataMap.put("reqJson",paramMap);
        dataMap.put("areaCode",loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "select", dataMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                String data=(String)response;
                List<MbTypeList> items= JSON.parseArray(data,MbTypeList.class);
                view.showRefresh(items,pageSize,true);
            }

            @Override
            public void onFailure(String errorMsg) {
                view.showMessage(errorMsg);
            }
        });
    }

    @Override
    public void loadYYHistory(String archiveId) {
        LoginUser loginUser=getLoginUser();
        if (loginUser==null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String,Object> paramMap=new HashMap<>();
        paramMap.put("areaCode",loginUser.getAreaCode());
        paramMap.put("duns",archiveId);
        model.request(WebServiceUtil.RequestType.GET, "queryDuns", paramMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                String data=response.toString();
                if (!TextUtils.isEmpty(data)){
                    List<QueryDuns> item=JsonUtil.parseOperateFileItems(data,QueryDuns.class);
                    view.showDuns(item);
                }
            }

            @Override
            public void onFailure(String errorMsg) {

            }
        });
    }

    @Override
    public void saveYYHistory(String archiveId,String op,String functionCode) {
        LoginUser loginUser=getLoginUser();
        if (loginUser==null){
            this.view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String,Object> paramMap=new HashMap<>();
        Map<String,Object> dataMap=new HashMap<>();
        paramMap.put("archiveid",archiveId);
        dataMap.put("functionCode",functionCode);
        dataMap.put("reqJson",paramMap);
        dataMap.put("areaCode",loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "select", dataMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                String data=(String)response;
                // A null op would throw here, since a switch on a String dereferences it.
                switch (op){
                    case "auth":
                        AuthenType item1= JsonUtil.parseObject(data,AuthenType.class);
                        view.showYY(item1);
                        break;
                    case "record":
                        MbRecord item2=JsonUtil.parseObject(data,MbRecord.class);
                        view.showYY(item2);
                        break;
                    case "jsb":
                        JSBTypeEntity item3=JsonUtil.parseObject(data,JSBTypeEntity.class);
                        view.showYY(item3);
                        break;
                }

            }

            @Override
            public void onFailure(String errorMsg) {
                view.showMessage(errorMsg);
            }
        });
    }

    @Override
    public void loadMenu() {
        Map<String,Object> paramMap=new HashMap<>();
        Map<String,Object> reqJson=new HashMap<>();
        reqJson.put("type","find");
        paramMap.put("reqJson",reqJson);
        paramMap.put("functionCode","LYJY1011");
        // A missing session shows the re-login message and sends nothing.
        LoginUser loginUser=getLoginUser();
        if (loginUser==null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        // The area code is added only after the login check, so the map built above is discarded
        // when there is no user.
        paramMap.put("areaCode",loginUser.getAreaCode());

        model.request(WebServiceUtil.RequestType.POST, "select", paramMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                List<TeamItem> teamItems= JsonUtil.parseList(response.toString(),TeamItem.class);
                // A null or empty list leaves the view untouched instead of clearing it.
                if(teamItems!=null && teamItems.size()>0){
                    view.showTeams(teamItems);
                }
            }

            @Override
            public void onFailure(String errorMsg) {

            }
        });
    }

    /**
     * Prepares selected media for upload, keeping input order. A path containing "http" in any
     * letter case is treated as already uploaded and kept as it is. For any other item, the file
     * at its compress path, not its path, is read whole and Base64-encoded with NO_WRAP, so the
     * string has no line breaks. An item whose read fails is logged and skipped, so the result can
     * be shorter than the input and positions may no longer match.
     */
    public List<String> encodeMediaList(List<LocalMedia> selectList) {
        String item;
        List<String> items=new ArrayList<>();
        FileInputStream inputStream;
        ByteArrayOutputStream outputStream;
        // One 1 KB buffer is shared by all files, because each file is fully copied into its own
        // output stream before the next one is read.
        byte[] temp=new byte[1024];
        for (LocalMedia itemMedia:selectList){
            item=itemMedia.getPath();
            if (item.toLowerCase().contains("http")){
                items.add(item);
                continue;
            }
            try {
                inputStream=new FileInputStream(itemMedia.getCompressPath());
                outputStream=new ByteArrayOutputStream();

                int length;
                // read returns -1 only at end of file; the loop appends exactly length bytes each
                // time, so a short final read adds no stale buffer bytes.
                while ((length=inputStream.read(temp))>=0){
                    outputStream.write(temp, 0, length);
                }
                items.add(new String(Base64.encode(outputStream.toByteArray(), Base64.NO_WRAP)));
            }catch (Exception e){
                LogUtils.e(e);
            }
        }
        return items;
    }
    /**
     * Returns the argument unchanged when it contains "http" in any case. Otherwise it reads the
     * local file at that path and returns its content as NO_WRAP Base64. When reading fails, it
     * logs the error and returns null, so callers must tell null apart from an unchanged path.
     */
    public String encodeLocalFile(String item){
        if (!item.toLowerCase().contains("http")){
            try {
                FileInputStream inputStream=new FileInputStream(item);
                ByteArrayOutputStream outputStream=new ByteArrayOutputStream();
                byte[] temp=new byte[1024];
                int length;
                while ((length=inputStream.read(temp))>=0){
                    outputStream.write(temp, 0, length);
                }
                item=new String(Base64.encode(outputStream.toByteArray(), Base64.NO_WRAP));
            }catch (Exception e){
                LogUtils.e(e);
                item=null;
            }
        }
        return item;
    }
    /**
     * Every login check in this class goes through here, except updateYY, which calls UserSession
     * directly.
     */
    public LoginUser getLoginUser(){
        return UserSession.getLoginUser();
    }
    /**
     * Wraps each string in a LocalMedia that has only its path set, for example to show images
     * already held as paths. An empty array gives an empty list.
     */
    public List<LocalMedia> toLocalMedia(String[] hasImgs){
        List<LocalMedia> localMedias=new ArrayList<>();
        if (hasImgs.length>0){
            LocalMedia item1;
            for (String item:hasImgs){
                item1=new LocalMedia();
                item1.setPath(item);
                localMedias.add(item1);
            }
        }
        return localMedias;
    }
    /**
     * Saves a visit record plus extra drug ids. The bean is written to JSON with Gson and reparsed
     * into a fastjson JSONObject, so the field names are those Gson produces. Each id in dicts is
     * appended to that object's druguse array as an object with a druguseid field, and the object
     * is sent as profileItem under the given function code.
     */
    public void saveJsbVisit(String functionCode, JSBVisistEntity visist, Set<String> dicts) {
        LoginUser loginUser=getLoginUser();
        if (loginUser==null){
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Gson gson=new Gson();
        String json=gson.toJson(visist);
        JSONObject item=JSON.parseObject(json);
        // items is the live array inside item, so adding to it changes the profileItem sent below.
        JSONArray items=item.getJSONArray("druguse");
        // A null or empty set sends the visit with its druguse array exactly as the bean holds it.
        if(dicts!=null&&dicts.size()>0){
            for (String item1:dicts){
                JSONObject json1=new JSONObject();
                json1.put("druguseid",item1);
                items.add(json1);
            }
        }
        Map<String,Object> dataMap=new HashMap<>();
        dataMap.put("userName",loginUser.getCard_id());
        dataMap.put("functionCode",functionCode);
        dataMap.put("profileItem",item);
        dataMap.put("areaCode",loginUser.getAreaCode());
        // As in saveYY, success only hides loading, and failure shows the server's message.
        model.request(WebServiceUtil.RequestType.POST, "save", dataMap, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object response, int pageSize, int totalPage) {
                view.hideLoading();
            }

            @Override
            public void onFailure(String errorMsg) {
                view.showMessage(errorMsg);
            }
        });
    }
}
