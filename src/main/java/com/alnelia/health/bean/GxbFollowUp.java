/*
 * Holds one record as 43 strings plus two string arrays, img and imgDel, and passes it between
 * Android components as a Parcelable. Values enter in one of two ways: through the no-argument
 * constructor and the setters, or through CREATOR, which hands a Parcel to the protected
 * constructor. They leave through the getters or through writeToParcel. Both parcel paths walk the
 * fields in declaration order, writing the 43 strings first and the two arrays last, so any change
 * to one path needs the same change at the same position in the other. Values such as weight, bmi
 * and the pressures are kept as text, and nothing here parses, checks or computes them; bmi is
 * stored as given and is not derived from weight.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields come in pairs such as takemedicine and takemedicine_Value, or visitdoctor and
 * visitdoctor_Value. Each pair is stored and parceled as two unrelated strings, and setting one
 * leaves the other unchanged.
 */
public class GxbFollowUp implements Parcelable {
    private String id;
    private String archiveid;
    /**
     * weight, waistline and bmi are plain strings, so "70.5" and "" are both accepted and kept
     * exactly as given. This class does no numeric conversion on them.
     */
    private String weight;
    private String waistline;
    private String bmi;
    /**
     * The fields from systolicpressure through twoppg are likewise free text with no range checks.
     * A value such as "abc" is parceled and read back unchanged.
     */
    private String systolicpressure;
    private String diastolicpressure;
    private String cholesterol;
    private String triglycerides;
    private String ldl_c;
    private String hdl_c;
    private String fpg;
    private String twoppg;
    private String ecg;
    private String breakouttime;
    private String timeofduration;
    private String easetheway;
    private String takemedicine;
    private String takemedicine_Value;
    private String visitclassify;
    private String visitclassify_Value;
    private String complication;
    private String nondrugcure;
    private String nondrugcure_Value;
    private String curecondition;
    private String curecondition_Value;
    private String admission;
    private String hospitallevel;
    private String hospitallevel_Value;
    private String knowledgepreach;
    private String unscramble;
    private String otherrecords;
    private String visittype;
    private String visittype_Value;
    private String visitdate;
    private String visitdoctor;
    private String visitdoctor_Value;
    private String teamid;
    private String duns;
    private String duns_Value;
    /**
     * lng and lat are kept as strings, so their precision is whatever text the caller supplied; no
     * rounding happens here.
     */
    private String lng;
    private String lat;
    /**
     * imgaddress is a single string parceled before the arrays. It is separate from img, and
     * nothing here ties the two together.
     */
    private String imgaddress;
    /**
     * img and imgDel are arrays held by reference. Null, empty and filled arrays are all valid
     * states, and each is parceled differently, as described at writeToParcel.
     */
    private String[] img;
    private String[] imgDel;

    /**
     * Leaves every field, including both arrays, null.
     */
    public GxbFollowUp() {
    }

