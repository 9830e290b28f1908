/*
 * Plain holder for eight String fields, exposed through getters and setters, with no parcelling,
 * validation or conversion.
 */
package com.alnelia.health.bean;

/**
 * Only the implicit constructor exists, so each field stays null until set. The setters accept
 * null and empty strings alike.
 */
public class InformationListEntity {


    /**
     * Every field is a String, including those whose names contain date, so no date format is
     * enforced here.
     */
    private String builddate;
    private String dutydoctor;
    private String oncecure;
    private String datesurgery;
    private String diagnose;
    private String dispose;
    private String id;
    private String primarydisease;

    public String getBuilddate() {
        return builddate;
    }

    public String getDatesurgery() {
        return datesurgery;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public String getDispose() {
        return dispose;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public String getId() {
        return id;
    }

    public String getOncecure() {
        return oncecure;
    }

    public String getPrimarydisease() {
        return primarydisease;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public void setDatesurgery(String datesurgery) {
        this.datesurgery = datesurgery;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
    }

    public void setDispose(String dispose) {
        this.dispose = dispose;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOncecure(String oncecure) {
        this.oncecure = oncecure;
    }

    public void setPrimarydisease(String primarydisease) {
        this.primarydisease = primarydisease;
    }
}
