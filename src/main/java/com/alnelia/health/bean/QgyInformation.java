/*
 * Holds one patient archive record as plain strings and carries it between Android components as a
 * Parcelable. The fields cover symptoms, body measurements, smoking, drinking, daily care,
 * exercise, responsible doctor, service team, build date, in-hospital or out-of-hospital unit and
 * pharmacist. Callers fill it through the no-argument constructor and setters. writeToParcel
 * writes all fields in declaration order, and the protected Parcel constructor, reached through
 * CREATOR, reads them back in that order. Coded fields such as symptom, oncecure, dutydoctor and
 * duns have a _Value partner for display text, and none of the values is checked or converted
 * here.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class QgyInformation implements Parcelable{
    private String id;
    //档案编号
    private String archiveid;
    //症状
    private String symptom;
    //症状中文
    private String symptom_Value;
    //体重
    private String weight;
    //Bmi
    private String bmi;
    //收缩压
    private String systolicpressure;
    //舒张压
    private String diastolicpressure;
    //吸烟
    private String smoke;
    //饮酒
    private String drink;
    //日常保健
    private String oncecure;
    //日常保健中文
    private String oncecure_Value;
    //日常保健备注
    private String oncecure_other;
    //运动时间
    private String exercisetime;
    //运动持续时间
    private String exerciseduration;
    //运动次数
    private String exercisenumber;
    //责任医生
    private String dutydoctor;
    //责任医生中文
    private String dutydoctor_Value;
    //服务团队id
    private String teamid;
    //建立档案时间
    private String builddate;
    //院外还是院内编号
    private String duns;
    //院外还是院内名称
    private String duns_Value;
    //药剂师
    private String pharmacy;

    /**
     * Leaves all fields null until the setters run; a null field survives a parcel round trip as
     * null.
     */
    public QgyInformation() {
    }

    public String getId() {
        return id;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getWeight() {
        return weight;
    }

    public String getBmi() {
        return bmi;
    }

    public String getSystolicpressure() {
        return systolicpressure;
    }

    public String getDiastolicpressure() {
        return diastolicpressure;
    }

    public String getSmoke() {
        return smoke;
    }

    public String getDrink() {
        return drink;
    }

    public String getOncecure() {
        return oncecure;
    }

    public String getOncecure_other() {
        return oncecure_other;
    }

    public String getExercisetime() {
        return exercisetime;
    }

    public String getExerciseduration() {
        return exerciseduration;
    }

    public String getExercisenumber() {
        return exercisenumber;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public String getTeamid() {
        return teamid;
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

    /**
     * The getters and setters are not listed in parcel order. Only the sequence inside
     * writeToParcel and the Parcel constructor decides the wire layout.
     */
    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public String getOncecure_Value() {
        return oncecure_Value;
    }

    public String getPharmacy() {
        return pharmacy;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setSystolicpressure(String systolicpressure) {
        this.systolicpressure = systolicpressure;
    }

    public void setDiastolicpressure(String diastolicpressure) {
        this.diastolicpressure = diastolicpressure;
    }

    public void setSmoke(String smoke) {
        this.smoke = smoke;
    }

    public void setDrink(String drink) {
        this.drink = drink;
    }

    public void setOncecure(String oncecure) {
        this.oncecure = oncecure;
    }

    public void setOncecure_other(String oncecure_other) {
        this.oncecure_other = oncecure_other;
    }

    public void setExercisetime(String exercisetime) {
        this.exercisetime = exercisetime;
    }

    public void setExerciseduration(String exerciseduration) {
        this.exerciseduration = exerciseduration;
    }

    public void setExercisenumber(String exercisenumber) {
        this.exercisenumber = exercisenumber;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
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

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public void setOncecure_Value(String oncecure_Value) {
        this.oncecure_Value = oncecure_Value;
    }

    public void setPharmacy(String pharmacy) {
        this.pharmacy = pharmacy;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
    }

    @Override
    public int describeContents() {
        // Zero, because only strings are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeString here pairs with the readString at the same position in the Parcel
        // constructor. There are 23 string fields and no arrays. Inserting or dropping a field in
        // only one of the two methods shifts every later value by one position, so pharmacy, for
        // example, would receive the text of the field before it.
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
        dest.writeString(this.oncecure);
        dest.writeString(this.oncecure_Value);
        dest.writeString(this.oncecure_other);
        dest.writeString(this.exercisetime);
        dest.writeString(this.exerciseduration);
        dest.writeString(this.exercisenumber);
        dest.writeString(this.dutydoctor);
        dest.writeString(this.dutydoctor_Value);
        dest.writeString(this.teamid);
        dest.writeString(this.builddate);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.pharmacy);
    }

    /**
     * Protected so that outside code goes through CREATOR. It assumes the parcel is positioned at
     * a record written by writeToParcel and consumes exactly its 23 strings. That leaves the
     * parcel positioned after them for whatever the caller wrote next.
     */
    protected QgyInformation(Parcel in) {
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
        this.oncecure = in.readString();
        this.oncecure_Value = in.readString();
        this.oncecure_other = in.readString();
        this.exercisetime = in.readString();
        this.exerciseduration = in.readString();
        this.exercisenumber = in.readString();
        this.dutydoctor = in.readString();
        this.dutydoctor_Value = in.readString();
        this.teamid = in.readString();
        this.builddate = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.pharmacy = in.readString();
    }

    /**
     * The framework looks up this field by the exact name CREATOR when unparcelling this type, so
     * it must stay public, static and final.
     */
    public static final Creator<QgyInformation> CREATOR = new Creator<QgyInformation>() {
        @Override
        public QgyInformation createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads the 23 strings in write order.
            return new QgyInformation(source);
        }

        @Override
        public QgyInformation[] newArray(int size) {
            // Returns an array of the given size with all slots null, for reading typed arrays of
            // these records.
            return new QgyInformation[size];
        }
    };
}
