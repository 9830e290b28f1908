/*
 * Wraps one disease name string, the element type of the diseases list in MbContractList.
 */
package com.alnelia.health.bean;

public class MbTypeList {
    /**
     * diseasName : 慢病名称
     */

    private String diseasName;

    public String getDiseasName() {
        return diseasName;
    }

    public void setDiseasName(String diseasName) {
        this.diseasName = diseasName;
    }
}
