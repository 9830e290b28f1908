/*
 * Holds five string fields whose names also appear in SelfCare, behind plain getters and setters
 * with no checks; any field never set reads back as null. Nothing here converts between this type
 * and SelfCare.
 */
package com.alnelia.health.bean;

public class SelfCareList{

    private String assessdate;
    private String assessdoctor;
    private String assessdoctor_Value;
    /**
     * Kept as a String, so it is never parsed as a number and is stored and returned exactly as
     * received.
     */
    private String id;
    private String selfcaremark;

    public String getAssessdate() {
        return assessdate;
    }

    public String getAssessdoctor() {
        return assessdoctor;
    }

    public String getAssessdoctor_Value() {
        return assessdoctor_Value;
    }

    public String getId() {
        return id;
    }

    public String getSelfcaremark() {
        return selfcaremark;
    }

    public void setAssessdate(String assessdate) {
        this.assessdate = assessdate;
    }

    public void setAssessdoctor(String assessdoctor) {
        this.assessdoctor = assessdoctor;
    }

    public void setAssessdoctor_Value(String assessdoctor_Value) {
        this.assessdoctor_Value = assessdoctor_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSelfcaremark(String selfcaremark) {
        this.selfcaremark = selfcaremark;
    }

}
