/*
 * Pairs an archiveid with memName and makes the pair Parcelable. The no-argument constructor
 * leaves both fields null, while the two-argument one sets both. writeToParcel writes archiveid
 * then memName, and the Parcel constructor reads them back in that order.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SignMember implements Parcelable {
    private String archiveid;
    private String memName;

    public SignMember() { }

    public String getArchiveid() {
        return archiveid;
    }

    public String getMemName() {
        return memName;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    /**
     * Takes archiveid first and memName second; both are Strings, so swapped arguments still
     * compile and silently store each value in the wrong field.
     */
    public SignMember(String archiveid, String memName) {
        this.archiveid = archiveid;
        this.memName = memName;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.archiveid);
        dest.writeString(this.memName);
    }

    /**
     * Reads archiveid before memName to match writeToParcel; reversing either side alone swaps the
     * two values.
     */
    protected SignMember(Parcel in) {
        this.archiveid = in.readString();
        this.memName = in.readString();
    }

    /**
     * Required by the Parcelable contract: the framework finds this public static field to rebuild
     * instances and arrays from a Parcel.
     */
    public static final Creator<SignMember> CREATOR = new Creator<SignMember>() {
        @Override
        public SignMember createFromParcel(Parcel source) {
            return new SignMember(source);
        }

        @Override
        public SignMember[] newArray(int size) {
            return new SignMember[size];
        }
    };
}
