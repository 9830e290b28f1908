/*
 * Pairs an id with a jbmc string and a selection flag, status. status starts false and changes
 * only through setStatus. The class is not parcelable.
 */
package com.alnelia.health.bean;

public class OtherMbList {
    private String id;
    private String jbmc;
    private boolean status = false;

    public String getId() {
        return id;
    }

    public String getJbmc() {
        return jbmc;
    }

    public boolean isStatus() {
        return status;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJbmc(String jbmc) {
        this.jbmc = jbmc;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
