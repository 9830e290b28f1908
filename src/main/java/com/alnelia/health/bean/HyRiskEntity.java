/*
 * Holds one hypertension health record as plain String fields, with a getter and setter for each
 * field, and carries it between Android components as a Parcelable. The form and network code fill
 * it through the setters. writeToParcel flattens all 23 fields into a Parcel, and CREATOR rebuilds
 * a copy through the protected Parcel constructor, which reads the same fields back in the same
 * sequence. The class does no validation, conversion or lookup of its own, so each field holds
 * exactly the string last set.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 高血压健康信息
 *
 * Every field is a String as the form and the server hold it. X and X_Value are separate fields:
 * the code and its display text. id is empty for a new record and kept through an edit, so that
 * the save of an edited record names the record it changes.
 */
public class HyRiskEntity implements Parcelable {

    private String id;
    /**
     * Kept as text like the other readings. Nothing in this class parses it or checks its range,
     * so an empty or non-numeric value passes through a parcel round trip unchanged.
     */
    private String lowestpressure;
    private String pharmacy_Value;
    private String riskstratification;
    private String pharmacyvariety;
    private String dutydoctor_Value;
    private String classification_Value;
    private String symptom;
    private String riskelement;
    private String symptom_Value;
    private String monitorfrequency_Value;
    private String curecondition_Value;
    /**
     * bloodpressure and lowestpressure are stored apart, so a reading such as "140" and "90"
     * occupies two independent fields with no cross-check between them.
     */
    private String bloodpressure;
    private String classification;
    private String builddate;
    private String monitorfrequency;
    private String riskstratification_Value;
    private String riskelement_Value;
    private String curecondition;
    private String pharmacy;
    private String archiveid;
    private String dutydoctor;
    private String duns;

    /**
     * Each accessor stores or returns the reference as given, with no trimming, defaulting or null
     * check, so a field never set reads back as null.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLowestpressure() {
        return lowestpressure;
    }

    public void setLowestpressure(String lowestpressure) {
        this.lowestpressure = lowestpressure;
    }

    public String getPharmacy_Value() {
        return pharmacy_Value;
    }

    public void setPharmacy_Value(String pharmacy_Value) {
        this.pharmacy_Value = pharmacy_Value;
    }

    public String getRiskstratification() {
        return riskstratification;
    }

    public void setRiskstratification(String riskstratification) {
        this.riskstratification = riskstratification;
    }

    public String getPharmacyvariety() {
        return pharmacyvariety;
    }

    public void setPharmacyvariety(String pharmacyvariety) {
        this.pharmacyvariety = pharmacyvariety;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
    }

    public String getClassification_Value() {
        return classification_Value;
    }

    public void setClassification_Value(String classification_Value) {
        this.classification_Value = classification_Value;
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getRiskelement() {
        return riskelement;
    }

    public void setRiskelement(String riskelement) {
        this.riskelement = riskelement;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public String getMonitorfrequency_Value() {
        return monitorfrequency_Value;
    }

    public void setMonitorfrequency_Value(String monitorfrequency_Value) {
        this.monitorfrequency_Value = monitorfrequency_Value;
    }

    public String getCurecondition_Value() {
        return curecondition_Value;
    }

    public void setCurecondition_Value(String curecondition_Value) {
        this.curecondition_Value = curecondition_Value;
    }

    public String getBloodpressure() {
        return bloodpressure;
    }

    public void setBloodpressure(String bloodpressure) {
        this.bloodpressure = bloodpressure;
    }

    public String getClassification() {
        return classification;
    }

    public void setClassification(String classification) {
        this.classification = classification;
    }

    public String getBuilddate() {
        return builddate;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public String getMonitorfrequency() {
        return monitorfrequency;
    }

    public void setMonitorfrequency(String monitorfrequency) {
        this.monitorfrequency = monitorfrequency;
    }

    public String getRiskstratification_Value() {
        return riskstratification_Value;
    }

    public void setRiskstratification_Value(String riskstratification_Value) {
        this.riskstratification_Value = riskstratification_Value;
    }

    public String getRiskelement_Value() {
        return riskelement_Value;
    }

    public void setRiskelement_Value(String riskelement_Value) {
        this.riskelement_Value = riskelement_Value;
    }

    public String getCurecondition() {
        return curecondition;
    }

    public void setCurecondition(String curecondition) {
        this.curecondition = curecondition;
    }

    public String getPharmacy() {
        return pharmacy;
    }

    public void setPharmacy(String pharmacy) {
        this.pharmacy = pharmacy;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public String getDuns() {
        return duns;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    /**
     * Needed because declaring the Parcel constructor removes Java's implicit no-argument one. It
     * leaves every field null until the setters fill it.
     */
    public HyRiskEntity() {
    }

