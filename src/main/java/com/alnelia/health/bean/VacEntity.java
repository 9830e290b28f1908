/*
 * Holds one vaccination entry as ten strings with a getter and setter each, and is Parcelable so
 * it can pass between Android components. writeToParcel emits the fields in declaration order with
 * no names, and the protected Parcel constructor, reached through CREATOR, reads them back in that
 * same order, so the two lists must change together. No field is derived from another or
 * validated.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class VacEntity implements Parcelable {
    private String bacterinType;//疫苗类别
    private String bacterinType_Value;
    private String inoculatenoteid;//接种ID
    private String bacterinid;//疫苗名称id
    private String bacterinname;//疫苗名
    private String inocudate;//接种日期
    private String inoculationsite;//接种部位
    /**
     * Like bacterinType_Value, this is stored beside its stem field and set independently; neither
     * value is computed from the other.
     */
    private String inoculationsite_Value;
    private String inoculateDuns;//接种单位
    private String remark;//备注

    public String getBacterinType() {
        return bacterinType;
    }

    public String getBacterinType_Value() {
        return bacterinType_Value;
    }

    public String getBacterinid() {
        return bacterinid;
    }

    public String getBacterinname() {
        return bacterinname;
    }

    public String getInocudate() {
        return inocudate;
    }

    public String getInoculateDuns() {
        return inoculateDuns;
    }

    public String getInoculatenoteid() {
        return inoculatenoteid;
    }

    public String getInoculationsite() {
        return inoculationsite;
    }

    public String getInoculationsite_Value() {
        return inoculationsite_Value;
    }

    public String getRemark() {
        return remark;
    }

    public void setBacterinType(String bacterinType) {
        this.bacterinType = bacterinType;
    }

    public void setBacterinType_Value(String bacterinType_Value) {
        this.bacterinType_Value = bacterinType_Value;
    }

    public void setBacterinid(String bacterinid) {
        this.bacterinid = bacterinid;
    }

    public void setBacterinname(String bacterinname) {
        this.bacterinname = bacterinname;
    }

    public void setInocudate(String inocudate) {
        this.inocudate = inocudate;
    }

    public void setInoculateDuns(String inoculateDuns) {
        this.inoculateDuns = inoculateDuns;
    }

    public void setInoculatenoteid(String inoculatenoteid) {
        this.inoculatenoteid = inoculatenoteid;
    }

    public void setInoculationsite(String inoculationsite) {
        this.inoculationsite = inoculationsite;
    }

    public void setInoculationsite_Value(String inoculationsite_Value) {
        this.inoculationsite_Value = inoculationsite_Value;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * All ten fields stay null until set; a null field is written as a null string and read back
     * as null.
     */
    public VacEntity() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this sequence needs the same change in the Parcel constructor below, or
        // values land in the wrong fields: dropping the bacterinType_Value write would put
        // inoculatenoteid's value into bacterinType_Value on read.
        dest.writeString(this.bacterinType);
        dest.writeString(this.bacterinType_Value);
        dest.writeString(this.inoculatenoteid);
        dest.writeString(this.bacterinid);
        dest.writeString(this.bacterinname);
        dest.writeString(this.inocudate);
        dest.writeString(this.inoculationsite);
        dest.writeString(this.inoculationsite_Value);
        dest.writeString(this.inoculateDuns);
        dest.writeString(this.remark);
    }

    protected VacEntity(Parcel in) {
        this.bacterinType = in.readString();
        this.bacterinType_Value = in.readString();
        this.inoculatenoteid = in.readString();
        this.bacterinid = in.readString();
        this.bacterinname = in.readString();
        this.inocudate = in.readString();
        this.inoculationsite = in.readString();
        this.inoculationsite_Value = in.readString();
        this.inoculateDuns = in.readString();
        this.remark = in.readString();
    }

    /**
     * Android uses this required public static field named CREATOR to rebuild instances from a
     * Parcel; newArray returns an array whose slots are all null.
     */
    public static final Parcelable.Creator<VacEntity> CREATOR = new Parcelable.Creator<VacEntity>() {
        @Override
        public VacEntity createFromParcel(Parcel source) {
            return new VacEntity(source);
        }

        @Override
        public VacEntity[] newArray(int size) {
            return new VacEntity[size];
        }
    };

    /**
     * Returns 0 because only strings are parcelled and no file descriptor is included.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
