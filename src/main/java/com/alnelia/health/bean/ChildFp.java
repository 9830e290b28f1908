/*
 * Carries one follow-up record as nineteen string fields and implements Parcelable so the record
 * can be passed between Android components. writeToParcel emits the fields in a fixed sequence,
 * and the protected Parcel constructor reads them back in that same sequence. CREATOR is the entry
 * point the framework uses to reach that constructor. The getters and setters only store and
 * return values with no checks, so numeric-looking data such as height, weight and the two dates
 * stay as text.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @describe 儿童体重管理随访
 */
public class ChildFp implements Parcelable {
    /**
     * id : string
     * managedate : 0
     * height : 0
     * weight : 0
     * weightlevel : string
     * weightlevel_Value : string
     * feed : string
     * sport : string
     * disinfo : string
     * outcome : string
     * outcome_Value : string
     * isover : string
     * isover_Value : string
     * overdate : 0
     * duns : string
     * duns_Value : string
     * healthno : string
     * dunsName : string
     * archiveid : string
     */

    private String id;
    /**
     * managedate and overdate are held as strings even though the sample block above lists 0 for
     * them, and nothing in this class parses them.
     */
    private String managedate;
    private String height;
    private String weight;
    private String weightlevel;
    /**
     * weightlevel and weightlevel_Value are independent fields, so setting one never updates the
     * other. The same holds for the outcome, isover and duns pairs.
     */
    private String weightlevel_Value;
    private String feed;
    private String sport;
    private String disinfo;
    private String outcome;
    private String outcome_Value;
    private String isover;
    private String isover_Value;
    private String overdate;
    private String duns;
    private String duns_Value;
    private String healthno;
    private String dunsName;
    private String archiveid;

    /**
     * Every getter returns the stored reference unchanged, which is null until the matching setter
     * or the Parcel constructor fills it.
     */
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

    public String getHealthno() {
        return healthno;
    }

    public String getHeight() {
        return height;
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

    public String getSport() {
        return sport;
    }

    public String getWeight() {
        return weight;
    }

    public String getWeightlevel() {
        return weightlevel;
    }

    public String getWeightlevel_Value() {
        return weightlevel_Value;
    }

    /**
     * Setters accept any value, including null or empty strings, and enforce no format or range,
     * so callers must validate before storing.
     */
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

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public void setHeight(String height) {
        this.height = height;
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

    public void setSport(String sport) {
        this.sport = sport;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWeightlevel(String weightlevel) {
        this.weightlevel = weightlevel;
    }

    public void setWeightlevel_Value(String weightlevel_Value) {
        this.weightlevel_Value = weightlevel_Value;
    }

    /**
     * Android requires this public static CREATOR field to unparcel the type. createFromParcel
     * delegates to the protected constructor, so the read sequence is defined in one place.
     */
    public static final Creator<ChildFp> CREATOR = new Creator<ChildFp>() {
        @Override
        public ChildFp createFromParcel(Parcel source) {
            return new ChildFp(source);
        }

        @Override
        public ChildFp[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null, and the framework
            // fills them as it reads elements.
            return new ChildFp[size];
        }
    };

    /**
     * Leaves all nineteen fields null, so a freshly built object parcels as nineteen null strings,
     * which read back as null.
     */
    public ChildFp() {
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors, which holds because only
        // strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes every field in a fixed sequence, and the protected constructor must read the same
        // sequence because a Parcel stores values by position and has no field names. Null fields
        // are written as null markers and come back as null.
        dest.writeString(this.id);
        dest.writeString(this.managedate);
        dest.writeString(this.height);
        dest.writeString(this.weight);
        dest.writeString(this.weightlevel);
        dest.writeString(this.weightlevel_Value);
        dest.writeString(this.feed);
        dest.writeString(this.sport);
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
     * Reads the values back in exactly the order writeToParcel wrote them, so a new field must go
     * at the same position in both methods. For example, writing height before managedate while
     * still reading managedate first would put the height string into managedate and shift each
     * later field by one.
     */
    protected ChildFp(Parcel in) {
        this.id = in.readString();
        this.managedate = in.readString();
        this.height = in.readString();
        this.weight = in.readString();
        this.weightlevel = in.readString();
        this.weightlevel_Value = in.readString();
        this.feed = in.readString();
        this.sport = in.readString();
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
}
