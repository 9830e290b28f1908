/*
 * Shows a grid of labelled checkboxes, one per entry in titles, each with the matching text from
 * values beside it. The checked state lives in a static map keyed by position, so every instance
 * shares it and each new adapter replaces it with all entries false. getView only reads the map;
 * other code changes it through the static getter or setter and must then refresh the adapter to
 * see the change.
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

public class CheckGridAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater inflater = null;
    /**
     * Must hold a Boolean for every position from 0 to titles.length - 1, because getView unboxes
     * the lookup and a missing key throws NullPointerException.
     */
    private static HashMap<Integer, Boolean> checkStates;

    private String[] titles;
    private String[] values;


    public static class CheckGridViewHolder {
        public CheckBox checkBox;
        TextView idView;
    }

    public CheckGridAdapter(String[] titles, String[] values, Context context){
        this.context = context;
        this.titles = titles;
        this.values = values;
        this.inflater = LayoutInflater.from(context);
        checkStates = new HashMap<>();
        this.initCheckStates();
    }

    public static HashMap<Integer, Boolean> getCheckStates() {
        return checkStates;
    }

    /**
     * Seeds one false entry per title, e.g. three titles give {0=false, 1=false, 2=false}.
     */
    private void initCheckStates(){
        for(int i=0;i<titles.length;i++){
            getCheckStates().put(i,false);
        }
    }

    /**
     * A replacement map must also cover every position, for the same unboxing reason as the field.
     */
    public static void setCheckStates(HashMap<Integer, Boolean> checkStates) {
        CheckGridAdapter.checkStates = checkStates;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int arg0) {
        return titles[arg0];
    }

    @Override
    public long getItemId(int arg0) {
        return arg0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup arg) {
        CheckGridViewHolder holder;
        if (convertView == null) {
            holder = new CheckGridViewHolder();
            convertView = inflater.inflate(R.layout.gridview_item_floor, null);
            holder.idView = convertView.findViewById(R.id.item_checkid);
            holder.checkBox = convertView.findViewById(R.id.item_checkbox);
            convertView.setTag(holder);
        } else {
            holder = (CheckGridViewHolder) convertView.getTag();
        }
        // values is indexed by the same position, so it must be at least as long as titles.
        holder.idView.setText(values[position]);
        holder.checkBox.setText(titles[position]);
        boolean flag = getCheckStates().get(position);
        holder.checkBox.setChecked(flag);
        return convertView;
    }


}
