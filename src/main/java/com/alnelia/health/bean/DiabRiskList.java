/*
 * Holds four string fields (build date, id, diagnose and duty doctor) with plain getters and
 * setters; unlike DiabRiskEntity, it is not Parcelable.
 */
package com.alnelia.health.bean;

/**
 * @title 糖尿病高危评估
 */
public class DiabRiskList {

    /**
     * All four fields start null, and the setters store any value, null included, without checks.
     */
    private String builddate;
    private String id;
    private String diagnose;
    private String dutydoctor;

    public String getBuilddate() {
        return builddate;
    }

    public String getId() {
        return id;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }
}
