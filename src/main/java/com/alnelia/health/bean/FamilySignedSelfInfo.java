/*
 * Holds one service record of fifteen strings and makes it Parcelable so it can pass between
 * Android components. Setters fill an instance made with the no-arg constructor. writeToParcel
 * writes every field in declaration order, and CREATOR rebuilds an instance through the protected
 * constructor, which reads them back in that order. Nothing is validated, so any field may be null
 * and comes back as null after the round trip.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FamilySignedSelfInfo implements Parcelable{
    private String id;
    private String familyid;
    private String fullname;
    private String servicedate;
    private String archiveid;
    private String item;
    private String content;
    private String memo;
    private String nextdate;
    private String inputor;
    private String inputor_Value;
    private String duns;
    private String duns_Value;
    /**
     * dunsName and patientName are the last two entries in both read and write order. A field
     * appended after them must be added at the end of both the Parcel constructor and
     * writeToParcel.
     */
    private String dunsName;
    private String patientName;

    public String getArchiveid() {
        return archiveid;
    }

    public String getContent() {
        return content;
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

    public String getFamilyid() {
        return familyid;
    }

    public String getFullname() {
        return fullname;
    }

    public String getId() {
        return id;
    }

    public String getInputor() {
        return inputor;
    }

    public String getInputor_Value() {
        return inputor_Value;
    }

    public String getItem() {
        return item;
    }

    public String getMemo() {
        return memo;
    }

    public String getNextdate() {
        return nextdate;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getServicedate() {
        return servicedate;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setContent(String content) {
        this.content = content;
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

    public void setFamilyid(String familyid) {
        this.familyid = familyid;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInputor(String inputor) {
        this.inputor = inputor;
    }

    public void setInputor_Value(String inputor_Value) {
        this.inputor_Value = inputor_Value;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setNextdate(String nextdate) {
        this.nextdate = nextdate;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setServicedate(String servicedate) {
        this.servicedate = servicedate;
    }

    /**
     * Leaves all fifteen fields null until setters are called.
     */
    public FamilySignedSelfInfo() {
    }

    /**
     * Reads the strings by position only. Example: the eighth read fills memo because memo is the
     * eighth value writeToParcel writes. Inserting a write before it without a matching read here
     * would shift memo and every later field by one.
     */
    protected FamilySignedSelfInfo(Parcel in) {
        id = in.readString();
        familyid = in.readString();
        fullname = in.readString();
        servicedate = in.readString();
        archiveid = in.readString();
        item = in.readString();
        content = in.readString();
        memo = in.readString();
        nextdate = in.readString();
        inputor = in.readString();
        inputor_Value = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
        dunsName = in.readString();
        patientName = in.readString();
    }

    /**
     * Android looks up this public static field named CREATOR when unmarshalling. createFromParcel
     * delegates to the protected constructor, and newArray returns an array of nulls of the
     * requested size.
     */
    public static final Creator<FamilySignedSelfInfo> CREATOR = new Creator<FamilySignedSelfInfo>() {
        @Override
        public FamilySignedSelfInfo createFromParcel(Parcel in) {
            return new FamilySignedSelfInfo(in);
        }

        @Override
        public FamilySignedSelfInfo[] newArray(int size) {
            return new FamilySignedSelfInfo[size];
        }
    };

    /**
     * Returns 0 because the parcel holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and writes fifteen strings. writeString accepts null and readString hands null
     * back, so unset fields round-trip unchanged.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(familyid);
        dest.writeString(fullname);
        dest.writeString(servicedate);
        dest.writeString(archiveid);
        dest.writeString(item);
        dest.writeString(content);
        dest.writeString(memo);
        dest.writeString(nextdate);
        dest.writeString(inputor);
        dest.writeString(inputor_Value);
        dest.writeString(duns);
        dest.writeString(duns_Value);
        dest.writeString(dunsName);
        dest.writeString(patientName);
    }
}
