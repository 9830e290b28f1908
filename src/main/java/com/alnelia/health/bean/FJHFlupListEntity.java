/*
 * Mutable holder for one list row: an id, a visit date, and two fields, visitstyle and
 * evaluationdoctor, each paired with a _Value twin. All six are plain strings with no parsing or
 * validation, so the date is kept exactly as given and every field stays null until its setter
 * runs.
 */
package com.alnelia.health.bean;

public class FJHFlupListEntity {

    private String id;
    private String visitstyle;
    /**
     * Kept apart from visitstyle, so setting one never updates the other; the same holds for
     * evaluationdoctor and its twin.
     */
    private String visitstyle_Value;
    private String evaluationdoctor;
    private String evaluationdoctor_Value;
    private String visitdate;

    public String getEvaluationdoctor() {
        return evaluationdoctor;
    }

    public String getEvaluationdoctor_Value() {
        return evaluationdoctor_Value;
    }

    public String getId() {
        return id;
    }

    public String getVisitdate() {
        return visitdate;
    }

    public String getVisitstyle() {
        return visitstyle;
    }

    public String getVisitstyle_Value() {
        return visitstyle_Value;
    }

    public void setEvaluationdoctor(String evaluationdoctor) {
        this.evaluationdoctor = evaluationdoctor;
    }

    public void setEvaluationdoctor_Value(String evaluationdoctor_Value) {
        this.evaluationdoctor_Value = evaluationdoctor_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVisitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    public void setVisitstyle(String visitstyle) {
        this.visitstyle = visitstyle;
    }

    public void setVisitstyle_Value(String visitstyle_Value) {
        this.visitstyle_Value = visitstyle_Value;
    }
}
