/*
 * Holds one village or community search result as a String id and name, plus a boolean status that
 * starts false and changes only through setStatus.
 */
package com.alnelia.health.bean;

/**
 * 村/社区查询结果
 *
 * status is the selection flag of the list.
 */
public class SearchVillageEntity {

    private String id;
    private String name;
    private boolean status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
