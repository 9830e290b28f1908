/*
 * Holds one vaccine entry as eight string fields and implements Parcelable so the entry can be
 * written to an Android Parcel and rebuilt from it. writeToParcel writes the fields in a fixed
 * order and the protected Parcel constructor reads them back in that same order. The static
 * CREATOR is what the framework uses to call that constructor when unparcelling, and the getters
 * and setters simply read and replace the fields.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 疫苗信息
 */

public class SearchVaccInfo implements Parcelable {

    private String acuscount;
    private String acuscountdescribe;
    private String bacterinid;
    private String bacterinname;
    private String bacterinobj;
    private String bacterintype;
    private String bacterintype_Value;
    private String conmonth;

    public String getAcuscount() {
        return acuscount;
    }

    public String getAcuscountdescribe() {
        return acuscountdescribe;
    }

    public String getBacterinid() {
        return bacterinid;
    }

    public String getBacterinname() {
        return bacterinname;
    }

    public String getBacterinobj() {
        return bacterinobj;
    }

    public String getBacterintype() {
        return bacterintype;
    }

    public String getBacterintype_Value() {
        return bacterintype_Value;
    }

    public String getConmonth() {
        return conmonth;
    }

    public void setAcuscount(String acuscount) {
        this.acuscount = acuscount;
    }

    public void setAcuscountdescribe(String acuscountdescribe) {
        this.acuscountdescribe = acuscountdescribe;
    }

    public void setBacterinid(String bacterinid) {
        this.bacterinid = bacterinid;
    }

    public void setBacterinname(String bacterinname) {
        this.bacterinname = bacterinname;
    }

    public void setBacterinobj(String bacterinobj) {
        this.bacterinobj = bacterinobj;
    }

    public void setBacterintype(String bacterintype) {
        this.bacterintype = bacterintype;
    }

    public void setBacterintype_Value(String bacterintype_Value) {
        this.bacterintype_Value = bacterintype_Value;
    }

    public void setConmonth(String conmonth) {
        this.conmonth = conmonth;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written values is a file descriptor, the only special
        // content this bitmask reports.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order, from bacterinid to acuscountdescribe, differs from the field
        // declaration order and must match the read order in SearchVaccInfo(Parcel) exactly.
        // Parcel values are positional, so swapping two lines on one side only would, for example,
        // load bacterintype's value into bacterinid.
        dest.writeString(this.bacterinid);
        dest.writeString(this.bacterintype);
        dest.writeString(this.bacterintype_Value);
        dest.writeString(this.bacterinname);
        dest.writeString(this.bacterinobj);
        dest.writeString(this.acuscount);
        dest.writeString(this.conmonth);
        dest.writeString(this.acuscountdescribe);
    }

    /**
     * Leaves every field null; it has to be declared because defining the Parcel constructor
     * removes the implicit default one.
     */
    public SearchVaccInfo() {
    }

    protected SearchVaccInfo(Parcel in) {
        // writeString accepts null and readString returns it as null, so fields that were never
        // set stay null after the round trip.
        this.bacterinid = in.readString();
        this.bacterintype = in.readString();
        this.bacterintype_Value = in.readString();
        this.bacterinname = in.readString();
        this.bacterinobj = in.readString();
        this.acuscount = in.readString();
        this.conmonth = in.readString();
        this.acuscountdescribe = in.readString();
    }

    /**
     * Required by the Parcelable contract: the framework looks up this public static field by name
     * to create instances and typed arrays while unparcelling.
     */
    public static final Creator<SearchVaccInfo> CREATOR = new Creator<SearchVaccInfo>() {
        @Override
        public SearchVaccInfo createFromParcel(Parcel source) {
            return new SearchVaccInfo(source);
        }

        @Override
        public SearchVaccInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null, to be filled by the
            // caller.
            return new SearchVaccInfo[size];
        }
    };
}
