/*
 * Holds one record of eighteen strings with plain getters and setters, and makes it Parcelable so
 * Android can pass it between components. writeToParcel writes all eighteen in a fixed sequence
 * and the Parcel constructor reads the same sequence back, so a round trip restores every field.
 * The layout parallels ChildPx, but it has burninfo, burninfo_Value and feedmonths in place of
 * mweeks, hb, hasironcure, ironcureinfo and zincmonth, and it has overdate without an
 * overdate_Value.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ChildYybl implements Parcelable{
    /**
     * All values are plain Strings with no parsing or checks. A pair such as outcome and
     * outcome_Value is set separately, so the two can disagree.
     */
    private String archiveid;
    private String burninfo;
    private String burninfo_Value;
    private String disinfo;
    private String duns;
    private String duns_Value;
    private String dunsName;
    private String feed;
    private String feed_Value;
    private String feedmonths;
    private String healthno;
    private String id;
    private String isover;
    private String isover_Value;
    private String managedate;
    private String outcome;
    private String outcome_Value;
    private String overdate;

    public String getArchiveid() {
        return archiveid;
    }

    public String getBurninfo() {
        return burninfo;
    }

    public String getBurninfo_Value() {
        return burninfo_Value;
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

    public String getFeedmonths() {
        return feedmonths;
    }

    public String getHealthno() {
        return healthno;
    }

    public String getId() {
        return id;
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

    public String getOutcome() {
        return outcome;
    }

    public String getOutcome_Value() {
        return outcome_Value;
    }

    public String getOverdate() {
        return overdate;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBurninfo(String burninfo) {
        this.burninfo = burninfo;
    }

    public void setBurninfo_Value(String burninfo_Value) {
        this.burninfo_Value = burninfo_Value;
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

    public void setFeedmonths(String feedmonths) {
        this.feedmonths = feedmonths;
    }

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public void setOutcome_Value(String outcome_Value) {
        this.outcome_Value = outcome_Value;
    }

    public void setOverdate(String overdate) {
        this.overdate = overdate;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence runs from id through archiveid. The constructor reads it back position by
        // position, so changing the order here alone moves values into the wrong fields.
        dest.writeString(this.id);
        dest.writeString(this.managedate);
        dest.writeString(this.burninfo);
        dest.writeString(this.burninfo_Value);
        dest.writeString(this.feed);
        dest.writeString(this.feed_Value);
        dest.writeString(this.feedmonths);
        dest.writeString(this.disinfo);
        dest.writeString(this.outcome);
        dest.writeString(this.outcome_Value);
        dest.writeString(this.isover);
        dest.writeString(this.isover_Value);
        dest.writeString(this.overdate);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.healthno);
        dest.writeString(this.dunsName);
        dest.writeString(this.archiveid);
    }

    /**
     * Starts with every field null.
     */
    public ChildYybl() {
    }

    /**
     * Mirrors the write order. For example, the third string read becomes burninfo and the seventh
     * becomes feedmonths, exactly as writeToParcel placed them.
     */
    protected ChildYybl(Parcel in) {
        this.id = in.readString();
        this.managedate = in.readString();
        this.burninfo = in.readString();
        this.burninfo_Value = in.readString();
        this.feed = in.readString();
        this.feed_Value = in.readString();
        this.feedmonths = in.readString();
        this.disinfo = in.readString();
        this.outcome = in.readString();
        this.outcome_Value = in.readString();
        this.isover = in.readString();
        this.isover_Value = in.readString();
        this.overdate = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.healthno = in.readString();
        this.dunsName = in.readString();
        this.archiveid = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild a ChildYybl from a Parcel.
     */
    public static final Parcelable.Creator<ChildYybl> CREATOR = new Parcelable.Creator<ChildYybl>() {
        @Override
        public ChildYybl createFromParcel(Parcel source) {
            return new ChildYybl(source);
        }

        @Override
        public ChildYybl[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ChildYybl[size];
        }
    };
}