    public String getAdmission() {
        return admission;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBmi() {
        return bmi;
    }

    public String getBreakouttime() {
        return breakouttime;
    }

    public String getCholesterol() {
        return cholesterol;
    }

    public String getComplication() {
        return complication;
    }

    public String getCurecondition() {
        return curecondition;
    }

    public String getCurecondition_Value() {
        return curecondition_Value;
    }

    public String getDiastolicpressure() {
        return diastolicpressure;
    }

    public String getDuns() {
        return duns;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getEasetheway() {
        return easetheway;
    }

    public String getEcg() {
        return ecg;
    }

    public String getFpg() {
        return fpg;
    }

    public String getHdl_c() {
        return hdl_c;
    }

    public String getHospitallevel() {
        return hospitallevel;
    }

    public String getHospitallevel_Value() {
        return hospitallevel_Value;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the same array object that is stored, not a copy. Changing its elements through the
     * returned reference changes this record and what a later writeToParcel sends.
     */
    public String[] getImg() {
        return img;
    }

    /**
     * Like getImg, returns the stored array itself. The result is null if setImgDel was never
     * called or was given null.
     */
    public String[] getImgDel() {
        return imgDel;
    }

    public String getImgaddress() {
        return imgaddress;
    }

    public String getKnowledgepreach() {
        return knowledgepreach;
    }

    public String getLat() {
        return lat;
    }

    public String getLdl_c() {
        return ldl_c;
    }

    public String getLng() {
        return lng;
    }

    public String getNondrugcure() {
        return nondrugcure;
    }

    public String getNondrugcure_Value() {
        return nondrugcure_Value;
    }

    public String getOtherrecords() {
        return otherrecords;
    }

    public String getSystolicpressure() {
        return systolicpressure;
    }

    public String getTakemedicine() {
        return takemedicine;
    }

    public String getTakemedicine_Value() {
        return takemedicine_Value;
    }

    public String getTeamid() {
        return teamid;
    }

    public String getTimeofduration() {
        return timeofduration;
    }

    public String getTriglycerides() {
        return triglycerides;
    }

    public String getTwoppg() {
        return twoppg;
    }

    public String getUnscramble() {
        return unscramble;
    }

    public String getVisitclassify() {
        return visitclassify;
    }

    public String getVisitclassify_Value() {
        return visitclassify_Value;
    }

    public String getVisitdate() {
        return visitdate;
    }

    public String getVisitdoctor() {
        return visitdoctor;
    }

    public String getVisitdoctor_Value() {
        return visitdoctor_Value;
    }

    public String getVisittype() {
        return visittype;
    }

    public String getVisittype_Value() {
        return visittype_Value;
    }

    public String getWaistline() {
        return waistline;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Setters store the argument as is, may be called in any order, and never touch another field,
     * so nulls and empty strings survive unchanged.
     */
    public void setAdmission(String admission) {
        this.admission = admission;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setBreakouttime(String breakouttime) {
        this.breakouttime = breakouttime;
    }

    public void setCholesterol(String cholesterol) {
        this.cholesterol = cholesterol;
    }

    public void setComplication(String complication) {
        this.complication = complication;
    }

    public void setCurecondition(String curecondition) {
        this.curecondition = curecondition;
    }

    public void setCurecondition_Value(String curecondition_Value) {
        this.curecondition_Value = curecondition_Value;
    }

    public void setDiastolicpressure(String diastolicpressure) {
        this.diastolicpressure = diastolicpressure;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setEasetheway(String easetheway) {
        this.easetheway = easetheway;
    }

    public void setEcg(String ecg) {
        this.ecg = ecg;
    }

    public void setFpg(String fpg) {
        this.fpg = fpg;
    }

    public void setHdl_c(String hdl_c) {
        this.hdl_c = hdl_c;
    }

    public void setHospitallevel(String hospitallevel) {
        this.hospitallevel = hospitallevel;
    }

    public void setHospitallevel_Value(String hospitallevel_Value) {
        this.hospitallevel_Value = hospitallevel_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Keeps the caller's array reference without copying it. If the caller later edits that array,
     * the edits show up in this record.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

    /**
     * Accepts null or an empty array, and the two stay distinct through a parcel round trip.
     */
    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
    }

    public void setImgaddress(String imgaddress) {
        this.imgaddress = imgaddress;
    }

    public void setKnowledgepreach(String knowledgepreach) {
        this.knowledgepreach = knowledgepreach;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLdl_c(String ldl_c) {
        this.ldl_c = ldl_c;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setNondrugcure(String nondrugcure) {
        this.nondrugcure = nondrugcure;
    }

    public void setNondrugcure_Value(String nondrugcure_Value) {
        this.nondrugcure_Value = nondrugcure_Value;
    }

    public void setOtherrecords(String otherrecords) {
        this.otherrecords = otherrecords;
    }

    public void setSystolicpressure(String systolicpressure) {
        this.systolicpressure = systolicpressure;
    }

    public void setTakemedicine(String takemedicine) {
        this.takemedicine = takemedicine;
    }

    public void setTakemedicine_Value(String takemedicine_Value) {
        this.takemedicine_Value = takemedicine_Value;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public void setTimeofduration(String timeofduration) {
        this.timeofduration = timeofduration;
    }

    public void setTriglycerides(String triglycerides) {
        this.triglycerides = triglycerides;
    }

    public void setTwoppg(String twoppg) {
        this.twoppg = twoppg;
    }

    public void setUnscramble(String unscramble) {
        this.unscramble = unscramble;
    }

    public void setVisitclassify(String visitclassify) {
        this.visitclassify = visitclassify;
    }

    public void setVisitclassify_Value(String visitclassify_Value) {
        this.visitclassify_Value = visitclassify_Value;
    }

    public void setVisitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    public void setVisitdoctor(String visitdoctor) {
        this.visitdoctor = visitdoctor;
    }

    public void setVisitdoctor_Value(String visitdoctor_Value) {
        this.visitdoctor_Value = visitdoctor_Value;
    }

    public void setVisittype(String visittype) {
        this.visittype = visittype;
    }

    public void setVisittype_Value(String visittype_Value) {
        this.visittype_Value = visittype_Value;
    }

    public void setWaistline(String waistline) {
        this.waistline = waistline;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Returns 0 because only strings and string arrays are written, so the parcel carries no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 43 strings in declaration order, then the two arrays. Only positions, not names,
     * link each write to its read, so the order here must stay identical to the order in the
     * protected constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.weight);
        dest.writeString(this.waistline);
        dest.writeString(this.bmi);
        dest.writeString(this.systolicpressure);
        dest.writeString(this.diastolicpressure);
        dest.writeString(this.cholesterol);
        dest.writeString(this.triglycerides);
        dest.writeString(this.ldl_c);
        dest.writeString(this.hdl_c);
        dest.writeString(this.fpg);
        dest.writeString(this.twoppg);
        dest.writeString(this.ecg);
        dest.writeString(this.breakouttime);
        dest.writeString(this.timeofduration);
        dest.writeString(this.easetheway);
        dest.writeString(this.takemedicine);
        dest.writeString(this.takemedicine_Value);
        dest.writeString(this.visitclassify);
        dest.writeString(this.visitclassify_Value);
        dest.writeString(this.complication);
        dest.writeString(this.nondrugcure);
        dest.writeString(this.nondrugcure_Value);
        dest.writeString(this.curecondition);
        dest.writeString(this.curecondition_Value);
        dest.writeString(this.admission);
        dest.writeString(this.hospitallevel);
        dest.writeString(this.hospitallevel_Value);
        dest.writeString(this.knowledgepreach);
        dest.writeString(this.unscramble);
        dest.writeString(this.otherrecords);
        dest.writeString(this.visittype);
        dest.writeString(this.visittype_Value);
        dest.writeString(this.visitdate);
        dest.writeString(this.visitdoctor);
        dest.writeString(this.visitdoctor_Value);
        dest.writeString(this.teamid);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.lng);
        dest.writeString(this.lat);
        dest.writeString(this.imgaddress);
        // writeStringArray writes a length followed by each element. For example,
        // {"a.jpg","b.jpg"} writes 2, "a.jpg", "b.jpg"; an empty array writes 0; and a null array
        // writes -1 with no elements.
        dest.writeStringArray(this.img);
        // imgDel must stay after img because the reader creates the arrays in the same sequence.
        // Swapping them on only one side would put each list into the other field.
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Reads the same 45 values in the order writeToParcel wrote them. A string written as null
     * comes back as null through readString.
     */
    protected GxbFollowUp(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.weight = in.readString();
        this.waistline = in.readString();
        this.bmi = in.readString();
        this.systolicpressure = in.readString();
        this.diastolicpressure = in.readString();
        this.cholesterol = in.readString();
        this.triglycerides = in.readString();
        this.ldl_c = in.readString();
        this.hdl_c = in.readString();
        this.fpg = in.readString();
        this.twoppg = in.readString();
        this.ecg = in.readString();
        this.breakouttime = in.readString();
        this.timeofduration = in.readString();
        this.easetheway = in.readString();
        this.takemedicine = in.readString();
        this.takemedicine_Value = in.readString();
        this.visitclassify = in.readString();
        this.visitclassify_Value = in.readString();
        this.complication = in.readString();
        this.nondrugcure = in.readString();
        this.nondrugcure_Value = in.readString();
        this.curecondition = in.readString();
        this.curecondition_Value = in.readString();
        this.admission = in.readString();
        this.hospitallevel = in.readString();
        this.hospitallevel_Value = in.readString();
        this.knowledgepreach = in.readString();
        this.unscramble = in.readString();
        this.otherrecords = in.readString();
        this.visittype = in.readString();
        this.visittype_Value = in.readString();
        this.visitdate = in.readString();
        this.visitdoctor = in.readString();
        this.visitdoctor_Value = in.readString();
        this.teamid = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.lng = in.readString();
        this.lat = in.readString();
        this.imgaddress = in.readString();
        // createStringArray reads the length that writeStringArray wrote: -1 gives back null, 0
        // gives an empty array, and 2 gives a new two-element array. This is how the null, empty
        // and filled states of img survive the round trip.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * CREATOR is the public static field Android reads to rebuild GxbFollowUp objects, so it must
     * keep this name and stay static.
     */
    public static final Creator<GxbFollowUp> CREATOR = new Creator<GxbFollowUp>() {
        @Override
        public GxbFollowUp createFromParcel(Parcel source) {
            return new GxbFollowUp(source);
        }

        @Override
        public GxbFollowUp[] newArray(int size) {
            // newArray(4) yields four null slots for the caller to fill.
            return new GxbFollowUp[size];
        }
    };
}
