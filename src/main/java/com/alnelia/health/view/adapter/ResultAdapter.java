/*
 * Fills a grid with title and value pairs from two parallel arrays, each cell showing the title,
 * its value and a more control. Tapping the control opens a popup above the cell's title that
 * repeats the value text. The arrays are set after construction through setTitles and setValues,
 * each of which refreshes the grid; titles must be set before the grid asks for its count, since
 * getCount reads its length.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alnelia.health.R;

import java.util.HashMap;

public class ResultAdapter extends BaseAdapter {

    private static HashMap<Integer, Boolean> checkStates;
    private Context context;
    private LayoutInflater inflater = null;

    private String[] titles;
    private String[] values;


    private class GridViewHolder {
        private TextView titleView;
        private TextView valueView;
        private TextView moreView;
    }

    public ResultAdapter(Context context){
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        checkStates = new HashMap<>();
    }

    /**
     * The content is measured before showing so its size is known; measure(0, 0) passes
     * unspecified specs and yields the content's natural size. The popup's bottom edge sits at the
     * anchor's top and it is centred on the anchor's left edge: for an anchor at screen (200, 500)
     * and a 160 by 80 popup it appears at (120, 420).
     */
    private void showPopup(View anchor, String message){
        View contentView = LayoutInflater.from(context).inflate(R.layout.beitai_popwindow_item, null);
        TextView descTv = contentView.findViewById(R.id.desc_tv);
        descTv.setText(message);
        PopupWindow desPopupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // The background drawable lets outside touches dismiss the focusable popup, together with
        // setOutsideTouchable.
        desPopupWindow.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.desc_bg));
        desPopupWindow.setOutsideTouchable(true);
        desPopupWindow.setTouchable(true);

        contentView.measure(0, 0);
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        desPopupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0] - popupWidth / 2, location[1] - popupHeight);
    }

    public String[] getTitles() {
        return titles;
    }

    public String[] getValues() {
        return values;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
        this.notifyDataSetChanged();
    }

    public void setValues(String[] values) {
        this.values = values;
        this.notifyDataSetChanged();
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
        GridViewHolder holder;
        if (convertView == null) {
            holder = new GridViewHolder();
            convertView = inflater.inflate(R.layout.beitai_gridview_item, null);
            holder.titleView = convertView.findViewById(R.id.beitai_item_title);
            holder.valueView = convertView.findViewById(R.id.beitai_item_value);
            holder.moreView = convertView.findViewById(R.id.beitai_item_more);

            convertView.setTag(holder);
        } else {
            holder = (GridViewHolder) convertView.getTag();
        }
        // Title and value are bounds-checked separately, so a shorter values array leaves the
        // value slot of the extra cells unchanged.
        if(titles!=null && position < titles.length){
            holder.titleView.setText(titles[position]);
        }
        if(values!=null && position<values.length){
            holder.valueView.setText(values[position]);
        }
        // The entry with this exact title hides the more control; every other title shows it,
        // which also resets a recycled cell that was hidden before.
        if(titles[position].equals("历史记录")){
            holder.moreView.setVisibility(View.GONE);
        } else {
            holder.moreView.setVisibility(View.VISIBLE);
        }
        // The listener is replaced on every bind so a recycled cell opens the popup for its
        // current position, and it reads values at click time, so a later setValues is reflected
        // without rebinding.
        holder.moreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(values!=null && position<values.length){
                    showPopup(holder.titleView, values[position]);
                }
            }
        });
        return convertView;
    }


}
