/*
 * Holds one child list entry in six string fields with plain getters and setters. It has no
 * Parcelable support, so it is a simple container whose values are stored exactly as given.
 */
package com.alnelia.health.bean;

public class ChildList {
    private String archiveid;
    private String fullname;
    private String healthno;
    private String id;
    /**
     * ismanage and ismanage_Value are set independently, and the class never derives one from the
     * other.
     */
    private String ismanage;
    private String ismanage_Value;

    public String getArchiveid() {
        return archiveid;
    }

    public String getFullname() {
        return fullname;
    }

    public String getHealthno() {
        return healthno;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns null until setIsmanage has been called.
     */
    public String getIsmanage() {
        return ismanage;
    }

    public String getIsmanage_Value() {
        return ismanage_Value;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsmanage(String ismanage) {
        this.ismanage = ismanage;
    }

    public void setIsmanage_Value(String ismanage_Value) {
        this.ismanage_Value = ismanage_Value;
    }
}
