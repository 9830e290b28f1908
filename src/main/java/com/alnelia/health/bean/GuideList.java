package com.alnelia.health.bean;

/**
 * 中医健康指导项
 *
 * flag "yes" marks a guide the user may delete. status is the selection flag of the list.
 */
public class GuideList {

    private String id;
    private String content;
    private String flag;
    /**
     * A primitive boolean, so a new guide starts unselected until setStatus(true), while flag
     * stays null until it is set.
     */
    private boolean status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
