/*
 * Holds eight string fields that are a subset of those in SynergyInfo. It has no Parcelable
 * support and no checks in its getters and setters, so any field may be null.
 */
package com.alnelia.health.bean;

public class SynergyInfoList {

    /**
     * The fields come in pairs, such as auditstate and auditstate_Value. Each setter writes one
     * half alone, so nothing keeps a pair consistent.
     */
    private String auditstate;
    private String auditstate_Value;
    private String discoverdate;
    /**
     * Starts null, as does every field, because only the default constructor exists; a value
     * appears only once its setter runs.
     */
    private String id;
    private String infotype;
    private String infotype_Value;
    private String reportor;
    private String reportor_Value;

    public String getAuditstate() {
        return auditstate;
    }

    public String getAuditstate_Value() {
        return auditstate_Value;
    }

    public String getDiscoverdate() {
        return discoverdate;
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

    public String getReportor() {
        return reportor;
    }

    public String getReportor_Value() {
        return reportor_Value;
    }

    public void setAuditstate(String auditstate) {
        this.auditstate = auditstate;
    }

    public void setAuditstate_Value(String auditstate_Value) {
        this.auditstate_Value = auditstate_Value;
    }

    public void setDiscoverdate(String discoverdate) {
        this.discoverdate = discoverdate;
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

    public void setReportor(String reportor) {
        this.reportor = reportor;
    }

    public void setReportor_Value(String reportor_Value) {
        this.reportor_Value = reportor_Value;
    }
}
