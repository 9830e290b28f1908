/*
 * Holds one guidance record of twenty-nine string fields, covering identity data such as name,
 * gender, birthday and tel, guidance dates and notes, and several status pairs. It implements
 * Parcelable so the record can be passed between Android components. The getters and setters are
 * pure storage listed alphabetically, while writeToParcel and the protected Parcel constructor
 * follow declaration order, and the parcel format depends on that declaration order. CREATOR
 * connects the framework to the Parcel constructor.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @describe 新生儿小儿保健
 */
public class ChildGuide implements Parcelable {

    /**
     * id : string
     * archiveid : string
     * fullname : string
     * gender : string
     * gender_Value : string
     * birthday : 0
     * edudate : 0
     * edudoctor : string
     * edudoctor_Value : string
     * eat : string
     * qjts : string
     * ambj_fm : string
     * ambj_nj : string
     * ambj_zsl : string
     * ambj_yxx : string
     * ambj_ssc : string
     * care : string
     * other : string
     * duns : string
     * duns_Value : string
     * status : string
     * status_Value : string
     * tel : string
     * moonage : string
     * moonage_Value : string
     * datamonment : 0
     * healthno : string
     * dunsName : string
     * patientName : string
     */

    private String id;
    private String archiveid;
    /**
     * fullname and patientName are two separate fields, and nothing here keeps them equal.
     */
    private String fullname;
    private String gender;
    /**
     * gender_Value, edudoctor_Value, duns_Value, status_Value and moonage_Value each sit beside a
     * base field with no coupling. Updating one side leaves the other unchanged unless the caller
     * sets both.
     */
    private String gender_Value;
    /**
     * birthday, edudate and datamonment are kept as strings even though the sample block shows 0
     * for them, and no parsing happens in this class.
     */
    private String birthday;
    private String edudate;
    private String edudoctor;
    private String edudoctor_Value;
    private String eat;
    private String qjts;
    /**
     * The five ambj_ fields are independent strings written to the parcel one after another in the
     * order fm, nj, zsl, yxx, ssc. This differs from their alphabetical getter order.
     */
    private String ambj_fm;
    private String ambj_nj;
    private String ambj_zsl;
    private String ambj_yxx;
    private String ambj_ssc;
    private String care;
    private String other;
    private String duns;
    private String duns_Value;
    private String status;
    private String status_Value;
    /**
     * tel is stored verbatim, with no format check applied.
     */
    private String tel;
    private String moonage;
    private String moonage_Value;
    private String datamonment;
    private String healthno;
    private String dunsName;
    private String patientName;

    /**
     * Accessors appear alphabetically, so their order says nothing about the parcel layout. Each
     * getter returns null until its field is set.
     */
    public String getAmbj_fm() {
        return ambj_fm;
    }

    public String getAmbj_nj() {
        return ambj_nj;
    }

    public String getAmbj_ssc() {
        return ambj_ssc;
    }

    public String getAmbj_yxx() {
        return ambj_yxx;
    }

    public String getAmbj_zsl() {
        return ambj_zsl;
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

    public String getDatamonment() {
        return datamonment;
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

    public String getFullname() {
        return fullname;
    }

    public String getGender() {
        return gender;
    }

    public String getGender_Value() {
        return gender_Value;
    }

    public String getHealthno() {
        return healthno;
    }

    public String getId() {
        return id;
    }

    public String getMoonage() {
        return moonage;
    }

    public String getMoonage_Value() {
        return moonage_Value;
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

    public String getStatus() {
        return status;
    }

    public String getStatus_Value() {
        return status_Value;
    }

    public String getTel() {
        return tel;
    }

    /**
     * Setters store any value, including null, and do no trimming or validation.
     */
    public void setAmbj_fm(String ambj_fm) {
        this.ambj_fm = ambj_fm;
    }

    public void setAmbj_nj(String ambj_nj) {
        this.ambj_nj = ambj_nj;
    }

    public void setAmbj_ssc(String ambj_ssc) {
        this.ambj_ssc = ambj_ssc;
    }

    public void setAmbj_yxx(String ambj_yxx) {
        this.ambj_yxx = ambj_yxx;
    }

    public void setAmbj_zsl(String ambj_zsl) {
        this.ambj_zsl = ambj_zsl;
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

    public void setDatamonment(String datamonment) {
        this.datamonment = datamonment;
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

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGender_Value(String gender_Value) {
        this.gender_Value = gender_Value;
    }

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMoonage(String moonage) {
        this.moonage = moonage;
    }

    public void setMoonage_Value(String moonage_Value) {
        this.moonage_Value = moonage_Value;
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

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatus_Value(String status_Value) {
        this.status_Value = status_Value;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Android reads this public static CREATOR when rebuilding a ChildGuide from a Parcel, and
     * createFromParcel simply calls the protected constructor.
     */
    public static final Creator<ChildGuide> CREATOR = new Creator<ChildGuide>() {
        @Override
        public ChildGuide createFromParcel(Parcel source) {
            return new ChildGuide(source);
        }

        @Override
        public ChildGuide[] newArray(int size) {
            // Only allocates the array, so every element starts as null.
            return new ChildGuide[size];
        }
    };

    /**
     * Every field starts null, and writeToParcel handles that by writing null strings that read
     * back as null.
     */
    public ChildGuide() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0 is the correct flag set for this content.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the twenty-nine fields in declaration order, from id through patientName. The
        // constructor below must consume them in exactly this sequence because reads are
        // positional.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.birthday);
        dest.writeString(this.edudate);
        dest.writeString(this.edudoctor);
        dest.writeString(this.edudoctor_Value);
        dest.writeString(this.eat);
        dest.writeString(this.qjts);
        dest.writeString(this.ambj_fm);
        dest.writeString(this.ambj_nj);
        dest.writeString(this.ambj_zsl);
        dest.writeString(this.ambj_yxx);
        dest.writeString(this.ambj_ssc);
        dest.writeString(this.care);
        dest.writeString(this.other);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.status);
        dest.writeString(this.status_Value);
        dest.writeString(this.tel);
        dest.writeString(this.moonage);
        dest.writeString(this.moonage_Value);
        dest.writeString(this.datamonment);
        dest.writeString(this.healthno);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
    }

    /**
     * Reads the same twenty-nine slots in the same order. For example, if tel were written before
     * status but still read after status_Value, status would receive the tel value, status_Value
     * would receive status, and tel would receive status_Value.
     */
    protected ChildGuide(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.birthday = in.readString();
        this.edudate = in.readString();
        this.edudoctor = in.readString();
        this.edudoctor_Value = in.readString();
        this.eat = in.readString();
        this.qjts = in.readString();
        this.ambj_fm = in.readString();
        this.ambj_nj = in.readString();
        this.ambj_zsl = in.readString();
        this.ambj_yxx = in.readString();
        this.ambj_ssc = in.readString();
        this.care = in.readString();
        this.other = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.status = in.readString();
        this.status_Value = in.readString();
        this.tel = in.readString();
        this.moonage = in.readString();
        this.moonage_Value = in.readString();
        this.datamonment = in.readString();
        this.healthno = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
    }
}
