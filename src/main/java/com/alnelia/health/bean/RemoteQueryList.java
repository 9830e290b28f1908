/*
 * Plain holder of eleven String fields, each with one getter and one setter that store and return
 * the value unchanged. There is no declared constructor, so the implicit no-argument one leaves
 * every field null until its setter runs. Callers should expect null from any getter whose field
 * they have not populated.
 */
package com.alnelia.health.bean;

/**
 * Implements no interface, so unlike RecordMove it cannot be placed into a Parcel directly.
 */
public class RemoteQueryList {
    private String archiveid;
    private String archstatus;
    /**
     * Each _Value field (archstatus_Value, dutydoctor_Value, gender_Value) is kept beside its base
     * field and set independently, and nothing here keeps the pair consistent.
     */
    private String archstatus_Value;
    private String birthday;
    private String dutydoctor;
    private String dutydoctor_Value;
    private String fullname;
    private String gender;
    private String gender_Value;
    /**
     * id and archiveid are separate fields; setting one leaves the other unchanged.
     */
    private String id;
    private String identityno;

    public String getArchiveid() {
        return archiveid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public String getArchstatus() {
        return archstatus;
    }

    public void setArchstatus(String archstatus) {
        this.archstatus = archstatus;
    }

    public String getArchstatus_Value() {
        return archstatus_Value;
    }

    public void setArchstatus_Value(String archstatus_Value) {
        this.archstatus_Value = archstatus_Value;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender_Value() {
        return gender_Value;
    }

    public void setGender_Value(String gender_Value) {
        this.gender_Value = gender_Value;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdentityno() {
        return identityno;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }
}
