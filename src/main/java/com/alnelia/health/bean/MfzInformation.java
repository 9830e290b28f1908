/*
 * Keeps one archive record as 23 plain string fields. Callers fill it through the setters, or it
 * is rebuilt from a Parcel. writeToParcel writes the fields in one fixed order, and the protected
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * sequences together define the parcel format. No field is checked, parsed or derived from
 * another: bmi, for example, is stored exactly as set and is never computed from weight.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 类的作用:慢病人群(非重点人群)：原发信息
 */
public class MfzInformation implements Parcelable {
    /**
     * id and archiveid are separate fields. Like every field here, each stays null after the
     * no-arg constructor until its setter runs.
     */
    private String id;
    private String archiveid;// 档案id
    /**
     * symptom carries a code and symptom_Value its display name. Both are stored independently and
     * nothing here keeps them in step, so a caller that changes the code must also set the name.
     */
    private String symptom;// 症状
    private String symptom_Value;// 症状名称
    /**
     * Measurements stay strings with no parsing or range check, so "72.5" and a non-numeric value
     * alike pass through writeToParcel unchanged.
     */
    private String weight;// 体重
    private String bmi;// 体重质量指数（BMI）
    private String systolicpressure;// 收缩压
    private String diastolicpressure;// 舒张压
    private String smoke;// 吸烟
    private String drink;// 饮酒
    private String exercisetime;// 运动频率
    private String exerciseduration;// 每次运动时长
    private String exercisenumber;// 周运动次数
    /**
     * oncecure and oncecure_Value follow the same code-and-name pairing as symptom.
     * curecourse_other is a separate field that the parcel methods carry between oncecure_Value
     * and pharmacy.
     */
    private String oncecure;// 曾经病症
    private String oncecure_Value;// 曾经病症名称
    private String curecourse_other;// 曾经病症其他
    private String pharmacy;// 用药指导
    private String dutydoctor;// 责任医生
    private String dutydoctor_Value;// 责任医生名称
    private String teamid;// 团队id
    private String builddate;// 建档日期
    private String duns;// 进入方式
    private String duns_Value;// 进入方式名称

    /**
     * Leaves every field null. That is valid input for writeToParcel, because Parcel.writeString
     * accepts null and readString returns it as null on the reading side.
     */
    public MfzInformation() {
        super();

    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBmi() {
        return bmi;
    }

    public String getBuilddate() {
        return builddate;
    }

    public String getCurecourse_other() {
        return curecourse_other;
    }

    public String getDiastolicpressure() {
        return diastolicpressure;
    }

    public String getDrink() {
        return drink;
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

    public String getExerciseduration() {
        return exerciseduration;
    }

    public String getExercisenumber() {
        return exercisenumber;
    }

    public String getExercisetime() {
        return exercisetime;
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

    public String getPharmacy() {
        return pharmacy;
    }

    public String getSmoke() {
        return smoke;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public String getSystolicpressure() {
        return systolicpressure;
    }

    public String getTeamid() {
        return teamid;
    }

    public String getWeight() {
        return weight;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public void setCurecourse_other(String curecourse_other) {
        this.curecourse_other = curecourse_other;
    }

    public void setDiastolicpressure(String diastolicpressure) {
        this.diastolicpressure = diastolicpressure;
    }

    public void setDrink(String drink) {
        this.drink = drink;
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

    public void setExerciseduration(String exerciseduration) {
        this.exerciseduration = exerciseduration;
    }

    public void setExercisenumber(String exercisenumber) {
        this.exercisenumber = exercisenumber;
    }

    public void setExercisetime(String exercisetime) {
        this.exercisetime = exercisetime;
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

    public void setPharmacy(String pharmacy) {
        this.pharmacy = pharmacy;
    }

    public void setSmoke(String smoke) {
        this.smoke = smoke;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public void setSystolicpressure(String systolicpressure) {
        this.systolicpressure = systolicpressure;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Zero tells the framework that the flattened form carries no file descriptors, which holds
     * because only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each of the 23 fields once, in declaration order, and ignores flags. This order is
     * the parcel format and must stay identical to the read order in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.weight);
        dest.writeString(this.bmi);
        dest.writeString(this.systolicpressure);
        dest.writeString(this.diastolicpressure);
        dest.writeString(this.smoke);
        dest.writeString(this.drink);
        dest.writeString(this.exercisetime);
        dest.writeString(this.exerciseduration);
        dest.writeString(this.exercisenumber);
        dest.writeString(this.oncecure);
        dest.writeString(this.oncecure_Value);
        dest.writeString(this.curecourse_other);
        dest.writeString(this.pharmacy);
        dest.writeString(this.dutydoctor);
        dest.writeString(this.dutydoctor_Value);
        dest.writeString(this.teamid);
        dest.writeString(this.builddate);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
    }

    /**
     * Reads the strings back in the exact order writeToParcel wrote them. Parcel stores no field
     * names, so position alone decides where each value lands. If writeToParcel wrote an extra
     * string after weight that this constructor did not read, bmi would receive that string, each
     * later field would take its predecessor's value, and duns_Value would end up holding duns.
     */
    protected MfzInformation(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.weight = in.readString();
        this.bmi = in.readString();
        this.systolicpressure = in.readString();
        this.diastolicpressure = in.readString();
        this.smoke = in.readString();
        this.drink = in.readString();
        this.exercisetime = in.readString();
        this.exerciseduration = in.readString();
        this.exercisenumber = in.readString();
        this.oncecure = in.readString();
        this.oncecure_Value = in.readString();
        this.curecourse_other = in.readString();
        this.pharmacy = in.readString();
        this.dutydoctor = in.readString();
        this.dutydoctor_Value = in.readString();
        this.teamid = in.readString();
        this.builddate = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
    }

    /**
     * The framework finds this field by its exact name CREATOR, so it must stay public, static and
     * final. createFromParcel simply hands the Parcel to the protected constructor.
     */
    public static final Parcelable.Creator<MfzInformation> CREATOR = new Parcelable.Creator<MfzInformation>() {
        @Override
        public MfzInformation createFromParcel(Parcel source) {
            return new MfzInformation(source);
        }

        // Returns an array of the given size whose slots are all null, for use when an array of
        // these records is unparcelled.
        @Override
        public MfzInformation[] newArray(int size) {
            return new MfzInformation[size];
        }
    };
}
