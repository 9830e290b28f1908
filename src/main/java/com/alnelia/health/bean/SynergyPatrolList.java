/*
 * Holds eight string fields that are a subset of those in SynergyPatrol. It has no Parcelable
 * support and no validation in its accessors, so any field may be null.
 */
package com.alnelia.health.bean;

public class SynergyPatrolList {

    /**
     * Values come in pairs, such as auditstate and auditstate_Value, and each half is set on its
     * own, so nothing here keeps a pair in agreement.
     */
    private String auditstate;
    private String auditstate_Value;
    /**
     * Like every field, this stays null until its setter is called, since only the implicit
     * default constructor exists.
     */
    private String id;
    private String infotype;
    private String infotype_Value;
    private String patroldate;
    private String patroldoc;
    private String patroldoc_Value;

    public String getAuditstate() {
        return auditstate;
    }

    public String getAuditstate_Value() {
        return auditstate_Value;
    }

    public String getId() {
        return id;
    }

    public String getInfotype() {
        return infotype;
    }

    public String getInfotype_Value() {
        return infotype_Value;
    }

    public String getPatroldate() {
        return patroldate;
    }

    public String getPatroldoc() {
        return patroldoc;
    }

    public String getPatroldoc_Value() {
        return patroldoc_Value;
    }

    public void setAuditstate(String auditstate) {
        this.auditstate = auditstate;
    }

    public void setAuditstate_Value(String auditstate_Value) {
        this.auditstate_Value = auditstate_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfotype(String infotype) {
        this.infotype = infotype;
    }

    public void setInfotype_Value(String infotype_Value) {
        this.infotype_Value = infotype_Value;
    }

    public void setPatroldate(String patroldate) {
        this.patroldate = patroldate;
    }

    public void setPatroldoc(String patroldoc) {
        this.patroldoc = patroldoc;
    }

    public void setPatroldoc_Value(String patroldoc_Value) {
        this.patroldoc_Value = patroldoc_Value;
    }
}
