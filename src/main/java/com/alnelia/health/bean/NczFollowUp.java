/*
 * Holds one follow-up record as 38 string fields plus two string arrays, and makes it Parcelable
 * so it can be passed through an Android Parcel. Setters store values exactly as given, with no
 * parsing, range checks or computation; bmi, for example, is not derived from weight or waistline
 * here. Serialization is purely positional: writeToParcel emits the 38 strings and then the two
 * arrays, and the Parcel constructor, which CREATOR calls when the platform rebuilds the object,
 * reads them back in that same order.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NczFollowUp implements Parcelable {

    /**
     * The platform looks up this public static field by name when unmarshalling; createFromParcel
     * hands the parcel to the protected constructor, so the read order there decides which value
     * lands in which field.
     */
    public static final Parcelable.Creator<NczFollowUp> CREATOR = new Parcelable.Creator<NczFollowUp>() {
        @Override
        public NczFollowUp createFromParcel(Parcel source) {
            return new NczFollowUp(source);
        }

        @Override
        public NczFollowUp[] newArray(int size) {
            // Returns an array of the requested length whose slots are null, not empty records.
            return new NczFollowUp[size];
        }
    };
    /**
     * Every scalar field is a String, including ones like weight and systolicpressure, so any text
     * or null is accepted and kept unchanged; code that needs numbers must parse them itself.
     */
    private String id;
    private String archiveid;
    private String weight;
    private String waistline;
    private String bmi;
    private String systolicpressure;
    private String diastolicpressure;
    private String cholesterol;
    private String triglycerides;
    private String ldl_c;
    private String hdl_c;
    private String fpg;
    private String twoppg;
    private String takemedicine;
    /**
     * Each _Value field is stored and parcelled independently of its base field; nothing here
     * keeps a pair such as takemedicine and takemedicine_Value in step, so a caller that changes
     * one must set the other itself if they are to agree.
     */
    private String takemedicine_Value;
    private String visitclassify;
    private String visitclassify_Value;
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
    private String lng;
    private String lat;
    private String imgaddress;
    /**
     * Both arrays may be null; the Parcel round trip keeps null apart from an empty array, since
     * writeStringArray records a length of -1 for null and createStringArray turns that back into
     * null.
     */
    private String[] img;
    private String[] imgDel;

    /**
     * Leaves every field null until the setters are called.
     */
    public NczFollowUp() {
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

    public String getCholesterol() {
        return cholesterol;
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
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements are
     * seen by this object and by later parcelling.
     */
    public String[] getImg() {
        return img;
    }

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

    public void setAdmission(String admission) {
        this.admission = admission;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setCholesterol(String cholesterol) {
        this.cholesterol = cholesterol;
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
     * Keeps a reference to the caller's array; later edits to that array show through getImg and
     * writeToParcel.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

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
     * Returns 0 because no field is a file descriptor, so the parcel carries no special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is the wire format: the Parcel constructor reads the same 38 strings and then
     * img and imgDel in identical sequence. Adding a field to one method but not the other, or at
     * a different position, shifts every later value; because all are strings, the shift raises no
     * error, and weight would, for instance, land in waistline. The flags argument is not
     * consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it as null, so unset fields come back as
        // null rather than as empty strings.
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
        dest.writeString(this.takemedicine);
        dest.writeString(this.takemedicine_Value);
        dest.writeString(this.visitclassify);
        dest.writeString(this.visitclassify_Value);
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
        // The arrays come last and are read back with createStringArray in the same order, img
        // before imgDel.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Rebuilds an instance for CREATOR by reading values in exactly the order writeToParcel wrote
     * them; it is protected so subclasses can chain to it.
     */
    protected NczFollowUp(Parcel in) {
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
        this.takemedicine = in.readString();
        this.takemedicine_Value = in.readString();
        this.visitclassify = in.readString();
        this.visitclassify_Value = in.readString();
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
        // createStringArray allocates a fresh array from the parcel data, so the rebuilt object
        // does not share its arrays with the instance that was written.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }
}
