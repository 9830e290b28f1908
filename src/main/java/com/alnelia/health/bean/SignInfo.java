/*
 * Describes one record as nine strings plus a list of Family members, with one getter and one
 * setter for each field. No field is derived from another: memcount is its own String and is not
 * computed from member, so the two can disagree unless callers keep them in step.
 */
package com.alnelia.health.bean;

import java.util.List;

public class SignInfo {

    private String duns;
    /**
     * startdate and enddate are raw strings; no parsing or range check is done, so an end before
     * the start is accepted.
     */
    private String enddate;
    private String familyid;
    private String headername;
    private String id;
    /**
     * getMember returns the stored list itself and setMember keeps the caller's list without
     * copying, so changes made through either reference show up here; it stays null until set.
     */
    private List<Family> member;
    private String memcount;
    private String startdate;
    private String teamid;
    private String teamname;

    public String getDuns() {
        return duns;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getFamilyid() {
        return familyid;
    }

    public void setFamilyid(String familyid) {
        this.familyid = familyid;
    }

    public String getHeadername() {
        return headername;
    }

    public void setHeadername(String headername) {
        this.headername = headername;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMemcount() {
        return memcount;
    }

    public void setMemcount(String memcount) {
        this.memcount = memcount;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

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

    public List<Family> getMember() {
        return member;
    }

    public void setMember(List<Family> member) {
        this.member = member;
    }


}
