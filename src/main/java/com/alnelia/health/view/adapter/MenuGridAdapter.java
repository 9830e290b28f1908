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
 * A grid of menu cells: icon, title (in the given text size, sp) and, in mode
 * {@link #MODE_COUNT}, the count of the cell as a badge (hidden for 0). Icons, titles and counts
 * are paired by index.
 */
public class MenuGridAdapter extends BaseAdapter {
    /** Shows each cell's value as a count badge. */
    public static final int MODE_COUNT = 1;

    private final LayoutInflater inflater;
    private final int[] icons;
    private final String[] titles;
    private final int[] values;
    private final int textSizeSp;
    private final int mode;

    public MenuGridAdapter(Context context, int[] icons, String[] titles, int[] values, int textSizeSp, int mode) {
        this.inflater = LayoutInflater.from(context);
        this.icons = icons;
        this.titles = titles;
        this.values = values;
        this.textSizeSp = textSizeSp;
        this.mode = mode;
    }

    @Override
    public int getCount() {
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
        View view = convertView != null ? convertView
                : inflater.inflate(R.layout.core_item_grid_icon, parent, false);
        ((ImageView) view.findViewById(R.id.iv_grid_icon)).setImageResource(icons[position]);
        TextView title = view.findViewById(R.id.tv_grid_title);
        title.setText(titles[position]);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        TextView num = view.findViewById(R.id.tv_grid_num);
        int value = values != null && position < values.length ? values[position] : 0;
        if (mode == MODE_COUNT && value != 0) {
            num.setText(String.valueOf(value));
            num.setVisibility(View.VISIBLE);
        } else {
            num.setVisibility(View.GONE);
        }
        return view;
    }
}
