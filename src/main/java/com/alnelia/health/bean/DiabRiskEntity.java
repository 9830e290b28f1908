/*
 * Carries one DiabRisk record as twenty-nine string fields with getters and setters, and flattens
 * it into an Android Parcel so it can be placed in an Intent or Bundle. writeToParcel and the
 * Parcel constructor form a pair: the first writes every field in a fixed order, and the second
 * reads them back in that same order. CREATOR is the entry point Android calls to rebuild the
 * object. Apart from that pair, no method touches more than one field, and nothing validates a
 * field or links it to its _Value partner.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DiabRiskEntity implements Parcelable{

    /**
     * Record key; like every field, it stays null until a setter or the Parcel constructor fills
     * it.
     */
    private String id;
    private String archiveid;
    /**
     * From here on, each name is followed by a name_Value partner; the two are stored, returned
     * and parcelled independently, so setting one never changes the other.
     */
    private String archiveid_Value;
    private String diagnose;
    private String diagnose_Value;
    private String complication;
    private String complication_Value;
    private String combine;
    private String combine_Value;
    private String medicine;
    private String medicine_Value;
    private String insulin;
    private String insulin_Value;
    private String insulindose;
    private String insulindose_Value;
    private String dutydoctor;
    private String dutydoctor_Value;
    private String teamid;
    private String teamid_Value;
    private String builddate;
    private String builddate_Value;
    private String duns;
    private String duns_Value;
    private String insulinbasics;
    private String insulinbasics_Value;
    private String insulinmeal;
    private String insulinmeal_Value;
    private String insulinmix;
    private String insulinmix_Value;

    /**
     * Leaves all twenty-nine fields null; a null field still parcels correctly because writeString
     * and readString carry null through.
     */
    public DiabRiskEntity() {
    }

    /**
     * Getters return the stored reference as is, with no defaulting, so callers must handle null
     * for any field that was never set.
     */
    public String getArchiveid() {
        return archiveid;
    }

    public String getArchiveid_Value() {
        return archiveid_Value;
    }

    public String getBuilddate() {
        return builddate;
    }

    public String getBuilddate_Value() {
        return builddate_Value;
    }

    public String getCombine() {
        return combine;
    }

    public String getCombine_Value() {
        return combine_Value;
    }

    public String getComplication() {
        return complication;
    }

    public String getComplication_Value() {
        return complication_Value;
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

    public String getId() {
        return id;
    }

    public String getInsulin() {
        return insulin;
    }

    public String getInsulin_Value() {
        return insulin_Value;
    }

    public String getInsulinbasics() {
        return insulinbasics;
    }

    public String getInsulinbasics_Value() {
        return insulinbasics_Value;
    }

    public String getInsulindose() {
        return insulindose;
    }

    public String getInsulindose_Value() {
        return insulindose_Value;
    }

    public String getInsulinmeal() {
        return insulinmeal;
    }

    public String getInsulinmeal_Value() {
        return insulinmeal_Value;
    }

    public String getInsulinmix() {
        return insulinmix;
    }

    public String getInsulinmix_Value() {
        return insulinmix_Value;
    }

    public String getMedicine() {
        return medicine;
    }

    public String getMedicine_Value() {
        return medicine_Value;
    }

    public String getTeamid() {
        return teamid;
    }

    public String getTeamid_Value() {
        return teamid_Value;
    }

    /**
     * Setters accept any string, including null or empty, with no checks or trimming.
     */
    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setArchiveid_Value(String archiveid_Value) {
        this.archiveid_Value = archiveid_Value;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public void setBuilddate_Value(String builddate_Value) {
        this.builddate_Value = builddate_Value;
    }

    public void setCombine(String combine) {
        this.combine = combine;
    }

    public void setCombine_Value(String combine_Value) {
        this.combine_Value = combine_Value;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    public void setComplication_Value(String complication_Value) {
        this.complication_Value = complication_Value;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setInsulin(String insulin) {
        this.insulin = insulin;
    }

    public void setInsulin_Value(String insulin_Value) {
        this.insulin_Value = insulin_Value;
    }

    public void setInsulinbasics(String insulinbasics) {
        this.insulinbasics = insulinbasics;
    }

    public void setInsulinbasics_Value(String insulinbasics_Value) {
        this.insulinbasics_Value = insulinbasics_Value;
    }

    public void setInsulindose(String insulindose) {
        this.insulindose = insulindose;
    }

    public void setInsulindose_Value(String insulindose_Value) {
        this.insulindose_Value = insulindose_Value;
    }

    public void setInsulinmeal(String insulinmeal) {
        this.insulinmeal = insulinmeal;
    }

    public void setInsulinmeal_Value(String insulinmeal_Value) {
        this.insulinmeal_Value = insulinmeal_Value;
    }

    public void setInsulinmix(String insulinmix) {
        this.insulinmix = insulinmix;
    }

    public void setInsulinmix_Value(String insulinmix_Value) {
        this.insulinmix_Value = insulinmix_Value;
    }

    public void setMedicine(String medicine) {
        this.medicine = medicine;
    }

    public void setMedicine_Value(String medicine_Value) {
        this.medicine_Value = medicine_Value;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public void setTeamid_Value(String teamid_Value) {
        this.teamid_Value = teamid_Value;
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors, which is what this
     * bit mask reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument i is ignored; the output is the same whether or not the parcel is a
     * return value.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order is the wire format: Parcel stores values by position with no names, so this
        // sequence must match the reads in the Parcel constructor one for one. If a field were
        // added mid-list on only one side, nothing would fail here, but every later field, such as
        // teamid, would receive its neighbour's value when read back.
        parcel.writeString(this.id);
        parcel.writeString(this.archiveid);
        parcel.writeString(this.archiveid_Value);
        parcel.writeString(this.diagnose);
        parcel.writeString(this.diagnose_Value);
        parcel.writeString(this.complication);
        parcel.writeString(this.complication_Value);
        parcel.writeString(this.combine);
        parcel.writeString(this.combine_Value);
        parcel.writeString(this.medicine);
        parcel.writeString(this.medicine_Value);
        parcel.writeString(this.insulin);
        parcel.writeString(this.insulin_Value);
        parcel.writeString(this.insulindose);
        parcel.writeString(this.insulindose_Value);
        parcel.writeString(this.dutydoctor);
        parcel.writeString(this.dutydoctor_Value);
        parcel.writeString(this.teamid);
        parcel.writeString(this.teamid_Value);
        parcel.writeString(this.builddate);
        parcel.writeString(this.builddate_Value);
        parcel.writeString(this.duns);
        parcel.writeString(this.duns_Value);
        parcel.writeString(this.insulinbasics);
        parcel.writeString(this.insulinbasics_Value);
        parcel.writeString(this.insulinmeal);
        parcel.writeString(this.insulinmeal_Value);
        parcel.writeString(this.insulinmix);
        parcel.writeString(this.insulinmix_Value);
    }

    /**
     * Rebuilds an instance from a parcel positioned at data written by writeToParcel; each
     * readString advances the parcel's position and consumes exactly one value written there.
     */
    protected DiabRiskEntity(Parcel in) {
        // These reads mirror the write order exactly, starting with id; a parcel from any other
        // source or order would load strings into the wrong fields without raising an error.
        id = in.readString();
        archiveid = in.readString();
        archiveid_Value = in.readString();
        diagnose = in.readString();
        diagnose_Value = in.readString();
        complication = in.readString();
        complication_Value = in.readString();
        combine = in.readString();
        combine_Value = in.readString();
        medicine = in.readString();
        medicine_Value = in.readString();
        insulin = in.readString();
        insulin_Value = in.readString();
        insulindose = in.readString();
        insulindose_Value = in.readString();
        dutydoctor = in.readString();
        dutydoctor_Value = in.readString();
        teamid = in.readString();
        teamid_Value = in.readString();
        builddate = in.readString();
        builddate_Value = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
        insulinbasics = in.readString();
        insulinbasics_Value = in.readString();
        insulinmeal = in.readString();
        insulinmeal_Value = in.readString();
        insulinmix = in.readString();
        insulinmix_Value = in.readString();
    }

    /**
     * Android looks up this public static CREATOR field by name when unparceling, so it must keep
     * this name and stay static; because it is nested in the class, it can call the protected
     * constructor.
     */
    public static final Creator<DiabRiskEntity> CREATOR = new Creator<DiabRiskEntity>() {
        @Override
        public DiabRiskEntity createFromParcel(Parcel in) {
            // Delegates all reading to the Parcel constructor, so the read-side field order is
            // defined in one place.
            return new DiabRiskEntity(in);
        }

        @Override
        public DiabRiskEntity[] newArray(int size) {
            // Returns an array of the given size with every slot null, which Parcel uses when
            // reading typed arrays of this class.
            return new DiabRiskEntity[size];
        }
    };


}
