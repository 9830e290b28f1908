/*
 * Holds a short summary of one examination as five strings and passes it between Android
 * components as a Parcelable. It writes and reads those strings in one fixed order.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class OtherInsList implements Parcelable {
    private String examinid;//检查ID
    private String visitdate;//体检时间
    private String week;//周期
    private String types;//处置类型
    private String visitdoc;//医生

    /**
     * Leaves all five fields null; they round-trip through the Parcel as null.
     */
    public OtherInsList() {

    }

    public String getExaminid() {
        return examinid;
    }

    public String getTypes() {
        return types;
    }

    public String getVisitdate() {
        return visitdate;
    }

    public String getVisitdoc() {
        return visitdoc;
    }

    public String getWeek() {
        return week;
    }

    public void setExaminid(String examinid) {
        this.examinid = examinid;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public void setVisitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    public void setVisitdoc(String visitdoc) {
        this.visitdoc = visitdoc;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.examinid);
        dest.writeString(this.visitdate);
        dest.writeString(this.week);
        dest.writeString(this.types);
        dest.writeString(this.visitdoc);
    }

    protected OtherInsList(Parcel in) {
        this.examinid = in.readString();
        this.visitdate = in.readString();
        this.week = in.readString();
        this.types = in.readString();
        this.visitdoc = in.readString();
    }

    /**
     * Must stay public, static and named CREATOR for the framework to rebuild instances from a
     * Parcel.
     */
    public static final Parcelable.Creator<OtherInsList> CREATOR = new Parcelable.Creator<OtherInsList>() {
        @Override
        public OtherInsList createFromParcel(Parcel source) {
            return new OtherInsList(source);
        }

        @Override
        public OtherInsList[] newArray(int size) {
            return new OtherInsList[size];
        }
    };
}
