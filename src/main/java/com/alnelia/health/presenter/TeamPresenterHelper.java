package com.alnelia.health.presenter;

import com.alnelia.health.bean.TeamItem;

import java.util.List;

/**
 * Static helper for the record views that receive the teams of the user; it cannot be subclassed.
 */
public final class TeamPresenterHelper {

    private TeamPresenterHelper() {
    }

    /**
     * The body is empty, like those of the other view helpers: the record views show no team
     * choice, so a call changes nothing on the view.
     */
    public static void attachTeams(RecordContract.RecordView view, List<TeamItem> teams) {
    }
}
