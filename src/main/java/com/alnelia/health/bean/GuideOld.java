/*
 * Holds one record of 26 text fields and moves it between Android components as a Parcelable. Code
 * builds an instance in one of two ways: empty, through the public constructor and then the
 * setters, or from a Parcel, through CREATOR, which calls the protected Parcel constructor.
 * writeToParcel and that constructor walk the fields in one fixed sequence, the field declaration
 * order, so the two must always be changed together. The object carries no logic of its own: no
 * field is checked, parsed or derived from another, and every value may be null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields come in pairs such as gender and gender_Value, or edudoctor and edudoctor_Value. Each
 * half of a pair is an independent string, and setting one leaves the other unchanged.
 */
public class GuideOld implements Parcelable {
    private String id;
    private String archiveid;
    private String tel;
    private String fullname;
    private String gender;
    private String gender_Value;
    private String birthday;
    private String edudate;
    private String edudoctor;
    private String edudoctor_Value;
    private String eat;
    private String acupoint;
    private String channels;
    private String sport;
    private String care;
    private String other;
    private String duns;
    private String duns_Value;
    private String diagnose;
    private String diagnose_Value;
    private String diagnosedesc;
    private String feel;
    private String qjts;
    private String datamonment;

    /**
     * dunsName and patientName are declared after the rest and are also parceled last. They are
     * set separately from duns and fullname, and nothing here fills one from the other.
     */
    private String dunsName;
    private String patientName;



    /**
     * Leaves every field null. A record built this way and parceled straight away round-trips as
     * all nulls, because writeString and readString carry null through.
     */
    public GuideOld() {
    }

    /**
     * Getters return the stored reference as is, so a field that was never set reads back as null;
     * no default or empty string is substituted.
     */
    public String getAcupoint() {
        return acupoint;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCare() {
        return care;
    }

    public String getChannels() {
        return channels;
    }

    public String getDatamonment() {
        return datamonment;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public String getDiagnose_Value() {
        return diagnose_Value;
    }

    public String getDiagnosedesc() {
        return diagnosedesc;
    }

    public String getDuns() {
        return duns;
    }

    public String getDunsName() {
        return dunsName;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getEat() {
        return eat;
    }

    public String getEdudate() {
        return edudate;
    }

    public String getEdudoctor() {
        return edudoctor;
    }

    public String getEdudoctor_Value() {
        return edudoctor_Value;
    }

    public String getFeel() {
        return feel;
    }

    public String getFullname() {
        return fullname;
    }

    public String getGender() {
        return gender;
    }

    public String getGender_Value() {
        return gender_Value;
    }

    public String getId() {
        return id;
    }

    public String getOther() {
        return other;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getQjts() {
        return qjts;
    }

    public String getSport() {
        return sport;
    }

    public String getTel() {
        return tel;
    }

    /**
     * Setters store whatever they receive, including null or an empty string, and may be called in
     * any order. None of them touches another field.
     */
    public void setAcupoint(String acupoint) {
        this.acupoint = acupoint;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCare(String care) {
        this.care = care;
    }

    public void setChannels(String channels) {
        this.channels = channels;
    }

    public void setDatamonment(String datamonment) {
        this.datamonment = datamonment;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
    }

    public void setDiagnose_Value(String diagnose_Value) {
        this.diagnose_Value = diagnose_Value;
    }

    public void setDiagnosedesc(String diagnosedesc) {
        this.diagnosedesc = diagnosedesc;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setEat(String eat) {
        this.eat = eat;
    }

    public void setEdudate(String edudate) {
        this.edudate = edudate;
    }

    public void setEdudoctor(String edudoctor) {
        this.edudoctor = edudoctor;
    }

    public void setEdudoctor_Value(String edudoctor_Value) {
        this.edudoctor_Value = edudoctor_Value;
    }

    public void setFeel(String feel) {
        this.feel = feel;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGender_Value(String gender_Value) {
        this.gender_Value = gender_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setQjts(String qjts) {
        this.qjts = qjts;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Returns 0 because only strings are written, so the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes one string per field in declaration order. A Parcel keeps no field names, only
     * positions, so the 26th write, patientName, is restored correctly only because the
     * constructor's 26th read also goes into patientName. Inserting a field here without a
     * matching read at the same place in the constructor shifts every later value into the wrong
     * field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.tel);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.birthday);
        dest.writeString(this.edudate);
        dest.writeString(this.edudoctor);
        dest.writeString(this.edudoctor_Value);
        dest.writeString(this.eat);
        dest.writeString(this.acupoint);
        dest.writeString(this.channels);
        dest.writeString(this.sport);
        dest.writeString(this.care);
        dest.writeString(this.other);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.diagnose);
        dest.writeString(this.diagnose_Value);
        dest.writeString(this.diagnosedesc);
        dest.writeString(this.feel);
        dest.writeString(this.qjts);
        dest.writeString(this.datamonment);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
    }

    /**
     * Reads the strings in exactly the order writeToParcel wrote them. For example, edudate is the
     * 8th string written, so the 8th readString returns it. A field written as null comes back as
     * null, not as an empty string.
     */
    protected GuideOld(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.tel = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.birthday = in.readString();
        this.edudate = in.readString();
        this.edudoctor = in.readString();
        this.edudoctor_Value = in.readString();
        this.eat = in.readString();
        this.acupoint = in.readString();
        this.channels = in.readString();
        this.sport = in.readString();
        this.care = in.readString();
        this.other = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.diagnose = in.readString();
        this.diagnose_Value = in.readString();
        this.diagnosedesc = in.readString();
        this.feel = in.readString();
        this.qjts = in.readString();
        this.datamonment = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild GuideOld objects from a
     * parcel, so renaming it or making it non-static breaks unparceling.
     */
    public static final Creator<GuideOld> CREATOR = new Creator<GuideOld>() {
        @Override
        public GuideOld createFromParcel(Parcel source) {
            return new GuideOld(source);
        }

        @Override
        public GuideOld[] newArray(int size) {
            // newArray(3) returns an array of three null slots for the caller to fill.
            return new GuideOld[size];
        }
    };
}
