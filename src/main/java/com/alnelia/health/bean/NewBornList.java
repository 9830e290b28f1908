/*
 * Carries five string fields and makes them Parcelable using positional parcelling: writeToParcel
 * emits newbornid, birthday, fullname, gender and general in that order, and the Parcel
 * constructor reads them back in the same order.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NewBornList implements Parcelable {
    private String newbornid;
    private String birthday;
    private String fullname;
    private String gender;
    private String general;

    public NewBornList() {}

    public String getBirthday() {
        return birthday;
    }

    public String getFullname() {
        return fullname;
    }

    public String getGender() {
        return gender;
    }

    public String getGeneral() {
        return general;
    }

    public String getNewbornid() {
        return newbornid;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGeneral(String general) {
        this.general = general;
    }

    public void setNewbornid(String newbornid) {
        this.newbornid = newbornid;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in the Parcel constructor; swapping two writes, such as
        // birthday and fullname, would silently swap those values on the receiving side.
        dest.writeString(this.newbornid);
        dest.writeString(this.birthday);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.general);
    }

    protected NewBornList(Parcel in) {
        this.newbornid = in.readString();
        this.birthday = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.general = in.readString();
    }

    /**
     * Android requires this field to restore instances, including arrays through newArray; outside
     * the package, the protected constructor is reached only through it.
     */
    public static final Parcelable.Creator<NewBornList> CREATOR = new Parcelable.Creator<NewBornList>() {
        @Override
        public NewBornList createFromParcel(Parcel source) {
            return new NewBornList(source);
        }

        @Override
        public NewBornList[] newArray(int size) {
            return new NewBornList[size];
        }
    };
}
