/*
 * Stand-in for com.apkfuns.logutils.LogUtils (LogUtils, no longer served: it was on JCenter).
 * Writes the object to the Android log under the tag "LogUtils": a Throwable with its stack trace
 * as an error, anything else as debug text. c(Object) keeps the name the code calls it by, as
 * nothing shows its real name.
 */
package com.apkfuns.logutils;

import android.util.Log;

public final class LogUtils {

    private static final String TAG = "LogUtils";

    private LogUtils() {
    }

    public static void c(Object object) {
        if (object instanceof Throwable) {
            Log.e(TAG, text(object));
        } else {
            Log.d(TAG, text(object));
        }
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
