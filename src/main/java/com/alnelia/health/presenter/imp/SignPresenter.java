/*
 * Builds web-service requests from the logged-in user and sends them through model.request, then
 * passes the parsed replies to the view. Each public method first reads the user from UserSession.
 * If there is none, it shows a re-login message and stops. The top-level map carries userName (the
 * card id), functionCode and areaCode, with query fields nested under "reqJson". Only submitSign
 * keeps state: the pageIndex counter, which a refresh resets to 1 and each non-empty reply moves
 * forward.
 */
package com.alnelia.health.presenter.imp;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.TeamGroup;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.SignContract;
import com.alnelia.health.utils.UserSession;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 签约信息的查询与保存
 */
public class SignPresenter extends SignContract.Presenter {
  /**
   * Next page that submitSign will request. The callbacks' own pageIndex parameter hides this
   * field, so they reach it as SignPresenter.this.pageIndex.
   */
  private int pageIndex = 1;

  @Override public void onStart() {
  }

  /**
   * Returns null after showing the re-login message when no user is stored, so every caller must
   * check for null before sending. identityno, fullname and duns go into reqJson only when
   * non-empty, so null and "" are both left out of the request.
   */
  private Map<String, Object> buildSignParams(int pageIndex, String functionCode,
      String identityno, String fullname, String duns, String sortType) {
    LoginUser loginUser = UserSession.getLoginUser();
    if (loginUser == null) {
      view.showMessage("登录信息失效,请重新登录");
      return null;
    }

    Map<String, Object> reqJson = new HashMap<>();
    Map<String, Object> params = new HashMap<>();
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
    params.put("userName", loginUser.getCard_id());
    params.put("functionCode", functionCode);
    params.put("reqJson", reqJson);
    params.put("areaCode", loginUser.getAreaCode());
    return params;
  }

  /**
   * Always asks for page 1 under code JKZX1015, filtered only by identityno, and shows the reply
   * as one ContractEntity.
   */
  @Override public void loadSign(String identityno) {
    Map<String, Object> params =
        buildSignParams(1, "JKZX1015", identityno, null, null, null);
    // Null means no login; the message has already been shown by buildSignParams.
    if (params == null) {
      return;
    }

    model.request(WebServiceUtil.RequestType.POST, "serviceTableOperation", params, new WebServiceUtil.ResponseCallback() {

      @Override public void onFailure(String msg) {
        view.showMessage(msg);
      }

      @Override public void onSuccess(Object result, int pageIndex, int pageCount) {
        // An empty reply body leaves the view untouched, so an earlier contract stays on screen.
        String json = (String) result;
        if (!TextUtils.isEmpty(json)) {
          ContractEntity entity = JsonUtil.parseObject(json, ContractEntity.class);
          view.showContractInfo(entity);
        }
      }
    });
  }

  /**
   * The request asks for the page held in pageIndex and sends the identityno argument as the
   * functionCode value. The pageIndex field also drives the end-of-list flag.
   */
  @Override public void submitSign(boolean refresh, String identityno) {
    LoginUser loginUser = UserSession.getLoginUser();
    if (loginUser == null) {
      view.showMessage("登录信息失效,请重新登录");
      return;
    }

    // A refresh restarts from page 1; without it, each call continues from the page after the last
    // reply.
    if (refresh) {
      pageIndex = 1;
    }
    Map<String, Object> params = new HashMap<>();
    Map<String, Object> reqJson = new HashMap<>();
    // Sends the counter's current value; the counter is only advanced later, in onSuccess.
    reqJson.put("pageIndex", pageIndex);
    reqJson.put("type","search");
    params.put("reqJson", reqJson);
    params.put("userName", loginUser.getCard_id());
    params.put("functionCode", identityno);
    params.put("areaCode", loginUser.getAreaCode());
    model.request(WebServiceUtil.RequestType.POST, "search", params, new WebServiceUtil.ResponseCallback() {
      @Override public void onFailure(String msg) {
        view.showMessage(msg);
      }

      @Override public void onSuccess(Object result, int pageIndex, int pageCount) {
        String json = (String) result;
        if (!TextUtils.isEmpty(json)) {
          List<TeamGroup> list = JSON.parseArray(json, TeamGroup.class);
          // 页码超过总页数时为 true，表示已无更多数据
          boolean lastPage = ++SignPresenter.this.pageIndex > pageCount;
          // Example: with pageCount 3, the first reply moves the counter from 1 to 2 and gives
          // false. The third reply moves it to 4 and gives true.
          view.showDetail(list, lastPage);
        }else {
          // An empty body ends paging with a null list and does not advance the counter.
          view.showDetail(null,true);
        }
      }
    });
  }

  /**
   * Serializes the entity with fastjson into the reqJson slot under code JKZX1015. Any exception
   * thrown while building or sending is caught and only printed.
   */
  @Override public void saveContract(ContractEntity entity) {
    try {
      LoginUser loginUser = UserSession.getLoginUser();
      if (loginUser == null) {
        view.showMessage("登录信息失效,请重新登录");
        return;
      }
      Map<String, Object> params = new HashMap<>();
      params.put("userName", loginUser.getCard_id());
      params.put("functionCode", "JKZX1015");
      params.put("reqJson", JSON.toJSON(entity));
      params.put("areaCode", loginUser.getAreaCode());
      model.request(WebServiceUtil.RequestType.POST, "save", params, new WebServiceUtil.ResponseCallback() {
        @Override public void onFailure(String msg) {
          view.showMessage(msg);
        }

        @Override public void onSuccess(Object result, int pageIndex, int pageCount) {
          // The reply content is ignored; success only hides the loading indicator.
          view.hideLoading();
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
