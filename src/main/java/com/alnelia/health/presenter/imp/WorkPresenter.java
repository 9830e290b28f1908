/*
 * Drives the work screen: each method reads the login user, builds a request from the user's card
 * id, name, area code and duns plus the caller's arguments, and routes the parsed reply to the
 * view. Three calls share the JKZX1025 function code and differ by endpoint and reqJson, returning
 * nothing on del, a MatterNum summary, or a paged Work list. The two count calls post flat
 * parameter maps and show a StatisticsChart or StatisticData through showItems. submitWork is the
 * only paged call and keeps its position in pageIndex, which a refresh resets to 1.
 */
package com.alnelia.health.presenter.imp;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.MatterNum;
import com.alnelia.health.bean.StatisticData;
import com.alnelia.health.bean.StatisticsChart;
import com.alnelia.health.bean.Work;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.WorkContract;
import com.alnelia.health.utils.UserSession;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkPresenter extends WorkContract.Presenter {

    /**
     * Observable holder for a MatterNum; nothing in this class sets it, since loadMenu passes its
     * result straight to the view.
     */
    public ObservableField<MatterNum> matterNum = new ObservableField<>();

    /**
     * Next page for submitWork; reset on refresh and advanced after each non-empty page.
     */
    private int pageIndex = 1;

    @Override
    public void loadWork(String id) {
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        // Posts the given id to del under JKZX1025; success only hides loading and the body is
        // ignored.
        Map<String, Object> requestMap = new HashMap<>();
        requestMap.put("functionCode", "JKZX1025");
        requestMap.put("areaCode", user.getAreaCode());
        requestMap.put("id", id);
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
    }

    @Override
    public void deleteWork(String date) {
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // userName joins the card id and doctor name with a bar, so card id A1 and name B give
        // "A1|B"; only startDate is sent to monthCount, and the reply is parsed into a
        // StatisticsChart.
        params.put("userName", user.getCard_id() + "|" + user.getDocname());
        params.put("areaCode", user.getAreaCode());
        params.put("duns", user.getDuns());
        params.put("startDate", date);
        model.request(WebServiceUtil.RequestType.POST, "monthCount", params,
                new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String reason) {
                        view.showMessage(reason);
                    }

                    @Override
                    public void onSuccess(Object result, int total, int totalPage) {
                        String json = (String) result;
                        if (!TextUtils.isEmpty(json)) {
                            StatisticsChart data = JsonUtil.parseObject(json, StatisticsChart.class);
                            view.showItems(data);
                        }
                    }
                });
    }

    @Override
    public void queryWork(String start, String end) {
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        // Same identity fields as the month count, but both a start and an end date go to
        // dateCount, and the reply is shown as StatisticData.
        Map<String, Object> params = new HashMap<>();
        params.put("userName", user.getCard_id() + "|" + user.getDocname());
        params.put("areaCode", user.getAreaCode());
        params.put("duns", user.getDuns());
        params.put("startDate", start);
        params.put("endDate", end);
        model.request(WebServiceUtil.RequestType.POST, "dateCount", params,
                new WebServiceUtil.ResponseCallback() {
                    @Override
                    public void onFailure(String reason) {
                        view.showMessage(reason);
                    }

                    @Override
                    public void onSuccess(Object result, int total, int totalPage) {
                        String json = (String) result;
                        if (!TextUtils.isEmpty(json)) {
                            StatisticData data = JsonUtil.parseObject(json, StatisticData.class);
                            view.showItems(data);
                        }
                    }
                });
    }

    @Override
    public void loadMenu() {
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> requestMap = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        // type "total" makes the search request return counts, parsed into one MatterNum rather
        // than a list.
        params.put("type", "total");
        requestMap.put("userName", user.getCard_id());
        requestMap.put("functionCode", "JKZX1025");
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
                            MatterNum todo = JsonUtil.parseObject(json, MatterNum.class);
                            view.showItems(todo);
                        }
                    }
                });
    }

    @Override
    public void submitWork(boolean isRefresh, String status, String work) {
        LoginUser user = UserSession.getLoginUser();
        if (user == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        // On refresh the page resets and the view is cleared with showEmpty first; showWork runs
        // on every call that passes the login check.
        if (isRefresh) {
            pageIndex = 1;
            view.showEmpty();
        }
        view.showWork();
        Map<String, Object> requestMap = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        // Blank status or work filters are left out of reqJson.
        if (!TextUtils.isEmpty(status)) {
            params.put("type", status);
        }
        if (!TextUtils.isEmpty(work)) {
            params.put("nextName", work);
        }
        requestMap.put("userName", user.getCard_id());
        requestMap.put("functionCode", "JKZX1025");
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
                            List<Work> works = JSON.parseArray(json, Work.class);
                            // Same next-page rule as the other paged calls: after page 2 of 2,
                            // pageIndex becomes 3 and 3 > 2 ends paging; total is passed through
                            // so the view can show the overall count.
                            ++pageIndex;
                            boolean noMoreData = pageIndex > totalPage;
                            if (isRefresh) {
                                view.showRefresh(works, total, noMoreData);
                            } else {
                                view.showPage(works, total, noMoreData);
                            }
                        } else if (isRefresh) {
                            // An empty response clears the list with a total of 0.
                            view.showRefresh(null, 0, true);
                        } else {
                            // An empty response to a load-more keeps the rows shown and ends paging.
                            view.showPage(new ArrayList<Work>(), total, true);
                        }
                    }
                });
    }

    @Override
    public void onStart() {
    }
}
