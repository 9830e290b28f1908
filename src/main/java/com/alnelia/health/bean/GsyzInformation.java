/*
 * Holds one personal record as 24 String fields and carries it across Android components through
 * the Parcelable contract. Getters and setters only store and return text, with no parsing or
 * validation. Several fields come in pairs with a _Value twin, and each half is stored
 * independently. writeToParcel and the protected Parcel constructor must visit the fields in the
 * same order, because the parcel is read back by position.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 功能：个人信息
 */
public class GsyzInformation implements Parcelable {
    /**
     * Every field starts null from the no-arg constructor and keeps null through a parcel round
     * trip, because Parcel string writes and reads carry null.
     */
    private String id;        //主键ID
    private String archiveid;        //健康档案ID
    private String symptom;        //症状：数据字典（GSX_ZZ）
    private String symptom_Value;        //症状值：数据字典（GSX_ZZ）
    private String primarydisease;        //原发病
    /**
     * Stored as given; bmi is not computed from weight anywhere in this class.
     */
    private String weight;        //体重
    private String bmi;        //BMI
    private String systolicpressure;        //血压收缩压
    private String diastolicpressure;        //血压舒张压
    /**
     * heartrate and heartrhythm are both free text, so neither has a numeric range check.
     */
    private String heartrate;        //心率
    private String heartrhythm;        //心律
    /**
     * dietstate and dietstate_Value are set and read separately, and updating one leaves the other
     * unchanged. The same holds for symptom, dutydoctor and duns with their twins.
     */
    private String dietstate;        //数据字典（GSY_DIETSTATE）
    private String dietstate_Value;        //饮食情况值：数据字典（GSY_DIETSTATE）
    private String wbc;        //白细胞计数
    private String hgb;        //血红蛋白
    private String plt;        //血小板
    private String assistexamine;        //辅助检查
    /**
     * Unlike the follow-up record, pharmacy here has no _Value twin, so only one string is stored
     * and parceled for it.
     */
    private String pharmacy;        //治疗药物
    private String dutydoctor;        //责任医生
    private String dutydoctor_Value;
    private String teamid;        //团队ID
    /**
     * Plain text date with no format check.
     */
    private String builddate;        //建档日期
    private String duns;        //机构编号
    private String duns_Value;

    /**
     * Leaves all 24 fields null, so any getter may return null until its setter has run.
     */
    public GsyzInformation() {

    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public String getPrimarydisease() {
        return primarydisease;
    }

    public void setPrimarydisease(String primarydisease) {
        this.primarydisease = primarydisease;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getSystolicpressure() {
        return systolicpressure;
    }

    public void setSystolicpressure(String systolicpressure) {
        this.systolicpressure = systolicpressure;
    }

    public String getDiastolicpressure() {
        return diastolicpressure;
    }

    public void setDiastolicpressure(String diastolicpressure) {
        this.diastolicpressure = diastolicpressure;
    }

    public String getHeartrate() {
        return heartrate;
    }

    public void setHeartrate(String heartrate) {
        this.heartrate = heartrate;
    }

    public String getHeartrhythm() {
        return heartrhythm;
    }

    public void setHeartrhythm(String heartrhythm) {
        this.heartrhythm = heartrhythm;
    }

    public String getDietstate() {
        return dietstate;
    }

    public void setDietstate(String dietstate) {
        this.dietstate = dietstate;
    }

    public String getDietstate_Value() {
        return dietstate_Value;
    }

    public void setDietstate_Value(String dietstate_Value) {
        this.dietstate_Value = dietstate_Value;
    }

    public String getWbc() {
        return wbc;
    }

    public void setWbc(String wbc) {
        this.wbc = wbc;
    }

    public String getHgb() {
        return hgb;
    }

    public void setHgb(String hgb) {
        this.hgb = hgb;
    }

    public String getPlt() {
        return plt;
    }

    public void setPlt(String plt) {
        this.plt = plt;
    }

    public String getAssistexamine() {
        return assistexamine;
    }

    public void setAssistexamine(String assistexamine) {
        this.assistexamine = assistexamine;
    }

    public String getPharmacy() {
        return pharmacy;
    }

    public void setPharmacy(String pharmacy) {
        this.pharmacy = pharmacy;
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

    public String getTeamid() {
        return teamid;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public String getBuilddate() {
        return builddate;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public String getDuns() {
        return duns;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    /**
     * Returning 0 says no file descriptors are written, which holds since only strings go into the
     * parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 24 fields as strings in declaration order and ignores flags. If primarydisease
     * were written fifth here but read fourth in the constructor, a symptom_Value of "x" would
     * land in primarydisease, and every later field would be off by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.primarydisease);
        dest.writeString(this.weight);
        dest.writeString(this.bmi);
        dest.writeString(this.systolicpressure);
        dest.writeString(this.diastolicpressure);
        dest.writeString(this.heartrate);
        dest.writeString(this.heartrhythm);
        dest.writeString(this.dietstate);
        dest.writeString(this.dietstate_Value);
        dest.writeString(this.wbc);
        dest.writeString(this.hgb);
        dest.writeString(this.plt);
        dest.writeString(this.assistexamine);
        dest.writeString(this.pharmacy);
        dest.writeString(this.dutydoctor);
        dest.writeString(this.dutydoctor_Value);
        dest.writeString(this.teamid);
        dest.writeString(this.builddate);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
    }

    /**
     * Each readString consumes the next string in write order. Adding a field therefore means
     * inserting a write and a read at the same position in both methods.
     */
    protected GsyzInformation(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.primarydisease = in.readString();
        this.weight = in.readString();
        this.bmi = in.readString();
        this.systolicpressure = in.readString();
        this.diastolicpressure = in.readString();
        this.heartrate = in.readString();
        this.heartrhythm = in.readString();
        this.dietstate = in.readString();
        this.dietstate_Value = in.readString();
        this.wbc = in.readString();
        this.hgb = in.readString();
        this.plt = in.readString();
        this.assistexamine = in.readString();
        this.pharmacy = in.readString();
        this.dutydoctor = in.readString();
        this.dutydoctor_Value = in.readString();
        this.teamid = in.readString();
        this.builddate = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
    }

    /**
     * Must stay public, static, final and named CREATOR, since the Parcelable machinery finds it
     * by that name to rebuild instances.
     */
    public static final Creator<GsyzInformation> CREATOR = new Creator<GsyzInformation>() {
        @Override
        public GsyzInformation createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which alone defines the read order.
            return new GsyzInformation(source);
        }

        @Override
        public GsyzInformation[] newArray(int size) {
            // Returns an array of the given size with every slot null; no parcel data is read.
            return new GsyzInformation[size];
        }
    };
}
