/*
 * Holds one card record of 45 String fields and moves it across Android component boundaries as a
 * Parcel. A record is built empty and then filled through setters, or rebuilt from a Parcel
 * through CREATOR and the protected Parcel constructor. That constructor reads values back in the
 * exact sequence that writeToParcel emits them. The parcel carries no field names, so that shared
 * sequence is its only format, and a mismatch between the two methods is not detected at runtime.
 * Accessors neither validate nor transform values.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 接种卡信息
 */
public class VaccCardInfo implements Parcelable {

    /**
     * Every field is null until set, none is final, and no code checks them, so a record can hold
     * any mix of set and unset values.
     */
    private String id;
    private String archiveid;
    private String fullname;
    private String gender;
    private String gender_Value;
    private String birthday;
    private String guardian;
    private String relation;
    private String relation_Value;
    /**
     * mobile and tel are independent strings. Nothing here requires either of them, formats them,
     * or prefers one over the other.
     */
    private String mobile;
    private String tel;
    /**
     * The faddr and haddr groups are kept as separate strings. haddr_street has a _Value partner,
     * while faddr_street and haddr_doorno have none. No code here joins the parts into one address
     * or checks that they agree.
     */
    private String faddr_region;
    private String faddr_region_Value;
    private String faddr_street;
    private String hlikefaddr;
    private String hlikefaddr_Value;
    private String haddr_province;
    private String haddr_province_Value;
    private String haddr_city;
    private String haddr_city_Value;
    private String haddr_region;
    private String haddr_region_Value;
    private String haddr_street;
    private String haddr_street_Value;
    private String haddr_doorno;
    private String settletime;
    private String moveoutdate;
    private String moveoutreason;
    private String abnormal;
    private String taboo;
    private String infectious;
    private String builddate;
    private String builddoctor;
    private String builddoctor_Value;
    private String duns;
    private String duns_Value;
    private String isflow;
    private String isflow_Value;
    private String cardtype;
    private String cardtype_Value;
    private String cardno;
    private String dunsName;
    private String patientName;
    /**
     * recordstatus and recordstatus_Value are the last two values written and read. New fields
     * appended after them in both sequences leave every earlier parcel position unchanged.
     */
    private String recordstatus;
    private String recordstatus_Value;

    /**
     * This public no-argument constructor exists alongside the Parcel constructor because
     * declaring that one removes Java's implicit default. It leaves all 45 fields null.
     */
    public VaccCardInfo() {
    }

