/*
 * Carries one family search result as four independently stored strings, exposed through getters
 * and setters that store and return references without checks; unset fields read back as null.
 */
package com.alnelia.health.bean;

/**
 * 获取家庭
 */

public class SearchFamily {

    private String familyhead;
    private String familyid;
    private String resaddr_committee;
    /**
     * Stored apart from resaddr_committee, so setting either one leaves the other unchanged and
     * callers must fill both when both are needed.
     */
    private String resaddr_committee_Value;


    public String getFamilyhead() {
        return familyhead;
    }

    public String getFamilyid() {
        return familyid;
    }

    public String getResaddr_committee() {
        return resaddr_committee;
    }

    public String getResaddr_committee_Value() {
        return resaddr_committee_Value;
    }

    public void setFamilyhead(String familyhead) {
        this.familyhead = familyhead;
    }

    public void setFamilyid(String familyid) {
        this.familyid = familyid;
    }

    public void setResaddr_committee(String resaddr_committee) {
        this.resaddr_committee = resaddr_committee;
    }

    public void setResaddr_committee_Value(String resaddr_committee_Value) {
        this.resaddr_committee_Value = resaddr_committee_Value;
    }
}
