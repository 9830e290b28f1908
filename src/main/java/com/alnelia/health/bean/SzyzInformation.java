/*
 * Carries 15 string fields between Android components through a Parcel, with no logic beyond
 * storing and copying them. writeToParcel and the protected Parcel constructor must list the
 * fields in the same order, because CREATOR rebuilds each instance by reading back, by position,
 * whatever the writer put in.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Follows the same Parcelable pattern as SzyzFollowUp but has no array fields, so every value
 * crosses the Parcel through writeString and readString alone.
 */
public class SzyzInformation implements Parcelable {

    /**
     * All fields are Strings, including date-like ones such as datesurgery and builddate, so no
     * format is checked; pairs like symptom and symptom_Value are separate values that nothing
     * here keeps consistent.
     */
    private String id;
    private String archiveid;
    private String symptom;
    private String symptom_Value;
    private String primarydisease;
    private String hazards;
    private String hazards_Value;
    private String datesurgery;
    private String pharmacy;
    private String dutydoctor;
    private String dutydoctor_Value;
    private String teamid;
    private String builddate;
    private String duns;
    private String duns_Value;

    /**
     * Leaves every field null; such a record can still be parcelled, because writeString accepts
     * null and readString returns it unchanged.
     */
    public SzyzInformation() {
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

    public String getHazards() {
        return hazards;
    }

    public void setHazards(String hazards) {
        this.hazards = hazards;
    }

    public String getHazards_Value() {
        return hazards_Value;
    }

    public void setHazards_Value(String hazards_Value) {
        this.hazards_Value = hazards_Value;
    }

    public String getDatesurgery() {
        return datesurgery;
    }

    public void setDatesurgery(String datesurgery) {
        this.datesurgery = datesurgery;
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
     * Returns 0 because no field is a file descriptor.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the 15 strings in the order writeToParcel writes them; for example, swapping the duns
     * and duns_Value reads here alone would silently exchange their contents after every round
     * trip, with no error raised.
     */
    protected SzyzInformation(Parcel in) {
        id = in.readString();
        archiveid = in.readString();
        symptom = in.readString();
        symptom_Value = in.readString();
        primarydisease = in.readString();
        hazards = in.readString();
        hazards_Value = in.readString();
        datesurgery = in.readString();
        pharmacy = in.readString();
        dutydoctor = in.readString();
        dutydoctor_Value = in.readString();
        teamid = in.readString();
        builddate = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
    }

    /**
     * Writes all 15 fields without looking at flags; any added field must go in the same slot here
     * and in the constructor above.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(archiveid);
        dest.writeString(symptom);
        dest.writeString(symptom_Value);
        dest.writeString(primarydisease);
        dest.writeString(hazards);
        dest.writeString(hazards_Value);
        dest.writeString(datesurgery);
        dest.writeString(pharmacy);
        dest.writeString(dutydoctor);
        dest.writeString(dutydoctor_Value);
        dest.writeString(teamid);
        dest.writeString(builddate);
        dest.writeString(duns);
        dest.writeString(duns_Value);
    }

    /**
     * The framework looks up this static CREATOR field to rebuild records or to allocate typed
     * arrays of them; newArray returns size null slots for the framework to fill.
     */
    public static final Creator<SzyzInformation> CREATOR = new Creator<SzyzInformation>() {
        public SzyzInformation createFromParcel(Parcel in) {
            return new SzyzInformation(in);
        }

        public SzyzInformation[] newArray(int size) {
            return new SzyzInformation[size];
        }
    };
}
