/*
 * Carries one record as nineteen String fields with plain getters and setters, and implements
 * Parcelable so the record can be written into a Parcel and rebuilt from one. writeToParcel writes
 * the fields in a fixed order, and the protected Parcel constructor reads them back in that same
 * order. When the framework rebuilds the object, CREATOR calls that constructor. The fields are
 * the only state.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 糖尿病健康指导单
 * */
public class DiabGuide implements Parcelable {

        /**
         * Every field is a String, including birthday and edudate, so dates are kept exactly as
         * given, with no parsing or format check.
         */
        private String id;
        private String archiveid;
        private String tel;
        private String fullname;
        private String gender;
        /**
         * Like the other X / X_Value pairs, gender and gender_Value are set separately; no setter
         * updates its partner, so callers must fill both.
         */
        private String gender_Value;
        private String birthday;
        private String diagnose;
        private String diagnose_Value;
        private String diagnosedesc;
        private String edudate;
        private String edudoctor;
        private String edudoctor_Value;
        private String eat;
        private String gym;
        private String technology;
        private String other;
        private String duns;
        private String duns_Value;


        /**
         * Leaves every field null; the Parcel constructor below is the other way to build an
         * instance.
         */
        public DiabGuide() {
        }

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

    public String getEdudate() {
        return edudate;
    }

    public String getEdudoctor() {
        return edudoctor;
    }

    public String getEdudoctor_Value() {
        return edudoctor_Value;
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

    public String getGym() {
        return gym;
    }

    public String getId() {
        return id;
    }

    public String getOther() {
        return other;
    }

    public String getTechnology() {
        return technology;
    }

    public String getTel() {
        return tel;
    }

    /**
     * Setters store the argument as given, null included, with no checks.
     */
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

    public void setEdudate(String edudate) {
        this.edudate = edudate;
    }

    public void setEdudoctor(String edudoctor) {
        this.edudoctor = edudoctor;
    }

    public void setEdudoctor_Value(String edudoctor_Value) {
        this.edudoctor_Value = edudoctor_Value;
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

    public void setGym(String gym) {
        this.gym = gym;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }



    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the wire format, and the constructor below must read in exactly this
        // sequence. A new field therefore has to be added at the same position in both places, or
        // every later field is read into the wrong one. writeString accepts null, and readString
        // then gives null back.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.tel);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.birthday);
        dest.writeString(this.diagnose);
        dest.writeString(this.diagnose_Value);
        dest.writeString(this.diagnosedesc);
        dest.writeString(this.edudate);
        dest.writeString(this.edudoctor);
        dest.writeString(this.edudoctor_Value);
        dest.writeString(this.eat);
        dest.writeString(this.gym);
        dest.writeString(this.technology);
        dest.writeString(this.other);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
    }

    /**
     * Mirrors writeToParcel field by field; because it is protected, outside code rebuilds
     * instances from a Parcel through CREATOR.
     */
    protected DiabGuide(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.tel = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.birthday = in.readString();
        this.diagnose = in.readString();
        this.diagnose_Value = in.readString();
        this.diagnosedesc = in.readString();
        this.edudate = in.readString();
        this.edudoctor = in.readString();
        this.edudoctor_Value = in.readString();
        this.eat = in.readString();
        this.gym = in.readString();
        this.technology = in.readString();
        this.other = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();

    }

    /**
     * The Parcelable contract requires this static field, which the framework looks up by name to
     * rebuild single objects and arrays.
     */
    public static final Creator<DiabGuide> CREATOR = new Creator<DiabGuide>() {
        @Override
        public DiabGuide createFromParcel(Parcel source) {
            return new DiabGuide(source);
        }

        @Override
        public DiabGuide[] newArray(int size) {
            return new DiabGuide[size];
        }
    };
}
