/*
 * Holds one child record as 59 string fields, each with a getter and a setter, and lets Android
 * pass it between components by flattening it into a Parcel. writeToParcel emits every field as a
 * string in one fixed sequence. The Parcel constructor, reached through CREATOR, reads them back
 * in that same sequence. Those two lists are the only link between parcel contents and fields, so
 * they must always change together. No method checks, converts or trims a value, so each field
 * holds exactly the string, or null, that was last set or read.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instances are mutable and have no synchronization, so a record shared between threads sees
 * setter changes as they happen. Unparceling builds a new instance through CREATOR, so later
 * setter calls on the sending object do not reach the rebuilt one.
 */
public class ChildBasic implements Parcelable {

    /**
     * id is a plain string like every other field; nothing here requires it to be present,
     * non-empty or unique.
     */
    private String id;
    private String archiveid;
    private String certifino;
    private String fullname;
    /**
     * Many fields come in pairs such as gender and gender_Value. The class stores both halves
     * independently, and no setter touches its partner, so changing one leaves the other as it
     * was.
     */
    private String gender_Value;
    private String gender;
    private String birthday;
    private String identityno;
    private String address;
    private String address_Value;
    private String mothername;
    private String motherid;
    private String matherbirthday;
    private String matherprofession;
    private String matherprofession_Value;
    private String matherphone;
    private String matherpregnacy;
    private String matherpregnacy_Value;
    private String fathername;
    private String fatherid;
    private String fatherbirthday;
    private String fatherprofession;
    private String fatherprofession_Value;
    private String fatherphone;
    /**
     * apgar is kept as text, with no numeric parsing or range check, and passes through setters
     * and the Parcel unchanged.
     */
    private String apgar;
    private String asphyxiaofnewborn;
    private String asphyxiaofnewborn_Value;
    /**
     * The _other fields (this one, birthstatus_other, doctorname_other, hospitalname_other) sit
     * beside their base fields. Nothing here ties them to the base value or clears them when the
     * base changes.
     */
    private String matherpregnacy_other;

    private String birthdaystatus;
    private String birthdaystatus_Value;
    private String taici;
    private String doctorname;
    private String doctorname_Value;
    private String hospitalname;
    private String hospitalname_Value;
    private String deformityinfo;
    private String deformity;
    private String deformity_Value;
    /**
     * pregnancyweek, height and weight are strings, not numbers. No parsing, range or unit
     * handling happens here, so a value like "3.2", an empty string or null all pass through
     * unchanged, and any arithmetic has to parse them first.
     */
    private String pregnancyweek;
    private String height;
    private String weight;
    private String remark;

    /**
     * duns, duns_Value and dunsName are three unrelated slots as far as this class goes. dunsName
     * is parceled far from the other two, which does no harm as long as its write and read
     * positions match.
     */
    private String duns;
    private String duns_Value;
    private String ismanage;
    private String ismanage_Value;
    private String mcardtype;
    private String birthstatus_other;
    private String mhealthno;
    private String addrdoorno;
    private String doctorname_other;
    private String hospitalname_other;
    private String fcardtype;
    private String fcardtype_Value;
    private String mcardtype_Value;
    private String dunsName;
    private String patientName;
    /**
     * healthno, mhealthno and zzhealthno are independent strings; this class never copies or
     * compares one against another.
     */
    private String healthno;
    private String zzhealthno;

    /**
     * Each getter returns the stored reference as is. It is null for any field never set, or
     * parceled as null, so callers should check before calling String methods on it.
     */
    public String getAddrdoorno() {
        return addrdoorno;
    }

    public String getAddress() {
        return address;
    }

    public String getAddress_Value() {
        return address_Value;
    }

