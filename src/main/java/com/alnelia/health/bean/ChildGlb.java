/*
 * Holds one follow-up record of twenty-seven string fields and implements Parcelable so it can
 * travel in an Intent or Bundle. The fields include lactation and vitamin D entries, lab values
 * and an X-ray note. writeToParcel serializes the fields in declaration order, and the protected
 * Parcel constructor, reached through CREATOR, restores them in that same order. The accessors add
 * no logic, so interpreting any value is left to callers.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @describe 儿童佝偻病随访
 */
public class ChildGlb implements Parcelable {

    /**
     * id : string
     * managedate : 0
     * lactationinfo : string
     * lactationinfo_Value : string
     * hasvitd : string
     * hasvitd_Value : string
     * vmonths : string
     * vdays : string
     * vname : string
     * vamount : string
     * disinfo : string
     * bodysigns : string
     * bloodca : string
     * bloodp : string
     * bloodakp : string
     * bloodd : string
     * xray : string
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
     * managedate and overdate are strings even though the sample block shows 0 for them. This
     * class never converts them, so callers must parse or format them as needed.
     */
    private String managedate;
    private String lactationinfo;
    /**
     * Each *_Value field is stored beside its base field with no link between them. Changing
     * lactationinfo does not touch lactationinfo_Value, and the same is true for the hasvitd,
     * outcome, isover and duns pairs.
     */
    private String lactationinfo_Value;
    private String hasvitd;
    private String hasvitd_Value;
    /**
     * vmonths, vdays and vamount are also free text, so no arithmetic or range check happens here.
     * An empty string, for example, is kept as is.
     */
    private String vmonths;
    private String vdays;
    private String vname;
    private String vamount;
    private String disinfo;//患病情况
    private String bodysigns;//体征
    /**
     * The lab results below are raw strings with no separate unit field, so a stored value such as
     * 2.1 carries no unit inside this object.
     */
    private String bloodca;//血钙
    private String bloodp;//血磷
    private String bloodakp;//碱性磷酸酶
    private String bloodd;//维生素d
    private String xray;//X线检查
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
     * Getters hand back the stored reference directly, and each returns null for a field that was
     * never set by a setter or by the Parcel constructor.
     */
    public String getArchiveid() {
        return archiveid;
    }

    public String getBloodakp() {
        return bloodakp;
    }

    public String getBloodca() {
        return bloodca;
    }

    public String getBloodd() {
        return bloodd;
    }

    public String getBloodp() {
        return bloodp;
    }

    public String getBodysigns() {
        return bodysigns;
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

    public String getHasvitd() {
        return hasvitd;
    }

    public String getHasvitd_Value() {
        return hasvitd_Value;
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

    public String getLactationinfo() {
        return lactationinfo;
    }

    public String getLactationinfo_Value() {
        return lactationinfo_Value;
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

    public String getVamount() {
        return vamount;
    }

    public String getVdays() {
        return vdays;
    }

    public String getVmonths() {
        return vmonths;
    }

    public String getVname() {
        return vname;
    }

    public String getXray() {
        return xray;
    }

    /**
     * Setters overwrite without validation, so null, empty or malformed text is accepted and later
     * written to a parcel unchanged.
     */
    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBloodakp(String bloodakp) {
        this.bloodakp = bloodakp;
    }

    public void setBloodca(String bloodca) {
        this.bloodca = bloodca;
    }

    public void setBloodd(String bloodd) {
        this.bloodd = bloodd;
    }

    public void setBloodp(String bloodp) {
        this.bloodp = bloodp;
    }

    public void setBodysigns(String bodysigns) {
        this.bodysigns = bodysigns;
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

    public void setHasvitd(String hasvitd) {
        this.hasvitd = hasvitd;
    }

    public void setHasvitd_Value(String hasvitd_Value) {
        this.hasvitd_Value = hasvitd_Value;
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

    public void setLactationinfo(String lactationinfo) {
        this.lactationinfo = lactationinfo;
    }

    public void setLactationinfo_Value(String lactationinfo_Value) {
        this.lactationinfo_Value = lactationinfo_Value;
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

    public void setVamount(String vamount) {
        this.vamount = vamount;
    }

    public void setVdays(String vdays) {
        this.vdays = vdays;
    }

    public void setVmonths(String vmonths) {
        this.vmonths = vmonths;
    }

    public void setVname(String vname) {
        this.vname = vname;
    }

    public void setXray(String xray) {
        this.xray = xray;
    }

    /**
     * CREATOR is the public static field Android looks up when unparceling this type, and it hands
     * the Parcel to the protected constructor.
     */
    public static final Creator<ChildGlb> CREATOR = new Creator<ChildGlb>() {
        @Override
        public ChildGlb createFromParcel(Parcel source) {
            return new ChildGlb(source);
        }

        @Override
        public ChildGlb[] newArray(int size) {
            // The array returned here starts with every slot null, because this call only
            // allocates room for the framework to fill.
            return new ChildGlb[size];
        }
    };

    /**
     * Leaves all twenty-seven fields null, and such an instance still parcels because writeString
     * accepts null.
     */
    public ChildGlb() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors, which matches a
        // payload made only of strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Twenty-seven strings are written here in declaration order. A Parcel has no field names,
        // only positions, so this sequence is the wire format and must match the constructor below
        // one for one.
        dest.writeString(this.id);
        dest.writeString(this.managedate);
        dest.writeString(this.lactationinfo);
        dest.writeString(this.lactationinfo_Value);
        dest.writeString(this.hasvitd);
        dest.writeString(this.hasvitd_Value);
        dest.writeString(this.vmonths);
        dest.writeString(this.vdays);
        dest.writeString(this.vname);
        dest.writeString(this.vamount);
        dest.writeString(this.disinfo);
        dest.writeString(this.bodysigns);
        dest.writeString(this.bloodca);
        dest.writeString(this.bloodp);
        dest.writeString(this.bloodakp);
        dest.writeString(this.bloodd);
        dest.writeString(this.xray);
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
     * Mirrors writeToParcel read for read. If a new field were written after xray but not read
     * here, outcome would receive the new value and outcome_Value would receive outcome. Each
     * later field would shift in the same way, archiveid would receive dunsName, and the last
     * string written would never be read.
     */
    protected ChildGlb(Parcel in) {
        this.id = in.readString();
        this.managedate = in.readString();
        this.lactationinfo = in.readString();
        this.lactationinfo_Value = in.readString();
        this.hasvitd = in.readString();
        this.hasvitd_Value = in.readString();
        this.vmonths = in.readString();
        this.vdays = in.readString();
        this.vname = in.readString();
        this.vamount = in.readString();
        this.disinfo = in.readString();
        this.bodysigns = in.readString();
        this.bloodca = in.readString();
        this.bloodp = in.readString();
        this.bloodakp = in.readString();
        this.bloodd = in.readString();
        this.xray = in.readString();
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
