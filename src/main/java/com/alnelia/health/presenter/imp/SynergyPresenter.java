/*
 * Builds requests for two paged lists and their detail records, sends them through model.request,
 * and routes parsed replies to the view. Each list has its own counter: infoPageIndex for JKZX1013
 * items (submitSynergy) and patrolPageIndex for JKZX1014 items (saveSynergy). Paging one list
 * therefore never moves the other. A refresh resets the matching counter and sends results to
 * showDetail; a plain call sends them to showList. encodeImages and toMediaList convert between
 * picked media and the strings sent or received.
 */
package com.alnelia.health.presenter.imp;

import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.bean.SynergyInfo;
import com.alnelia.health.bean.SynergyInfoList;
import com.alnelia.health.bean.SynergyPatrol;
import com.alnelia.health.bean.SynergyPatrolList;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.SynergyContract;
import com.alnelia.health.utils.UserSession;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SynergyPresenter extends SynergyContract.Presenter {
  /**
   * Next page for the JKZX1013 list; it is reset by a refresh and advanced by each non-empty
   * reply.
   */
  private int infoPageIndex = 1;
  /**
   * Next page for the JKZX1014 list, kept apart from infoPageIndex.
   */
  private int patrolPageIndex = 1;

  @Override public void onStart() {
  }

  @Override public void loadMenu() {
  }

  /**
   * Sends a GET to "queryDuns" with only areaCode and duns, without userName. Failures are not
   * reported to the view.
   */
  @Override public void loadSynergy(String duns) {
    LoginUser loginUser = UserSession.getLoginUser();
    if (loginUser == null) {
      view.showMessage("登录信息失效,请重新登录");
      return;
    }
    Map<String, Object> params = new HashMap<>();
    params.put("areaCode", loginUser.getAreaCode());
    params.put("duns", duns);
    model.request(WebServiceUtil.RequestType.GET, "queryDuns", params, new WebServiceUtil.ResponseCallback() {

      @Override public void onFailure(String msg) {
      }

      @Override public void onSuccess(Object result, int pageIndex, int pageCount) {
        String json = result.toString();
        if (!TextUtils.isEmpty(json)) {
          // The reply is parsed with JsonUtil.parseOperateFileItems, not parseArray, before
          // showDuns gets the list.
          List<QueryDuns> items = JsonUtil.parseOperateFileItems(json, QueryDuns.class);
          view.showDuns(items);
        }
      }
    });
  }

  /**
   * Unlike buildSignParams, functionCode comes before pageIndex here. The reqJson keys keep the
   * exact spelling of the parameters, including "AuditState". Each optional field is added only
   * when non-empty. A null return means there is no login and the message has already been shown.
   */
  private Map<String, Object> buildSynergyParams( String functionCode,int pageIndex, String infoType,
      String AuditState, String duns, String type) {
    LoginUser loginUser = UserSession.getLoginUser();
    if (loginUser == null) {
      view.showMessage("登录信息失效,请重新登录");
      return null;
    }
    Map<String, Object> reqJson = new HashMap<>();
    Map<String, Object> params = new HashMap<>();
    reqJson.put("pageIndex", pageIndex);
    if (!TextUtils.isEmpty(infoType)) {
      reqJson.put("infoType", infoType);
    }
    if (!TextUtils.isEmpty(AuditState)) {
      reqJson.put("AuditState", AuditState);
    }
    if (!TextUtils.isEmpty(duns)) {
      reqJson.put("duns", duns);
    }
    if (!TextUtils.isEmpty(type)) {
      reqJson.put("type", type);
    }
    params.put("userName", loginUser.getCard_id());
    params.put("functionCode", functionCode);
    params.put("reqJson", reqJson);
    params.put("areaCode", loginUser.getAreaCode());
    return params;
  }

  /**
   * Posts to "selectId" with code JKZX1013 and the id. A non-empty reply is parsed into one
   * SynergyInfo and shown through showSynergyInfo.
   */
  @Override public void deleteSynergy(String id) {
    LoginUser loginUser = UserSession.getLoginUser();
    if (loginUser == null) {
      view.showMessage("登录信息失效,请重新登录");
      return;
    }
    Map<String, Object> params = new HashMap<>();
    params.put("functionCode", "JKZX1013");
    params.put("id", id);
    params.put("areaCode", loginUser.getAreaCode());
    model.request(WebServiceUtil.RequestType.POST, "selectId", params, new WebServiceUtil.ResponseCallback() {
      @Override public void onFailure(String msg) {
        view.showMessage(msg);
      }

      @Override public void onSuccess(Object result, int pageIndex, int pageCount) {
        String json = (String) result;
        if (!TextUtils.isEmpty(json)) {
          SynergyInfo synergyInfo = JsonUtil.parseObject(json, SynergyInfo.class);
          view.showSynergyInfo(synergyInfo);
        }
      }
    });
  }

  /**
   * refresh chooses both the starting page and the view method, and the callback reads refresh
   * from this call.
   */
  @Override public void submitSynergy(boolean refresh, String infoType, String auditState, String duns,
      String type) {
    if (refresh) {
      infoPageIndex = 1;
    }
    Map<String, Object> params =
        buildSynergyParams("JKZX1013", infoPageIndex, infoType, auditState, duns, type);
    if (params == null) {
      return;
    }

    model.request(WebServiceUtil.RequestType.POST, "search", params, new WebServiceUtil.ResponseCallback() {
      @Override public void onFailure(String msg) {
        view.showMessage(msg);
      }

      @Override public void onSuccess(Object result, int pageIndex, int pageCount) {
        String json = (String) result;
        if (!TextUtils.isEmpty(json)) {
          List<SynergyInfoList> list = JSON.parseArray(json, SynergyInfoList.class);
          // 页码超过总页数时为 true，表示已无更多数据
          boolean lastPage = ++SynergyPresenter.this.infoPageIndex > pageCount;
          if (refresh) {
            view.showDetail(list, lastPage);
          } else {
            view.showList(list, lastPage);
          }
        } else if (refresh) {
          // An empty body goes to showDetail; when paging it only ends paging.
          view.showDetail(null, true);
        } else {
          // An empty list with true lets the list stop loading more without dropping the rows it
          // already has.
          view.showList(new ArrayList<>(), true);
        }
      }
    });
  }

  /**
   * Same "selectId" lookup as deleteSynergy, but under code JKZX1014, and the reply is parsed into
   * a SynergyPatrol.
   */
  @Override public void querySynergy(String id) {
    LoginUser loginUser = UserSession.getLoginUser();
    if (loginUser == null) {
      view.showMessage("登录信息失效,请重新登录");
      return;
    }
    Map<String, Object> params = new HashMap<>();
    params.put("functionCode", "JKZX1014");
    params.put("id", id);
    params.put("areaCode", loginUser.getAreaCode());
    model.request(WebServiceUtil.RequestType.POST, "selectId", params, new WebServiceUtil.ResponseCallback() {
      @Override public void onFailure(String msg) {
        view.showMessage(msg);
      }

      @Override public void onSuccess(Object result, int pageIndex, int pageCount) {
        String json = (String) result;
        if (!TextUtils.isEmpty(json)) {
          SynergyPatrol patrol = JsonUtil.parseObject(json, SynergyPatrol.class);
          view.showPatrol(patrol);
        }
      }
    });
  }

  /**
   * Works like submitSynergy, but on the JKZX1014 list and the patrolPageIndex counter.
   */
  @Override public void saveSynergy(boolean refresh, String infoType, String auditState, String duns,
      String type) {
    if (refresh) {
      patrolPageIndex = 1;
    }
    Map<String, Object> params =
        buildSynergyParams("JKZX1014", patrolPageIndex, infoType, auditState, duns, type);
    if (params == null) {
      return;
    }

    model.request(WebServiceUtil.RequestType.POST, "search", params, new WebServiceUtil.ResponseCallback() {
      @Override public void onFailure(String msg) {
        view.showMessage(msg);
      }

      @Override public void onSuccess(Object result, int pageIndex, int pageCount) {
        String json = (String) result;
        if (!TextUtils.isEmpty(json)) {
          List<SynergyPatrolList> list = JSON.parseArray(json, SynergyPatrolList.class);
          // Example: patrolPageIndex 1 and pageCount 1 becomes 2 > 1, so the first page is also
          // the last.
          boolean lastPage = ++SynergyPresenter.this.patrolPageIndex > pageCount;
          if (refresh) {
            view.showDetail(list, lastPage);
          } else {
            view.showList(list, lastPage);
          }
        } else if (refresh) {
          view.showDetail(null, true);
        } else {
          view.showList(new ArrayList<>(), true);
        }
      }
    });
  }

  /**
   * The entity goes under "profileItem", not under "reqJson" as in SignPresenter.saveContract.
   * Exceptions are caught and only printed.
   */
  @Override public void saveSynergyInfo(SynergyInfo synergyInfo) {
    try {
      LoginUser loginUser = UserSession.getLoginUser();
      if (loginUser == null) {
        view.showMessage("登录信息失效,请重新登录");
        return;
      }
      Map<String, Object> params = new HashMap<>();
      params.put("userName", loginUser.getCard_id());
      params.put("functionCode", "JKZX1013");
      params.put("profileItem", JSON.toJSON(synergyInfo));
      params.put("areaCode", loginUser.getAreaCode());
      model.request(WebServiceUtil.RequestType.POST, "save", params, new WebServiceUtil.ResponseCallback() {
        @Override public void onFailure(String msg) {
          view.showMessage(msg);
        }

        @Override public void onSuccess(Object result, int pageIndex, int pageCount) {
          // Success only hides the loading indicator; the reply is not read.
          view.hideLoading();
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Same save flow as saveSynergyInfo, but under code JKZX1014 with a SynergyPatrol.
   */
  @Override public void savePatrol(SynergyPatrol patrol) {
    try {
      LoginUser loginUser = UserSession.getLoginUser();
      if (loginUser == null) {
        view.showMessage("登录信息失效,请重新登录");
        return;
      }
      Map<String, Object> params = new HashMap<>();
      params.put("userName", loginUser.getCard_id());
      params.put("functionCode", "JKZX1014");
      params.put("profileItem", JSON.toJSON(patrol));
      params.put("areaCode", loginUser.getAreaCode());
      model.request(WebServiceUtil.RequestType.POST, "save", params, new WebServiceUtil.ResponseCallback() {
        @Override public void onFailure(String msg) {
          view.showMessage(msg);
        }

        @Override public void onSuccess(Object result, int pageIndex, int pageCount) {
          view.hideLoading();
        }
      });
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  // 网络图片保留地址，本地图片读取压缩文件并转为 Base64
  public List<String> encodeImages(List<LocalMedia> result) {
    List<String> list = new ArrayList<>();
    for (LocalMedia media : result) {
      String path = media.getPath();
      // Any path containing "http" in any letter case counts as remote and is passed through
      // unchanged.
      if (path.toLowerCase().contains("http")) {
        list.add(path);
      } else {
        try {
          // Reads getCompressPath, not getPath, so the compressed file must exist. If reading
          // fails, the error is logged and the item is skipped, so the result can be shorter than
          // the input.
          FileInputStream fis = new FileInputStream(media.getCompressPath());
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          byte[] buffer = new byte[1024];
          int count;
          // read returns -1 at end of file, which ends the loop.
          while ((count = fis.read(buffer)) >= 0) {
            baos.write(buffer, 0, count);
          }
          // NO_WRAP yields one Base64 line with no inserted line breaks.
          String uploadBuffer = new String(Base64.encode(baos.toByteArray(), Base64.NO_WRAP));
          list.add(uploadBuffer);
        } catch (Exception e) {
          LogUtils.e(e);
        }
      }
    }
    return list;
  }

  /**
   * Wraps each string as a LocalMedia with only its path set, in the array's order; an empty array
   * gives an empty list.
   */
  public List<LocalMedia> toMediaList(String[] images) {
    List<LocalMedia> selectList = new ArrayList<>();
    if (images.length > 0) {

      for (String path : images) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        selectList.add(media);
      }
    }
    return selectList;
  }

  /**
   * Returns the session user, which can be null when no one is logged in.
   */
  public LoginUser getUser() {
    return UserSession.getLoginUser();
  }
}
