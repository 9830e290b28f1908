/*
 * Describes one signing record with identity fields, a list of disease-name entries and a local
 * isUpdate flag. Every accessor simply reads or replaces a field, so unset strings and the list
 * stay null.
 */
package com.alnelia.health.bean;

import java.util.List;

public class MbContractList {
    /**
     * archiveid : 档案id
     * fullname : 姓名
     * gender : 性别
     * gender_Value : 性别值
     * identityno : 证件号
     * signState : 签约状态
     * id : 签约信息id
     * diseases : [{"diseasName":"慢病名称"}]
     */

    private String archiveid;
    private String fullname;
    private String gender;
    private String gender_Value;
    private String identityno;
    private String signState;
    private String id;
    /**
     * Each entry wraps one disease name. The getter returns this stored list itself, so callers
     * that add to it change the record.
     */
    private List<MbTypeList> diseases;
    /**
     * This flag has no entry in the field comments above and defaults to false. Its accessors
     * isUpdate and setUpdate follow the JavaBeans boolean pattern, so bean tools see the property
     * as update.
     */
    private boolean isUpdate;

    public String getArchiveid() {
        return archiveid;
    }

    public List<MbTypeList> getDiseases() {
        return diseases;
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

    public String getSignState() {
        return signState;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setDiseases(List<MbTypeList> diseases) {
        this.diseases = diseases;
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

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setSignState(String signState) {
        this.signState = signState;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }
}
