/*
 * Holds one archive search result as plain string fields plus a boolean flag, each read and
 * written through its own getter and setter with no validation or conversion. Every string field
 * is null until its setter runs, while status starts as false. Values such as gender and
 * gender_Value are stored independently, so setting one never updates the other.
 */
package com.alnelia.health.bean;

/**
 * 获取档案情况
 */

public class SearchDocEntity{

    private String areacode;
    private String areacode_Value;
    private String card_id;
    private String docname;
    private String duns;
    private String duns_Value;
    private String dunsname;
    private String gender;
    private String gender_Value;
    private String iphone;
    /**
     * Set to false here, so a new or partly filled entity reports isStatus() as false until
     * setStatus(true) is called; nothing else in this class changes it.
     */
    private boolean status = false;

    public String getAreacode() {
        return areacode;
    }

    public String getAreacode_Value() {
        return areacode_Value;
    }

    public String getCard_id() {
        return card_id;
    }

    public String getDocname() {
        return docname;
    }

    public String getDuns() {
        return duns;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getDunsname() {
        return dunsname;
    }

    public String getGender() {
        return gender;
    }

    public String getGender_Value() {
        return gender_Value;
    }

    public String getIphone() {
        return iphone;
    }

    public boolean isStatus() {
        return status;
    }

    /**
     * Setters store the reference they receive, including null or empty strings, with no trimming
     * or format check on codes, ids or phone numbers.
     */
    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public void setAreacode_Value(String areacode_Value) {
        this.areacode_Value = areacode_Value;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public void setDocname(String docname) {
        this.docname = docname;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setDunsname(String dunsname) {
        this.dunsname = dunsname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGender_Value(String gender_Value) {
        this.gender_Value = gender_Value;
    }

    public void setIphone(String iphone) {
        this.iphone = iphone;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }


}
