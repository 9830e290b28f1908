/*
 * Holds the main chronic-disease record for one resident archive as fifteen string fields and
 * passes it between Android components as a Parcelable. writeToParcel writes the fields in
 * declaration order. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order. Accessors only store and return values, and none are parsed or checked.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: 慢性病主表
 */
public class SsjInformation  implements Parcelable {

    private String id;
    //居民档案ID
    private String archiveid;
    //症状
    private String symptom;
    /**
     * symptom_Value, hazards_Value, oncecure_Value, dutydoctor_Value and duns_Value each pair with
     * the field above them. They are set and parcelled separately, so keeping a pair consistent is
     * up to the caller.
     */
    private String symptom_Value;
    //危险因素
    private String hazards;
    private String hazards_Value;
    //是否一次性处理
    private String oncecure;
    private String oncecure_Value;
    //药房名称
    private String pharmacy;
    //值班医生
    private String dutydoctor;
    private String dutydoctor_Value;
    //团队名称
    private String teamid;
    //建档日期
    private String builddate;
    //失访原因
    private String duns;
    private String duns_Value;
    /**
     * Leaves all fields null. writeString and readString carry those nulls through a parcel
     * unchanged.
     */
    public SsjInformation(){
    }

    /**
     * Reads 15 strings in the order writeToParcel writes them. Parcel values are unnamed, so an
     * extra read placed before teamid with no matching write would take teamid's value and leave
     * teamid holding builddate's.
     */
    protected SsjInformation(Parcel in) {
        id = in.readString();
        archiveid = in.readString();
        symptom = in.readString();
        symptom_Value = in.readString();
        hazards = in.readString();
        hazards_Value = in.readString();
        oncecure = in.readString();
        oncecure_Value = in.readString();
        pharmacy = in.readString();
        dutydoctor = in.readString();
        dutydoctor_Value = in.readString();
        teamid = in.readString();
        builddate = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR to rebuild instances. newArray returns an array
     * of nulls of the requested size.
     */
    public static final Creator<SsjInformation> CREATOR = new Creator<SsjInformation>() {
        @Override
        public SsjInformation createFromParcel(Parcel in) {
            return new SsjInformation(in);
        }

        @Override
        public SsjInformation[] newArray(int size) {
            return new SsjInformation[size];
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

    public String getHazards_Value() {
        return hazards_Value;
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

    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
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

    public void setHazards_Value(String hazards_Value) {
        this.hazards_Value = hazards_Value;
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

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(archiveid);
        dest.writeString(symptom);
        dest.writeString(symptom_Value);
        dest.writeString(hazards);
        dest.writeString(hazards_Value);
        dest.writeString(oncecure);
        dest.writeString(oncecure_Value);
        dest.writeString(pharmacy);
        dest.writeString(dutydoctor);
        dest.writeString(dutydoctor_Value);
        dest.writeString(teamid);
        dest.writeString(builddate);
        dest.writeString(duns);
        dest.writeString(duns_Value);
    }
}
