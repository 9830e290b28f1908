/*
 * Holds one record of 45 String fields and carries it between Android components through the
 * Parcel mechanism. Callers build an empty record with the no-argument constructor, fill it
 * through setters and read it through getters. The framework flattens it with writeToParcel and
 * rebuilds it through CREATOR, which calls the Parcel constructor. writeToParcel and the Parcel
 * constructor share one fixed field order, and that order is the whole parcel format, so the two
 * must always be edited together. No method validates, converts or derives a value; every accessor
 * passes the stored reference straight through.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 接种异常反应信息
 */

public class VaccAbnormalInfo implements Parcelable {
    /**
     * This is the first of the 45 fields. All of them start as null under the no-argument
     * constructor, and none is final, so any holder of the object can change any of them at any
     * time.
     */
    private String id;
    private String archiveid;
    private String inoculatecardid;
    private String fullname;
    private String gender;
    /**
     * Several fields come in pairs with a _Value partner, such as gender and gender_Value. The
     * class stores, parcels and returns each half on its own, so nothing here keeps a pair in
     * step, and calling a setter on one half leaves the other half untouched.
     */
    private String gender_Value;
    private String birthday;
    private String vocation;
    private String vocation_Value;
    private String curaddr;
    private String curaddr_Value;
    private String doorno;
    private String tel;
    private String guardian;
    private String happendate;
    private String curedate;
    private String cureduns;
    private String cureduns_Value;
    private String otherdunsname;
    private String curecourse;
    private String axillarytemperature;
    private String axillarytemperature_Value;
    private String swelling;
    private String swelling_Value;
    private String scleroma;
    private String scleroma_Value;
    private String initialdiagnose;
    private String icd10;
    private String icd10_Value;
    private String isinhospital;
    private String isinhospital_Value;
    private String outcome;
    private String outcome_Value;
    private String initassort;
    private String initassort_Value;
    private String receivemethod;
    private String receivemethod_Value;
    private String rptdate;
    private String duns;
    private String duns_Value;
    private String rptdoctor;
    private String rptdoctor_Value;
    private String rptdoctortel;
    /**
     * dunsName and patientName are also the last two values written and read in the parcel. A new
     * field can be appended after patientName in both sequences without moving the position of any
     * existing value.
     */
    private String dunsName;
    private String patientName;

    /**
     * Declaring the Parcel constructor removes Java's implicit default constructor. This public
     * one is therefore the only way for outside code to create an empty record before calling
     * setters.
     */
    public VaccAbnormalInfo() {
    }

    /**
     * Getters are arranged alphabetically, not in field or parcel order, so their order has no
     * effect on the parcel format. Each returns the stored reference, which may be null, and
     * callers must check before dereferencing it.
     */
    public String getArchiveid() {
        return archiveid;
    }

    public String getAxillarytemperature() {
        return axillarytemperature;
    }

