/*
 * Shows teams grouped under named headers in an expandable list. The group list is supplied at
 * construction, and each group's getDocTeam list provides its child rows. Child rows are cast to
 * TeamList to read the team name, so every child list must hold TeamList objects. Ids are the
 * plain group and child positions, which hasStableIds reports as stable.
 */
package com.alnelia.health.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.alnelia.health.R;
import com.alnelia.health.bean.TeamGroup;
import com.alnelia.health.bean.TeamList;

import java.util.List;

public class TeamExpandableAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<TeamGroup> groups;

    public TeamExpandableAdapter(Context context, List<TeamGroup> groups){
        this.context = context;
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the raw element of getDocTeam, the same object getChildView casts to TeamList.
        return groups.get(groupPosition).getDocTeam().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        TeamChildViewHolder holder;
        if(convertView == null){
            // Passing parent with attachToRoot false applies the parent's layout parameters to the
            // row root without attaching it; the list attaches the returned view itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.fragment_chose_team_child, parent ,false);
            holder = new TeamChildViewHolder();
            holder.nameView = convertView.findViewById(R.id.child_teamname);
            convertView.setTag(holder);
        }else{
            holder = (TeamChildViewHolder) convertView.getTag();
        }
        // A child element that is not a TeamList throws ClassCastException here.
        holder.nameView.setText(((TeamList) groups.get(groupPosition).getDocTeam().get(childPosition)).getTeamname());
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // An empty team list gives a group header with no rows beneath it.
        return groups.get(groupPosition).getDocTeam().size();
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
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TeamGroupViewHolder holder;
        if(convertView == null){
            // Inflated the same way as child rows, so the header root also keeps the parent's
            // layout parameters.
            convertView = LayoutInflater.from(context).inflate(R.layout.fragment_chose_team, parent, false);
            holder = new TeamGroupViewHolder();
            holder.nameView = convertView.findViewById(R.id.teamname);
            convertView.setTag(holder);
        }else{
            holder = (TeamGroupViewHolder) convertView.getTag();
        }
        holder.nameView.setText(groups.get(groupPosition).getName());
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    static class TeamGroupViewHolder{
        TextView nameView;
    }

    static class TeamChildViewHolder{
        TextView nameView;
    }
}
