/*
 * Holds a short summary of a signing record as six strings, set and read through plain accessors;
 * every field starts null.
 */
package com.alnelia.health.bean;

/**
 * Implements neither Parcelable nor Serializable, so unlike ContractEntity it cannot be placed in
 * an Intent extra or a Bundle as is.
 */
public class ContractRecordEntity {

    private String id;
    private String identityno;
    private String fullname;
    private String dutydoctor;
    /**
     * startdate is an unparsed string, so any date ordering depends on the format the caller
     * stores.
     */
    private String startdate;
    private String illness;

    public String getDutydoctor() {
        return dutydoctor;
    }

    public String getFullname() {
        return fullname;
    }

    public String getId() {
        return id;
    }

    public String getIdentityno() {
        return identityno;
    }

    public String getIllness() {
        return illness;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setIllness(String illness) {
        this.illness = illness;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }
}
