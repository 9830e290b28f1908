/*
 * Holds one signing team as a String id and team name, each stored and returned unchanged by plain
 * accessors.
 */
package com.alnelia.health.bean;

/**
 * 签约团队
 */
public class SignEntity {

    private String id;
    private String teamName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }
}
