package com.alnelia.health.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Listeners of the cells of a picture grid.
 */
public final class GridItemListeners {

    /**
     * Holds only the listener interface and is never instantiated.
     */
    private GridItemListeners() {
    }

    /** A cell was pressed long: its holder, its position in the grid and the pressed view. */
    public interface OnItemLongClickListener {
        /**
         * position is the cell's index in the grid's adapter at the time of the press.
         */
        void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
    }
}
