/*
 * Holds one summary row for a guidance list in four string fields with plain getters and setters.
 * Nothing is parsed or validated, and the class is not Parcelable.
 */
package com.alnelia.health.bean;

/**
 * @describe 新生儿指导实体类
 */
public class ChildGuideList {
    /**
     * id is stored as given, and getters return null for any field not yet set.
     */
    private String id;
    //指导医生
    private String edudoctor;
    //时间
    private String edudate;
    //次数
    private String moonage;

    public String getEdudate() {
        return edudate;
    }

    public String getEdudoctor() {
        return edudoctor;
    }

    public String getId() {
        return id;
    }

    public String getMoonage() {
        return moonage;
    }

    public void setEdudate(String edudate) {
        this.edudate = edudate;
    }

    public void setEdudoctor(String edudoctor) {
        this.edudoctor = edudoctor;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMoonage(String moonage) {
        this.moonage = moonage;
    }
}
