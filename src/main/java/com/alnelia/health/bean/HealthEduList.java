/*
 * Holds a smaller record of five text fields, id, edudate, edutitle, auditstate and
 * auditstate_Value, each with a plain getter and setter and no checks; unlike HealthEdu it does
 * not implement Parcelable, so it cannot be written to a Parcel as it stands.
 */
package com.alnelia.health.bean;

public class HealthEduList {

    private String id;
    private String edudate;
    private String edutitle;
    private String auditstate;
    private String auditstate_Value;

    public String getAuditstate() {
        return auditstate;
    }

    public String getAuditstate_Value() {
        return auditstate_Value;
    }

    public String getEdudate() {
        return edudate;
    }

    public String getEdutitle() {
        return edutitle;
    }

    public String getId() {
        return id;
    }

    public void setAuditstate(String auditstate) {
        this.auditstate = auditstate;
    }

    public void setAuditstate_Value(String auditstate_Value) {
        this.auditstate_Value = auditstate_Value;
    }

    public void setEdudate(String edudate) {
        this.edudate = edudate;
    }

    public void setEdutitle(String edutitle) {
        this.edutitle = edutitle;
    }

    public void setId(String id) {
        this.id = id;
    }
}
