package com.alnelia.health.utils;

import android.content.res.Resources;

/**
 * Screen measures: the width of the screen and how many columns of a given width fit in it.
 */
public final class DensityUtils {

    private DensityUtils() {
    }

    /** How many columns of columnWidthDp fit in the screen width (at least one). */
    public static int getSpanCount(int columnWidthDp) {
        // The system resources describe the whole device display, so no context is needed.
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Rounded to the nearest pixel and kept at least 1, so the division below never divides by
        // zero. Example: 100dp at density 2.75 gives 275 px.
        int columnPx = Math.max(1, (int) (columnWidthDp * density + 0.5f));
        return Math.max(1, getScreenWidth() / columnPx);
    }

    /** Width of the screen in pixels. */
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
