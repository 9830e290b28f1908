/*
 * Holds one record of seven String fields and implements Parcelable, so it can be passed between
 * Android components. writeToParcel writes the fields in declaration order, and the protected
 * Parcel constructor, reached through CREATOR, reads them back in that same order. The remaining
 * methods only store and return values.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Inprecord implements Parcelable {


    /**
     * The accessors for this field are getInprecordId and setInprecordId, and both read and write
     * inprecordid.
     */
    private String inprecordid;
    private String inDate;
    private String outDate;
    private String reason;
    private String hospitalName;
    private String inpNo;
    private String remark;
    /**
     * Leaves all seven fields null until the setters fill them.
     */
    public Inprecord() {
    }

    public String getHospitalName() {
        return hospitalName;
    }

    public String getInDate() {
        return inDate;
    }

    public String getInpNo() {
        return inpNo;
    }

    public String getInprecordId() {
        return inprecordid;
    }

    public String getOutDate() {
        return outDate;
    }

    public String getReason() {
        return reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setHospitalName(String hospitalName) {
        this.hospitalName = hospitalName;
    }

    public void setInDate(String inDate) {
        this.inDate = inDate;
    }

    public void setInpNo(String inpNo) {
        this.inpNo = inpNo;
    }

    public void setInprecordId(String inprecordId) {
        this.inprecordid = inprecordId;
    }

    public void setOutDate(String outDate) {
        this.outDate = outDate;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes inprecordid first and remark last. Adding a field means adding a write here and a
     * read at the same position in the constructor; otherwise later fields shift into the wrong
     * slots.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.inprecordid);
        dest.writeString(this.inDate);
        dest.writeString(this.outDate);
        dest.writeString(this.reason);
        dest.writeString(this.hospitalName);
        dest.writeString(this.inpNo);
        dest.writeString(this.remark);
    }

    /**
     * A null string written by writeToParcel reads back as null, so unset fields stay unset after
     * the round trip.
     */
    protected Inprecord(Parcel in) {
        this.inprecordid = in.readString();
        this.inDate = in.readString();
        this.outDate = in.readString();
        this.reason = in.readString();
        this.hospitalName = in.readString();
        this.inpNo = in.readString();
        this.remark = in.readString();
    }

    public static final Parcelable.Creator<Inprecord> CREATOR = new Parcelable.Creator<Inprecord>() {
        @Override
        public Inprecord createFromParcel(Parcel source) {
            return new Inprecord(source);
        }

        @Override
        public Inprecord[] newArray(int size) {
            return new Inprecord[size];
        }
    };
}
