/*
 * Supplies the cells of an icon-and-title grid: each position inflates one cell layout (or reuses
 * the recycled one), puts the icon at that index into its image and the title at that index into
 * its text, and sets that text to the fixed size given in scaled pixels.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnelia.health.R;

/**
 * A grid of menu cells, each an icon above its title, the titles in the given text size (sp).
 * Icons and titles are paired by index.
 */
public class TextSizeIconAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final int[] iconResIds;
    private final String[] titles;
    private final int textSizeSp;

    public TextSizeIconAdapter(Context context, int[] iconResIds, String[] titles, int textSizeSp) {
        this.inflater = LayoutInflater.from(context);
        this.iconResIds = iconResIds;
        this.titles = titles;
        this.textSizeSp = textSizeSp;
    }

    @Override
    public int getCount() {
        // The count comes from titles alone, so iconResIds must be at least as long, or getView
        // throws ArrayIndexOutOfBoundsException for the extra positions.
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell still shows an earlier position, so the icon, text and size below are
        // all set again on every call.
        View view = convertView != null ? convertView
                : inflater.inflate(R.layout.core_item_grid_icon, parent, false);
        ((ImageView) view.findViewById(R.id.iv_grid_icon)).setImageResource(iconResIds[position]);
        TextView title = view.findViewById(R.id.tv_grid_title);
        title.setText(titles[position]);
        // COMPLEX_UNIT_SP makes the size follow the user's font scale, so 16 shows as 16sp at any
        // screen density.
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        return view;
    }
}
