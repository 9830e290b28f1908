/*
 * Holds one record of further information as plain strings and lets Android carry it between
 * components through a Parcel. Setters fill the fields one at a time. writeToParcel flattens all
 * twenty fields into the parcel in a fixed sequence. CREATOR rebuilds a copy through the protected
 * constructor, which reads the fields back in that same sequence. That shared sequence is the only
 * link between writer and reader. Nothing is checked, derived or defaulted, so any field may be
 * null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 其它信息
 *
 */

public class OtherMbInformation implements Parcelable {
    /**
     archiveid : 档案编号
     symptom : 症状代码
     hazards : 危害因素
     makedate : 信息填报（采集）日期
     oncecure : 末次就诊（诊疗）结果编码
     pharmacy : 用药情况代码
     dutydoctor : 值班医生代码
     teamid : 管档团队代码
     builddate : 建档日期
     */
    private String id;
    private String archiveid;
    /**
     * Several fields come in groups, such as symptom, symptom_name and symptom_Value. The class
     * stores each one independently, so setting a code never updates its name or value, and
     * callers must keep a group consistent themselves.
     */
    private String symptom;//症状
    private String  symptom_name;
    private String symptom_Value;//症状
    private String hazards;
    private String makedate;
    private String oncecure;//末次就诊（诊疗）结果编码
    private String oncecure_Value;//末次就诊（诊疗）结果编码
    /**
     * oncecure_other is a separate string next to the oncecure code and its value; no setter fills
     * it from them.
     */
    private String oncecure_other;
    private String pharmacy;//用药情况代码
    private String pharmacy_Value;//用药
    private String pharmacy_name ;
    private String dutydoctor;//值班医生代码
    private String  dutydoctor_Value;
    private String teamid;
    private String builddate;
    /**
     * duns and duns_Value form another pair that the class never links. Each travels as its own
     * string.
     */
    private String duns;
    private String duns_Value;
    private String illness;

    /**
     * Leaves every field null until its setter is called. This is the way to build a record by
     * hand rather than from a parcel.
     */
    public OtherMbInformation() {
    }

    /**
     * Restores a record by reading strings by position: the nth readString gets whatever the nth
     * writeString in writeToParcel stored. Every entry is a string, so a mismatch in order does
     * not throw; it silently shifts values into the wrong fields. For example, swapping the
     * hazards and makedate lines here would put the stored hazards text into makedate. Fields
     * written as null come back as null.
     */
    protected OtherMbInformation(Parcel in) {
        id = in.readString();
        archiveid = in.readString();
        symptom = in.readString();
        symptom_name = in.readString();
        symptom_Value = in.readString();
        hazards=in.readString();
        makedate=in.readString();
        oncecure = in.readString();
        oncecure_Value = in.readString();
        oncecure_other = in.readString();
        pharmacy = in.readString();
        pharmacy_Value=in.readString();
        pharmacy_name = in.readString();
        dutydoctor = in.readString();
        dutydoctor_Value=in.readString();
        teamid = in.readString();
        builddate = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
        illness = in.readString();
    }

    /**
     * Android's Parcelable machinery looks up this factory by its exact name and type to recreate
     * instances. createFromParcel hands the parcel to the protected constructor.
     */
    public static final Creator<OtherMbInformation> CREATOR = new Creator<OtherMbInformation>() {
        @Override
        public OtherMbInformation createFromParcel(Parcel in) {
            return new OtherMbInformation(in);
        }

        @Override
        public OtherMbInformation[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null, for the caller to
            // fill.
            return new OtherMbInformation[size];
        }
    };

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

    public String getHazards() {
        return hazards;
    }

    public String getId() {
        return id;
    }

    public String getIllness() {
        return illness;
    }

    public String getMakedate() {
        return makedate;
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

    public String getPharmacy_Value() {
        return pharmacy_Value;
    }

    public String getPharmacy_name() {
        return pharmacy_name;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public String getSymptom_name() {
        return symptom_name;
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

    public void setHazards(String hazards) {
        this.hazards = hazards;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIllness(String illness) {
        this.illness = illness;
    }

    public void setMakedate(String makedate) {
        this.makedate = makedate;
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

    public void setPharmacy_Value(String pharmacy_Value) {
        this.pharmacy_Value = pharmacy_Value;
    }

    public void setPharmacy_name(String pharmacy_name) {
        this.pharmacy_name = pharmacy_name;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public void setSymptom_name(String symptom_name) {
        this.symptom_name = symptom_name;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    /**
     * Zero declares that the parcelled contents hold no file descriptors, which matches the code,
     * since only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the twenty fields in exactly the order the constructor reads them. flags is ignored
     * because strings need no special handling. Adding a field means inserting a writeString here
     * and a readString at the same position in the constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(archiveid);
        dest.writeString(symptom);
        dest.writeString(symptom_name);
        dest.writeString(symptom_Value);
        dest.writeString(hazards);
        dest.writeString(makedate);
        dest.writeString(oncecure);
        dest.writeString(oncecure_Value);
        dest.writeString(oncecure_other);
        dest.writeString(pharmacy);
        dest.writeString(pharmacy_Value);
        dest.writeString(pharmacy_name);
        dest.writeString(dutydoctor);
        dest.writeString(dutydoctor_Value);
        dest.writeString(teamid);
        dest.writeString(builddate);
        dest.writeString(duns);
        dest.writeString(duns_Value);
        dest.writeString(illness);
    }
}
