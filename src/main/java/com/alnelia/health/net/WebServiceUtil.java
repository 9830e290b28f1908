/*
 * Sends GET or JSON-POST requests to a web service and turns the JSON reply into a single
 * ResponseCallback outcome. request builds the URL, starts the HTTP call and hands the raw body to
 * handleResponse. handleResponse reads the reply's errorCode and chooses which part of the body to
 * deliver. The returned Cancelable also silences the callbacks: once it is cancelled, neither
 * success nor failure is reported.
 */
package com.alnelia.health.net;

import android.text.TextUtils;

import com.alnelia.health.AppConstants;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;

public class WebServiceUtil {
    public static String port = "8066";
    public static String baseUrl = "http://203.0.113.10:" + port + "/medicalServe/services/";

    public static Callback.Cancelable request(RequestType type, String path, Map<String, Object> map, final ResponseCallback callback) {
        // Paths starting with "http" go through AppConstants.serverUrl as they are; any other path
        // is appended after the converted baseUrl, so "user/search" becomes serverUrl(baseUrl) +
        // "user/search".
        String url = path.startsWith("http") ? AppConstants.serverUrl(path) : AppConstants.serverUrl(baseUrl) + path;
        // A one-slot array lets the anonymous callbacks read the Cancelable that is only known
        // after the HTTP call returns it.
        final Callback.Cancelable[] own = new Callback.Cancelable[1];
        if (type == RequestType.GET) {
            own[0] = HttpUtil.get2(url, map, new Callback.CommonCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    // A reply arriving after cancellation is dropped, and onCancelled is empty, so
                    // a cancelled request never reaches the callback.
                    if (own[0].isCancelled()) return;

                    handleResponse(path, result, callback);
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    if (own[0].isCancelled()) return;

                    callback.onFailure(ex.getMessage());
                }

                @Override
                public void onCancelled(Callback.CancelledException cex) {

                }

                @Override
                public void onFinished() {

                }
            });
        } else {
            // Every type other than GET goes through this branch and sends the map as a JSON body.
            own[0] = HttpUtil.postJsonMap(url, map, new Callback.CommonCallback<String>() {
                @Override
                public void onSuccess(String result) {
                    if (own[0].isCancelled()) return;
                    handleResponse(path, result, callback);
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    if (own[0].isCancelled()) return;
                    callback.onFailure(ex.getMessage());
                }

                @Override
                public void onCancelled(Callback.CancelledException cex) {

                }

                @Override
                public void onFinished() {

                }
            });
        }

        return own[0];
    }

    /**
     * optInt returns 0 when errorCode is absent, so a reply without that key counts as success. On
     * success, a non-empty operateFileItem is delivered with its paging counts. Failing that, a
     * non-empty profileItem is delivered with zero counts, and otherwise the whole raw reply is.
     */
    private static void handleResponse(String path, String result, ResponseCallback callback) {
        if (!TextUtils.isEmpty(result)) {
            try {
                JSONObject o = new JSONObject(result);
                int errorCode = o.optInt("errorCode");
                if (errorCode == 0) {
                    String operateFileItem = o.optString("operateFileItem");
                    String profileItem = o.optString("profileItem");
                    if (!TextUtils.isEmpty(operateFileItem)) {
                        callback.onSuccess(operateFileItem, o.optInt("totalCount"), o.optInt("totalPageCount"));
                    } else if (!TextUtils.isEmpty(profileItem)) {
                        callback.onSuccess(profileItem, 0, 0);
                    } else {
                        callback.onSuccess(result, 0, 0);
                    }
                } else if (path.endsWith("search")) {
                    // a failed search is reported as an empty result
                    callback.onSuccess(null, 0, 0);
                } else {
                    String errorInfo = o.optString("errorInfo");
                    // Falls back to a fixed message when the server gives no errorInfo.
                    callback.onFailure(TextUtils.isEmpty(errorInfo) ? "请求失败,请稍候重试" : errorInfo);
                }
            } catch (JSONException e) {
                // A body that is not a JSON object ends here, not in an exception.
                callback.onFailure("数据解析错误");
            }
        } else {
            callback.onFailure("数据为空");
        }
    }

    /**
     * Success delivers either an extracted field string, the raw body, or null for failed
     * searches, so implementations must accept all three.
     */
    public interface ResponseCallback {
        void onSuccess(Object result, int totalCount, int totalPageCount);

        void onFailure(String ex);
    }

    public enum RequestType {
        GET, POST
    }
}
