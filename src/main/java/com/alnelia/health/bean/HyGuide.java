/*
 * Holds a flat record of 23 text fields that callers fill through setters and that moves between
 * Android components as a Parcelable. writeToParcel and the protected Parcel constructor must
 * handle the fields in one shared order, id first and duns_Value last, because the Parcel keeps
 * values only by position. No field is parsed or validated here, so birthday, edudate, gender and
 * the rest are whatever text the caller supplied, and any of them may be null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class HyGuide implements Parcelable {

    /**
     * Every field defaults to null and nothing here rejects null; Parcel carries a null String
     * through writeString and readString unchanged.
     */
    private String id;
    private String archiveid;
    private String tel;
    private String fullname;
    private String gender;
    /**
     * Each _Value field is written straight after its partner (gender then gender_Value), and the
     * Parcel constructor reads them back in that same order, so the pair must move together if
     * either is reordered.
     */
    private String gender_Value;
    /**
     * Stored as text with no date parsing; comparing or sorting by it needs parsing first, and a
     * malformed value is carried through as is.
     */
    private String birthday;
    private String diagnose;
    private String diagnose_Value;
    private String diagnosedesc;
    private String edudate;
    private String edudoctor;
    private String edudoctor_Value;
    private String eat;
    private String moxibustion;
    private String foot;
    private String feel;
    private String eatbalance;
    private String sport;
    private String season;
    private String other;
    private String duns;
    private String duns_Value;

    public String getArchiveid() {
        return archiveid;
    }

    public String getBirthday() {
        return birthday;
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

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getEat() {
        return eat;
    }

    public String getEatbalance() {
        return eatbalance;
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

    public String getFoot() {
        return foot;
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

    public String getMoxibustion() {
        return moxibustion;
    }

    public String getOther() {
        return other;
    }

    public String getSeason() {
        return season;
    }

    public String getSport() {
        return sport;
    }

    public String getTel() {
        return tel;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setEat(String eat) {
        this.eat = eat;
    }

    public void setEatbalance(String eatbalance) {
        this.eatbalance = eatbalance;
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

    public void setFoot(String foot) {
        this.foot = foot;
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

    public void setMoxibustion(String moxibustion) {
        this.moxibustion = moxibustion;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Android looks up this static field by its exact name to rebuild a HyGuide from a Parcel;
     * newArray only sizes an array whose slots start as null.
     */
    public static final Creator<HyGuide> CREATOR = new Creator<HyGuide>() {
        @Override
        public HyGuide createFromParcel(Parcel in) {
            return new HyGuide(in);
        }

        @Override
        public HyGuide[] newArray(int size) {
            return new HyGuide[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the 23 strings in declaration order; the Parcel constructor reads them back by
        // position, so tel lands in tel only because it is the third value both written and read.
        dest.writeString(id);
        dest.writeString(archiveid);
        dest.writeString(tel);
        dest.writeString(fullname);
        dest.writeString(gender);
        dest.writeString(gender_Value);
        dest.writeString(birthday);
        dest.writeString(diagnose);
        dest.writeString(diagnose_Value);
        dest.writeString(diagnosedesc);
        dest.writeString(edudate);
        dest.writeString(edudoctor);
        dest.writeString(edudoctor_Value);
        dest.writeString(eat);
        dest.writeString(moxibustion);
        dest.writeString(foot);
        dest.writeString(feel);
        dest.writeString(eatbalance);
        dest.writeString(sport);
        dest.writeString(season);
        dest.writeString(other);
        dest.writeString(duns);
        dest.writeString(duns_Value);
    }

    /**
     * Mirrors writeToParcel one read per write; dropping the tel read, for example, would put the
     * tel text into fullname and shift each later field by one, down to duns_Value.
     */
    protected HyGuide(Parcel in) {
        id = in.readString();
        archiveid = in.readString();
        tel = in.readString();
        fullname = in.readString();
        gender = in.readString();
        gender_Value = in.readString();
        birthday = in.readString();
        diagnose = in.readString();
        diagnose_Value = in.readString();
        diagnosedesc = in.readString();
        edudate = in.readString();
        edudoctor = in.readString();
        edudoctor_Value = in.readString();
        eat = in.readString();
        moxibustion = in.readString();
        foot = in.readString();
        feel = in.readString();
        eatbalance = in.readString();
        sport = in.readString();
        season = in.readString();
        other = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
    }

    /**
     * Creates an empty record with every field null, for callers that fill it through the setters.
     */
    public HyGuide() {
    }

}
