/*
 * Plain holder of six String fields with getters and setters and an implicit no-argument
 * constructor, so every field is null until set. Unlike RecordMove, it does not implement
 * Parcelable and cannot be written into a Parcel as it stands.
 */
package com.alnelia.health.bean;

public class RecordMoveList  {

    private String archiveid;
    private String fullname;
    private String id;
    private String migratestatus;
    private String migratestatus_Value;
    /**
     * archiveid_Value is stored apart from archiveid, and neither setter touches the other field.
     */
    private String archiveid_Value;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMigratestatus() {
        return migratestatus;
    }

    public void setMigratestatus(String migratestatus) {
        this.migratestatus = migratestatus;
    }

    public String getMigratestatus_Value() {
        return migratestatus_Value;
    }

    public void setMigratestatus_Value(String migratestatus_Value) {
        this.migratestatus_Value = migratestatus_Value;
    }

    public String getArchiveid_Value() {
        return archiveid_Value;
    }

    public void setArchiveid_Value(String archiveid_Value) {
        this.archiveid_Value = archiveid_Value;
    }

}
