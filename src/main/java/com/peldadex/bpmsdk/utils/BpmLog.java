/*
 * Writes info-level logcat messages prefixed with "bpmSdk:", but only while BpmSdk.debug is true.
 */
package com.peldadex.bpmsdk.utils;

import android.util.Log;

import com.peldadex.bpmsdk.BpmSdk;

public class BpmLog {
    public static void info(String tag, String msg) {
        if (BpmSdk.debug) {
            Log.i(tag, "bpmSdk:" + msg);
        }
    }
}
