/*
 * Holds two strings, corp_code and corp_fullname, through plain getters and setters with no
 * checks; unlike its neighbours, it is not Parcelable.
 */
package com.alnelia.health.bean;

public class SearchBusinessEntity {
    private String corp_code;
    private String corp_fullname;

    public String getCorp_code() {
        return corp_code;
    }

    public String getCorp_fullname() {
        return corp_fullname;
    }

    public void setCorp_code(String corp_code) {
        this.corp_code = corp_code;
    }

    public void setCorp_fullname(String corp_fullname) {
        this.corp_fullname = corp_fullname;
    }
}
