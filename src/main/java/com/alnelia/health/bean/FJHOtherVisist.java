/*
 * Carries one visit record as 48 nullable fields, 46 strings plus the string arrays img and
 * imgDel, and implements Parcelable so it can be flattened into and rebuilt from an Android
 * Parcel. Callers either fill it through the no-argument constructor and setters, or rebuild it
 * through CREATOR, which hands the Parcel to the protected constructor. writeToParcel and that
 * constructor share one positional layout, written and read strictly in the same sequence with no
 * names or tags, so the two lists must always change together. Paired fields such as usage and
 * usage_Value are stored independently, and nothing here keeps them in step.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FJHOtherVisist implements Parcelable {
    /**
     * Leaves every field null; used when the record is built up through setters rather than read
     * from a Parcel.
     */
    public FJHOtherVisist() {
    }

    /**
     * Declaration order from id through visitsource, then img and imgDel, matches the Parcel
     * layout exactly, which makes a mismatch easy to spot when a field is added.
     */
    private String id;
    private String examinid;
    private String archiveid;
    private String visitdate;
    private String zlyx;
    private String supervisor;
    /**
     * Each *_Value field is a separate string from its base field; setting one never changes the
     * other, and both are parcelled side by side.
     */
    private String supervisor_Value;
    private String visitstyle;
    private String visitstyle_Value;
    private String sysmpsigns;
    private String sysmpsigns_Value;
    private String qtsysmpsigns;
    /**
     * smoke and drink have separate *_target fields declared further down, and they sit far apart
     * in the Parcel: positions 13 and 14 versus 39 and 40.
     */
    private String smoke;
    private String drink;
    private String hlscheme;
    private String usage;
    private String usage_Value;
    private String ypjx;
    private String ypjx_Value;
    private String lfycs;
    private String ywblfy;
    private String ywblfy_Value;
    private String jtywblfy;
    private String bfzhhbz;
    private String bfzhhbz_Value;
    private String jtbfzhhbz;
    private String kb;
    private String reason;
    private String sfjg;
    private String clyj;
    private String nextvisitdate;
    private String evaluationdoctor;
    private String evaluationdoctor_Value;
    private String cxtzzlsj;
    private String stopreason;
    private String stopreason_Value;
    private String duns;
    private String duns_Value;
    private String smoke_target;
    private String drink_target;
    /**
     * dunsName and patientName are independent strings; nothing here derives them from duns or any
     * id.
     */
    private String dunsName;
    private String patientName;
    /**
     * lng and lat are held as strings with no numeric parsing or range check.
     */
    private String lng;
    private String lat;

    /**
     * Declared ahead of the imgaddress field; Java resolves field references regardless of
     * declaration order, so it behaves like the other accessors.
     */
    public String getImgaddress() {
        return imgaddress;
    }

    public void setImgaddress(String imgaddress) {
        this.imgaddress = imgaddress;
    }

    /**
     * imgaddress and visitsource are parcelled right after lat, at positions 45 and 46 of the 48
     * values.
     */
    private String imgaddress;
    private String visitsource;
    /**
     * The only array fields, and the last two values in the Parcel, at positions 47 and 48; either
     * may be null.
     */
    private String[] img;
    private String[] imgDel;

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getDunsName() {
        return dunsName;
    }

    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public String getVisitsource() {
        return visitsource;
    }

    public void setVisitsource(String visitsource) {
        this.visitsource = visitsource;
    }

    public String getSmoke_target() {
        return smoke_target;
    }

    public void setSmoke_target(String smoke_target) {
        this.smoke_target = smoke_target;
    }

    public String getDrink_target() {
        return drink_target;
    }

    public void setDrink_target(String drink_target) {
        this.drink_target = drink_target;
    }

    public String[] getImg() {
        return img;
    }

    /**
     * Stores the caller's array reference, so later changes to that array show through getImg and
     * are included if the object is parcelled afterwards.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

    public String[] getImgDel() {
        return imgDel;
    }

    /**
     * Stores the reference as given, with the same sharing as setImg.
     */
    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
    }

    public String getDuns() {
        return duns;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExaminid() {
        return examinid;
    }

    public void setExaminid(String examinid) {
        this.examinid = examinid;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public String getVisitdate() {
        return visitdate;
    }

    public void setVisitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    public String getZlyx() {
        return zlyx;
    }

    public void setZlyx(String zlyx) {
        this.zlyx = zlyx;
    }

    public String getSupervisor() {
        return supervisor;
    }

    public void setSupervisor(String supervisor) {
        this.supervisor = supervisor;
    }

    public String getSupervisor_Value() {
        return supervisor_Value;
    }

    public void setSupervisor_Value(String supervisor_Value) {
        this.supervisor_Value = supervisor_Value;
    }

    public String getVisitstyle() {
        return visitstyle;
    }

    public void setVisitstyle(String visitstyle) {
        this.visitstyle = visitstyle;
    }

    public String getVisitstyle_Value() {
        return visitstyle_Value;
    }

    public void setVisitstyle_Value(String visitstyle_Value) {
        this.visitstyle_Value = visitstyle_Value;
    }

    public String getSysmpsigns() {
        return sysmpsigns;
    }

    public void setSysmpsigns(String sysmpsigns) {
        this.sysmpsigns = sysmpsigns;
    }

    public String getSysmpsigns_Value() {
        return sysmpsigns_Value;
    }

    public void setSysmpsigns_Value(String sysmpsigns_Value) {
        this.sysmpsigns_Value = sysmpsigns_Value;
    }

    public String getQtsysmpsigns() {
        return qtsysmpsigns;
    }

    public void setQtsysmpsigns(String qtsysmpsigns) {
        this.qtsysmpsigns = qtsysmpsigns;
    }

    public String getSmoke() {
        return smoke;
    }

    public void setSmoke(String smoke) {
        this.smoke = smoke;
    }

    public String getDrink() {
        return drink;
    }

    public void setDrink(String drink) {
        this.drink = drink;
    }

    public String getHlscheme() {
        return hlscheme;
    }

    public void setHlscheme(String hlscheme) {
        this.hlscheme = hlscheme;
    }

    public String getUsage() {
        return usage;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public String getUsage_Value() {
        return usage_Value;
    }

    public void setUsage_Value(String usage_Value) {
        this.usage_Value = usage_Value;
    }

    public String getYpjx() {
        return ypjx;
    }

    public void setYpjx(String ypjx) {
        this.ypjx = ypjx;
    }

    public String getYpjx_Value() {
        return ypjx_Value;
    }

    public void setYpjx_Value(String ypjx_Value) {
        this.ypjx_Value = ypjx_Value;
    }

    public String getLfycs() {
        return lfycs;
    }

    public void setLfycs(String lfycs) {
        this.lfycs = lfycs;
    }

    public String getYwblfy() {
        return ywblfy;
    }

    public void setYwblfy(String ywblfy) {
        this.ywblfy = ywblfy;
    }

    public String getYwblfy_Value() {
        return ywblfy_Value;
    }

    public void setYwblfy_Value(String ywblfy_Value) {
        this.ywblfy_Value = ywblfy_Value;
    }

    public String getJtywblfy() {
        return jtywblfy;
    }

    public void setJtywblfy(String jtywblfy) {
        this.jtywblfy = jtywblfy;
    }

    public String getBfzhhbz() {
        return bfzhhbz;
    }

    public void setBfzhhbz(String bfzhhbz) {
        this.bfzhhbz = bfzhhbz;
    }

    public String getBfzhhbz_Value() {
        return bfzhhbz_Value;
    }

    public void setBfzhhbz_Value(String bfzhhbz_Value) {
        this.bfzhhbz_Value = bfzhhbz_Value;
    }

    public String getJtbfzhhbz() {
        return jtbfzhhbz;
    }

    public void setJtbfzhhbz(String jtbfzhhbz) {
        this.jtbfzhhbz = jtbfzhhbz;
    }

    public String getKb() {
        return kb;
    }

    public void setKb(String kb) {
        this.kb = kb;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getSfjg() {
        return sfjg;
    }

    public void setSfjg(String sfjg) {
        this.sfjg = sfjg;
    }

    public String getClyj() {
        return clyj;
    }

    public void setClyj(String clyj) {
        this.clyj = clyj;
    }

    public String getNextvisitdate() {
        return nextvisitdate;
    }

    public void setNextvisitdate(String nextvisitdate) {
        this.nextvisitdate = nextvisitdate;
    }

    public String getEvaluationdoctor() {
        return evaluationdoctor;
    }

    public void setEvaluationdoctor(String evaluationdoctor) {
        this.evaluationdoctor = evaluationdoctor;
    }

    public String getEvaluationdoctor_Value() {
        return evaluationdoctor_Value;
    }

    public void setEvaluationdoctor_Value(String evaluationdoctor_Value) {
        this.evaluationdoctor_Value = evaluationdoctor_Value;
    }

    public String getCxtzzlsj() {
        return cxtzzlsj;
    }

    public void setCxtzzlsj(String cxtzzlsj) {
        this.cxtzzlsj = cxtzzlsj;
    }

    public String getStopreason() {
        return stopreason;
    }

    public void setStopreason(String stopreason) {
        this.stopreason = stopreason;
    }

    public String getStopreason_Value() {
        return stopreason_Value;
    }

    public void setStopreason_Value(String stopreason_Value) {
        this.stopreason_Value = stopreason_Value;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor; all content is strings and string
        // arrays.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the 48 values by position only, so the Parcel can be read back only by code
        // reading in this exact order; writeString accepts null, so unset fields come back as
        // null.
        dest.writeString(this.id);
        dest.writeString(this.examinid);
        dest.writeString(this.archiveid);
        dest.writeString(this.visitdate);
        dest.writeString(this.zlyx);
        dest.writeString(this.supervisor);
        dest.writeString(this.supervisor_Value);
        dest.writeString(this.visitstyle);
        dest.writeString(this.visitstyle_Value);
        dest.writeString(this.sysmpsigns);
        dest.writeString(this.sysmpsigns_Value);
        dest.writeString(this.qtsysmpsigns);
        dest.writeString(this.smoke);
        dest.writeString(this.drink);
        dest.writeString(this.hlscheme);
        dest.writeString(this.usage);
        dest.writeString(this.usage_Value);
        dest.writeString(this.ypjx);
        dest.writeString(this.ypjx_Value);
        dest.writeString(this.lfycs);
        dest.writeString(this.ywblfy);
        dest.writeString(this.ywblfy_Value);
        dest.writeString(this.jtywblfy);
        dest.writeString(this.bfzhhbz);
        dest.writeString(this.bfzhhbz_Value);
        dest.writeString(this.jtbfzhhbz);
        dest.writeString(this.kb);
        dest.writeString(this.reason);
        dest.writeString(this.sfjg);
        dest.writeString(this.clyj);
        dest.writeString(this.nextvisitdate);
        dest.writeString(this.evaluationdoctor);
        dest.writeString(this.evaluationdoctor_Value);
        dest.writeString(this.cxtzzlsj);
        dest.writeString(this.stopreason);
        dest.writeString(this.stopreason_Value);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.smoke_target);
        dest.writeString(this.drink_target);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        dest.writeString(this.lng);
        dest.writeString(this.lat);
        dest.writeString(this.imgaddress);
        dest.writeString(this.visitsource);
        // writeStringArray records the length before the elements, or a marker for a null array,
        // which createStringArray on the read side turns back into null.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Rebuilds the object by reading values in the order writeToParcel wrote them. For example, if
     * a new field were written after id but read only after archiveid, examinid would receive the
     * new value, archiveid would get examinid's, and every later string would shift by one.
     */
    protected FJHOtherVisist(Parcel in) {
        this.id = in.readString();
        this.examinid = in.readString();
        this.archiveid = in.readString();
        this.visitdate = in.readString();
        this.zlyx = in.readString();
        this.supervisor = in.readString();
        this.supervisor_Value = in.readString();
        this.visitstyle = in.readString();
        this.visitstyle_Value = in.readString();
        this.sysmpsigns = in.readString();
        this.sysmpsigns_Value = in.readString();
        this.qtsysmpsigns = in.readString();
        this.smoke = in.readString();
        this.drink = in.readString();
        this.hlscheme = in.readString();
        this.usage = in.readString();
        this.usage_Value = in.readString();
        this.ypjx = in.readString();
        this.ypjx_Value = in.readString();
        this.lfycs = in.readString();
        this.ywblfy = in.readString();
        this.ywblfy_Value = in.readString();
        this.jtywblfy = in.readString();
        this.bfzhhbz = in.readString();
        this.bfzhhbz_Value = in.readString();
        this.jtbfzhhbz = in.readString();
        this.kb = in.readString();
        this.reason = in.readString();
        this.sfjg = in.readString();
        this.clyj = in.readString();
        this.nextvisitdate = in.readString();
        this.evaluationdoctor = in.readString();
        this.evaluationdoctor_Value = in.readString();
        this.cxtzzlsj = in.readString();
        this.stopreason = in.readString();
        this.stopreason_Value = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.smoke_target = in.readString();
        this.drink_target = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        this.lng = in.readString();
        this.lat = in.readString();
        this.imgaddress = in.readString();
        this.visitsource = in.readString();
        // createStringArray allocates new arrays, so the rebuilt object shares no arrays with the
        // one that was written.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling, so its name
     * and modifiers must stay as they are.
     */
    public static final Creator<FJHOtherVisist> CREATOR = new Creator<FJHOtherVisist>() {
        @Override
        public FJHOtherVisist createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which consumes exactly the 48 values
            // writeToParcel produced.
            return new FJHOtherVisist(source);
        }

        @Override
        public FJHOtherVisist[] newArray(int size) {
            // Only allocates an array of the requested size with every slot null; no records are
            // created here.
            return new FJHOtherVisist[size];
        }
    };
}
