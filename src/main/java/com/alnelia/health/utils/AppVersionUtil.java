package com.alnelia.health.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * The version of the installed app and its comparison with the version the server offers.
 */
public final class AppVersionUtil {

    private AppVersionUtil() {
    }

    /** versionName of the installed app, or "" when it cannot be read. */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** True when serverVersion (dotted numbers, e.g. 1.2.10) is newer than the installed one. */
    public static boolean hasNewVersion(Context context, String serverVersion) {
        if (TextUtils.isEmpty(serverVersion)) {
            return false;
        }
        // Parts are compared as numbers, not text, so 1.2.10 is newer than 1.2.9. A missing part
        // counts as 0, so 1.2 equals 1.2.0.
        String[] server = serverVersion.trim().split("\\.");
        String[] local = getVersionName(context).trim().split("\\.");
        for (int i = 0; i < Math.max(server.length, local.length); i++) {
            int s = part(server, i);
            int l = part(local, i);
            if (s != l) {
                return s > l;
            }
        }
        return false;
    }

    private static int part(String[] parts, int index) {
        if (index >= parts.length) {
            return 0;
        }
        // Non-digits are dropped, so "3-beta" counts as 3 and "beta" as 0.
        String digits = parts[index].replaceAll("\\D", "");
        try {
            return digits.isEmpty() ? 0 : Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            // Digits too long for an int give MAX_VALUE, so such a server part counts as newer
            // than any readable local part.
            return Integer.MAX_VALUE;
        }
    }
}
