/*
 * Stand-in for cn.louis.frame.utils.ActivityUtil of the cn.louis.frame MVVM library (no public
 * artifact): tells whether an activity can still show a dialog.
 */
package cn.louis.frame.utils;

import android.app.Activity;

public final class ActivityUtil {

    private ActivityUtil() {
    }

    /** False for null, or for an activity that is finishing or already destroyed. */
    public static boolean isAlive(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