    /**
     * Getters are arranged alphabetically, independent of parcel order. Each returns the stored
     * reference as is, possibly null.
     */
    public String getAbnormal() {
        return abnormal;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getBuilddate() {
        return builddate;
    }

    public String getBuilddoctor() {
        return builddoctor;
    }

    public String getBuilddoctor_Value() {
        return builddoctor_Value;
    }

    public String getCardno() {
        return cardno;
    }

    public String getCardtype() {
        return cardtype;
    }

    public String getCardtype_Value() {
        return cardtype_Value;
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

    public String getFaddr_region() {
        return faddr_region;
    }

    public String getFaddr_region_Value() {
        return faddr_region_Value;
    }

    public String getFaddr_street() {
        return faddr_street;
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

    public String getHaddr_city() {
        return haddr_city;
    }

    public String getHaddr_city_Value() {
        return haddr_city_Value;
    }

    public String getHaddr_doorno() {
        return haddr_doorno;
    }

    public String getHaddr_province() {
        return haddr_province;
    }

    public String getHaddr_province_Value() {
        return haddr_province_Value;
    }

    public String getHaddr_region() {
        return haddr_region;
    }

    public String getHaddr_region_Value() {
        return haddr_region_Value;
    }

    public String getHaddr_street() {
        return haddr_street;
    }

    public String getHaddr_street_Value() {
        return haddr_street_Value;
    }

    public String getHlikefaddr() {
        return hlikefaddr;
    }

    public String getHlikefaddr_Value() {
        return hlikefaddr_Value;
    }

    /**
     * Returns the id set by setId or read from a parcel, and null on a fresh record built with the
     * no-argument constructor.
     */
    public String getId() {
        return id;
    }

    public String getInfectious() {
        return infectious;
    }

    public String getIsflow() {
        return isflow;
    }

    public String getIsflow_Value() {
        return isflow_Value;
    }

    public String getMobile() {
        return mobile;
    }

    public String getMoveoutdate() {
        return moveoutdate;
    }

    public String getMoveoutreason() {
        return moveoutreason;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getRecordstatus() {
        return recordstatus;
    }

    public String getRecordstatus_Value() {
        return recordstatus_Value;
    }

    public String getRelation() {
        return relation;
    }

    public String getRelation_Value() {
        return relation_Value;
    }

    public String getSettletime() {
        return settletime;
    }

    public String getTaboo() {
        return taboo;
    }

    public String getTel() {
        return tel;
    }

    /**
     * Setters store the given reference with no checks. Null and empty strings are kept as they
     * are and survive a parcel round trip.
     */
    public void setAbnormal(String abnormal) {
        this.abnormal = abnormal;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public void setBuilddoctor(String builddoctor) {
        this.builddoctor = builddoctor;
    }

    public void setBuilddoctor_Value(String builddoctor_Value) {
        this.builddoctor_Value = builddoctor_Value;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public void setCardtype(String cardtype) {
        this.cardtype = cardtype;
    }

    public void setCardtype_Value(String cardtype_Value) {
        this.cardtype_Value = cardtype_Value;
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

    public void setFaddr_region(String faddr_region) {
        this.faddr_region = faddr_region;
    }

    public void setFaddr_region_Value(String faddr_region_Value) {
        this.faddr_region_Value = faddr_region_Value;
    }

    public void setFaddr_street(String faddr_street) {
        this.faddr_street = faddr_street;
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

    public void setHaddr_city(String haddr_city) {
        this.haddr_city = haddr_city;
    }

    public void setHaddr_city_Value(String haddr_city_Value) {
        this.haddr_city_Value = haddr_city_Value;
    }

    public void setHaddr_doorno(String haddr_doorno) {
        this.haddr_doorno = haddr_doorno;
    }

    public void setHaddr_province(String haddr_province) {
        this.haddr_province = haddr_province;
    }

    public void setHaddr_province_Value(String haddr_province_Value) {
        this.haddr_province_Value = haddr_province_Value;
    }

    public void setHaddr_region(String haddr_region) {
        this.haddr_region = haddr_region;
    }

    public void setHaddr_region_Value(String haddr_region_Value) {
        this.haddr_region_Value = haddr_region_Value;
    }

    public void setHaddr_street(String haddr_street) {
        this.haddr_street = haddr_street;
    }

    public void setHaddr_street_Value(String haddr_street_Value) {
        this.haddr_street_Value = haddr_street_Value;
    }

    public void setHlikefaddr(String hlikefaddr) {
        this.hlikefaddr = hlikefaddr;
    }

    public void setHlikefaddr_Value(String hlikefaddr_Value) {
        this.hlikefaddr_Value = hlikefaddr_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfectious(String infectious) {
        this.infectious = infectious;
    }

    public void setIsflow(String isflow) {
        this.isflow = isflow;
    }

    public void setIsflow_Value(String isflow_Value) {
        this.isflow_Value = isflow_Value;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMoveoutdate(String moveoutdate) {
        this.moveoutdate = moveoutdate;
    }

    public void setMoveoutreason(String moveoutreason) {
        this.moveoutreason = moveoutreason;
    }

    /**
     * Stores patientName without touching fullname. Likewise, setDunsName leaves duns and
     * duns_Value as they were, so related fields can disagree unless callers set them together.
     */
    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setRecordstatus(String recordstatus) {
        this.recordstatus = recordstatus;
    }

    public void setRecordstatus_Value(String recordstatus_Value) {
        this.recordstatus_Value = recordstatus_Value;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setRelation_Value(String relation_Value) {
        this.relation_Value = relation_Value;
    }

    public void setSettletime(String settletime) {
        this.settletime = settletime;
    }

    public void setTaboo(String taboo) {
        this.taboo = taboo;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Returns 0 because no field holds a file descriptor; every member is a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 45 strings in a fixed sequence that the Parcel constructor mirrors read for read.
     * flags is unused because strings need no special write handling. Example: if cardno were
     * written before cardtype here but the reader were left unchanged, the receiving record would
     * swap those two values while every other field stayed correct.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null is a legal argument to writeString, and readString returns it as null, so unset
        // fields travel without a placeholder.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.birthday);
        dest.writeString(this.guardian);
        dest.writeString(this.relation);
        dest.writeString(this.relation_Value);
        dest.writeString(this.mobile);
        dest.writeString(this.tel);
        dest.writeString(this.faddr_region);
        dest.writeString(this.faddr_region_Value);
        dest.writeString(this.faddr_street);
        dest.writeString(this.hlikefaddr);
        dest.writeString(this.hlikefaddr_Value);
        dest.writeString(this.haddr_province);
        dest.writeString(this.haddr_province_Value);
        dest.writeString(this.haddr_city);
        dest.writeString(this.haddr_city_Value);
        dest.writeString(this.haddr_region);
        dest.writeString(this.haddr_region_Value);
        dest.writeString(this.haddr_street);
        dest.writeString(this.haddr_street_Value);
        dest.writeString(this.haddr_doorno);
        dest.writeString(this.settletime);
        dest.writeString(this.moveoutdate);
        dest.writeString(this.moveoutreason);
        dest.writeString(this.abnormal);
        dest.writeString(this.taboo);
        dest.writeString(this.infectious);
        dest.writeString(this.builddate);
        dest.writeString(this.builddoctor);
        dest.writeString(this.builddoctor_Value);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.isflow);
        dest.writeString(this.isflow_Value);
        dest.writeString(this.cardtype);
        dest.writeString(this.cardtype_Value);
        dest.writeString(this.cardno);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        dest.writeString(this.recordstatus);
        // This final write must pair with the final read of recordstatus_Value. If the two lists
        // differ in length or order, fields past the first difference receive wrong values.
        dest.writeString(this.recordstatus_Value);
    }

    /**
     * Reconstructs a record from a parcel positioned at its first field. Because it is protected,
     * outside code reaches it only through CREATOR.
     */
    protected VaccCardInfo(Parcel in) {
        // Each read takes the next string slot. If the read of relation were skipped,
        // relation_Value would receive relation's text, mobile would receive relation_Value's
        // text, and every later field would be off by one through recordstatus_Value.
        this.id = in.readString();
        this.archiveid = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.birthday = in.readString();
        this.guardian = in.readString();
        this.relation = in.readString();
        this.relation_Value = in.readString();
        this.mobile = in.readString();
        this.tel = in.readString();
        this.faddr_region = in.readString();
        this.faddr_region_Value = in.readString();
        this.faddr_street = in.readString();
        this.hlikefaddr = in.readString();
        this.hlikefaddr_Value = in.readString();
        this.haddr_province = in.readString();
        this.haddr_province_Value = in.readString();
        this.haddr_city = in.readString();
        this.haddr_city_Value = in.readString();
        this.haddr_region = in.readString();
        this.haddr_region_Value = in.readString();
        this.haddr_street = in.readString();
        this.haddr_street_Value = in.readString();
        this.haddr_doorno = in.readString();
        this.settletime = in.readString();
        this.moveoutdate = in.readString();
        this.moveoutreason = in.readString();
        this.abnormal = in.readString();
        this.taboo = in.readString();
        this.infectious = in.readString();
        this.builddate = in.readString();
        this.builddoctor = in.readString();
        this.builddoctor_Value = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.isflow = in.readString();
        this.isflow_Value = in.readString();
        this.cardtype = in.readString();
        this.cardtype_Value = in.readString();
        this.cardno = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        this.recordstatus = in.readString();
        this.recordstatus_Value = in.readString();
    }

    /**
     * Android locates this public static final field by the name CREATOR to unparcel the type.
     * Renaming it or removing static prevents instances from being rebuilt.
     */
    public static final Parcelable.Creator<VaccCardInfo> CREATOR = new Parcelable.Creator<VaccCardInfo>() {
        @Override
        public VaccCardInfo createFromParcel(Parcel source) {
            // Hands the parcel to the protected constructor, so the field order defined there
            // decides what this returns.
            return new VaccCardInfo(source);
        }

        @Override
        public VaccCardInfo[] newArray(int size) {
            // Allocates an array of the given size whose elements start as null. The caller fills
            // the slots when reading a typed array.
            return new VaccCardInfo[size];
        }
    };
}
