package com.alnelia.health.bean;

/**
 * Pairs an archive id with a display name; the no-arg constructor leaves both null for parsers
 * that fill fields afterwards.
 */
public class SignMember {
    private String archiveid;
    private String memName;

    public SignMember() { }

    public String getArchiveid() {
        return archiveid;
    }

    public String getMemName() {
        return memName;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    /**
     * Both values are stored as given, with no null check.
     */
    public SignMember(String archiveid, String memName) {
        this.archiveid = archiveid;
        this.memName = memName;
    }
}
