/*
 * Holds one row of an examination list as four plain string fields. Each getter returns exactly
 * what its setter last stored, or null if the field was never set. The class does no parsing or
 * validation and is not Parcelable.
 */
package com.alnelia.health.bean;

/**
 * @describe 儿童体检信息列表实体类
 */
public class ChildExaminationList {
    /**
     * examinid is kept as given, and nothing in this class links it to the other three fields.
     */
    private String examinid;
    /**
     * 到访次数
     */
    private String moonage;
    /**
     * 体检单位
     */
    private String followdicname;
    /**
     * 体检时间
     */
    private String followupdate;

    public String getExaminid() {
        return examinid;
    }

    public String getFollowdicname() {
        return followdicname;
    }

    public String getFollowupdate() {
        return followupdate;
    }

    public String getMoonage() {
        return moonage;
    }

    public void setExaminid(String examinid) {
        this.examinid = examinid;
    }

    public void setFollowdicname(String followdicname) {
        this.followdicname = followdicname;
    }

    public void setFollowupdate(String followupdate) {
        this.followupdate = followupdate;
    }

    public void setMoonage(String moonage) {
        this.moonage = moonage;
    }
}
