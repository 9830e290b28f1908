package com.alnelia.health.view.weight;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * A grid that lays out all its rows at once, for a list inside a scrolling form: its height is
 * that of all rows and it does not scroll by itself, the form does.
 */
public class FullyGridLayoutManager extends GridLayoutManager {

    public FullyGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }

    /**
     * Returning false keeps the grid from scrolling vertically on its own, so vertical drags go to
     * the enclosing scroll container.
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
