/*
 * Displays measurement history as an expandable list: each group is one history entry with a time,
 * and its children are the records of one measurement kind. The type string given at construction
 * picks that kind for all groups. getChild, getChildrenCount, getGroupView and getChildView switch
 * on the same five values, so a new kind must be added to each switch. The group row puts column
 * labels into the same five text slots that child rows fill with values, so headers line up with
 * readings. Groups must be supplied through setGroups before the list asks for counts or views.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.alnelia.health.R;
import com.alnelia.health.bean.BeitaiHisChildEntity;
import com.alnelia.health.bean.BeitaiHisGroupEntity;

import java.util.List;

public class HistoryExpandAdapter extends BaseExpandableListAdapter {

    /**
     * Holds the last child found by getChild; for a type matching no case it keeps its previous
     * value, initially null.
     */
    private Object item = null;
    private BeitaiHisChildEntity child;
    private Context context;
    private List<BeitaiHisGroupEntity> groups;
    /**
     * Must equal one of the five case strings; any other value yields zero children and unlabelled
     * group rows.
     */
    private String type;

    class HistoryGroupViewHolder {
        public TextView timeView;
        public TextView firstView;
        public TextView secondView;
        public TextView thirdView;
        public TextView fourthView;
    }

    class HistoryChildViewHolder {
        public TextView timeView;
        public TextView firstView;
        public TextView secondView;
        public TextView thirdView;
        public TextView fourthView;
    }

    /**
     * Groups are not set here; setGroups must run before addGroups or before the adapter is
     * attached, since both read the list.
     */
    public HistoryExpandAdapter(Context context, String type){
        this.context = context;
        this.type = type;
    }

    /**
     * Appends into the very list passed to setGroups, so the caller's list grows too, and rows
     * change only after the adapter is notified.
     */
    public void addGroups(List<BeitaiHisGroupEntity> collection){
        groups.addAll(collection);
    }

    public void setGroups(List<BeitaiHisGroupEntity> groups){
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Each case reads a differently named history list on the group with the same index; an
        // index outside that list throws IndexOutOfBoundsException.
        switch (type){
            case "Re_BloodPressure":
                item = groups.get(groupPosition).getBloodPressure_History().get(childPosition);
                break;
            case "Re_BloodSugar":
                item = groups.get(groupPosition).getBloodsugar_History().get(childPosition);
                break;
            case "Re_BodyFat":
                item = groups.get(groupPosition).getBodyFat_History().get(childPosition);
                break;
            case "Re_ElectronicScale":
                item = groups.get(groupPosition).getElectronicScale_History().get(childPosition);
                break;
            case "Re_Temperature":
                item = groups.get(groupPosition).getTemperature_Histories().get(childPosition);
                break;
        }
        return item;
    }

    /**
     * Every child reports id 0; hasStableIds returns false, so ids are not used to track rows.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        HistoryChildViewHolder holder = null;
        // A recycled row keeps its holder in the tag, so the five view lookups happen only once
        // per inflated row.
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.beitai_expandlist_child_item, null);
            holder = new HistoryChildViewHolder();
            holder.timeView = convertView.findViewById(R.id.child_item_tv1);
            holder.firstView = convertView.findViewById(R.id.child_item_tv2);
            holder.secondView = convertView.findViewById(R.id.child_item_tv3);
            holder.thirdView = convertView.findViewById(R.id.child_item_tv4);
            holder.fourthView = convertView.findViewById(R.id.child_item_tv5);

            convertView.setTag(holder);
        }else{
            holder = (HistoryChildViewHolder) convertView.getTag();
        }
        // Each case writes only the slots its kind uses and appends a unit to the number, e.g.
        // systolic 120, diastolic 80 and pulse 72 show as "120mmHg", "80mmHg" and "72bpm" in slots
        // one to three. Slots a case skips keep the text from the layout or from an earlier
        // binding of the recycled row.
        switch (type){
            case "Re_BloodPressure":
                holder.timeView.setText(groups.get(groupPosition).getBloodPressure_History().get(childPosition).getTime());
                holder.firstView.setText(groups.get(groupPosition).getBloodPressure_History().get(childPosition).getSystolic()+"mmHg");
                holder.secondView.setText(groups.get(groupPosition).getBloodPressure_History().get(childPosition).getDiastolic()+"mmHg");
                holder.thirdView.setText(groups.get(groupPosition).getBloodPressure_History().get(childPosition).getPulse()+"bpm");
                break;
            // Single-value kinds use the second slot, the same slot their group header labels.
            case "Re_BloodSugar":
                holder.timeView.setText(groups.get(groupPosition).getBloodsugar_History().get(childPosition).getTime());
                holder.secondView.setText(groups.get(groupPosition).getBloodsugar_History().get(childPosition).getBloodsugar()+"mmol/L");
                break;
            case "Re_BodyFat":
                holder.timeView.setText(groups.get(groupPosition).getBodyFat_History().get(childPosition).getTime());
                holder.firstView.setText(groups.get(groupPosition).getBodyFat_History().get(childPosition).getAdiposerate()+"%");
                holder.secondView.setText(groups.get(groupPosition).getBodyFat_History().get(childPosition).getMoisture()+"%");
                holder.thirdView.setText(groups.get(groupPosition).getBodyFat_History().get(childPosition).getVisceralfat());
                holder.fourthView.setText(groups.get(groupPosition).getBodyFat_History().get(childPosition).getMuscle()+"%");
                break;
            case "Re_ElectronicScale":
                holder.timeView.setText(groups.get(groupPosition).getElectronicScale_History().get(childPosition).getTime());
                holder.secondView.setText(groups.get(groupPosition).getElectronicScale_History().get(childPosition).getWeight()+"kg");
                break;
            case "Re_Temperature":
                holder.timeView.setText(groups.get(groupPosition).getTemperature_Histories().get(childPosition).getTime());
                holder.secondView.setText(groups.get(groupPosition).getTemperature_Histories().get(childPosition).getTemperature()+"℃");
                break;
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        // Stays 0 for an unrecognized type, so every group then looks empty.
        int count = 0;
        switch (type){
            case "Re_BloodPressure":
                count = groups.get(groupPosition).getBloodPressure_History().size();
                break;
            case "Re_BloodSugar":
                count = groups.get(groupPosition).getBloodsugar_History().size();
                break;
            case "Re_BodyFat":
                count = groups.get(groupPosition).getBodyFat_History().size();
                break;
            case "Re_ElectronicScale":
                count = groups.get(groupPosition).getElectronicScale_History().size();
                break;
            case "Re_Temperature":
                count = groups.get(groupPosition).getTemperature_Histories().size();
                break;
        }
        return count;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are 0 for every group, like child ids.
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        HistoryGroupViewHolder holder = null;
        if(convertView == null){
            convertView = LayoutInflater.from(context).inflate(R.layout.beitai_expandlist_group_item, null);
            holder = new HistoryGroupViewHolder();
            holder.timeView = convertView.findViewById(R.id.group_item_tv1);
            holder.firstView = convertView.findViewById(R.id.group_item_tv2);
            holder.secondView = convertView.findViewById(R.id.group_item_tv3);
            holder.thirdView = convertView.findViewById(R.id.group_item_tv4);
            holder.fourthView = convertView.findViewById(R.id.group_item_tv5);

            convertView.setTag(holder);
        }else{
            holder = (HistoryGroupViewHolder)convertView.getTag();
        }
        // The time shown on the header comes from the group entity, not from any child record.
        holder.timeView.setText(groups.get(groupPosition).getTime());
        // Labels go into the slots the matching child case fills: blood pressure uses slots one to
        // three, body fat one to four, and blood sugar, scale weight and temperature only the
        // second.
        switch (type){
            case "Re_BloodPressure":
                holder.firstView.setText("收缩压");
                holder.secondView.setText("舒张压");
                holder.thirdView.setText("脉搏");
                break;
            case "Re_BloodSugar":
                holder.secondView.setText("血糖值");
                break;
            case "Re_BodyFat":
                holder.firstView.setText("脂肪率");
                holder.secondView.setText("水分率");
                holder.thirdView.setText("内脏脂肪等级");
                holder.fourthView.setText("肌肉量");
                break;
            case "Re_ElectronicScale":
                holder.secondView.setText("体重值");
                break;
            case "Re_Temperature":
                holder.secondView.setText("体温");
                break;

        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children are selectable, so a child click listener on the list receives their clicks.
        return true;
    }
}
