/*
 * Carries a contract together with its signing data and two lists of nested records, and can be
 * passed between Android components through a Parcel. writeToParcel writes 23 strings and then the
 * member and sign_member lists. The Parcel constructor reads them back in exactly that order, so
 * the two methods must change together. CREATOR is what the platform uses to rebuild an instance
 * from a Parcel and to allocate arrays of it. The public no-argument constructor leaves every
 * field null, to be filled through setters.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ContractEntity implements Parcelable {

    /**
     * Every scalar field is a String, including sign_memcount and the sign dates, so counts and
     * dates arrive unparsed.
     */
    private String id;
    private String archiveid;
    private String archiveid_Value;
    private String tel;
    private String dutydoctor;
    private String dutydoctor_Value;
    private String duns;
    private String duns_Value;
    private String familyhead;
    private String curaddr_committee;
    private String curaddr_committee_Value;
    private String curaddr_doorno;
    private String dunsName;
    private String patientName;
    private String sign_id;
    private String sign_teamid;
    private String sign_teamname;
    private String sign_familyid;
    private String sign_headername;
    /**
     * sign_memcount is stored separately from sign_member, and nothing here compares it with the
     * list size.
     */
    private String sign_memcount;
    private String sign_startdate;
    private String sign_enddate;
    private String sign_duns;
    /**
     * sign_member is declared before member, but member is parcelled first. The read order in the
     * Parcel constructor follows the write order, not this declaration order.
     */
    private List<SignMember> sign_member;
    private List<Family> member;

    public String getArchiveid() {
        return archiveid;
    }

    public String getArchiveid_Value() {
        return archiveid_Value;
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

    public String getDuns() {
        return duns;
    }

    public String getDunsName() {
        return dunsName;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
    }

    public String getFamilyhead() {
        return familyhead;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the held list itself, so any change a caller makes to it shows up in this entity.
     */
    public List<Family> getMember() {
        return member;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getSign_duns() {
        return sign_duns;
    }

    public String getSign_enddate() {
        return sign_enddate;
    }

    public String getSign_familyid() {
        return sign_familyid;
    }

    public String getSign_headername() {
        return sign_headername;
    }

    public String getSign_id() {
        return sign_id;
    }

    public List<SignMember> getSign_member() {
        return sign_member;
    }

    public String getSign_memcount() {
        return sign_memcount;
    }

    public String getSign_startdate() {
        return sign_startdate;
    }

    public String getSign_teamid() {
        return sign_teamid;
    }

    public String getSign_teamname() {
        return sign_teamname;
    }

    public String getTel() {
        return tel;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setArchiveid_Value(String archiveid_Value) {
        this.archiveid_Value = archiveid_Value;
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

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
    }

    public void setFamilyhead(String familyhead) {
        this.familyhead = familyhead;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMember(List<Family> member) {
        this.member = member;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setSign_duns(String sign_duns) {
        this.sign_duns = sign_duns;
    }

    public void setSign_enddate(String sign_enddate) {
        this.sign_enddate = sign_enddate;
    }

    public void setSign_familyid(String sign_familyid) {
        this.sign_familyid = sign_familyid;
    }

    public void setSign_headername(String sign_headername) {
        this.sign_headername = sign_headername;
    }

    public void setSign_id(String sign_id) {
        this.sign_id = sign_id;
    }

    public void setSign_member(List<SignMember> sign_member) {
        this.sign_member = sign_member;
    }

    public void setSign_memcount(String sign_memcount) {
        this.sign_memcount = sign_memcount;
    }

    public void setSign_startdate(String sign_startdate) {
        this.sign_startdate = sign_startdate;
    }

    public void setSign_teamid(String sign_teamid) {
        this.sign_teamid = sign_teamid;
    }

    public void setSign_teamname(String sign_teamname) {
        this.sign_teamname = sign_teamname;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Returns 0 to declare that no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Strings are written one after another with no field names, so each value is identified only
     * by its position. Adding, removing or swapping a line here without the same change in the
     * Parcel constructor shifts every later value into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.archiveid_Value);
        dest.writeString(this.tel);
        dest.writeString(this.dutydoctor);
        dest.writeString(this.dutydoctor_Value);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.familyhead);
        dest.writeString(this.curaddr_committee);
        dest.writeString(this.curaddr_committee_Value);
        dest.writeString(this.curaddr_doorno);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        dest.writeString(this.sign_id);
        dest.writeString(this.sign_teamid);
        dest.writeString(this.sign_teamname);
        dest.writeString(this.sign_familyid);
        dest.writeString(this.sign_headername);
        dest.writeString(this.sign_memcount);
        dest.writeString(this.sign_startdate);
        dest.writeString(this.sign_enddate);
        dest.writeString(this.sign_duns);
        // writeTypedList writes a count followed by each element's own writeToParcel output. A
        // null list is written as a count of -1, so member and sign_member may be null.
        dest.writeTypedList(this.member);
        dest.writeTypedList(this.sign_member);
    }

    /**
     * This constructor is needed alongside the Parcel constructor, because declaring any
     * constructor removes the implicit default one.
     */
    public ContractEntity() {
    }

    /**
     * Reads fields in the same sequence writeToParcel wrote them; for example, the fourth string
     * read is tel because tel was the fourth written.
     */
    protected ContractEntity(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.archiveid_Value = in.readString();
        this.tel = in.readString();
        this.dutydoctor = in.readString();
        this.dutydoctor_Value = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.familyhead = in.readString();
        this.curaddr_committee = in.readString();
        this.curaddr_committee_Value = in.readString();
        this.curaddr_doorno = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        this.sign_id = in.readString();
        this.sign_teamid = in.readString();
        this.sign_teamname = in.readString();
        this.sign_familyid = in.readString();
        this.sign_headername = in.readString();
        this.sign_memcount = in.readString();
        this.sign_startdate = in.readString();
        this.sign_enddate = in.readString();
        this.sign_duns = in.readString();
        // createTypedArrayList builds a new ArrayList using each element type's CREATOR. It
        // returns null when -1 was written, so a null list stays null after the round trip.
        this.member = in.createTypedArrayList(Family.CREATOR);
        this.sign_member = in.createTypedArrayList(SignMember.CREATOR);
    }

    /**
     * The field must be public, static and named CREATOR for the platform to find it when
     * unparcelling.
     */
    public static final Parcelable.Creator<ContractEntity> CREATOR = new Parcelable.Creator<ContractEntity>() {
        @Override
        public ContractEntity createFromParcel(Parcel source) {
            return new ContractEntity(source);
        }

        // Returns an array of the requested size with every slot null, for the platform to fill.
        @Override
        public ContractEntity[] newArray(int size) {
            return new ContractEntity[size];
        }
    };
}
