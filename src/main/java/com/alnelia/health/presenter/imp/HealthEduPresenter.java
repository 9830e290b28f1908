/*
 * Loads, saves and pages health-education records for the view. Each request method first reads
 * the logged-in user from UserSession; if there is none, it shows a session-invalid message and
 * stops. Otherwise it builds a parameter map with the user's area code, sends it through
 * model.request, and passes the parsed result to a view method or the failure text to
 * view.showMessage. The paged search shares one page counter: a refresh resets it to 1 and each
 * non-empty reply advances it, so load-more calls depend on an earlier refresh. Two helpers turn
 * selected images into URL or Base64 strings and wrap string paths back into LocalMedia objects.
 */
package com.alnelia.health.presenter.imp;

import android.text.TextUtils;
import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.apkfuns.logutils.LogUtils;
import com.alnelia.health.bean.HealthEdu;
import com.alnelia.health.bean.HealthEduList;
import com.alnelia.health.bean.LoginUser;
import com.alnelia.health.bean.QueryDuns;
import com.alnelia.health.net.JsonUtil;
import com.alnelia.health.net.WebServiceUtil;
import com.alnelia.health.presenter.HealthEduContract;
import com.alnelia.health.utils.UserSession;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HealthEduPresenter extends HealthEduContract.Presenter {
    /**
     * Next page index that submitEdu will request. It starts at 1, a refresh resets it to 1, and
     * only a non-empty success reply advances it, so an empty or failed reply leaves it unchanged.
     */
    private int page = 1;

    public HealthEduPresenter() {

    }

    @Override
    public void loadMenu() {

    }

    @Override
    public void onStart() {

    }

    /**
     * Fetches one record by id through the selectId action with function code JKZX1012. The reply
     * is treated as a JSON string, and an empty string leads to no view call at all, neither
     * showEdu nor a message.
     */
    @Override
    public void loadEdu(String id) {
        LoginUser loginUser = currentUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("functionCode", "JKZX1012");
        params.put("id", id);
        params.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "selectId", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int page, int pageSize) {
                String result = (String) data;
                if (!TextUtils.isEmpty(result)) {
                    HealthEdu healthEdu = JsonUtil.parseObject(result, HealthEdu.class);
                    view.showEdu(healthEdu);
                }
            }

            @Override
            public void onFailure(String message) {
                view.showMessage(message);
            }
        });
    }

    /**
     * Posts the whole record, which fastjson's JSON.toJSON turns into a JSON object tree, under
     * profileItem, with the user's card id as userName. Success only hides the loading indicator;
     * failure shows the message.
     */
    @Override
    public void saveEdu(HealthEdu healthEdu) {
        try {
            LoginUser loginUser = currentUser();
            if (loginUser == null) {
                view.showMessage("登录信息失效,请重新登录");
                return;
            }
            //JKZX1012 ：健康教育
            Map<String, Object> params = new HashMap<>();
            params.put("userName", loginUser.getCard_id());
            params.put("functionCode", "JKZX1012");
            params.put("profileItem", JSON.toJSON(healthEdu));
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
            // Exceptions raised while the request is built, for example inside JSON.toJSON, are
            // printed here, and the view gets no message.
            e.printStackTrace();
        }
    }

    /**
     * Sends a GET queryDuns request with the area code and the given duns and no function code. A
     * non-empty reply is parsed with JsonUtil.parseOperateFileItems into QueryDuns items and
     * handed to view.showDuns.
     */
    @Override
    public void deleteEdu(String duns) {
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

    @Override
    public void submitEdu(final boolean isRefresh, String eduForm, String auditState, String duns, String manageState) {

        if (isRefresh) page = 1;
        final LoginUser loginUser = currentUser();
        if (loginUser == null) {
            view.showMessage("登录信息失效,请重新登录");
            return;
        }

        Map<String, Object> reqJson = new HashMap<>();
        Map<String, Object> params = new HashMap<>();
        // pageIndex is read from the shared counter when the call is made. A second load-more sent
        // before the first reply advances page would ask for the same page again.
        reqJson.put("pageIndex", page);
        // Each filter goes into reqJson only when it is non-empty, so blank filters are left out
        // instead of being sent as empty strings.
        if (!TextUtils.isEmpty(eduForm)) {
            reqJson.put("eduForm", eduForm);
        }
        if (!TextUtils.isEmpty(auditState)) {
            // The server keys differ from the argument names: auditState is sent as AuditState and
            // manageState as type.
            reqJson.put("AuditState", auditState);
        }
        if (!TextUtils.isEmpty(duns)) {
            reqJson.put("duns", duns);
        }
        if (!TextUtils.isEmpty(manageState)) {
            reqJson.put("type", manageState);
        }

        params.put("userName", loginUser.getCard_id());
        params.put("functionCode", "JKZX1012");
        // reqJson is nested as a map inside the outer params, next to the user and area fields.
        params.put("reqJson", reqJson);
        params.put("areaCode", loginUser.getAreaCode());
        model.request(WebServiceUtil.RequestType.POST, "search", params, new WebServiceUtil.ResponseCallback() {
            @Override
            public void onSuccess(Object data, int pageIndex, int totalPages) {
                String result = (String) data;
                if (!TextUtils.isEmpty(result)) {
                    List<HealthEduList> list = JSON.parseArray(result, HealthEduList.class);
                    // The page is advanced before the comparison, so lastPage means the page just
                    // loaded was the last one. With totalPages 3, loading page 3 makes page 4, and
                    // 4 > 3 gives true.
                    final boolean lastPage = ++page > totalPages;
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
     * Returns whatever UserSession holds at the moment; callers treat null as an expired login.
     */
    public LoginUser currentUser() {
        return UserSession.getLoginUser();
    }

    /**
     * Builds one string per item. A path that contains "http" anywhere, ignoring case, is kept as
     * is. Otherwise the compressed file is read in 1 KB chunks and Base64-encoded with NO_WRAP, so
     * the string has no line breaks. A file that fails to read is logged and skipped, so the
     * output can be shorter than the input and its positions no longer match the input's.
     */
    public List<String> encodeImages(List<LocalMedia> list) {
        List<String> encodes = new ArrayList<>();
        for (LocalMedia lm : list) {
            String imgPath = lm.getPath();
            //网络图片直接使用地址
            if (imgPath.toLowerCase().contains("http")) {
                encodes.add(imgPath);
                continue;
            }
            try {
                FileInputStream inputStream = new FileInputStream(lm.getCompressPath());
                ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                byte[] buf = new byte[1024];
                int i;
                // The loop stops when read returns -1, and each pass writes only the i bytes
                // actually read.
                while ((i = inputStream.read(buf)) >= 0) {
                    outputStream.write(buf, 0, i);
                }
                encodes.add(new String(Base64.encode(outputStream.toByteArray(), Base64.NO_WRAP)));
            } catch (Exception e) {
                LogUtils.e(e);
            }
        }
        return encodes;
    }

    /**
     * Wraps each string as a LocalMedia that has only its path set. An empty array gives an empty
     * list, and a null array throws NullPointerException at imgs.length.
     */
    public List<LocalMedia> toMedia(String[] imgs) {
        List<LocalMedia> list = new ArrayList<>();
        if (imgs.length > 0) {
            for (String s : imgs) {
                LocalMedia lm = new LocalMedia();
                lm.setPath(s);
                list.add(lm);
            }
        }
        return list;
    }
}
