/*
 * Holds one visit entry as three strings with plain accessors. It is not Parcelable, and
 * ChildMenu's writeToParcel leaves out its homevisitList of these entries.
 */
package com.alnelia.health.bean;

public class ChildVisitList {
    private String currentvisitdate;
    private String homevisitid;
    private String visitdoctorname;

    public String getCurrentvisitdate() {
        return currentvisitdate;
    }

    public String getHomevisitid() {
        return homevisitid;
    }

    public String getVisitdoctorname() {
        return visitdoctorname;
    }

    public void setCurrentvisitdate(String currentvisitdate) {
        this.currentvisitdate = currentvisitdate;
    }

    public void setHomevisitid(String homevisitid) {
        this.homevisitid = homevisitid;
    }

    public void setVisitdoctorname(String visitdoctorname) {
        this.visitdoctorname = visitdoctorname;
    }
}
