/*
 * Mutable holder of four strings, id, servicedate, inputor and inputor_Value, each stored and
 * returned unchanged. FamilySignedSelfInfo declares fields with the same four names, but nothing
 * here converts between the two classes.
 */
package com.alnelia.health.bean;

public class FamilySignedSelf {
    private String id;
    private String servicedate;
    private String inputor;
    private String inputor_Value;

    public String getId() {
        return id;
    }

    public String getInputor() {
        return inputor;
    }

    public String getInputor_Value() {
        return inputor_Value;
    }

    public String getServicedate()
    {
        return servicedate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInputor(String inputor) {
        this.inputor = inputor;
    }

    public void setInputor_Value(String inputor_Value) {
        this.inputor_Value = inputor_Value;
    }

    public void setServicedate(String servicedate)
    {
        this.servicedate = servicedate;
    }
}
