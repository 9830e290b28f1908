/*
 * Grid adapter over two parallel arrays whose entries are paired by position. The cell count comes
 * from titles alone, so iconResIds must hold at least as many entries as titles. Both arrays are
 * kept as passed, so later changes to them show in cells built afterwards.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnelia.health.R;

/**
 * A grid of cells, each an image above its label; images and labels are paired by index.
 */
public class ImageLabelAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final int[] iconResIds;
    private final String[] titles;

    public ImageLabelAdapter(Context context, int[] iconResIds, String[] titles) {
        this.inflater = LayoutInflater.from(context);
        this.iconResIds = iconResIds;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        // The item of a cell is its title, and its id is its position.
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Uses the same cell layout as DiseaseIconAdapter; a recycled cell has both its image and
        // label replaced, so no stale content stays.
        View view = convertView != null ? convertView
                : inflater.inflate(R.layout.core_item_grid_icon, parent, false);
        ((ImageView) view.findViewById(R.id.iv_grid_icon)).setImageResource(iconResIds[position]);
        ((TextView) view.findViewById(R.id.tv_grid_title)).setText(titles[position]);
        return view;
    }
}
