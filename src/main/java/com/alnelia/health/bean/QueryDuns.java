/*
 * Plain pair of a duns code and its name, filled through setters; unlike the Qgy records, it is
 * not Parcelable.
 */
package com.alnelia.health.bean;

public class QueryDuns {
    private String duns;
    private String name;

    public String getDuns() {
        return duns;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
