/*
 * Represents one record returned by a record search as eleven string fields with matching getters
 * and setters. No field is parsed, validated or derived from another: values go in and come out
 * exactly as given, and any field never set stays null. Pairs such as duns and duns_Value or
 * gender and gender_Value are separate fields, so keeping each pair consistent is up to the
 * caller.
 */
package com.alnelia.health.bean;

/**
 * 户籍档案
 */

public class SearchRecordEntity{

    private String archiveid;
    /**
     * Kept as raw text; this class parses no date format, so an invalid or empty value is stored
     * and returned unchanged.
     */
    private String birthday;
    private String duns;
    private String duns_Value;
    private String fullname;
    private String gender;
    private String gender_Value;
    /**
     * Stored as a String, which keeps leading zeros and any non-digit characters intact; no length
     * or checksum test is made.
     */
    private String identityno;
    private String resaddr_committee;
    private String resaddr_committee_Value;
    private String tel;

    public String getArchiveid() {
        return archiveid;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getDuns() {
        return duns;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getFullname() {
        return fullname;
    }

    public String getGender() {
        return gender;
    }

    public String getGender_Value() {
        return gender_Value;
    }

    public String getIdentityno() {
        return identityno;
    }

    public String getResaddr_committee() {
        return resaddr_committee;
    }

    public String getResaddr_committee_Value() {
        return resaddr_committee_Value;
    }

    public String getTel() {
        return tel;
    }

    /**
     * Setters replace the field with the given reference directly, so passing null clears it.
     */
    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGender_Value(String gender_Value) {
        this.gender_Value = gender_Value;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setResaddr_committee(String resaddr_committee) {
        this.resaddr_committee = resaddr_committee;
    }

    public void setResaddr_committee_Value(String resaddr_committee_Value) {
        this.resaddr_committee_Value = resaddr_committee_Value;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }


}
