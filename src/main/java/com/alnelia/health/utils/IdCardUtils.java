package com.alnelia.health.utils;

import android.text.TextUtils;

/**
 * Resident ID numbers (18 characters, the last a check character).
 */
public final class IdCardUtils {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CHARS = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private IdCardUtils() {
    }

    /** The number for display with its birth date hidden: "610123********1234". */
    public static String format(String idCardNo) {
        // Too short to hide anything, so the number is returned unchanged, with null as "".
        if (idCardNo == null || idCardNo.length() < 11) {
            return idCardNo == null ? "" : idCardNo;
        }
        StringBuilder builder = new StringBuilder(idCardNo.substring(0, 6));
        // Everything between the first six and the last four characters is masked, whatever the
        // length.
        for (int i = 6; i < idCardNo.length() - 4; i++) {
            builder.append('*');
        }
        return builder.append(idCardNo.substring(idCardNo.length() - 4)).toString();
    }

    /** True for 17 digits followed by the matching check character (0-9 or X). */
    public static boolean isValid(String idCardNo) {
        if (TextUtils.isEmpty(idCardNo) || idCardNo.length() != 18) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            char c = idCardNo.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            sum += (c - '0') * WEIGHTS[i];
        }
        // sum % 11 picks the check character. A lower-case x is accepted as X.
        return Character.toUpperCase(idCardNo.charAt(17)) == CHECK_CHARS[sum % 11];
    }
}
