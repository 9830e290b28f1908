/*
 * A plain holder of an area's id and full name, with a getter and a setter for each and no checks.
 */
package com.alnelia.health.bean;

/**
 * 行政区域
 */
public class Area {

    private String id;
    private String fullname;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }
}
