/*
 * Mutable holder of four strings for one follow-up list row: id, visitclassify, visitdate and
 * visitdoctor, passed through its setters and getters unchanged. visitdate is stored as text, so
 * any ordering or date arithmetic is left to callers.
 */
package com.alnelia.health.bean;

public class FollowUpListEntity {
    private String id;
    private String visitclassify;
    private String visitdate;
    private String visitdoctor;

    public String getId() {
        return id;
    }

    public String getVisitclassify() {
        return visitclassify;
    }

    public String getVisitdate() {
        return visitdate;
    }

    public String getVisitdoctor() {
        return visitdoctor;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVisitclassify(String visitclassify) {
        this.visitclassify = visitclassify;
    }

    public void setVisitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    public void setVisitdoctor(String visitdoctor) {
        this.visitdoctor = visitdoctor;
    }
}
