/*
 * Holds one record of 19 strings and passes it between Android components as a Parcelable.
 * Instances come either from the no-argument constructor followed by setters, or from CREATOR,
 * which gives a Parcel to the protected constructor. writeToParcel and that constructor write and
 * read the fields in declaration order, so they must change together and in step. No value is
 * checked, derived or defaulted, and every field may be null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields come in groups such as symptom, symptom_other and symptom_Value, or oncecure,
 * oncecure_Value and oncecure_other. Each member is an independent string, and setting one leaves
 * the others unchanged.
 */
public class GxbInformation implements Parcelable {
    private String id;
    private String archiveid;
    private String diagnose;
    private String diagnose_Value;
    /**
     * The two groups are parceled in different orders: symptom, symptom_other, symptom_Value, but
     * oncecure, oncecure_Value, oncecure_other. When editing either parcel method, copy the exact
     * sequence rather than assuming a pattern.
     */
    private String symptom;
    private String symptom_other;
    private String symptom_Value;
    private String hazards;
    private String hazards_Value;
    private String oncecure;
    private String oncecure_Value;
    private String oncecure_other;
    private String pharmacy;
    private String dutydoctor;
    private String dutydoctor_Value;
    private String teamid;
    private String builddate;
    private String duns;
    private String duns_Value;

    /**
     * Leaves all 19 fields null until setters fill them.
     */
    public GxbInformation() {
    }

    /**
     * Getters return the stored value with no fallback, so an unset field reads as null.
     */
    public String getArchiveid() {
        return archiveid;
    }

    public String getBuilddate() {
        return builddate;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public String getDiagnose_Value() {
        return diagnose_Value;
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

    public String getOncecure_other() {
        return oncecure_other;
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

    public String getTeamid() {
        return teamid;
    }

    /**
     * Setters store any value, null or empty included, without touching other fields.
     */
    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
    }

    public void setDiagnose_Value(String diagnose_Value) {
        this.diagnose_Value = diagnose_Value;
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

    public void setOncecure_other(String oncecure_other) {
        this.oncecure_other = oncecure_other;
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

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 19 strings by position only. The protected constructor must read them back in
     * this exact order; otherwise every value after a mismatch lands in the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.diagnose);
        dest.writeString(this.diagnose_Value);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_other);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.hazards);
        dest.writeString(this.hazards_Value);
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
     * Reads the strings in the order they were written. A field written as null is read back as
     * null, and an empty string stays empty.
     */
    protected GxbInformation(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.diagnose = in.readString();
        this.diagnose_Value = in.readString();
        this.symptom = in.readString();
        this.symptom_other = in.readString();
        this.symptom_Value = in.readString();
        this.hazards = in.readString();
        this.hazards_Value = in.readString();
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
     * Android finds this public static CREATOR field by name to rebuild GxbInformation objects.
     * createFromParcel simply delegates to the protected constructor.
     */
    public static final Creator<GxbInformation> CREATOR = new Creator<GxbInformation>() {
        @Override
        public GxbInformation createFromParcel(Parcel source) {
            return new GxbInformation(source);
        }

        @Override
        public GxbInformation[] newArray(int size) {
            // newArray(2) gives two null slots for the caller to fill.
            return new GxbInformation[size];
        }
    };
}
