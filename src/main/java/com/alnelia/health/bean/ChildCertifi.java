/*
 * Holds a child record of 32 string fields, each with a getter and setter, and flattens it into an
 * Android Parcel for passing between components. writeToParcel and the Parcel constructor, reached
 * through CREATOR, must handle the same fields in the same order, because a Parcel carries only
 * positions, not field names. Many field names match ChildBasic's, but the parcel layout here is
 * different, so a parcel written by one class does not line up field by field with the other
 * class's reads.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Instances are mutable and unsynchronized, and no method validates or links values. Each field
 * keeps whatever string, or null, was last set or read from a parcel.
 */
public class ChildCertifi implements Parcelable {

    private String id;
    private String archiveid;
    private String certifino;
    private String fullname;
    private String gender_Value;
    private String gender;
    private String birthday;
    private String address;
    private String address_Value;
    /**
     * healthcondition and healthcondition_Value are stored independently; setting one leaves the
     * other unchanged. The same holds for the other _Value pairs in this class.
     */
    private String healthcondition;
    private String healthcondition_Value;
    private String pregnancyweek;
    private String height;
    private String weight;
    private String mothername;
    private String motherid;
    private String fathername;
    private String fatherid;
    private String doctorname;
    private String hospitalname;
    /**
     * signdate is text only; no date parsing or format check happens, so any string or null is
     * stored and parceled as given.
     */
    private String signdate;
    private String signdepartment;
    private String signdepartment_Value;

    private String duns;
    private String duns_Value;
    private String healthno;
    private String dunsName;
    /**
     * healthno has a _Value partner here that ChildBasic does not have. The two are written to
     * separate slots and never synchronized.
     */
    private String healthno_Value;
    private String mcardtype;
    private String mcardtype_Value;
    private String fcardtype;
    private String fcardtype_Value;

    /**
     * Each getter returns the stored reference, which is null for any field never set or parceled
     * as null.
     */
    public String getAddress() {
        return address;
    }

