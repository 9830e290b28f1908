/*
 * Holds one archive list entry as a set of nullable string fields, a boolean update flag and a
 * list of MbTypeList items, with a plain getter and setter for each and Android Parcelable
 * support. writeToParcel and the Parcel constructor walk one fixed field order, and CREATOR hands
 * that constructor to the platform. Unlike RecordFamily, the list is parcelled with the generic
 * writeList and readList pair, which changes how a null list comes back.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 档案列表
 */

public class RecordList implements Parcelable {

    /**
     * Every field except isUpdate starts as null, so getters may return null until a setter or the
     * Parcel constructor fills them.
     */
    private String id;
    private String archiveid;
    private String fullname;
    private String gender;
    /**
     * As in RecordFamily, fields with a _Value suffix are stored, set and parcelled apart from
     * their base field, and nothing here keeps a pair in step.
     */
    private String gender_Value;
    private String identityno;
    private String archstatus;
    private String archstatus_Value;
    private String dutydoctor;
    private String dutydoctor_Value;
    private String healthState;
    private String diagnose;
    /**
     * The one primitive field: it defaults to false, is read through isUpdate() and written
     * through setUpdate, and travels in the parcel as a single byte.
     */
    private boolean isUpdate;
    private String manageState;
    private String birthday;
    /**
     * writeList sends each element through Parcel.writeValue, so every item must be a type that
     * method supports, such as a Parcelable; on read the items are resolved with MbTypeList's
     * class loader.
     */
    private List<MbTypeList> diseasesList;
    private String cardState;
    private String healthno;
    private String ismanage;
    private String ismanage_Value;
    private String resaddr_committee;
    private String resaddr_committee_Value;
    private String resaddr_doorno;
    private String curaddr_committee;
    private String curaddr_committee_Value;
    private String curaddr_doorno;
    private String company;
    private String nation;
    private String nation_Value;
    private String vocation;
    private String vocation_Value;
    private String marriage;
    private String marriage_Value;
    private String age;
    private String linkman;
    private String linkman_tel;

    /**
     * Leaves every field at its default, null for the strings and the list and false for isUpdate.
     */
    public RecordList() {
    }

