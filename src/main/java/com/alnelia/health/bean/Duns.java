/*
 * Plain mutable holder pairing a duns string with a name string; both stay null until set, and
 * setters do no checks.
 */
package com.alnelia.health.bean;

public class Duns  {

    private String duns;
    private String name;

    public String getDuns() {
        return duns;
    }

    public String getName() {
        return name;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setName(String name) {
        this.name = name;
    }
}