    @Override
    public int describeContents() {
        // Zero says the parcel carries no file descriptors, which holds because every field
        // written is a String.
        return 0;
    }

    /**
     * Writes every field in declaration order; the Parcel constructor reads them in that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString accepts null, and readString later returns null, so unset fields
        // survive the round trip as null rather than as an empty string.
        dest.writeString(this.id);
        dest.writeString(this.lowestpressure);
        dest.writeString(this.pharmacy_Value);
        // Because every field has the same String type, a mismatch between this write order and
        // the read order raises no error. If the constructor read riskstratification_Value before
        // riskstratification, the two would silently exchange contents. A field added here must
        // therefore be read at the same position in the constructor.
        dest.writeString(this.riskstratification);
        dest.writeString(this.pharmacyvariety);
        dest.writeString(this.dutydoctor_Value);
        dest.writeString(this.classification_Value);
        dest.writeString(this.symptom);
        dest.writeString(this.riskelement);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.monitorfrequency_Value);
        dest.writeString(this.curecondition_Value);
        dest.writeString(this.bloodpressure);
        dest.writeString(this.classification);
        dest.writeString(this.builddate);
        dest.writeString(this.monitorfrequency);
        dest.writeString(this.riskstratification_Value);
        dest.writeString(this.riskelement_Value);
        dest.writeString(this.curecondition);
        dest.writeString(this.pharmacy);
        dest.writeString(this.archiveid);
        dest.writeString(this.dutydoctor);
        dest.writeString(this.duns);
    }

    /**
     * Reads exactly 23 strings. Reading fewer or more than were written shifts every later field
     * and corrupts the rest of the parcel.
     */
    protected HyRiskEntity(Parcel in) {
        this.id = in.readString();
        this.lowestpressure = in.readString();
        this.pharmacy_Value = in.readString();
        this.riskstratification = in.readString();
        this.pharmacyvariety = in.readString();
        this.dutydoctor_Value = in.readString();
        this.classification_Value = in.readString();
        this.symptom = in.readString();
        this.riskelement = in.readString();
        this.symptom_Value = in.readString();
        this.monitorfrequency_Value = in.readString();
        this.curecondition_Value = in.readString();
        this.bloodpressure = in.readString();
        this.classification = in.readString();
        this.builddate = in.readString();
        this.monitorfrequency = in.readString();
        this.riskstratification_Value = in.readString();
        this.riskelement_Value = in.readString();
        this.curecondition = in.readString();
        this.pharmacy = in.readString();
        this.archiveid = in.readString();
        this.dutydoctor = in.readString();
        this.duns = in.readString();
    }

    /**
     * Android locates a public static final field with exactly this name when it unparcels the
     * type, so renaming it or making it non-static breaks unparceling from Intents and Bundles.
     */
    public static final Creator<HyRiskEntity> CREATOR = new Creator<HyRiskEntity>() {
        @Override
        public HyRiskEntity createFromParcel(Parcel source) {
            // Delegates so that the field order is defined in one place, the protected
            // constructor.
            return new HyRiskEntity(source);
        }

        @Override
        public HyRiskEntity[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the framework then fills when
            // it unparcels an array of these records.
            return new HyRiskEntity[size];
        }
    };
}
