package com.alnelia.health.bean;

/**
 * 健康指导模板
 *
 * One advice template as the "template" request returns it. status is the selection flag of the
 * list; it starts false and nothing from the server sets it.
 */
public class AdviceEntity {

    private String id;
    private String templatecontent;
    /**
     * Set only on this side, so rows from a new server reply all start unselected.
     */
    private boolean status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTemplatecontent() {
        return templatecontent;
    }

    public void setTemplatecontent(String templatecontent) {
        this.templatecontent = templatecontent;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
