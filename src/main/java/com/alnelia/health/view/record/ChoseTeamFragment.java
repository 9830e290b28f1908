/*
 * Shows the teams under one duns code, grouped in an ExpandableListView, and hands the tapped
 * entry to RxBus listeners. newInstance stores the code under "extra_code", and initView sends it
 * to presenter.submitSign. showDetail builds the adapter from the list of team groups. A child
 * click posts the chosen entry and finishes the activity.
 */
package com.alnelia.health.view.record;

import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import cn.louis.frame.bus.RxBus;

import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.bean.Area;
import com.alnelia.health.bean.ContractEntity;
import com.alnelia.health.bean.TeamGroup;
import com.alnelia.health.presenter.SignContract;
import com.alnelia.health.presenter.imp.SignPresenter;
import com.alnelia.health.view.adapter.TeamExpandableAdapter;

import java.util.List;


/**
 * 选择团队列表
 */
public class ChoseTeamFragment extends BaseFragment<SignPresenter, SignContract.SignModel> implements SignContract.SignView {

    /**
     * Stores the duns code under "extra_code", which initView reads from the arguments, so the
     * fragment needs to be created through this method.
     */
    public static ChoseTeamFragment newInstance(String duns) {
        ChoseTeamFragment fragment = new ChoseTeamFragment();
        Bundle args = new Bundle();
        args.putString("extra_code", duns);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showSignUrl(String item) {

    }

    @Override
    public void showContractInfo(ContractEntity contract) {
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showList(Object item, boolean firstPage) {

    }

    @Override
    public void showDetail(Object item, boolean firstPage) {
        // Replaces teamGroups and builds a new adapter on each call; the click listener reads
        // teamGroups, so group and child positions match the list on screen.
        teamGroups = (List<TeamGroup>) item;
        teamAdapter = new TeamExpandableAdapter(context, teamGroups);
        listView.setAdapter(teamAdapter);
    }

    @Override
    public void showAreas(List<Area> areas) {

    }

    private ExpandableListView listView;
    private List<TeamGroup> teamGroups;
    private TeamExpandableAdapter teamAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_choiceteam_viewpager;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        listView = rootView.findViewById(R.id.expanded_list);
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Posts the entry at childPosition in the group's getDocTeam() list as the event,
                // then closes the host activity.
                RxBus.getDefault().post(teamGroups.get(groupPosition).getDocTeam().get(childPosition));
                finishActivity();
                return false;
            }
        });
        presenter.submitSign(true, getArguments().getString("extra_code"));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("团队列表");
    }
}
