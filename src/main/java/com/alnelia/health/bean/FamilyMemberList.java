/*
 * Plain mutable holder of five strings for a family member entry, filled through setters and read
 * through getters with no logic in between. Unlike the Parcelable beans beside it, it cannot be
 * put into an Intent extra as a Parcelable.
 */
package com.alnelia.health.bean;

public class FamilyMemberList {

    private String archiveid;
    private String curaddr_committee;
    /**
     * exists is held as text rather than a boolean, so callers compare its string value and must
     * allow for null.
     */
    private String exists;
    private String fullname;
    private String identityno;

    public String getArchiveid() {
        return archiveid;
    }

    public String getCuraddr_committee() {
        return curaddr_committee;
    }

    public String getExists() {
        return exists;
    }

    public String getFullname() {
        return fullname;
    }

    public String getIdentityno() {
        return identityno;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setCuraddr_committee(String curaddr_committee) {
        this.curaddr_committee = curaddr_committee;
    }

    public void setExists(String exists) {
        this.exists = exists;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }
}
