/*
 * Carries one record as eighteen string fields plus two string arrays, img and imgDel, and can be
 * passed between Android components as a Parcelable. writeToParcel flattens the fields into a
 * Parcel in a fixed order, and CREATOR rebuilds the object through the protected constructor,
 * which must read them in the same order. Several fields come in pairs, such as patroldoc and
 * patroldoc_Value. Neither the setters nor the getters validate anything, so nulls pass straight
 * through.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SynergyPatrol implements Parcelable {
    private String id;
    private String infotype;
    private String infotype_Value;
    private String infocontent;
    private String problems;
    private String patroldate;
    private String patroldoc;
    private String patroldoc_Value;
    private String memo;
    private String duns;
    private String duns_Value;
    private String auditstate;
    private String auditstate_Value;
    private String auditby;
    private String auditby_Value;
    private String auditmemo;
    private String auditdate;
    private String dunsName;
    /**
     * Both arrays are held by reference: setImg stores the caller's array and getImg returns it,
     * so edits made through either side are seen by the other.
     */
    private String img[];
    private String imgDel[];

    public String getAuditby() {
        return auditby;
    }

    public String getAuditby_Value() {
        return auditby_Value;
    }

    public String getAuditdate() {
        return auditdate;
    }

    public String getAuditmemo() {
        return auditmemo;
    }

    public String getAuditstate() {
        return auditstate;
    }

    public String getAuditstate_Value() {
        return auditstate_Value;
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

    public String getId() {
        return id;
    }

    public String[] getImg() {
        return img;
    }

    public String[] getImgDel() {
        return imgDel;
    }

    public String getInfocontent() {
        return infocontent;
    }

    public String getInfotype() {
        return infotype;
    }

    public String getInfotype_Value() {
        return infotype_Value;
    }

    public String getMemo() {
        return memo;
    }

    public String getPatroldate() {
        return patroldate;
    }

    public String getPatroldoc() {
        return patroldoc;
    }

    public String getPatroldoc_Value() {
        return patroldoc_Value;
    }

    public String getProblems() {
        return problems;
    }

    public void setAuditby(String auditby) {
        this.auditby = auditby;
    }

    public void setAuditby_Value(String auditby_Value) {
        this.auditby_Value = auditby_Value;
    }

    public void setAuditdate(String auditdate) {
        this.auditdate = auditdate;
    }

    public void setAuditmemo(String auditmemo) {
        this.auditmemo = auditmemo;
    }

    public void setAuditstate(String auditstate) {
        this.auditstate = auditstate;
    }

    public void setAuditstate_Value(String auditstate_Value) {
        this.auditstate_Value = auditstate_Value;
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

    public void setId(String id) {
        this.id = id;
    }

    public void setImg(String[] img) {
        this.img = img;
    }

    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
    }

    public void setInfocontent(String infocontent) {
        this.infocontent = infocontent;
    }

    public void setInfotype(String infotype) {
        this.infotype = infotype;
    }

    public void setInfotype_Value(String infotype_Value) {
        this.infotype_Value = infotype_Value;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setPatroldate(String patroldate) {
        this.patroldate = patroldate;
    }

    public void setPatroldoc(String patroldoc) {
        this.patroldoc = patroldoc;
    }

    public void setPatroldoc_Value(String patroldoc_Value) {
        this.patroldoc_Value = patroldoc_Value;
    }

    public void setProblems(String problems) {
        this.problems = problems;
    }

    /**
     * Returns 0 because no field holds a file descriptor, so no special marshalling is needed.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the eighteen strings and then the two arrays; flags is not used. Here auditby is
        // written before auditdate, the reverse of SynergyInfo, so the two Parcel layouts are not
        // interchangeable. Any change to this sequence must be mirrored in SynergyPatrol(Parcel),
        // or every later field is read into the wrong place.
        dest.writeString(this.id);
        dest.writeString(this.infotype);
        dest.writeString(this.infotype_Value);
        dest.writeString(this.infocontent);
        dest.writeString(this.problems);
        dest.writeString(this.patroldate);
        dest.writeString(this.patroldoc);
        dest.writeString(this.patroldoc_Value);
        dest.writeString(this.memo);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.auditstate);
        dest.writeString(this.auditstate_Value);
        dest.writeString(this.auditby);
        dest.writeString(this.auditby_Value);
        dest.writeString(this.auditmemo);
        dest.writeString(this.auditdate);
        dest.writeString(this.dunsName);
        // A null array is written with a -1 length marker and is read back as null, not as an
        // empty array.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * No-argument constructor for building a record with the setters; every field starts null.
     */
    public SynergyPatrol() {
    }

    /**
     * Mirrors writeToParcel position by position. For example, the fifth string read goes into
     * problems because problems was the fifth written, and auditdate is read after auditbyValue
     * and auditmemo.
     */
    protected SynergyPatrol(Parcel in) {
        this.id = in.readString();
        this.infotype = in.readString();
        this.infotype_Value = in.readString();
        this.infocontent = in.readString();
        this.problems = in.readString();
        this.patroldate = in.readString();
        this.patroldoc = in.readString();
        this.patroldoc_Value = in.readString();
        this.memo = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.auditstate = in.readString();
        this.auditstate_Value = in.readString();
        this.auditby = in.readString();
        this.auditby_Value = in.readString();
        this.auditmemo = in.readString();
        this.auditdate = in.readString();
        this.dunsName = in.readString();
        // createStringArray builds a new array, so the rebuilt object does not share its arrays
        // with the original.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * Android finds this public static CREATOR field to rebuild objects. createFromParcel
     * delegates to the protected constructor, and newArray returns an array filled with nulls.
     */
    public static final Parcelable.Creator<SynergyPatrol> CREATOR = new Parcelable.Creator<SynergyPatrol>() {
        @Override
        public SynergyPatrol createFromParcel(Parcel source) {
            return new SynergyPatrol(source);
        }

        @Override
        public SynergyPatrol[] newArray(int size) {
            return new SynergyPatrol[size];
        }
    };
}
