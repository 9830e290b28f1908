/*
 * Holds one information-card record as plain strings and makes it Parcelable, so Android can pass
 * it between components. writeToParcel writes 23 strings in declaration order, and the protected
 * Parcel constructor reads them back in the same order; CREATOR connects the two. There are no
 * arrays or nested objects here, and no field is checked or converted.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 白血病信息卡实体类
 */
public class BxbInformation implements Parcelable {
    /**
     * Record key; starts as null like every other field until a setter or the Parcel constructor
     * assigns it.
     */
    private String id;
    /**
     * Ties this card to an archive; nothing in this class requires or validates it.
     */
    private String archiveid;
    private String symptom;
    /**
     * Value partner of symptom; each pair is stored separately and may disagree.
     */
    private String symptom_Value;
    /**
     * Body measurements and heart fields are all strings, so empty or non-numeric input is kept as
     * given.
     */
    private String weight;
    private String bmi;
    private String systolicpressure;
    private String diastolicpressure;
    private String heartrate;
    private String heartrhythm;
    private String oncecure;
    private String oncecure_Value;
    /**
     * oncecure has a third field beside the usual pair, and all three travel as separate strings
     * in the Parcel.
     */
    private String oncecure_other;
    private String dietstate;
    private String dietstate_Value;
    private String assistexamine;
    /**
     * The only lab count in this record, kept as text.
     */
    private String wbc;
    private String dutydoctor;
    private String dutydoctor_Value;
    private String teamid;
    /**
     * Build date is stored as an unparsed string, so its format depends entirely on whoever sets
     * it.
     */
    private String builddate;
    private String duns;
    private String duns_Value;

    /**
     * Creates an empty record with every field null for callers to fill through setters.
     */
    public BxbInformation() {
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

    public String getOncecure() {
        return oncecure;
    }

    public void setOncecure(String oncecure) {
        this.oncecure = oncecure;
    }

    public String getOncecure_Value() {
        return oncecure_Value;
    }

    public void setOncecure_Value(String oncecure_Value) {
        this.oncecure_Value = oncecure_Value;
    }

    public String getOncecure_other() {
        return oncecure_other;
    }

    public void setOncecure_other(String oncecure_other) {
        this.oncecure_other = oncecure_other;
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

    public String getAssistexamine() {
        return assistexamine;
    }

    public void setAssistexamine(String assistexamine) {
        this.assistexamine = assistexamine;
    }

    public String getWbc() {
        return wbc;
    }

    public void setWbc(String wbc) {
        this.wbc = wbc;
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
     * Must stay public static final and named CREATOR for Android to find it when unparceling.
     */
    public static final Creator<BxbInformation> CREATOR = new Creator<BxbInformation>() {
        @Override
        public BxbInformation createFromParcel(Parcel in) {
            return new BxbInformation(in);
        }

        @Override
        public BxbInformation[] newArray(int size) {
            // Returns an array of the given size with null slots.
            return new BxbInformation[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero signals that no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This sequence must match the reads in the Parcel constructor one for one; a missing or
        // swapped line shifts every later value into the wrong field.
        parcel.writeString(this.id);
        parcel.writeString(this.archiveid);
        parcel.writeString(this.symptom);
        parcel.writeString(this.symptom_Value);
        parcel.writeString(this.weight);
        parcel.writeString(this.bmi);
        parcel.writeString(this.systolicpressure);
        parcel.writeString(this.diastolicpressure);
        parcel.writeString(this.heartrate);
        parcel.writeString(this.heartrhythm);
        parcel.writeString(this.oncecure);
        parcel.writeString(this.oncecure_Value);
        parcel.writeString(this.oncecure_other);
        parcel.writeString(this.dietstate);
        parcel.writeString(this.dietstate_Value);
        parcel.writeString(this.assistexamine);
        parcel.writeString(this.wbc);
        parcel.writeString(this.dutydoctor);
        parcel.writeString(this.dutydoctor_Value);
        parcel.writeString(this.teamid);
        // builddate sits between teamid and duns here and must keep that position in the reader as
        // well.
        parcel.writeString(this.builddate);
        parcel.writeString(this.duns);
        parcel.writeString(this.duns_Value);
    }

    /**
     * Reads the 23 strings in the order writeToParcel wrote them; a Parcel from a different layout
     * is read without error but into the wrong fields.
     */
    protected BxbInformation(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.weight = in.readString();
        this.bmi = in.readString();
        this.systolicpressure = in.readString();
        this.diastolicpressure = in.readString();
        this.heartrate = in.readString();
        this.heartrhythm = in.readString();
        this.oncecure = in.readString();
        this.oncecure_Value = in.readString();
        this.oncecure_other = in.readString();
        this.dietstate = in.readString();
        this.dietstate_Value = in.readString();
        this.assistexamine = in.readString();
        this.wbc = in.readString();
        this.dutydoctor = in.readString();
        this.dutydoctor_Value = in.readString();
        this.teamid = in.readString();
        this.builddate = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
    }
}
