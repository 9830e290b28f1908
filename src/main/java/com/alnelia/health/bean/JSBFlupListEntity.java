/*
 * Holds one row of a follow-up list as six String properties with plain getters and setters and no
 * other logic; every value is stored and returned exactly as given, so null or empty text is kept
 * and nothing is checked or converted.
 */
package com.alnelia.health.bean;

/**
 * 精神病随访首页列表
 */
public class JSBFlupListEntity {

    private String id;
    private String visitdoctor;
    private String visitdate;
    private String visittype;
    /**
     * Set on its own, apart from visitdoctor; nothing here keeps a code and its _Value text in
     * step, so callers must set both.
     */
    private String visitdoctor_Value;
    private String visittype_Value;

    public String getId() {
        return id;
    }

    public String getVisitdoctor() {
        return visitdoctor;
    }

    public String getVisitdate() {
        return visitdate;
    }

    public String getVisittype() {
        return visittype;
    }

    public String getVisitdoctor_Value() {
        return visitdoctor_Value;
    }

    public String getVisittype_Value() {
        return visittype_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setVisitdoctor(String visitdoctor) {
        this.visitdoctor = visitdoctor;
    }

    public void setVisitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    public void setVisittype(String visittype) {
        this.visittype = visittype;
    }

    public void setVisitdoctor_Value(String visitdoctor_Value) {
        this.visitdoctor_Value = visitdoctor_Value;
    }

    public void setVisittype_Value(String visittype_Value) {
        this.visittype_Value = visittype_Value;
    }
}
