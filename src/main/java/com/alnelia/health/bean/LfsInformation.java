/*
 * Carries one archive record of 20 text fields and passes it between Android components as a
 * Parcel. The fields run from identifiers and body measures through prior treatment to the
 * responsible doctor and the archiving unit. Instances come from the no-argument constructor plus
 * setters, or from CREATOR, which calls the Parcel constructor to read back what writeToParcel
 * wrote. Every value is a String kept exactly as given. The read order in the Parcel constructor
 * must match the write order field for field.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LfsInformation implements Parcelable {
   private String id;
   private String archiveid;
   private String weight;//体重
   private String bmi;//BMI
   private String systolicpressure;//收缩压
   private String diastolicpressure;//舒张压
   private String symptom ;//是否有症状
   private String symptom_Value ;//是否有症状名称
   private String symptom_other;//其他症状
   /**
    * makedate and builddate are separate fields with separate accessors and separate slots in the
    * Parcel. Setting one leaves the other unchanged.
    */
   private String makedate;//建档日期
   private String oncecure;//既往治疗情况
   private String oncecure_Value;//既往治疗情况名称
   /**
    * Reached through getCurecourse_other and setCurecourse_other, whose names differ from the
    * field. A search for accessors by this field's name will not find them.
    */
   private String oncecure_other;//其他疗法
   private String pharmacy;//用药记录
   private String dutydoctor;//责任医生
   private String dutydoctor_Value;//责任医生名称
   private String teamid;//团队id
   private String builddate;//建档日期
   private String duns;//建档单位
   private String duns_Value;//建档单位名称

    /**
     * Must remain a public static final field named CREATOR for the platform to rebuild instances.
     * Reading is delegated to the Parcel constructor.
     */
    public static final Creator<LfsInformation> CREATOR = new Creator<LfsInformation>() {
        @Override
        public LfsInformation createFromParcel(Parcel in) {
            return new LfsInformation(in);
        }

        @Override
        public LfsInformation[] newArray(int size) {
            return new LfsInformation[size];
        }
    };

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
        return oncecure_other;
    }

    public String getDiastolicpressure() {
        return diastolicpressure;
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

    public String getMakedate() {
        return makedate;
    }

    public String getOncecure() {
        return oncecure;
    }

    /**
     * Spelled with a lower-case v, unlike the other _Value accessors in this class, so callers
     * must use this exact name. The same holds for setOncecure_value.
     */
    public String getOncecure_value() {
        return oncecure_Value;
    }

    public String getPharmacy() {
        return pharmacy;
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

    public void setCurecourse_other(String oncecure_other) {
        this.oncecure_other = oncecure_other;
    }

    public void setDiastolicpressure(String diastolicpressure) {
        this.diastolicpressure = diastolicpressure;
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

    public void setMakedate(String makedate) {
        this.makedate = makedate;
    }

    public void setOncecure(String oncecure) {
        this.oncecure = oncecure;
    }

    public void setOncecure_value(String oncecure_Value) {
        this.oncecure_Value = oncecure_Value;
    }

    public void setPharmacy(String pharmacy) {
        this.pharmacy = pharmacy;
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
     * No file descriptors are written, so no content flags are set.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 20 strings in declaration order with no field names, and ignores flags. A null
     * field is written as null and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.weight);
        dest.writeString(this.bmi);
        dest.writeString(this.systolicpressure);
        dest.writeString(this.diastolicpressure);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.symptom_other);
        dest.writeString(this.makedate);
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

    public LfsInformation() {
    }

    /**
     * Example of the ordering rule: the tenth read yields makedate and the eighteenth yields
     * builddate. Swapping those two lines here without swapping them in writeToParcel would
     * silently exchange the two dates, since both are plain strings and nothing detects the
     * mismatch.
     */
    protected LfsInformation(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.weight = in.readString();
        this.bmi = in.readString();
        this.systolicpressure = in.readString();
        this.diastolicpressure = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.symptom_other = in.readString();
        this.makedate = in.readString();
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
}
