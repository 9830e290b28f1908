/*
 * Holds two text values, card_id and docname, behind plain accessors with no parcelling, checks or
 * defaults.
 */
package com.alnelia.health.bean;

public class Doctor {
    private String card_id;

    private String docname;

    public String getCard_id() {
        return card_id;
    }

    public String getDocname() {
        return docname;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public void setDocname(String docname) {
        this.docname = docname;
    }
}
