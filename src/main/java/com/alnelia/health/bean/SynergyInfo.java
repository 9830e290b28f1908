/*
 * Carries one record as eighteen string fields plus two string arrays, img and imgDel, and can be
 * passed between Android components as a Parcelable. Several fields come in pairs, such as
 * infotype and infotype_Value. writeToParcel flattens every field into a Parcel in a fixed order,
 * and CREATOR rebuilds the object through the protected constructor, which reads them back in that
 * same order. A Parcel holds values by position only, so both lists must stay in step. The getters
 * and setters do no checking, so any field may be null or empty.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class SynergyInfo implements Parcelable {
    private String id;
    private String discoverdate;
    private String infotype;
    private String infotype_Value;
    private String infocontent;
    private String reportdate;
    private String reportor;
    private String reportor_Value;
    private String memo;
    private String duns;
    private String duns_Value;
    private String auditstate;
    private String auditstate_Value;
    private String auditdate;
    private String auditby;
    private String auditby_Value;
    private String auditmemo;
    private String dunsName;
    /**
     * Both arrays are kept by reference: setImg and getImg hand the caller's own array in and out,
     * so changing an element after either call also changes this object.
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

    public String getDiscoverdate() {
        return discoverdate;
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

    public String getReportdate() {
        return reportdate;
    }

    public String getReportor() {
        return reportor;
    }

    public String getReportor_Value() {
        return reportor_Value;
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

    public void setDiscoverdate(String discoverdate) {
        this.discoverdate = discoverdate;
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

    public void setReportdate(String reportdate) {
        this.reportdate = reportdate;
    }

    public void setReportor(String reportor) {
        this.reportor = reportor;
    }

    public void setReportor_Value(String reportor_Value) {
        this.reportor_Value = reportor_Value;
    }

    /**
     * Returns 0 because no field is a file descriptor, so the Parcel carries no special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the eighteen strings and then the two arrays, ignoring flags. This order is the
        // layout that SynergyInfo(Parcel) reads. Adding, removing or reordering a field here
        // without the same change there shifts every later value into the wrong field.
        dest.writeString(this.id);
        dest.writeString(this.discoverdate);
        dest.writeString(this.infotype);
        dest.writeString(this.infotype_Value);
        dest.writeString(this.infocontent);
        dest.writeString(this.reportdate);
        dest.writeString(this.reportor);
        dest.writeString(this.reportor_Value);
        dest.writeString(this.memo);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.auditstate);
        dest.writeString(this.auditstate_Value);
        dest.writeString(this.auditdate);
        dest.writeString(this.auditby);
        dest.writeString(this.auditby_Value);
        dest.writeString(this.auditmemo);
        dest.writeString(this.dunsName);
        // A null array is written as a -1 length marker, so it comes back as null rather than as
        // an empty array.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * No-argument constructor for filling a record through the setters; every field starts null.
     */
    public SynergyInfo() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote. For example, the fourth string read lands in
     * infotype_Value because infotype_Value was the fourth written.
     */
    protected SynergyInfo(Parcel in) {
        this.id = in.readString();
        this.discoverdate = in.readString();
        this.infotype = in.readString();
        this.infotype_Value = in.readString();
        this.infocontent = in.readString();
        this.reportdate = in.readString();
        this.reportor = in.readString();
        this.reportor_Value = in.readString();
        this.memo = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.auditstate = in.readString();
        this.auditstate_Value = in.readString();
        this.auditdate = in.readString();
        this.auditby = in.readString();
        this.auditby_Value = in.readString();
        this.auditmemo = in.readString();
        this.dunsName = in.readString();
        // createStringArray allocates a new array, so the rebuilt object does not share its arrays
        // with the object that was written.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * Android looks up this public static field, named CREATOR, to rebuild objects.
     * createFromParcel hands the Parcel to the protected constructor, and newArray returns an
     * array whose slots are all null.
     */
    public static final Parcelable.Creator<SynergyInfo> CREATOR = new Parcelable.Creator<SynergyInfo>() {
        @Override
        public SynergyInfo createFromParcel(Parcel source) {
            return new SynergyInfo(source);
        }

        @Override
        public SynergyInfo[] newArray(int size) {
            return new SynergyInfo[size];
        }
    };
}
