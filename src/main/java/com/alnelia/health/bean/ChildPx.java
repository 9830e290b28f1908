/*
 * Holds one record of twenty-two strings with plain getters and setters, and lets Android move it
 * between components as a Parcelable. writeToParcel writes every field in an order that differs
 * from the declaration order, and the Parcel constructor reads them back in that same order, so a
 * round trip restores the whole object. Several fields come in pairs, such as feed and feed_Value
 * or outcome and outcome_Value. The class stores each member of a pair separately and never
 * derives one from the other.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ChildPx implements Parcelable{
    /**
     * Every value, hb and mweeks included, is kept as a String. Nothing here parses, trims or
     * validates it, so null and an empty string stay distinct.
     */
    private String archiveid;
    private String disinfo;
    private String duns;
    private String duns_Value;
    private String dunsName;
    private String feed;
    private String feed_Value;
    private String hasironcure;
    private String hasironcure_Value;
    private String hb;
    private String healthno;
    private String id;
    private String ironcureinfo;
    private String isover;
    private String isover_Value;
    private String managedate;
    private String mweeks;
    private String outcome;
    private String outcome_Value;
    private String overdate;
    private String overdate_Value;
    private String zincmonth;

    public String getArchiveid() {
        return archiveid;
    }

    public String getDisinfo() {
        return disinfo;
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

    public String getFeed() {
        return feed;
    }

    public String getFeed_Value() {
        return feed_Value;
    }

    public String getHasironcure() {
        return hasironcure;
    }

    public String getHasironcure_Value() {
        return hasironcure_Value;
    }

    public String getHb() {
        return hb;
    }

    public String getHealthno() {
        return healthno;
    }

    public String getId() {
        return id;
    }

    public String getIroncureinfo() {
        return ironcureinfo;
    }

    public String getIsover() {
        return isover;
    }

    public String getIsover_Value() {
        return isover_Value;
    }

    public String getManagedate() {
        return managedate;
    }

    public String getMweeks() {
        return mweeks;
    }

    public String getOutcome() {
        return outcome;
    }

    public String getOutcome_Value() {
        return outcome_Value;
    }

    public String getOverdate() {
        return overdate;
    }

    public String getOverdate_Value() {
        return overdate_Value;
    }

    public String getZincmonth() {
        return zincmonth;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setDisinfo(String disinfo) {
        this.disinfo = disinfo;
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

    public void setFeed(String feed) {
        this.feed = feed;
    }

    public void setFeed_Value(String feed_Value) {
        this.feed_Value = feed_Value;
    }

    public void setHasironcure(String hasironcure) {
        this.hasironcure = hasironcure;
    }

    public void setHasironcure_Value(String hasironcure_Value) {
        this.hasironcure_Value = hasironcure_Value;
    }

    public void setHb(String hb) {
        this.hb = hb;
    }

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIroncureinfo(String ironcureinfo) {
        this.ironcureinfo = ironcureinfo;
    }

    public void setIsover(String isover) {
        this.isover = isover;
    }

    public void setIsover_Value(String isover_Value) {
        this.isover_Value = isover_Value;
    }

    public void setManagedate(String managedate) {
        this.managedate = managedate;
    }

    public void setMweeks(String mweeks) {
        this.mweeks = mweeks;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public void setOutcome_Value(String outcome_Value) {
        this.outcome_Value = outcome_Value;
    }

    public void setOverdate(String overdate) {
        this.overdate = overdate;
    }

    public void setOverdate_Value(String overdate_Value) {
        this.overdate_Value = overdate_Value;
    }

    public void setZincmonth(String zincmonth) {
        this.zincmonth = zincmonth;
    }

    @Override
    public int describeContents() {
        // Returns 0 because every field is a String and none is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes id, managedate, mweeks, hb and so on through archiveid, which is not the
        // declaration order. The constructor below must read the same sequence, or each value
        // lands in a neighbouring field. A null string is written as a null marker and read back
        // as null.
        dest.writeString(this.id);
        dest.writeString(this.managedate);
        dest.writeString(this.mweeks);
        dest.writeString(this.hb);
        dest.writeString(this.hasironcure);
        dest.writeString(this.hasironcure_Value);
        dest.writeString(this.ironcureinfo);
        dest.writeString(this.feed);
        dest.writeString(this.feed_Value);
        dest.writeString(this.zincmonth);
        dest.writeString(this.disinfo);
        dest.writeString(this.outcome);
        dest.writeString(this.outcome_Value);
        dest.writeString(this.isover);
        dest.writeString(this.isover_Value);
        dest.writeString(this.overdate);
        dest.writeString(this.overdate_Value);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        // healthno, dunsName and archiveid come last. A field appended to the end of both this
        // method and the constructor leaves every existing position unchanged.
        dest.writeString(this.healthno);
        dest.writeString(this.dunsName);
        dest.writeString(this.archiveid);
    }

    /**
     * Leaves all twenty-two fields null until the setters fill them.
     */
    public ChildPx() {
    }

    /**
     * Reads the twenty-two strings back in write order. The first string read becomes id, the
     * fourth becomes hb, and the twenty-second becomes archiveid.
     */
    protected ChildPx(Parcel in) {
        this.id = in.readString();
        this.managedate = in.readString();
        this.mweeks = in.readString();
        this.hb = in.readString();
        this.hasironcure = in.readString();
        this.hasironcure_Value = in.readString();
        this.ironcureinfo = in.readString();
        this.feed = in.readString();
        this.feed_Value = in.readString();
        this.zincmonth = in.readString();
        this.disinfo = in.readString();
        this.outcome = in.readString();
        this.outcome_Value = in.readString();
        this.isover = in.readString();
        this.isover_Value = in.readString();
        this.overdate = in.readString();
        this.overdate_Value = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.healthno = in.readString();
        this.dunsName = in.readString();
        this.archiveid = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR to turn a Parcel back into a ChildPx.
     */
    public static final Parcelable.Creator<ChildPx> CREATOR = new Parcelable.Creator<ChildPx>() {
        @Override
        public ChildPx createFromParcel(Parcel source) {
            return new ChildPx(source);
        }

        @Override
        public ChildPx[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ChildPx[size];
        }
    };
}
