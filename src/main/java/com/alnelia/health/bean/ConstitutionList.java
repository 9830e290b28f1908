/*
 * Holds six strings (diagnose, diagnose_Key, id, reportdate, reportdoc and reportdoc_Value) behind
 * plain setters and getters. It has no defaults, validation or Parcelable support, so every field
 * starts null and each setter simply replaces the stored value.
 */
package com.alnelia.health.bean;

public class ConstitutionList {


    /**
     * diagnose and diagnose_Key are stored independently, as are reportdoc and reportdoc_Value, so
     * setting one never updates the other.
     */
    private String diagnose;

    private String diagnose_Key;

    private String id;

    private String reportdate;

    private String reportdoc;

    private String reportdoc_Value;

    public void setDiagnose(String diagnose){
        this.diagnose = diagnose;
    }
    public String getDiagnose(){
        return this.diagnose;
    }
    public void setDiagnose_Key(String diagnose_Key){
        this.diagnose_Key = diagnose_Key;
    }
    public String getDiagnose_Key(){
        return this.diagnose_Key;
    }
    public void setId(String id){
        this.id = id;
    }
    public String getId(){
        return this.id;
    }
    public void setReportdate(String reportdate){
        this.reportdate = reportdate;
    }
    public String getReportdate(){
        return this.reportdate;
    }
    public void setReportdoc(String reportdoc){
        this.reportdoc = reportdoc;
    }
    public String getReportdoc(){
        return this.reportdoc;
    }
    public void setReportdoc_Value(String reportdoc_Value){
        this.reportdoc_Value = reportdoc_Value;
    }
    public String getReportdoc_Value(){
        return this.reportdoc_Value;
    }

}
