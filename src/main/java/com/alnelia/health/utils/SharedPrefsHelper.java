package com.alnelia.health.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alnelia.health.bean.MbTypeList;

import java.util.ArrayList;
import java.util.List;

/**
 * Values the screens hand to each other, in one preferences file.
 */
public final class SharedPrefsHelper {
    private static final String PREFS = "health_prefs";

    private SharedPrefsHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        // The application context makes every caller reach the same file, whichever context it
        // passes.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply writes in the background. A read right after still sees the new value from memory.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    /** A string array stored as a JSON array, or defValue when nothing is stored under key. */
    public static String[] getStringArray(Context context, String key, String[] defValue) {
        String json = prefs(context).getString(key, null);
        // An empty stored string counts as nothing stored.
        if (TextUtils.isEmpty(json)) {
            return defValue;
        }
        List<String> list = JSON.parseArray(json, String.class);
        return list.toArray(new String[0]);
    }

    /** Stores the disease names of the list, readable back with getStringArray. */
    public static void putDiseaseList(Context context, String key, List<MbTypeList> diseases) {
        // Only the names are stored, in list order. The rest of each entry is not kept.
        List<String> names = new ArrayList<>();
        if (diseases != null) {
            for (MbTypeList disease : diseases) {
                names.add(disease.getDiseasName());
            }
        }
        putString(context, key, JSON.toJSONString(names));
    }
}
