/*
 * Holds one bed record as seven strings and supports two ways of being copied. As a Parcelable it
 * uses the matching writeToParcel and Parcel constructor, and as a Java Serializable it is written
 * by reflection over its non-static, non-transient fields. Field order matters only on the Parcel
 * path.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 住院病床记录
 */

public class SickEntity implements Parcelable, Serializable {

    private String homebedid;
    /**
     * indate and outdate are raw strings; no date parsing is done and no order between them is
     * checked, and outdate stays null until set.
     */
    private String indate;
    private String outdate;
    private String reason;
    private String hospitalname;
    private String inpno;
    private String remark;

    public String getHomebedid() {
        return homebedid;
    }

    public String getHospitalname() {
        return hospitalname;
    }

    public String getIndate() {
        return indate;
    }

    public String getInpno() {
        return inpno;
    }

    public String getOutdate() {
        return outdate;
    }

    public String getReason() {
        return reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setHomebedid(String homebedid) {
        this.homebedid = homebedid;
    }

    public void setHospitalname(String hospitalname) {
        this.hospitalname = hospitalname;
    }

    public void setIndate(String indate) {
        this.indate = indate;
    }

    public void setInpno(String inpno) {
        this.inpno = inpno;
    }

    public void setOutdate(String outdate) {
        this.outdate = outdate;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields in declaration order; SickEntity(Parcel) must read them in this same
        // order, since a mismatch shifts every later value, for example putting reason's value
        // into outdate.
        dest.writeString(this.homebedid);
        dest.writeString(this.indate);
        dest.writeString(this.outdate);
        dest.writeString(this.reason);
        dest.writeString(this.hospitalname);
        dest.writeString(this.inpno);
        dest.writeString(this.remark);
    }

    public SickEntity() {
    }

    protected SickEntity(Parcel in) {
        // readString returns null for values written as null, so unset fields survive the round
        // trip.
        this.homebedid = in.readString();
        this.indate = in.readString();
        this.outdate = in.readString();
        this.reason = in.readString();
        this.hospitalname = in.readString();
        this.inpno = in.readString();
        this.remark = in.readString();
    }

    /**
     * Static, so Java serialization leaves it out; it is used only by the Parcel path to rebuild
     * instances and arrays.
     */
    public static final Creator<SickEntity> CREATOR = new Creator<SickEntity>() {
        @Override
        public SickEntity createFromParcel(Parcel source) {
            return new SickEntity(source);
        }

        @Override
        public SickEntity[] newArray(int size) {
            return new SickEntity[size];
        }
    };
}