    public String getAxillarytemperature_Value() {
        return axillarytemperature_Value;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCuraddr() {
        return curaddr;
    }

    public String getCuraddr_Value() {
        return curaddr_Value;
    }

    public String getCurecourse() {
        return curecourse;
    }

    public String getCuredate() {
        return curedate;
    }

    public String getCureduns() {
        return cureduns;
    }

    public String getCureduns_Value() {
        return cureduns_Value;
    }

    public String getDoorno() {
        return doorno;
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

    public String getFullname() {
        return fullname;
    }

    public String getGender() {
        return gender;
    }

    public String getGender_Value() {
        return gender_Value;
    }

    public String getGuardian() {
        return guardian;
    }

    public String getHappendate() {
        return happendate;
    }

    public String getIcd10() {
        return icd10;
    }

    public String getIcd10_Value() {
        return icd10_Value;
    }

    /**
     * Returns null until setId runs on a record built by the no-argument constructor. After a
     * parcel round trip it returns whatever the writing side held, null included.
     */
    public String getId() {
        return id;
    }

    public String getInitassort() {
        return initassort;
    }

    public String getInitassort_Value() {
        return initassort_Value;
    }

    public String getInitialdiagnose() {
        return initialdiagnose;
    }

    public String getInoculatecardid() {
        return inoculatecardid;
    }

    public String getIsinhospital() {
        return isinhospital;
    }

    public String getIsinhospital_Value() {
        return isinhospital_Value;
    }

    public String getOtherdunsname() {
        return otherdunsname;
    }

    public String getOutcome() {
        return outcome;
    }

    public String getOutcome_Value() {
        return outcome_Value;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getReceivemethod() {
        return receivemethod;
    }

    public String getReceivemethod_Value() {
        return receivemethod_Value;
    }

    public String getRptdate() {
        return rptdate;
    }

    public String getRptdoctor() {
        return rptdoctor;
    }

    public String getRptdoctor_Value() {
        return rptdoctor_Value;
    }

    public String getRptdoctortel() {
        return rptdoctortel;
    }

    public String getScleroma() {
        return scleroma;
    }

    public String getScleroma_Value() {
        return scleroma_Value;
    }

    public String getSwelling() {
        return swelling;
    }

    public String getSwelling_Value() {
        return swelling_Value;
    }

    public String getTel() {
        return tel;
    }

    public String getVocation() {
        return vocation;
    }

    public String getVocation_Value() {
        return vocation_Value;
    }

    /**
     * Setters accept any string, including null or empty, without checks. A stored null is written
     * by writeToParcel and read back as null, so it survives a round trip unchanged.
     */
    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setAxillarytemperature(String axillarytemperature) {
        this.axillarytemperature = axillarytemperature;
    }

    public void setAxillarytemperature_Value(String axillarytemperature_Value) {
        this.axillarytemperature_Value = axillarytemperature_Value;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCuraddr(String curaddr) {
        this.curaddr = curaddr;
    }

    public void setCuraddr_Value(String curaddr_Value) {
        this.curaddr_Value = curaddr_Value;
    }

    public void setCurecourse(String curecourse) {
        this.curecourse = curecourse;
    }

    public void setCuredate(String curedate) {
        this.curedate = curedate;
    }

    public void setCureduns(String cureduns) {
        this.cureduns = cureduns;
    }

    public void setCureduns_Value(String cureduns_Value) {
        this.cureduns_Value = cureduns_Value;
    }

    public void setDoorno(String doorno) {
        this.doorno = doorno;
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

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGender_Value(String gender_Value) {
        this.gender_Value = gender_Value;
    }

    public void setGuardian(String guardian) {
        this.guardian = guardian;
    }

    public void setHappendate(String happendate) {
        this.happendate = happendate;
    }

    public void setIcd10(String icd10) {
        this.icd10 = icd10;
    }

    public void setIcd10_Value(String icd10_Value) {
        this.icd10_Value = icd10_Value;
    }

    /**
     * Replaces the id reference outright. No other field is updated or cleared when it changes.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setInitassort(String initassort) {
        this.initassort = initassort;
    }

    public void setInitassort_Value(String initassort_Value) {
        this.initassort_Value = initassort_Value;
    }

    public void setInitialdiagnose(String initialdiagnose) {
        this.initialdiagnose = initialdiagnose;
    }

    public void setInoculatecardid(String inoculatecardid) {
        this.inoculatecardid = inoculatecardid;
    }

    public void setIsinhospital(String isinhospital) {
        this.isinhospital = isinhospital;
    }

    public void setIsinhospital_Value(String isinhospital_Value) {
        this.isinhospital_Value = isinhospital_Value;
    }

    public void setOtherdunsname(String otherdunsname) {
        this.otherdunsname = otherdunsname;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public void setOutcome_Value(String outcome_Value) {
        this.outcome_Value = outcome_Value;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setReceivemethod(String receivemethod) {
        this.receivemethod = receivemethod;
    }

    public void setReceivemethod_Value(String receivemethod_Value) {
        this.receivemethod_Value = receivemethod_Value;
    }

    public void setRptdate(String rptdate) {
        this.rptdate = rptdate;
    }

    public void setRptdoctor(String rptdoctor) {
        this.rptdoctor = rptdoctor;
    }

    public void setRptdoctor_Value(String rptdoctor_Value) {
        this.rptdoctor_Value = rptdoctor_Value;
    }

    public void setRptdoctortel(String rptdoctortel) {
        this.rptdoctortel = rptdoctortel;
    }

    public void setScleroma(String scleroma) {
        this.scleroma = scleroma;
    }

    public void setScleroma_Value(String scleroma_Value) {
        this.scleroma_Value = scleroma_Value;
    }

    public void setSwelling(String swelling) {
        this.swelling = swelling;
    }

    public void setSwelling_Value(String swelling_Value) {
        this.swelling_Value = swelling_Value;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
    }

    public void setVocation_Value(String vocation_Value) {
        this.vocation_Value = vocation_Value;
    }

    /**
     * Returns 0 because every field is a plain String and the object carries no file descriptors,
     * which is what the CONTENTS_FILE_DESCRIPTOR bit would announce.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Appends all 45 fields one after another with writeString. The Parcel keeps only position,
     * not names, so the Parcel constructor must read them in exactly this sequence. The flags
     * argument is ignored because every value is a string. Example: if tel were written before
     * doorno here but the reader were left unchanged, the receiver would get the phone text in
     * doorno and the door number in tel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns null for it, so unset fields need no
        // placeholder value.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.inoculatecardid);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.birthday);
        dest.writeString(this.vocation);
        dest.writeString(this.vocation_Value);
        dest.writeString(this.curaddr);
        dest.writeString(this.curaddr_Value);
        dest.writeString(this.doorno);
        dest.writeString(this.tel);
        dest.writeString(this.guardian);
        dest.writeString(this.happendate);
        dest.writeString(this.curedate);
        dest.writeString(this.cureduns);
        dest.writeString(this.cureduns_Value);
        dest.writeString(this.otherdunsname);
        dest.writeString(this.curecourse);
        dest.writeString(this.axillarytemperature);
        dest.writeString(this.axillarytemperature_Value);
        dest.writeString(this.swelling);
        dest.writeString(this.swelling_Value);
        dest.writeString(this.scleroma);
        dest.writeString(this.scleroma_Value);
        dest.writeString(this.initialdiagnose);
        dest.writeString(this.icd10);
        dest.writeString(this.icd10_Value);
        dest.writeString(this.isinhospital);
        dest.writeString(this.isinhospital_Value);
        dest.writeString(this.outcome);
        dest.writeString(this.outcome_Value);
        dest.writeString(this.initassort);
        dest.writeString(this.initassort_Value);
        dest.writeString(this.receivemethod);
        dest.writeString(this.receivemethod_Value);
        dest.writeString(this.rptdate);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.rptdoctor);
        dest.writeString(this.rptdoctor_Value);
        dest.writeString(this.rptdoctortel);
        dest.writeString(this.dunsName);
        // This is the last write. The Parcel constructor's reads must also end with patientName,
        // otherwise fields past the first mismatch receive their neighbours' values.
        dest.writeString(this.patientName);
    }

    /**
     * Rebuilds a record by reading the strings back in the order writeToParcel wrote them,
     * starting at the parcel's current read position. Because it is protected, code outside the
     * package and subclasses reaches it only through CREATOR.
     */
    protected VaccAbnormalInfo(Parcel in) {
        // Each readString consumes the next string slot. If the read of gender_Value were dropped,
        // the gender_Value text would land in birthday, the birthday text in vocation, and so on
        // until dunsName held patientName's text. Nothing in the parcel detects such a shift.
        this.id = in.readString();
        this.archiveid = in.readString();
        this.inoculatecardid = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.birthday = in.readString();
        this.vocation = in.readString();
        this.vocation_Value = in.readString();
        this.curaddr = in.readString();
        this.curaddr_Value = in.readString();
        this.doorno = in.readString();
        this.tel = in.readString();
        this.guardian = in.readString();
        this.happendate = in.readString();
        this.curedate = in.readString();
        this.cureduns = in.readString();
        this.cureduns_Value = in.readString();
        this.otherdunsname = in.readString();
        this.curecourse = in.readString();
        this.axillarytemperature = in.readString();
        this.axillarytemperature_Value = in.readString();
        this.swelling = in.readString();
        this.swelling_Value = in.readString();
        this.scleroma = in.readString();
        this.scleroma_Value = in.readString();
        this.initialdiagnose = in.readString();
        this.icd10 = in.readString();
        this.icd10_Value = in.readString();
        this.isinhospital = in.readString();
        this.isinhospital_Value = in.readString();
        this.outcome = in.readString();
        this.outcome_Value = in.readString();
        this.initassort = in.readString();
        this.initassort_Value = in.readString();
        this.receivemethod = in.readString();
        this.receivemethod_Value = in.readString();
        this.rptdate = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.rptdoctor = in.readString();
        this.rptdoctor_Value = in.readString();
        this.rptdoctortel = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
    }

    /**
     * The framework finds this public static final field by the exact name CREATOR when
     * unparceling the type. Renaming it or making it non-static stops instances from being
     * rebuilt.
     */
    public static final Parcelable.Creator<VaccAbnormalInfo> CREATOR = new Parcelable.Creator<VaccAbnormalInfo>() {
        @Override
        public VaccAbnormalInfo createFromParcel(Parcel source) {
            // Delegates entirely to the Parcel constructor, so any change to the read order there
            // takes effect here.
            return new VaccAbnormalInfo(source);
        }

        @Override
        public VaccAbnormalInfo[] newArray(int size) {
            // Returns an array of the requested size in which every element is null. The caller
            // fills the slots when a typed array is read.
            return new VaccAbnormalInfo[size];
        }
    };
}
