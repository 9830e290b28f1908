/*
 * Stand-in for com.umeng.socialize.UMShareAPI of the Umeng share SDK (not served; plain share
 * stand-in): holds nothing, so release frees nothing.
 */
package com.umeng.socialize;

import android.content.Context;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void release() {
        // nothing is held
    }
}
