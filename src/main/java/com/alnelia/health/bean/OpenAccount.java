/*
 * Holds twelve string fields with plain getters and setters and no other behaviour. Unlike the two
 * Parcelable classes in this package, it cannot be written to a Parcel, so it needs some other
 * form to travel between Android components.
 */
package com.alnelia.health.bean;

/**
 * With no declared constructor, the implicit public no-argument one leaves every field null until
 * a setter runs; with no equals or hashCode, two instances holding equal fields still compare as
 * different.
 */
public class OpenAccount {
    private String id;
    private String archiveid;
    private String fullname;
    private String gender;
    /**
     * gender, archstatus and dutydoctor each have a _Value counterpart that is stored separately;
     * the class never keeps a pair in step.
     */
    private String gender_Value;
    private String birthday;
    private String identityno;
    private String archstatus;
    private String archstatus_Value;
    private String dutydoctor;
    private String dutydoctor_Value;
    /**
     * isaccredit is a String, not a boolean, so any test of it is a text comparison made by the
     * caller, and null is a possible value.
     */
    private String isaccredit;

    public String getArchiveid() {
        return archiveid;
    }

    public String getArchstatus() {
        return archstatus;
    }

    public String getArchstatus_Value() {
        return archstatus_Value;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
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

    public String getId() {
        return id;
    }

    public String getIdentityno() {
        return identityno;
    }

    public String getIsaccredit() {
        return isaccredit;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setArchstatus(String archstatus) {
        this.archstatus = archstatus;
    }

    public void setArchstatus_Value(String archstatus_Value) {
        this.archstatus_Value = archstatus_Value;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setIsaccredit(String isaccredit) {
        this.isaccredit = isaccredit;
    }
}
