/*
 * Describes one row of a maternal list as eleven strings, each with a getter and setter. Fields
 * start null, and the only constructor is the implicit empty one, so instances are filled through
 * setters.
 */
package com.alnelia.health.bean;

/**
 * Description: 孕产妇列表实体类
 */
public class WomenList {
    //自增长id
    private String id;
    //档案id
    private String archiveid;
    //姓名
    private String fullname;
    //性别
    private String gender;
    //性别名称
    private String gender_Value;
    //出生日期
    private String birthday;
    //孕次
    private String pregtimes;
    //身份证
    private String identityno;
    //管理状态
    private String manageState;
    //责任医生
    private String dutydoctor;
    //责任医生名称
    private String dutydoctor_Value;


    public String getArchiveid() {
        return archiveid;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    /**
     * dutydoctor_Value is stored apart from dutydoctor, and gender_Value apart from gender.
     * Changing one value of a pair leaves the other as it was.
     */
    public String getDutydoctor_Value() {
        return dutydoctor_Value;
    }

    public String getFullname() {
        return fullname;
    }

    public String getGender() {
        return gender;
    }

    public String getGender_Value() {
        return gender_Value;
    }

    public String getId() {
        return id;
    }

    public String getIdentityno() {
        return identityno;
    }

    /**
     * manageState is returned exactly as stored, and this class assigns no meaning to its values.
     */
    public String getManageState() {
        return manageState;
    }

    /**
     * pregtimes is text rather than a number, so callers that count or compare it must parse it
     * themselves and handle null or non-numeric input.
     */
    public String getPregtimes() {
        return pregtimes;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGender_Value(String gender_Value) {
        this.gender_Value = gender_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * identityno gets no length or checksum validation here, so any string, empty or null, is
     * kept.
     */
    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setManageState(String manageState) {
        this.manageState = manageState;
    }

    public void setPregtimes(String pregtimes) {
        this.pregtimes = pregtimes;
    }
}
