/*
 * Groups height, weight and bmi strings with a list of Druguse entries behind plain accessors.
 * Unlike Druguse it is not Parcelable, and nothing here computes bmi from height and weight.
 */
package com.alnelia.health.bean;

import java.util.List;

/**
 * 病例选用药使用情况历史数据
 */

public class DrugUseHistory {
    /**
     * 身高
     */
    private String height;
    /**
     * 体重
     */
    private String weight;
    /**
     * BMI
     */
    private String bmi;
    /**
     * 用药情况
     */
    private List<Druguse> druguse;

    public String getBmi() {
        return bmi;
    }

    /**
     * Returns the stored list itself, so a caller's edits change this object.
     */
    public List<Druguse> getDruguse() {
        return druguse;
    }

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setDruguse(List<Druguse> druguse) {
        this.druguse = druguse;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
