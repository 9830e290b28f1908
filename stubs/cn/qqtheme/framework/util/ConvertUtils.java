/*
 * Stand-in for cn.qqtheme.framework.util.ConvertUtils of AndroidPicker 1.5 (not served by Maven
 * Central): converts a size in dp to pixels of the context's screen.
 */
package cn.qqtheme.framework.util;

import android.content.Context;

public class ConvertUtils {

    /** dp to whole pixels, rounded to the nearest pixel. */
    public static int toPx(Context context, float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * density + 0.5f);
    }
}
