/*
 * Holds one record of 28 String fields behind plain getters and setters, and lets that record
 * cross Android component boundaries as a Parcelable. writeToParcel writes the fields in one fixed
 * sequence. The protected Parcel constructor, reached through CREATOR, reads them back in that
 * same sequence, so the two lists must stay aligned field for field. The public no-argument
 * constructor serves code that builds a record by calling setters. No value is checked or
 * converted; each stays a String, and a field that was never set stays null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable lets an instance be written into a Parcel, for example as an Intent
 * extra or a Bundle value.
 */
public class RecordMove implements Parcelable{
    /**
     * Declaration order differs from the order used for parcelling. Reordering these declarations
     * is harmless, but reordering lines in writeToParcel or in the Parcel constructor is not.
     */
    private String archiveid;
    private String birthday;
    private String duns;
    private String dunsName;
    private String fullname;
    private String gender;
    /**
     * Several fields come in pairs, such as gender and gender_Value or reqdoctor and
     * reqdoctor_Value. The class stores both halves independently and never derives one from the
     * other.
     */
    private String gender_Value;
    private String id;
    private String identityno;
    private String isfamilymigrate;
    private String isfamilymigrate_Value;
    private String memarchiveids;
    private String migratestatus;
    private String migratestatus_Value;
    private String outduns;
    private String outduns_Value;
    private String outdate;
    private String outchecker;
    private String outchecker_Value;
    private String outcheckertel;
    private String outmemo;
    private String duns_Value;
    private String reqdate;
    private String reqmemo;
    private String reqdoctor;
    private String reqdoctor_Value;
    private String reqtel;
    private String patientName;

    /**
     * Leaves every field null; values arrive afterwards through the setters.
     */
    public RecordMove() {
    }