    public String getAge() {
        return age;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getArchstatus() {
        return archstatus;
    }

    public String getArchstatus_Value() {
        return archstatus_Value;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCardState() {
        return cardState;
    }

    public String getCompany() {
        return company;
    }

    public String getCuraddr_committee() {
        return curaddr_committee;
    }

    public String getCuraddr_committee_Value() {
        return curaddr_committee_Value;
    }

    public String getCuraddr_doorno() {
        return curaddr_doorno;
    }

    public String getDiagnose() {
        return diagnose;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits through it change this entry.
     */
    public List<MbTypeList> getDiseasesList() {
        return diseasesList;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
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

    public String getHealthState() {
        return healthState;
    }

    public String getHealthno() {
        return healthno;
    }

    public String getId() {
        return id;
    }

    public String getIdentityno() {
        return identityno;
    }

    public String getIsmanage() {
        return ismanage;
    }

    public String getIsmanage_Value() {
        return ismanage_Value;
    }

    public String getLinkman() {
        return linkman;
    }

    public String getLinkman_tel() {
        return linkman_tel;
    }

    public String getManageState() {
        return manageState;
    }

    public String getMarriage() {
        return marriage;
    }

    public String getMarriage_Value() {
        return marriage_Value;
    }

    public String getNation() {
        return nation;
    }

    public String getNation_Value() {
        return nation_Value;
    }

    public String getResaddr_committee() {
        return resaddr_committee;
    }

    public String getResaddr_committee_Value() {
        return resaddr_committee_Value;
    }

    public String getResaddr_doorno() {
        return resaddr_doorno;
    }

    public String getVocation() {
        return vocation;
    }

    public String getVocation_Value() {
        return vocation_Value;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setArchstatus(String archstatus) {
        this.archstatus = archstatus;
    }

    public void setArchstatus_Value(String archstatus_Value) {
        this.archstatus_Value = archstatus_Value;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCardState(String cardState) {
        this.cardState = cardState;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setCuraddr_committee(String curaddr_committee) {
        this.curaddr_committee = curaddr_committee;
    }

    public void setCuraddr_committee_Value(String curaddr_committee_Value) {
        this.curaddr_committee_Value = curaddr_committee_Value;
    }

    public void setCuraddr_doorno(String curaddr_doorno) {
        this.curaddr_doorno = curaddr_doorno;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
    }

    /**
     * Stores the caller's list by reference; a null list stored here comes back as an empty list
     * after a parcel round trip.
     */
    public void setDiseasesList(List<MbTypeList> diseasesList) {
        this.diseasesList = diseasesList;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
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

    public void setHealthState(String healthState) {
        this.healthState = healthState;
    }

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setIsmanage(String ismanage) {
        this.ismanage = ismanage;
    }

    public void setIsmanage_Value(String ismanage_Value) {
        this.ismanage_Value = ismanage_Value;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public void setLinkman_tel(String linkman_tel) {
        this.linkman_tel = linkman_tel;
    }

    public void setManageState(String manageState) {
        this.manageState = manageState;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public void setMarriage_Value(String marriage_Value) {
        this.marriage_Value = marriage_Value;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setNation_Value(String nation_Value) {
        this.nation_Value = nation_Value;
    }

    public void setResaddr_committee(String resaddr_committee) {
        this.resaddr_committee = resaddr_committee;
    }

    public void setResaddr_committee_Value(String resaddr_committee_Value) {
        this.resaddr_committee_Value = resaddr_committee_Value;
    }

    public void setResaddr_doorno(String resaddr_doorno) {
        this.resaddr_doorno = resaddr_doorno;
    }

    /**
     * The parameter is named update, so it assigns isUpdate without a this prefix; the result is
     * what writeToParcel turns into byte 1 or 0.
     */
    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
    }

    public void setVocation_Value(String vocation_Value) {
        this.vocation_Value = vocation_Value;
    }

    @Override
    public int describeContents() {
        // Zero tells the platform that the flattened entry contains no special objects such as
        // file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 34 strings, one byte and one list in declaration order. A parcel keeps no field
        // names, so the constructor must read the same kinds of value in the same sequence; a
        // change on one side only shifts every later value and can make the reader treat a string
        // slot as a list or byte.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.identityno);
        dest.writeString(this.archstatus);
        dest.writeString(this.archstatus_Value);
        dest.writeString(this.dutydoctor);
        dest.writeString(this.dutydoctor_Value);
        dest.writeString(this.healthState);
        dest.writeString(this.diagnose);
        // Encodes the flag as 1 for true and 0 for false; the constructor maps any non-zero byte
        // back to true.
        dest.writeByte(this.isUpdate ? (byte) 1 : (byte) 0);
        dest.writeString(this.manageState);
        dest.writeString(this.birthday);
        // A null list is written as a count of -1; see the constructor for what that reads back
        // as.
        dest.writeList(this.diseasesList);
        dest.writeString(this.cardState);
        dest.writeString(this.healthno);
        dest.writeString(this.ismanage);
        dest.writeString(this.ismanage_Value);
        dest.writeString(this.resaddr_committee);
        dest.writeString(this.resaddr_committee_Value);
        dest.writeString(this.resaddr_doorno);
        dest.writeString(this.curaddr_committee);
        dest.writeString(this.curaddr_committee_Value);
        dest.writeString(this.curaddr_doorno);
        dest.writeString(this.company);
        dest.writeString(this.nation);
        dest.writeString(this.nation_Value);
        dest.writeString(this.vocation);
        dest.writeString(this.vocation_Value);
        dest.writeString(this.marriage);
        dest.writeString(this.marriage_Value);
        dest.writeString(this.age);
        dest.writeString(this.linkman);
        dest.writeString(this.linkman_tel);
    }

    /**
     * Rebuilds an entry from a parcel made by writeToParcel, reading in the same order: for
     * example, the 12th readString fills diagnose, then one byte fills isUpdate, then two more
     * strings fill manageState and birthday before the list is read.
     */
    protected RecordList(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.identityno = in.readString();
        this.archstatus = in.readString();
        this.archstatus_Value = in.readString();
        this.dutydoctor = in.readString();
        this.dutydoctor_Value = in.readString();
        this.healthState = in.readString();
        this.diagnose = in.readString();
        // Any non-zero byte gives true, so the 1 and 0 written above restore the flag exactly.
        this.isUpdate = in.readByte() != 0;
        this.manageState = in.readString();
        this.birthday = in.readString();
        // readList only appends into an existing list, so one is created first. When the writer
        // had a null list the count is -1, nothing is appended, and diseasesList ends up empty
        // rather than null, unlike member in RecordFamily, which stays null.
        this.diseasesList = new ArrayList<>();
        // The class loader lets the parcel resolve the stored element classes; it is MbTypeList's
        // loader, so element types must be loadable through it.
        in.readList(this.diseasesList, MbTypeList.class.getClassLoader());
        this.cardState = in.readString();
        this.healthno = in.readString();
        this.ismanage = in.readString();
        this.ismanage_Value = in.readString();
        this.resaddr_committee = in.readString();
        this.resaddr_committee_Value = in.readString();
        this.resaddr_doorno = in.readString();
        this.curaddr_committee = in.readString();
        this.curaddr_committee_Value = in.readString();
        this.curaddr_doorno = in.readString();
        this.company = in.readString();
        this.nation = in.readString();
        this.nation_Value = in.readString();
        this.vocation = in.readString();
        this.vocation_Value = in.readString();
        this.marriage = in.readString();
        this.marriage_Value = in.readString();
        this.age = in.readString();
        this.linkman = in.readString();
        // Last value in the parcel; a new field must be added at the same position here and in
        // writeToParcel, or every value after the mismatch lands in the wrong field.
        this.linkman_tel = in.readString();
    }

    /**
     * Public static field named CREATOR, which the platform looks up by that exact name to rebuild
     * entries; renaming it or making it non-public stops entries being read back.
     */
    public static final Creator<RecordList> CREATOR = new Creator<RecordList>() {
        @Override
        public RecordList createFromParcel(Parcel source) {
            return new RecordList(source);
        }

        @Override
        public RecordList[] newArray(int size) {
            // Returns an array of the requested size with every slot null, used when an array of
            // entries is unparcelled.
            return new RecordList[size];
        }
    };
}
