/*
 * Holds a disease name, a second name string and a date, all as text, and converts them to and
 * from an Android Parcel through writeToParcel, the protected Parcel constructor and CREATOR.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DiseasHistory implements Parcelable {
    /**
     * 疾病名称
     */
    private String diseasName;
    private String diseasNameOther;

    /**
     * 确诊日期
     */
    private String diseasDate;

    /**
     * Leaves all three fields null; each null survives a parcel round trip because writeString and
     * readString carry null.
     */
    public DiseasHistory() {
    }

    public String getDiseasDate() {
        return diseasDate;
    }

    public String getDiseasName() {
        return diseasName;
    }

    public String getDiseasNameOther() {
        return diseasNameOther;
    }

    public void setDiseasDate(String diseasDate) {
        this.diseasDate = diseasDate;
    }

    public void setDiseasName(String diseasName) {
        this.diseasName = diseasName;
    }

    public void setDiseasNameOther(String diseasNameOther) {
        this.diseasNameOther = diseasNameOther;
    }

    @Override
    public int describeContents() {
        // Zero because only strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes diseasName first, diseasDate second and diseasNameOther third. The Parcel constructor
        // reads them in this same order, and both lists must change together.
        dest.writeString(this.diseasName);
        dest.writeString(this.diseasDate);
        dest.writeString(this.diseasNameOther);
    }

    protected DiseasHistory(Parcel in) {
        this.diseasName = in.readString();
        this.diseasDate = in.readString();
        this.diseasNameOther = in.readString();
    }

    /**
     * Used by Parcel readers to rebuild instances; newArray returns an array whose slots are all
     * null.
     */
    public static final Creator<DiseasHistory> CREATOR = new Creator<DiseasHistory>() {
        @Override
        public DiseasHistory createFromParcel(Parcel source) {
            return new DiseasHistory(source);
        }

        @Override
        public DiseasHistory[] newArray(int size) {
            return new DiseasHistory[size];
        }
    };
}
