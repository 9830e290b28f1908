package com.alnelia.health.bean;

/**
 * 身份认证结果
 *
 * The person found by the "auth" query. archiveid is empty when the person has no archive yet;
 * diseases holds the names of the chronic diseases the person is managed for, throng the crowd
 * name (for example 老年人).
 */
public class AuthenType {

    /**
     * Per the class comment, an empty value means no archive yet. Test for emptiness rather than
     * for null alone.
     */
    private String archiveid;
    private String fullname;
    private String gender;
    private String[] diseases;
    private String throng;

    public String getArchiveid() {
        return archiveid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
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

    /**
     * Returns the array itself, not a copy, so a caller changing its entries changes this object.
     */
    public String[] getDiseases() {
        return diseases;
    }

    public void setDiseases(String[] diseases) {
        this.diseases = diseases;
    }

    public String getThrong() {
        return throng;
    }

    public void setThrong(String throng) {
        this.throng = throng;
    }
}