    public String getArchiveid() {
        return archiveid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getDuns() {
        return duns;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public String getDunsName() {
        return dunsName;
    }

    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGender_Value() {
        return gender_Value;
    }

    public void setGender_Value(String gender_Value) {
        this.gender_Value = gender_Value;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdentityno() {
        return identityno;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public String getIsfamilymigrate() {
        return isfamilymigrate;
    }

    public void setIsfamilymigrate(String isfamilymigrate) {
        this.isfamilymigrate = isfamilymigrate;
    }

    public String getIsfamilymigrate_Value() {
        return isfamilymigrate_Value;
    }

    public void setIsfamilymigrate_Value(String isfamilymigrate_Value) {
        this.isfamilymigrate_Value = isfamilymigrate_Value;
    }

    public String getMemarchiveids() {
        return memarchiveids;
    }

    public void setMemarchiveids(String memarchiveids) {
        this.memarchiveids = memarchiveids;
    }

    public String getMigratestatus() {
        return migratestatus;
    }

    public void setMigratestatus(String migratestatus) {
        this.migratestatus = migratestatus;
    }

    public String getMigratestatus_Value() {
        return migratestatus_Value;
    }

    public void setMigratestatus_Value(String migratestatus_Value) {
        this.migratestatus_Value = migratestatus_Value;
    }

    public String getOutduns() {
        return outduns;
    }

    public void setOutduns(String outduns) {
        this.outduns = outduns;
    }

    public String getOutduns_Value() {
        return outduns_Value;
    }

    public void setOutduns_Value(String outduns_Value) {
        this.outduns_Value = outduns_Value;
    }

    public String getOutdate() {
        return outdate;
    }

    public void setOutdate(String outdate) {
        this.outdate = outdate;
    }

    public String getOutchecker() {
        return outchecker;
    }

    public void setOutchecker(String outchecker) {
        this.outchecker = outchecker;
    }

    public String getOutchecker_Value() {
        return outchecker_Value;
    }

    public void setOutchecker_Value(String outchecker_Value) {
        this.outchecker_Value = outchecker_Value;
    }

    public String getOutcheckertel() {
        return outcheckertel;
    }

    public void setOutcheckertel(String outcheckertel) {
        this.outcheckertel = outcheckertel;
    }

    public String getOutmemo() {
        return outmemo;
    }

    public void setOutmemo(String outmemo) {
        this.outmemo = outmemo;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public String getReqdate() {
        return reqdate;
    }

    public void setReqdate(String reqdate) {
        this.reqdate = reqdate;
    }

    public String getReqmemo() {
        return reqmemo;
    }

    public void setReqmemo(String reqmemo) {
        this.reqmemo = reqmemo;
    }

    public String getReqdoctor() {
        return reqdoctor;
    }

    public void setReqdoctor(String reqdoctor) {
        this.reqdoctor = reqdoctor;
    }

    public String getReqdoctor_Value() {
        return reqdoctor_Value;
    }

    public void setReqdoctor_Value(String reqdoctor_Value) {
        this.reqdoctor_Value = reqdoctor_Value;
    }

    public String getReqtel() {
        return reqtel;
    }

    public void setReqtel(String reqtel) {
        this.reqtel = reqtel;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * Returns 0 because only Strings are written and no file descriptors are held, so the
     * CONTENTS_FILE_DESCRIPTOR bit does not apply.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 28 fields as Strings and ignores the flags argument. Parcel.writeString accepts
     * null, so unset fields round-trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The position of each write is the contract: the Parcel constructor reads by position,
        // not by name. So id must stay first, archiveid second, and so on down to patientName as
        // the twenty-eighth value.
        dest.writeString(id);
        dest.writeString(archiveid);
        dest.writeString(fullname);
        dest.writeString(gender);
        dest.writeString(gender_Value);
        dest.writeString(birthday);
        dest.writeString(identityno);
        dest.writeString(isfamilymigrate);
        dest.writeString(isfamilymigrate_Value);
        dest.writeString(memarchiveids);
        dest.writeString(migratestatus);
        dest.writeString(migratestatus_Value);
        dest.writeString(outduns);
        dest.writeString(outduns_Value);
        dest.writeString(outdate);
        dest.writeString(outchecker);
        dest.writeString(outchecker_Value);
        dest.writeString(outcheckertel);
        dest.writeString(outmemo);
        dest.writeString(duns);
        dest.writeString(duns_Value);
        dest.writeString(reqdate);
        dest.writeString(reqmemo);
        dest.writeString(reqdoctor);
        dest.writeString(reqdoctor_Value);
        dest.writeString(reqtel);
        // dunsName and patientName come last even though dunsName is declared near the top. A new
        // field is safest appended after patientName here and after the matching read in the
        // constructor.
        dest.writeString(dunsName);
        dest.writeString(patientName);

    }
    /**
     * Android looks up a public static field named CREATOR to rebuild instances from a Parcel, so
     * its name and modifiers must not change.
     */
    public static final Creator<RecordMove> CREATOR = new Creator<RecordMove>() {
        @Override
        public RecordMove createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which consumes exactly the 28 strings that
            // writeToParcel produced.
            return new RecordMove(source);
        }

        @Override
        public RecordMove[] newArray(int size) {
            // Allocates an array of the requested size with every slot null.
            return new RecordMove[size];
        }
    };

    /**
     * Reads the values back in the sequence writeToParcel wrote them. If one read were dropped or
     * swapped, every later field would receive its neighbour's value. For example, dropping the
     * read of gender would put gender_Value's string into gender and shift the remaining 23 fields
     * by one.
     */
    protected RecordMove(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.birthday = in.readString();
        this.identityno = in.readString();
        this.isfamilymigrate = in.readString();
        this.isfamilymigrate_Value = in.readString();
        this.memarchiveids = in.readString();
        this.migratestatus = in.readString();
        this.migratestatus_Value = in.readString();
        this.outduns = in.readString();
        this.outduns_Value = in.readString();
        this.outdate = in.readString();
        this.outchecker = in.readString();
        this.outchecker_Value = in.readString();
        this.outcheckertel = in.readString();
        this.outmemo = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.reqdate = in.readString();
        this.reqmemo = in.readString();
        this.reqdoctor = in.readString();
        this.reqdoctor_Value = in.readString();
        this.reqtel = in.readString();
        // These last two reads mirror the last two writes, dunsName then patientName.
        this.dunsName = in.readString();
        this.patientName = in.readString();

    }
}
