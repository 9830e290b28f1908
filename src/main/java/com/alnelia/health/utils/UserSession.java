package com.alnelia.health.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alnelia.health.App;
import com.alnelia.health.bean.LoginUser;

/**
 * The logged-in user, kept as JSON in the preferences so that it outlives the process; null when
 * nobody is logged in. The login name of the last user stays after logout, to fill the login form.
 */
public final class UserSession {
    private static final String PREFS = "user_session";
    private static final String KEY_USER = "login_user";
    private static final String KEY_USER_ID = "user_id";

    /**
     * Cache of the stored user. It is filled on first read, so after a process restart the user
     * comes back from the preferences.
     */
    private static LoginUser loginUser;

    private UserSession() {
    }

    private static SharedPreferences prefs() {
        return App.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static synchronized LoginUser getLoginUser() {
        if (loginUser == null) {
            String json = prefs().getString(KEY_USER, null);
            if (!TextUtils.isEmpty(json)) {
                loginUser = JSON.parseObject(json, LoginUser.class);
            }
        }
        return loginUser;
    }

    public static synchronized void save(LoginUser user) {
        loginUser = user;
        prefs().edit()
                .putString(KEY_USER, JSON.toJSONString(user))
                .putString(KEY_USER_ID, user.getCard_id())
                .apply();
    }

    public static synchronized void clearLoginUser() {
        loginUser = null;
        // Only the user JSON is removed, and the cache is cleared with it, so getLoginUser gives
        // null until the next save.
        prefs().edit().remove(KEY_USER).apply();
    }

    /**
     * The login name (work number) of the last user who logged in, or null.
     */
    public static String getUserId() {
        // Reads only the preferences and never the cached user, so it needs no lock.
        return prefs().getString(KEY_USER_ID, null);
    }
}
