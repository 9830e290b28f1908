/*
 * Holds one check-list row as plain strings with getters and setters. It has no explicit
 * constructor and does not implement Parcelable, unlike the two records above, so it cannot be
 * passed through a Parcel as it stands.
 */
package com.alnelia.health.bean;

/**
 * 复查表实体类
 */
public class CheckList {
    private String id;                        //复查表id
    private String checkdate;                //生成日期
    private String dutydoctor;				//责任医生
    private String dutydoctor_Value;		//责任医生value
    private String checkresult;				//复查结果
    private String checkresult_Value;		//复查结果value
    /**
     * BMI is text here as in the other records, so nothing checks that it is numeric or within a
     * range.
     */
    private String bmi;                   //BMI

    /**
     * Each getter returns null until the matching setter runs.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCheckdate() {
        return checkdate;
    }

    public void setCheckdate(String checkdate) {
        this.checkdate = checkdate;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
    }

    public String getCheckresult() {
        return checkresult;
    }

    public void setCheckresult(String checkresult) {
        this.checkresult = checkresult;
    }

    public String getCheckresult_Value() {
        return checkresult_Value;
    }

    public void setCheckresult_Value(String checkresult_Value) {
        this.checkresult_Value = checkresult_Value;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }
}
