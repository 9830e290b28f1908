/*
 * Holds one child's record as a mutable bean of strings, five boolean flags and three nested
 * lists, with plain getters and setters, and lets Android pass it between components as a
 * Parcelable. writeToParcel and the Parcel constructor work as a pair: a Parcel carries no field
 * names, so both must handle the same fields in the same order. Only healthno, basicinfoId,
 * certifiId, the five flags and nine more strings (archiveid through address_Value) pass through a
 * Parcel. In a copy rebuilt from one, the other strings and all three lists are null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ChildMenu implements Parcelable{
    private String address;
    private String address_Value;
    private String archiveid;
    private String basicinfoId;
    private String birthday;
    private String certifiId;
    private String doctorname;
    private String fatherid;
    private String fathername;
    private String fcardtype;
    private String fullname;
    private String gender;
    private String gender_Value;
    private String healthno;
    private String height;
    private String hospitalname;
    private String mcardtype;
    private String motherid;
    private String mothername;
    private String pregnancyweek;
    private String weight;
    /**
     * The five flags default to false. In a Parcel each one takes a single byte.
     */
    private boolean isAnemia;
    private boolean isDefecte;
    private boolean isFat;
    private boolean isIllfed;
    private boolean isRickets;
    /**
     * Each list field holds whatever reference its setter was given, and the getter returns that
     * same object, so a caller's later changes to the list show here too. None of the three lists
     * is written to a Parcel.
     */
    private List<ChildExaminationList> examinationList;
    private List<ChildGuideList> hGuideList;
    private List<ChildVisitList> homevisitList;

    public String getAddress() {
        return address;
    }

    public String getAddress_Value() {
        return address_Value;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBasicinfoId() {
        return basicinfoId;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCertifiId() {
        return certifiId;
    }

    public String getDoctorname() {
        return doctorname;
    }

    public List<ChildExaminationList> getExaminationList() {
        return examinationList;
    }

    public String getFatherid() {
        return fatherid;
    }

    public String getFathername() {
        return fathername;
    }

    public String getFcardtype() {
        return fcardtype;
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

    public String getHealthno() {
        return healthno;
    }

    public String getHeight() {
        return height;
    }

    public List<ChildVisitList> getHomevisitList() {
        return homevisitList;
    }

    public String getHospitalname() {
        return hospitalname;
    }

    public String getMcardtype() {
        return mcardtype;
    }

    public String getMotherid() {
        return motherid;
    }

    public String getMothername() {
        return mothername;
    }

    public String getPregnancyweek() {
        return pregnancyweek;
    }

    public String getWeight() {
        return weight;
    }

    public boolean isAnemia() {
        return isAnemia;
    }

    public boolean isDefecte() {
        return isDefecte;
    }

    public boolean isFat() {
        return isFat;
    }

    public boolean isIllfed() {
        return isIllfed;
    }

    public boolean isRickets() {
        return isRickets;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddress_Value(String address_Value) {
        this.address_Value = address_Value;
    }

    /**
     * The flag setters drop the is prefix, so isAnemia() and setAnemia(...) pair up as one boolean
     * bean property in the usual JavaBeans style. The same holds for the other four flags.
     */
    public void setAnemia(boolean anemia) {
        isAnemia = anemia;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBasicinfoId(String basicinfoId) {
        this.basicinfoId = basicinfoId;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCertifiId(String certifiId) {
        this.certifiId = certifiId;
    }

    public void setDefecte(boolean defecte) {
        isDefecte = defecte;
    }

    public void setDoctorname(String doctorname) {
        this.doctorname = doctorname;
    }

    public void setExaminationList(List<ChildExaminationList> examinationList) {
        this.examinationList = examinationList;
    }

    public void setFat(boolean fat) {
        isFat = fat;
    }

    public void setFatherid(String fatherid) {
        this.fatherid = fatherid;
    }

    public void setFathername(String fathername) {
        this.fathername = fathername;
    }

    public void setFcardtype(String fcardtype) {
        this.fcardtype = fcardtype;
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

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setHomevisitList(List<ChildVisitList> homevisitList) {
        this.homevisitList = homevisitList;
    }

    public void setHospitalname(String hospitalname) {
        this.hospitalname = hospitalname;
    }

    public void setIllfed(boolean illfed) {
        isIllfed = illfed;
    }

    public void setMcardtype(String mcardtype) {
        this.mcardtype = mcardtype;
    }

    public void setMotherid(String motherid) {
        this.motherid = motherid;
    }

    public void setMothername(String mothername) {
        this.mothername = mothername;
    }

    public void setPregnancyweek(String pregnancyweek) {
        this.pregnancyweek = pregnancyweek;
    }

    public void setRickets(boolean rickets) {
        isRickets = rickets;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public List<ChildGuideList> gethGuideList() {
        return hGuideList;
    }

    public void sethGuideList(List<ChildGuideList> hGuideList) {
        this.hGuideList = hGuideList;
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptor, which is the only special
        // content this bitmask reports.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes a fixed sequence that the Parcel constructor mirrors. Adding, removing or moving
        // a write here without the same change there shifts every later read onto the wrong field.
        // The flags argument is not consulted.
        dest.writeString(this.healthno);
        dest.writeString(this.basicinfoId);
        dest.writeString(this.certifiId);
        // Each boolean goes out as one byte, 1 for true and 0 for false. For example, isDefecte
        // true and isIllfed false write 1 then 0 as the fourth and fifth values in the stream.
        dest.writeByte(this.isDefecte ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isIllfed ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isAnemia ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isRickets ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isFat ? (byte) 1 : (byte) 0);
        dest.writeString(this.archiveid);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.birthday);
        dest.writeString(this.mothername);
        dest.writeString(this.motherid);
        dest.writeString(this.address);
        // This is the last value written. doctorname, hospitalname, height, weight, pregnancyweek,
        // the father and card-type strings and the three lists are not written, so a rebuilt copy
        // leaves them null.
        dest.writeString(this.address_Value);
    }

    /**
     * Needs no arguments. Every field starts as null or false until a setter or the Parcel
     * constructor fills it.
     */
    public ChildMenu() {
    }

    /**
     * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them. It is
     * protected, so code outside the package and its subclasses reaches it only through CREATOR.
     */
    protected ChildMenu(Parcel in) {
        this.healthno = in.readString();
        this.basicinfoId = in.readString();
        this.certifiId = in.readString();
        // Any nonzero byte reads as true, so the 1 and 0 written above come back as true and
        // false.
        this.isDefecte = in.readByte() != 0;
        this.isIllfed = in.readByte() != 0;
        this.isAnemia = in.readByte() != 0;
        this.isRickets = in.readByte() != 0;
        this.isFat = in.readByte() != 0;
        this.archiveid = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.birthday = in.readString();
        this.mothername = in.readString();
        this.motherid = in.readString();
        this.address = in.readString();
        this.address_Value = in.readString();
    }

    /**
     * Android looks up this public static field by the name CREATOR to turn a Parcel back into a
     * ChildMenu, for example when one is read from an Intent extra.
     */
    public static final Creator<ChildMenu> CREATOR = new Creator<ChildMenu>() {
        @Override
        public ChildMenu createFromParcel(Parcel source) {
            return new ChildMenu(source);
        }

        @Override
        public ChildMenu[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the platform to
            // fill when it reads a typed array.
            return new ChildMenu[size];
        }
    };
}
