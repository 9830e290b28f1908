/*
 * Stand-in for com.apkfuns.logutils.LogUtils (LogUtils, no longer served: it was on JCenter).
 * Writes the object to the Android log under the tag "LogUtils", e(Object) as an error and
 * d(Object) as debug text; a Throwable with its stack trace.
 */
package com.apkfuns.logutils;

import android.util.Log;

public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void e(Object object) {
        Log.e(TAG, text(object));
    }

    public static void d(Object object) {
        Log.d(TAG, text(object));
    }

    private static String text(Object object) {
        if (object instanceof Throwable) {
            return Log.getStackTraceString((Throwable) object);
        }
        return String.valueOf(object);
    }
}