    public String getAddress_Value() {
        return address_Value;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCertifino() {
        return certifino;
    }

    public String getDoctorname() {
        return doctorname;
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

    public String getFatherid() {
        return fatherid;
    }

    public String getFathername() {
        return fathername;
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

    public String getHealthcondition() {
        return healthcondition;
    }

    public String getHealthcondition_Value() {
        return healthcondition_Value;
    }

    public String getHealthno() {
        return healthno;
    }

    public String getHealthno_Value() {
        return healthno_Value;
    }

    public String getHeight() {
        return height;
    }

    public String getHospitalname() {
        return hospitalname;
    }

    public String getId() {
        return id;
    }

    public String getMcardtype() {
        return mcardtype;
    }

    public String getMcardtype_Value() {
        return mcardtype_Value;
    }

    public String getMotherid() {
        return motherid;
    }

    public String getMothername() {
        return mothername;
    }

    public String getPregnancyweek() {
        return pregnancyweek;
    }

    public String getSigndate() {
        return signdate;
    }

    public String getSigndepartment() {
        return signdepartment;
    }

    public String getSigndepartment_Value() {
        return signdepartment_Value;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Each setter stores its argument as is, null included. That value is what writeToParcel later
     * emits for the field's slot.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddress_Value(String address_Value) {
        this.address_Value = address_Value;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCertifino(String certifino) {
        this.certifino = certifino;
    }

    public void setDoctorname(String doctorname) {
        this.doctorname = doctorname;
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

    public void setFatherid(String fatherid) {
        this.fatherid = fatherid;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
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

    public void setHealthcondition(String healthcondition) {
        this.healthcondition = healthcondition;
    }

    public void setHealthcondition_Value(String healthcondition_Value) {
        this.healthcondition_Value = healthcondition_Value;
    }

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public void setHealthno_Value(String healthno_Value) {
        this.healthno_Value = healthno_Value;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setHospitalname(String hospitalname) {
        this.hospitalname = hospitalname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMcardtype(String mcardtype) {
        this.mcardtype = mcardtype;
    }

    public void setMcardtype_Value(String mcardtype_Value) {
        this.mcardtype_Value = mcardtype_Value;
    }

    public void setMotherid(String motherid) {
        this.motherid = motherid;
    }

    public void setMothername(String mothername) {
        this.mothername = mothername;
    }

    public void setPregnancyweek(String pregnancyweek) {
        this.pregnancyweek = pregnancyweek;
    }

    public void setSigndate(String signdate) {
        this.signdate = signdate;
    }

    public void setSigndepartment(String signdepartment) {
        this.signdepartment = signdepartment;
    }

    public void setSigndepartment_Value(String signdepartment_Value) {
        this.signdepartment_Value = signdepartment_Value;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors to flag.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 32 fields as strings in a fixed order, which differs from declaration order: id
     * goes 26th, after healthno. The constructor's read list must follow the same order. A new
     * field must be added to both lists at the same position, most simply at the end of each. A
     * mismatch causes no error; values just land in the wrong fields. The flags argument is
     * unused. writeString accepts null, so unset fields come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.archiveid);
        dest.writeString(this.certifino);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.birthday);
        dest.writeString(this.address);
        dest.writeString(this.address_Value);
        dest.writeString(this.healthcondition);
        dest.writeString(this.healthcondition_Value);
        dest.writeString(this.pregnancyweek);
        dest.writeString(this.height);
        dest.writeString(this.weight);
        dest.writeString(this.mothername);
        dest.writeString(this.motherid);
        dest.writeString(this.fathername);
        dest.writeString(this.fatherid);
        dest.writeString(this.doctorname);
        dest.writeString(this.hospitalname);
        dest.writeString(this.signdate);
        dest.writeString(this.signdepartment);
        dest.writeString(this.signdepartment_Value);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.healthno);
        // id is written here, after healthno. Only the matching read at the same position in the
        // constructor keeps it aligned.
        dest.writeString(this.id);
        dest.writeString(this.dunsName);
        dest.writeString(this.healthno_Value);
        dest.writeString(this.mcardtype);
        dest.writeString(this.mcardtype_Value);
        dest.writeString(this.fcardtype);
        // fcardtype_Value is the last slot on both sides; appending after it and after its read
        // keeps existing positions intact.
        dest.writeString(this.fcardtype_Value);
    }

    /**
     * Creates a record with every field null, to be filled through the setters.
     */
    public ChildCertifi() {
    }

    /**
     * Reads strings back in exactly the order writeToParcel wrote them. Each readString takes the
     * next slot, so an omitted read shifts every later field. For example, dropping the healthno
     * read would put id's value into healthno and dunsName's value into id, and so on to the end.
     * It is protected, so outside code normally goes through CREATOR.
     */
    protected ChildCertifi(Parcel in) {
        this.archiveid = in.readString();
        this.certifino = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.birthday = in.readString();
        this.address = in.readString();
        this.address_Value = in.readString();
        this.healthcondition = in.readString();
        this.healthcondition_Value = in.readString();
        this.pregnancyweek = in.readString();
        this.height = in.readString();
        this.weight = in.readString();
        this.mothername = in.readString();
        this.motherid = in.readString();
        this.fathername = in.readString();
        this.fatherid = in.readString();
        this.doctorname = in.readString();
        this.hospitalname = in.readString();
        this.signdate = in.readString();
        this.signdepartment = in.readString();
        this.signdepartment_Value = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.healthno = in.readString();
        // Read 26th to match id's write position, not its place among the declarations.
        this.id = in.readString();
        this.dunsName = in.readString();
        this.healthno_Value = in.readString();
        this.mcardtype = in.readString();
        this.mcardtype_Value = in.readString();
        this.fcardtype = in.readString();
        this.fcardtype_Value = in.readString();
    }

    /**
     * Android locates this public static final field by its name CREATOR when unparceling, so its
     * name and modifiers must stay. createFromParcel delegates to the protected constructor.
     * newArray only allocates an array of the given size filled with nulls.
     */
    public static final Parcelable.Creator<ChildCertifi> CREATOR = new Parcelable.Creator<ChildCertifi>() {
        @Override
        public ChildCertifi createFromParcel(Parcel source) {
            return new ChildCertifi(source);
        }

        @Override
        public ChildCertifi[] newArray(int size) {
            return new ChildCertifi[size];
        }
    };
}
