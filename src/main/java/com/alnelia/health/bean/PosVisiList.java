/*
 * Carries a short summary of a postnatal visit, four strings, across Android components through a
 * Parcel. writeToParcel emits examinid, visitdate, types and visitdoc in that order. CREATOR
 * rebuilds an instance through the protected constructor, which reads them back in that same
 * order. Nothing is validated, so any field may be null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PosVisiList implements Parcelable {
    /**
     * 产后检查唯一标识
     */
    private String examinid;
    /**
     * 访视日期
     */
    private String visitdate;
    /**
     * 访视类型
     */
    private String types;
    /**
     * 访视医生
     */
    private String visitdoc;

    /**
     * Leaves all four fields null until they are set.
     */
    public PosVisiList() {

    }

    /**
     * Reads by position, so this sequence must match writeToParcel. Swapping the types and
     * visitdoc lines would hand each field the other's value without any error.
     */
    protected PosVisiList(Parcel in) {
        examinid=in.readString();
        visitdate=in.readString();
        types=in.readString();
        visitdoc=in.readString();
    }

    /**
     * Android's parcel machinery finds this factory by name. createFromParcel delegates to the
     * constructor above.
     */
    public static final Creator<PosVisiList> CREATOR = new Creator<PosVisiList>() {
        @Override
        public PosVisiList createFromParcel(Parcel in) {
            return new PosVisiList(in);
        }

        @Override
        public PosVisiList[] newArray(int size) {
            return new PosVisiList[size];
        }
    };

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

    /**
     * Zero means no file descriptors are parcelled; only strings are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four strings in the order the constructor reads them. flags is ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(examinid);
        dest.writeString(visitdate);
        dest.writeString(types);
        dest.writeString(visitdoc);
    }
}
