/*
 * Keeps one archive record as 17 plain string fields, filled through setters or rebuilt from a
 * Parcel. writeToParcel writes the fields in declaration order, and the protected Parcel
 * constructor, reached through CREATOR, reads them back in that same order, so the two lists
 * together form the parcel layout. Coded items such as symptom, primarydisease, oncecure,
 * dutydoctor and duns each sit beside a _Value display-name field, and the class keeps none of
 * these pairs in step.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 类的作用:慢病人群(重点人群)：原发信息
 */
public class MxsInformation implements Parcelable {
    private String id;
    private String archiveid;// 档案id
    /**
     * symptom holds the code and symptom_Value its name, with symptom_other as a third independent
     * field. Setting one never updates the others.
     */
    private String symptom;// 症状
    private String symptom_Value;// 症状名称
    private String symptom_other;// 其他症状
    private String primarydisease;// 主要疾病
    private String primarydisease_Value;// 主要疾病名称
    /**
     * oncecure has the same three-part layout as symptom: code, name and a separate other field,
     * parcelled in that order.
     */
    private String oncecure;// 曾经病症
    private String oncecure_Value;// 曾经病症名称
    private String oncecure_other;// 曾经病症其他
    private String pharmacy;// 用药指导管理相关
    private String dutydoctor;// 责任医生
    private String dutydoctor_Value;// 责任医生名称
    private String teamid;// 团队id
    private String builddate;// 建档日期
    private String duns;// 进入方式
    private String duns_Value;// 进入方式名称

    /**
     * Leaves all 17 fields null. writeToParcel accepts that, because Parcel.writeString encodes
     * null and readString restores it as null.
     */
    public MxsInformation() {
        super();

    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBuilddate() {
        return builddate;
    }

    public String getDuns() {
        return duns;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
    }

    public String getId() {
        return id;
    }

    public String getOncecure() {
        return oncecure;
    }

    public String getOncecure_Value() {
        return oncecure_Value;
    }

    public String getOncecure_other() {
        return oncecure_other;
    }

    public String getPharmacy() {
        return pharmacy;
    }

    public String getPrimarydisease() {
        return primarydisease;
    }

    public String getPrimarydisease_Value() {
        return primarydisease_Value;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public String getSymptom_other() {
        return symptom_other;
    }

    public String getTeamid() {
        return teamid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOncecure(String oncecure) {
        this.oncecure = oncecure;
    }

    public void setOncecure_Value(String oncecure_Value) {
        this.oncecure_Value = oncecure_Value;
    }

    public void setOncecure_other(String oncecure_other) {
        this.oncecure_other = oncecure_other;
    }

    public void setPharmacy(String pharmacy) {
        this.pharmacy = pharmacy;
    }

    public void setPrimarydisease(String primarydisease) {
        this.primarydisease = primarydisease;
    }

    public void setPrimarydisease_Value(String primarydisease_Value) {
        this.primarydisease_Value = primarydisease_Value;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public void setSymptom_other(String symptom_other) {
        this.symptom_other = symptom_other;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    /**
     * Zero, because only strings are written and so no file descriptors are present.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field once in declaration order and ignores flags. The order must match the
     * Parcel constructor exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.symptom_other);
        dest.writeString(this.primarydisease);
        dest.writeString(this.primarydisease_Value);
        dest.writeString(this.oncecure);
        dest.writeString(this.oncecure_Value);
        dest.writeString(this.oncecure_other);
        dest.writeString(this.pharmacy);
        dest.writeString(this.dutydoctor);
        dest.writeString(this.dutydoctor_Value);
        dest.writeString(this.teamid);
        dest.writeString(this.builddate);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
    }

    /**
     * Values are matched by position only. If primarydisease_Value were written but not read here,
     * oncecure would receive that name, every later field would shift by one, and duns_Value would
     * hold duns.
     */
    protected MxsInformation(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.symptom_other = in.readString();
        this.primarydisease = in.readString();
        this.primarydisease_Value = in.readString();
        this.oncecure = in.readString();
        this.oncecure_Value = in.readString();
        this.oncecure_other = in.readString();
        this.pharmacy = in.readString();
        this.dutydoctor = in.readString();
        this.dutydoctor_Value = in.readString();
        this.teamid = in.readString();
        this.builddate = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
    }

    /**
     * The framework locates this field by its exact name, so it must stay a public static final
     * CREATOR. createFromParcel delegates to the protected constructor.
     */
    public static final Parcelable.Creator<MxsInformation> CREATOR = new Parcelable.Creator<MxsInformation>() {
        @Override
        public MxsInformation createFromParcel(Parcel source) {
            return new MxsInformation(source);
        }

        // Returns a null-filled array of the requested size.
        @Override
        public MxsInformation[] newArray(int size) {
            return new MxsInformation[size];
        }
    };
}
