/*
 * Turns JSON text into beans and lists, mostly with fastjson and once with Gson. Several helpers
 * first read one named field of a top-level object and then bind that field's array to a class.
 * The helpers differ in how they fail: some catch the error and return null (logging it or
 * printing the trace), and parseImages lets it propagate.
 */
package com.alnelia.health.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.apkfuns.logutils.LogUtils;
import com.google.gson.Gson;
import com.alnelia.health.bean.Druguse;

import java.lang.reflect.Type;
import java.util.List;

public class JsonUtil {

    /**
     * Reads the field named key from the top-level object and binds its text as an array of clazz;
     * any parse or binding exception, including a missing or non-object root, yields null.
     */
    public static <T> List<T> parseListField(String json, Class<T> clazz, String key) {
        try {
            return JSON.parseArray(JSON.parseObject(json).getString(key), clazz);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Unlike the other helpers there is no catch here, so malformed text can throw, while an
     * absent "druguse" array returns null.
     */
    public static List<Druguse> parseDruguseList(String json) {
        JSONObject jsonObject = JSON.parseObject(json);
        JSONArray array = jsonObject == null ? null : jsonObject.getJSONArray("druguse");
        if (array == null) {
            return null;
        }
        // The array is serialized back to text and parsed again so fastjson binds each element to
        // Druguse.
        return JSON.parseArray(array.toString(), Druguse.class);
    }


    /**
     * Prints the stack trace and returns null on failure, so callers must null-check.
     */
    public static <T> T parseObject(String json, Class<T> clazz) {
        T t = null;
        try {
            t = JSON.parseObject(json, clazz);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return t;
    }

    /**
     * Has no exception handling, so malformed JSON or a non-object root throws to the caller.
     */
    public static List<String> parseImages(String json) {
        return JSON.parseArray(JSON.parseObject(json).getString("img"), String.class);
    }

    public static <T> List<T> parseList(String json, Class<T> clazz) {
        try {
            return JSON.parseArray(json, clazz);
        } catch (Exception e) {
            LogUtils.e(e);
        }
        return null;
    }

    public static <T> List<T> parseOperateFileItems(String json, Class<T> clazz) {
        try {
            return JSON.parseArray(JSON.parseObject(json).getString("operateFileItem"), clazz);
        } catch (Exception e) {
            LogUtils.e(e);
        }
        return null;
    }

    /**
     * Takes a reflective Type so generic targets such as a parameterized List can be bound, which
     * a Class argument cannot express.
     */
    public static <T> T parseGson(String json, Type type) {
        return new Gson().fromJson(json, type);
    }
}
