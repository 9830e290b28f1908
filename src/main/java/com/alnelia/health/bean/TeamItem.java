/*
 * Holds one team option for a drop-down as a String teamid and teamname, stored and returned
 * unchanged by plain accessors.
 */
package com.alnelia.health.bean;

/**
 * 团队下拉项
 */
public class TeamItem {

    private String teamid;
    private String teamname;

    public String getTeamid() {
        return teamid;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public String getTeamname() {
        return teamname;
    }

    public void setTeamname(String teamname) {
        this.teamname = teamname;
    }
}
