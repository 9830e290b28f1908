/*
 * Carries one person's profile as eleven String fields and is Parcelable, so it can travel between
 * Android components. writeToParcel writes the fields in declaration order, and the protected
 * Parcel constructor reads them back in that same order. CREATOR is the entry point Android uses
 * to rebuild the object. The getters and setters only store and return values, with no checks.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Information implements Parcelable {
    private String address;
    private String birthday;
    private String fullname;
    private String gender;
    private String identityno;
    private String areacode;
    private String pwd;
    private String isaccredit;
    private String id;
    private String phone;
    private String wechatcoding;

    /**
     * Leaves all eleven fields null until the setters fill them.
     */
    public Information() {
    }

    public String getAddress() {
        return address;
    }

    public String getAreacode() {
        return areacode;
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

    public String getId() {
        return id;
    }

    public String getIdentityno() {
        return identityno;
    }

    public String getIsaccredit() {
        return isaccredit;
    }

    public String getPhone() {
        return phone;
    }

    public String getPwd() {
        return pwd;
    }

    public String getWechatcoding() {
        return wechatcoding;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setIsaccredit(String isaccredit) {
        this.isaccredit = isaccredit;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPwd(String pwd) {
        this.pwd = pwd;
    }

    public void setWechatcoding(String wechatcoding) {
        this.wechatcoding = wechatcoding;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order follows the field declarations, not the alphabetical order of the accessors.
     * The constructor below must mirror it exactly: for example, swapping the id and phone reads
     * would put the phone value into id without any error.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.address);
        dest.writeString(this.birthday);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.identityno);
        dest.writeString(this.areacode);
        dest.writeString(this.pwd);
        dest.writeString(this.isaccredit);
        dest.writeString(this.id);
        dest.writeString(this.phone);
        dest.writeString(this.wechatcoding);
    }

    /**
     * A string written as null reads back as null, so a partly filled profile round-trips with its
     * unset fields still unset.
     */
    protected Information(Parcel in) {
        this.address = in.readString();
        this.birthday = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.identityno = in.readString();
        this.areacode = in.readString();
        this.pwd = in.readString();
        this.isaccredit = in.readString();
        this.id = in.readString();
        this.phone = in.readString();
        this.wechatcoding = in.readString();
    }

    /**
     * Must stay public static final and named CREATOR so that Android can find it when
     * unparcelling.
     */
    public static final Parcelable.Creator<Information> CREATOR = new Parcelable.Creator<Information>() {
        @Override
        public Information createFromParcel(Parcel source) {
            return new Information(source);
        }

        @Override
        public Information[] newArray(int size) {
            return new Information[size];
        }
    };
}