    public String getApgar() {
        return apgar;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getAsphyxiaofnewborn() {
        return asphyxiaofnewborn;
    }

    public String getAsphyxiaofnewborn_Value() {
        return asphyxiaofnewborn_Value;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getBirthdaystatus() {
        return birthdaystatus;
    }

    public String getBirthdaystatus_Value() {
        return birthdaystatus_Value;
    }

    public String getBirthstatus_other() {
        return birthstatus_other;
    }

    public String getCertifino() {
        return certifino;
    }

    public String getDeformity() {
        return deformity;
    }

    public String getDeformity_Value() {
        return deformity_Value;
    }

    public String getDeformityinfo() {
        return deformityinfo;
    }

    public String getDoctorname() {
        return doctorname;
    }

    public String getDoctorname_Value() {
        return doctorname_Value;
    }

    public String getDoctorname_other() {
        return doctorname_other;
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

    public String getFatherbirthday() {
        return fatherbirthday;
    }

    public String getFatherid() {
        return fatherid;
    }

    public String getFathername() {
        return fathername;
    }

    public String getFatherphone() {
        return fatherphone;
    }

    public String getFatherprofession() {
        return fatherprofession;
    }

    public String getFatherprofession_Value() {
        return fatherprofession_Value;
    }

    public String getFcardtype() {
        return fcardtype;
    }

    public String getFcardtype_Value() {
        return fcardtype_Value;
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

    public String getHeight() {
        return height;
    }

    public String getHospitalname() {
        return hospitalname;
    }

    public String getHospitalname_Value() {
        return hospitalname_Value;
    }

    public String getHospitalname_other() {
        return hospitalname_other;
    }

    public String getId() {
        return id;
    }

    public String getIdentityno() {
        return identityno;
    }

    public String getIsmanage() {
        return ismanage;
    }

    public String getIsmanage_Value() {
        return ismanage_Value;
    }

    public String getMatherbirthday() {
        return matherbirthday;
    }

    public String getMatherphone() {
        return matherphone;
    }

    public String getMatherpregnacy() {
        return matherpregnacy;
    }

    public String getMatherpregnacy_Value() {
        return matherpregnacy_Value;
    }

    public String getMatherpregnacy_other() {
        return matherpregnacy_other;
    }

    public String getMatherprofession() {
        return matherprofession;
    }

    public String getMatherprofession_Value() {
        return matherprofession_Value;
    }

    public String getMcardtype() {
        return mcardtype;
    }

    public String getMcardtype_Value() {
        return mcardtype_Value;
    }

    public String getMhealthno() {
        return mhealthno;
    }

    public String getMotherid() {
        return motherid;
    }

    public String getMothername() {
        return mothername;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPregnancyweek() {
        return pregnancyweek;
    }

    public String getRemark() {
        return remark;
    }

    public String getTaici() {
        return taici;
    }

    public String getWeight() {
        return weight;
    }

    public String getZzhealthno() {
        return zzhealthno;
    }

    /**
     * Each setter accepts any value, null included, without validation. What it stores is exactly
     * what writeToParcel later emits for that field's slot.
     */
    public void setAddrdoorno(String addrdoorno) {
        this.addrdoorno = addrdoorno;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddress_Value(String address_Value) {
        this.address_Value = address_Value;
    }

    public void setApgar(String apgar) {
        this.apgar = apgar;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setAsphyxiaofnewborn(String asphyxiaofnewborn) {
        this.asphyxiaofnewborn = asphyxiaofnewborn;
    }

    public void setAsphyxiaofnewborn_Value(String asphyxiaofnewborn_Value) {
        this.asphyxiaofnewborn_Value = asphyxiaofnewborn_Value;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBirthdaystatus(String birthdaystatus) {
        this.birthdaystatus = birthdaystatus;
    }

    public void setBirthdaystatus_Value(String birthdaystatus_Value) {
        this.birthdaystatus_Value = birthdaystatus_Value;
    }

    public void setBirthstatus_other(String birthstatus_other) {
        this.birthstatus_other = birthstatus_other;
    }

    public void setCertifino(String certifino) {
        this.certifino = certifino;
    }

    public void setDeformity(String deformity) {
        this.deformity = deformity;
    }

    public void setDeformity_Value(String deformity_Value) {
        this.deformity_Value = deformity_Value;
    }

    public void setDeformityinfo(String deformityinfo) {
        this.deformityinfo = deformityinfo;
    }

    public void setDoctorname(String doctorname) {
        this.doctorname = doctorname;
    }

    public void setDoctorname_Value(String doctorname_Value) {
        this.doctorname_Value = doctorname_Value;
    }

    public void setDoctorname_other(String doctorname_other) {
        this.doctorname_other = doctorname_other;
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

    public void setFatherbirthday(String fatherbirthday) {
        this.fatherbirthday = fatherbirthday;
    }

    public void setFatherid(String fatherid) {
        this.fatherid = fatherid;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
    }

    public void setFatherphone(String fatherphone) {
        this.fatherphone = fatherphone;
    }

    public void setFatherprofession(String fatherprofession) {
        this.fatherprofession = fatherprofession;
    }

    public void setFatherprofession_Value(String fatherprofession_Value) {
        this.fatherprofession_Value = fatherprofession_Value;
    }

    public void setFcardtype(String fcardtype) {
        this.fcardtype = fcardtype;
    }

    public void setFcardtype_Value(String fcardtype_Value) {
        this.fcardtype_Value = fcardtype_Value;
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

    public void setHeight(String height) {
        this.height = height;
    }

    public void setHospitalname(String hospitalname) {
        this.hospitalname = hospitalname;
    }

    public void setHospitalname_Value(String hospitalname_Value) {
        this.hospitalname_Value = hospitalname_Value;
    }

    public void setHospitalname_other(String hospitalname_other) {
        this.hospitalname_other = hospitalname_other;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setIsmanage(String ismanage) {
        this.ismanage = ismanage;
    }

    public void setIsmanage_Value(String ismanage_Value) {
        this.ismanage_Value = ismanage_Value;
    }

    public void setMatherbirthday(String matherbirthday) {
        this.matherbirthday = matherbirthday;
    }

    public void setMatherphone(String matherphone) {
        this.matherphone = matherphone;
    }

    public void setMatherpregnacy(String matherpregnacy) {
        this.matherpregnacy = matherpregnacy;
    }

    public void setMatherpregnacy_Value(String matherpregnacy_Value) {
        this.matherpregnacy_Value = matherpregnacy_Value;
    }

    public void setMatherpregnacy_other(String matherpregnacy_other) {
        this.matherpregnacy_other = matherpregnacy_other;
    }

    public void setMatherprofession(String matherprofession) {
        this.matherprofession = matherprofession;
    }

    public void setMatherprofession_Value(String matherprofession_Value) {
        this.matherprofession_Value = matherprofession_Value;
    }

    public void setMcardtype(String mcardtype) {
        this.mcardtype = mcardtype;
    }

    public void setMcardtype_Value(String mcardtype_Value) {
        this.mcardtype_Value = mcardtype_Value;
    }

    public void setMhealthno(String mhealthno) {
        this.mhealthno = mhealthno;
    }

    public void setMotherid(String motherid) {
        this.motherid = motherid;
    }

    public void setMothername(String mothername) {
        this.mothername = mothername;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPregnancyweek(String pregnancyweek) {
        this.pregnancyweek = pregnancyweek;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTaici(String taici) {
        this.taici = taici;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setZzhealthno(String zzhealthno) {
        this.zzhealthno = zzhealthno;
    }

    /**
     * Returns 0 because the record holds only strings and no file descriptors, so the parcel needs
     * no special content flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 59 fields as strings in a sequence that differs from declaration order; id, for
     * example, goes 18th, after matherpregnacy_Value. A Parcel stores values by position without
     * names, so this sequence is the actual format. A new field must go into this list and the
     * constructor's read list at the same position, most simply at the end of both. Swapping two
     * lines in only one list does not fail; it silently places each value into the wrong field.
     * The flags argument is not consulted, since plain strings need no special handling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and marks it, so readString returns null for that slot. Unset
        // fields therefore come back as null rather than as empty strings.
        dest.writeString(this.archiveid);
        dest.writeString(this.certifino);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.birthday);
        dest.writeString(this.identityno);
        dest.writeString(this.address);
        dest.writeString(this.address_Value);
        dest.writeString(this.mothername);
        dest.writeString(this.motherid);
        dest.writeString(this.matherbirthday);
        dest.writeString(this.matherprofession);
        dest.writeString(this.matherprofession_Value);
        dest.writeString(this.matherphone);
        dest.writeString(this.matherpregnacy);
        dest.writeString(this.matherpregnacy_Value);
        // id sits here, between the mother fields and the father fields. Only the matching read at
        // the same position in the constructor keeps it aligned.
        dest.writeString(this.id);
        dest.writeString(this.fathername);
        dest.writeString(this.fatherid);
        dest.writeString(this.fatherbirthday);
        dest.writeString(this.fatherprofession);
        dest.writeString(this.fatherprofession_Value);
        dest.writeString(this.fatherphone);
        dest.writeString(this.apgar);
        dest.writeString(this.asphyxiaofnewborn);
        dest.writeString(this.asphyxiaofnewborn_Value);
        dest.writeString(this.matherpregnacy_other);
        dest.writeString(this.birthdaystatus);
        dest.writeString(this.birthdaystatus_Value);
        dest.writeString(this.taici);
        dest.writeString(this.doctorname);
        dest.writeString(this.doctorname_Value);
        dest.writeString(this.hospitalname);
        dest.writeString(this.hospitalname_Value);
        dest.writeString(this.deformityinfo);
        dest.writeString(this.deformity);
        dest.writeString(this.deformity_Value);
        dest.writeString(this.pregnancyweek);
        dest.writeString(this.height);
        dest.writeString(this.weight);
        dest.writeString(this.remark);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.ismanage);
        dest.writeString(this.ismanage_Value);
        dest.writeString(this.mcardtype);
        dest.writeString(this.birthstatus_other);
        dest.writeString(this.mhealthno);
        dest.writeString(this.addrdoorno);
        dest.writeString(this.doctorname_other);
        dest.writeString(this.hospitalname_other);
        dest.writeString(this.fcardtype);
        dest.writeString(this.fcardtype_Value);
        dest.writeString(this.mcardtype_Value);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        dest.writeString(this.healthno);
        // zzhealthno is the final slot on both sides. Appending a new field after this line, and
        // after the matching read, leaves every existing position unchanged.
        dest.writeString(this.zzhealthno);
    }

    /**
     * Creates a record with every field null, to be filled through the setters. The Parcel
     * constructor below neither calls this one nor relies on it.
     */
    public ChildBasic() {
    }

    /**
     * Rebuilds a record by reading strings in exactly the order writeToParcel wrote them. It is
     * protected, so outside code normally reaches it through CREATOR. Each readString consumes the
     * next slot, so one missing or extra read shifts every later field. For example, dropping the
     * id read would put fathername's value into id and fatherid's value into fathername, and so on
     * down the list.
     */
    protected ChildBasic(Parcel in) {
        this.archiveid = in.readString();
        this.certifino = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.birthday = in.readString();
        this.identityno = in.readString();
        this.address = in.readString();
        this.address_Value = in.readString();
        this.mothername = in.readString();
        this.motherid = in.readString();
        this.matherbirthday = in.readString();
        this.matherprofession = in.readString();
        this.matherprofession_Value = in.readString();
        this.matherphone = in.readString();
        this.matherpregnacy = in.readString();
        this.matherpregnacy_Value = in.readString();
        // Read 18th to match id's write position, not its declaration position.
        this.id = in.readString();
        this.fathername = in.readString();
        this.fatherid = in.readString();
        this.fatherbirthday = in.readString();
        this.fatherprofession = in.readString();
        this.fatherprofession_Value = in.readString();
        this.fatherphone = in.readString();
        this.apgar = in.readString();
        this.asphyxiaofnewborn = in.readString();
        this.asphyxiaofnewborn_Value = in.readString();
        this.matherpregnacy_other = in.readString();
        this.birthdaystatus = in.readString();
        this.birthdaystatus_Value = in.readString();
        this.taici = in.readString();
        this.doctorname = in.readString();
        this.doctorname_Value = in.readString();
        this.hospitalname = in.readString();
        this.hospitalname_Value = in.readString();
        this.deformityinfo = in.readString();
        this.deformity = in.readString();
        this.deformity_Value = in.readString();
        this.pregnancyweek = in.readString();
        this.height = in.readString();
        this.weight = in.readString();
        this.remark = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.ismanage = in.readString();
        this.ismanage_Value = in.readString();
        this.mcardtype = in.readString();
        this.birthstatus_other = in.readString();
        this.mhealthno = in.readString();
        this.addrdoorno = in.readString();
        this.doctorname_other = in.readString();
        this.hospitalname_other = in.readString();
        this.fcardtype = in.readString();
        this.fcardtype_Value = in.readString();
        this.mcardtype_Value = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        this.healthno = in.readString();
        this.zzhealthno = in.readString();
    }

    /**
     * Android finds this public static final field by its name CREATOR when unparceling, so its
     * name and modifiers must stay as they are. createFromParcel hands the parcel to the protected
     * constructor. newArray only allocates an array of the requested size filled with nulls, which
     * is used when a typed array of records is unparceled.
     */
    public static final Parcelable.Creator<ChildBasic> CREATOR = new Parcelable.Creator<ChildBasic>() {
        @Override
        public ChildBasic createFromParcel(Parcel source) {
            return new ChildBasic(source);
        }

        @Override
        public ChildBasic[] newArray(int size) {
            return new ChildBasic[size];
        }
    };
}
