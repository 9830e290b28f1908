/*
 * A plain holder for one row of a hypertension health information list: a String id, build date,
 * classification and duty doctor. Each value is stored and returned unchanged by its getter and
 * setter pair, with no checks on null or format.
 */
package com.alnelia.health.bean;

/**
 * 高血压健康信息列表项
 */
public class HyRiskList {

    private String id;
    private String builddate;
    private String classification;
    private String dutydoctor;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBuilddate() {
        return builddate;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }
}
