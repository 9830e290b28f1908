/*
 * Renders floor rows, each with an id text and a labelled check box, and stores which rows are
 * checked in a static map from position to flag. Building the adapter sets one false flag per
 * label. getView applies the stored flag whenever it binds a row, whether newly inflated or
 * reused. Static accessors expose the map for reading, editing or swapping. A new instance
 * replaces the map for the whole class, so earlier selections are lost.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alnelia.health.R;

import java.util.HashMap;

public class SelectableFloorAdapter extends BaseAdapter {
    private LayoutInflater inflater = null;
    private Context context;
    private String[] labels;
    private String[] ids;
    /**
     * Held at class level and null until first construction; getView expects a non-null value for
     * each position it binds.
     */
    private static HashMap<Integer, Boolean> checkedStates;

    public SelectableFloorAdapter(String[] labels, String[] ids, Context context) {
        this.context = context;
        this.labels = labels;
        this.ids = ids;
        inflater = LayoutInflater.from(context);
        checkedStates = new HashMap<>();
        initCheckedStates();
    }

    public static HashMap<Integer, Boolean> getCheckedStates() {
        return checkedStates;
    }

    private void initCheckedStates() {
        // Gives each label index an unchecked entry, e.g. five labels give keys 0 to 4, each
        // false.
        for (int i = 0; i < labels.length; i++) {
            getCheckedStates().put(i, false);
        }
    }

    public static void setCheckedStates(HashMap<Integer, Boolean> checkedStates) {
        SelectableFloorAdapter.checkedStates = checkedStates;
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return labels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        View view;
        if (convertView == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.gridview_item_floor, null);
            holder.idView = (TextView) view.findViewById(R.id.item_checkid);
            holder.checkBox = (CheckBox) view.findViewById(R.id.item_checkbox);
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (ViewHolder) convertView.getTag();
        }
        // ids and labels share this index, so ids must be at least as long as labels. The check
        // box is reset from the map on every call because a reused row carries its previous state.
        holder.idView.setText(ids[position]);
        holder.checkBox.setText(labels[position]);
        // Restore checked status
        holder.checkBox.setChecked(getCheckedStates().get(position));
        return view;
    }

    public static class ViewHolder {
        TextView idView;
        public CheckBox checkBox;
    }
}
