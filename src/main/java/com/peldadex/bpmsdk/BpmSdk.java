package com.peldadex.bpmsdk;

import android.content.Context;

/**
 * Settings shared by the whole SDK.
 */
public class BpmSdk {
    /** Context used by BpmUtils to read strings. */
    public static Context context;
    /** When true, BpmLog writes its messages to the log. */
    public static boolean debug;
}
