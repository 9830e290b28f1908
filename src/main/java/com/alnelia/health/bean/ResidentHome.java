/*
 * Groups a String archiveid, a String fullname, a String named throng and a list of MbTypeList
 * entries behind plain getters and setters.
 */
package com.alnelia.health.bean;

import java.util.List;

public class ResidentHome {

    private String archiveid;
    private String fullname;
    private String throng;
    private List<MbTypeList> diseases;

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

    public String getThrong() {
        return throng;
    }

    public void setThrong(String throng) {
        this.throng = throng;
    }

    public List<MbTypeList> getDiseases() {
        return diseases;
    }

    /**
     * Stores the given list reference itself, not a copy, so later changes to that list show
     * through getDiseases. No null check is made, so the list may be null.
     */
    public void setDiseases(List<MbTypeList> diseases) {
        this.diseases = diseases;
    }
}
