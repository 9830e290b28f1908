/*
 * Mutable holder for a family signing record: five strings plus a boolean state, with no parsing
 * or checks between setters and getters.
 */
package com.alnelia.health.bean;

public class FamilySigned {
    /**
     * enddate and startdate are kept as raw strings, and nothing here compares them or checks that
     * the start comes before the end.
     */
    private String enddate;
    private String familyid;
    private String familyid_Value;
    private String id;
    private String startdate;

    /**
     * 当前的签约状态
     */
    private boolean signState;

    public String getEnddate() {
        return enddate;
    }

    public String getFamilyid() {
        return familyid;
    }

    public String getFamilyid_Value() {
        return familyid_Value;
    }

    public String getId() {
        return id;
    }

    public String getStartdate() {
        return startdate;
    }

    /**
     * Returns false until setSignState(true) is called, because a boolean field defaults to false.
     */
    public boolean isSignState() {
        return signState;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public void setFamilyid(String familyid) {
        this.familyid = familyid;
    }

    public void setFamilyid_Value(String familyid_Value) {
        this.familyid_Value = familyid_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSignState(boolean signState) {
        this.signState = signState;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }
}
