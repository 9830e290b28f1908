/*
 * Wraps the xUtils HTTP client in static helpers. Each one builds a RequestParams for a URL, adds
 * parameters or a body, and starts an asynchronous request whose result goes to the given
 * callback. The returned Cancelable lets the caller stop the request. GET and both JSON posts use
 * a 60-second connect and read timeout.
 */
package com.alnelia.health.net;

import com.google.gson.Gson;

import java.io.File;
import java.util.Map;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class HttpUtil {
    /**
     * In milliseconds: 60 × 1000 = 60000.
     */
    private static final int TIMEOUT = 60 * 1000;

    public static <T> Callback.Cancelable get2(String url, Map<String, Object> params, Callback.CommonCallback<T> callback) {
        RequestParams p = new RequestParams(url);
        p.setConnectTimeout(TIMEOUT);
        p.setReadTimeout(TIMEOUT);

        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Each value is sent as its toString text, so a null value throws
                // NullPointerException here.
                p.addQueryStringParameter(entry.getKey(), entry.getValue().toString());
            }
        }

        return x.http().get(p, callback);
    }


    public static <T> Callback.Cancelable postMultipart(String url, Map<String, Object> params, Callback.CommonCallback<T> callback) {
        RequestParams p = new RequestParams(url);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Any key beginning with "files" must hold a File[]; every file is added under the
                // single name "files", whatever the rest of the key.
                if (entry.getKey().startsWith("files")) {
                    File[] files = (File[]) entry.getValue();
                    for (File file : files) {
                        p.addBodyParameter("files", file, "multipart/from-data");
                    }
                } else {
                    p.addParameter(entry.getKey(), entry.getValue());
                }
            }
        }
        // Marks the body as multipart so that file parts go out as uploads alongside the plain
        // fields.
        p.setMultipart(true);
        return x.http().post(p, callback);
    }

    public static <T> Callback.Cancelable postJson(String url, String json, Callback.CommonCallback<T> callback) {
        RequestParams p = new RequestParams(url);
        p.addHeader("Content-type", "application/json");
        p.setConnectTimeout(TIMEOUT);
        p.setReadTimeout(TIMEOUT);
        p.setAsJsonContent(true);
        p.setBodyContent(json);
        return x.http().post(p, callback);
    }

    public static <T> Callback.Cancelable postJsonMap(String url, Map<String, Object> params, Callback.CommonCallback<T> callback) {
        Gson gson = new Gson();
        RequestParams p = new RequestParams(url);
        p.addHeader("Content-type", "application/json");
        p.setConnectTimeout(TIMEOUT);
        p.setReadTimeout(TIMEOUT);
        p.setAsJsonContent(true);
        // Gson turns the map into a JSON object; for example, a one-entry map of "id" to 3 becomes
        // {"id":3}.
        p.setBodyContent(gson.toJson(params));
        return x.http().post(p, callback);
    }
}
