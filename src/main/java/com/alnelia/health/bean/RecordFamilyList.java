/*
 * Holds a short summary of a family record, namely id, archiveid, familyhead and the dutydoctor
 * and dutydoctor_Value pair, as mutable strings with a getter and setter each; unlike RecordFamily
 * it does not implement Parcelable, so it cannot be written to a Parcel as it stands.
 */
package com.alnelia.health.bean;

public class RecordFamilyList {

    private String id;
    private String dutydoctor_Value;
    private String dutydoctor;
    private String familyhead;
    private String archiveid;

    public String getArchiveid() {
        return archiveid;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
    }

    public String getFamilyhead() {
        return familyhead;
    }

    public String getId() {
        return id;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
    }

    public void setFamilyhead(String familyhead) {
        this.familyhead = familyhead;
    }

    public void setId(String id) {
        this.id = id;
    }
}
