/*
 * Plain holder for a few visit fields, read and written only through getters and setters. It is
 * not Parcelable, so unlike HyVisit it cannot be written to a Parcel directly.
 */
package com.alnelia.health.bean;

/**
 * Only the implicit no-argument constructor exists, so every field stays null until its setter
 * runs.
 */
public class HyVisitList {
    private String id;
    private String visitclass;
    private String visitclass_Value;
    private String visitdate;
    private String visitdoc;
    private String visitdoc_Value;
    /**
     * visitdoctor_Value is a separate field from visitdoc_Value, and setting one leaves the other
     * unchanged.
     */
    private String visitdoctor_Value;

    public String getId() {
        return id;
    }

    public String getVisitclass() {
        return visitclass;
    }

    public String getVisitclass_Value() {
        return visitclass_Value;
    }

    public String getVisitdate() {
        return visitdate;
    }

    public String getVisitdoc() {
        return visitdoc;
    }

    public String getVisitdoc_Value() {
        return visitdoc_Value;
    }

    public String getVisitdoctor_Value() {
        return visitdoctor_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVisitclass(String visitclass) {
        this.visitclass = visitclass;
    }

    public void setVisitclass_Value(String visitclass_Value) {
        this.visitclass_Value = visitclass_Value;
    }

    public void setVisitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    public void setVisitdoc(String visitdoc) {
        this.visitdoc = visitdoc;
    }

    public void setVisitdoc_Value(String visitdoc_Value) {
        this.visitdoc_Value = visitdoc_Value;
    }

    public void setVisitdoctor_Value(String visitdoctor_Value) {
        this.visitdoctor_Value = visitdoctor_Value;
    }
}
