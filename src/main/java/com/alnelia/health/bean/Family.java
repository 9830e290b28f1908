/*
 * Holds one family member entry as nullable strings and makes it Parcelable so it can travel
 * between Android components. An instance is either built empty and filled by setters, or rebuilt
 * from a Parcel by CREATOR through the protected constructor. That constructor reads the fields in
 * the same order writeToParcel writes them.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Family implements Parcelable {
    private String memberid;
    private String archiveid;
    /**
     * relationship and gender each have a _Value companion stored separately, and setting one half
     * of a pair never updates the other.
     */
    private String relationship;
    private String relationship_Value;
    private String fullname;
    private String gender;
    private String gender_Value;
    private String birthday;
    private String identityno;

    /**
     * Leaves every field null until a setter is called, so each getter returns null on a fresh
     * instance.
     */
    public Family() {
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getFullname() {
        return fullname;
    }

    public String getGender() {
        return gender;
    }

    public String getGender_Value() {
        return gender_Value;
    }

    public String getIdentityno() {
        return identityno;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getRelationship_Value() {
        return relationship_Value;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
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

    public void setGender_Value(String gender_Value) {
        this.gender_Value = gender_Value;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public void setRelationship_Value(String relationship_Value) {
        this.relationship_Value = relationship_Value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all nine fields in declaration order and ignores flags. Null values come back as null
     * after a round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.memberid);
        dest.writeString(this.archiveid);
        dest.writeString(this.relationship);
        dest.writeString(this.relationship_Value);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.birthday);
        dest.writeString(this.identityno);
    }

    /**
     * Must read in exactly the write order. The reads are positional, so swapping two lines swaps
     * their values without any error.
     */
    protected Family(Parcel in) {
        this.memberid = in.readString();
        this.archiveid = in.readString();
        this.relationship = in.readString();
        this.relationship_Value = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.birthday = in.readString();
        this.identityno = in.readString();
    }

    public static final Creator<Family> CREATOR = new Creator<Family>() {
        @Override
        public Family createFromParcel(Parcel source) {
            return new Family(source);
        }

        @Override
        public Family[] newArray(int size) {
            // The slots of the returned array start out null.
            return new Family[size];
        }
    };
}
