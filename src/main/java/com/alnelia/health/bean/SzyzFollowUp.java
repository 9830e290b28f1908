/*
 * Holds one record of 47 string fields and two string arrays, and carries it between Android
 * components by flattening it into a Parcel and rebuilding it from one. Callers fill a record
 * through the no-argument constructor and the setters, or receive one from CREATOR, which passes
 * the Parcel to the protected constructor. writeToParcel and that constructor form a single
 * contract: both walk the fields in the same fixed order, strings first and the two arrays last.
 * No method validates, converts or computes anything, so every value, null included, comes back
 * exactly as it was stored.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable so an instance can travel inside an Intent or Bundle; the framework
 * reaches it through the static CREATOR field declared at the end of the class.
 */
public class SzyzFollowUp implements Parcelable {

    /**
     * Every scalar field is a String, even those named after numeric readings such as weight, bmi
     * or blood pressure, so no unit, range or number format is checked here, and an empty string
     * and null stay distinct values.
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
    private String wbc;
    private String hgb;
    private String plt;
    private String electrolytek;
    private String electrolyteca;
    private String phosphorus;
    private String ureanitrogen;
    private String creatinine;
    private String lithicacid;
    /**
     * Pairs such as takemedicine and takemedicine_Value are two independent strings; no code here
     * derives one from the other or keeps them in step, so a caller that sets one must set the
     * other itself.
     */
    private String takemedicine;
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
    /**
     * lng and lat are plain strings as well; nothing parses them as numbers or checks that both
     * are set together.
     */
    private String lng;
    private String lat;
    private String imgaddress;
    /**
     * img and imgDel are the only array fields; each may be null, empty or contain null entries,
     * and each of these forms survives a round trip through the Parcel.
     */
    private String[] img;
    private String[] imgDel;

    /**
     * Leaves every field null; a record built this way can be parcelled at once, because
     * writeString and writeStringArray both accept null.
     */
    public SzyzFollowUp() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWaistline() {
        return waistline;
    }

    public void setWaistline(String waistline) {
        this.waistline = waistline;
    }

    public String getBmi() {
        return bmi;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getSystolicpressure() {
        return systolicpressure;
    }

    public void setSystolicpressure(String systolicpressure) {
        this.systolicpressure = systolicpressure;
    }

    public String getDiastolicpressure() {
        return diastolicpressure;
    }

    public void setDiastolicpressure(String diastolicpressure) {
        this.diastolicpressure = diastolicpressure;
    }

    public String getCholesterol() {
        return cholesterol;
    }

    public void setCholesterol(String cholesterol) {
        this.cholesterol = cholesterol;
    }

    public String getTriglycerides() {
        return triglycerides;
    }

    public void setTriglycerides(String triglycerides) {
        this.triglycerides = triglycerides;
    }

    public String getLdl_c() {
        return ldl_c;
    }

    public void setLdl_c(String ldl_c) {
        this.ldl_c = ldl_c;
    }

    public String getHdl_c() {
        return hdl_c;
    }

    public void setHdl_c(String hdl_c) {
        this.hdl_c = hdl_c;
    }

    public String getFpg() {
        return fpg;
    }

    public void setFpg(String fpg) {
        this.fpg = fpg;
    }

    public String getTwoppg() {
        return twoppg;
    }

    public void setTwoppg(String twoppg) {
        this.twoppg = twoppg;
    }

    public String getWbc() {
        return wbc;
    }

    public void setWbc(String wbc) {
        this.wbc = wbc;
    }

    public String getHgb() {
        return hgb;
    }

    public void setHgb(String hgb) {
        this.hgb = hgb;
    }

    public String getPlt() {
        return plt;
    }

    public void setPlt(String plt) {
        this.plt = plt;
    }

    public String getElectrolytek() {
        return electrolytek;
    }

    public void setElectrolytek(String electrolytek) {
        this.electrolytek = electrolytek;
    }

    public String getElectrolyteca() {
        return electrolyteca;
    }

    public void setElectrolyteca(String electrolyteca) {
        this.electrolyteca = electrolyteca;
    }

    public String getPhosphorus() {
        return phosphorus;
    }

    public void setPhosphorus(String phosphorus) {
        this.phosphorus = phosphorus;
    }

    public String getUreanitrogen() {
        return ureanitrogen;
    }

    public void setUreanitrogen(String ureanitrogen) {
        this.ureanitrogen = ureanitrogen;
    }

    public String getCreatinine() {
        return creatinine;
    }

    public void setCreatinine(String creatinine) {
        this.creatinine = creatinine;
    }

    public String getLithicacid() {
        return lithicacid;
    }

    public void setLithicacid(String lithicacid) {
        this.lithicacid = lithicacid;
    }

    public String getTakemedicine() {
        return takemedicine;
    }

    public void setTakemedicine(String takemedicine) {
        this.takemedicine = takemedicine;
    }

    public String getTakemedicine_Value() {
        return takemedicine_Value;
    }

    public void setTakemedicine_Value(String takemedicine_Value) {
        this.takemedicine_Value = takemedicine_Value;
    }

    public String getVisitclassify() {
        return visitclassify;
    }

    public void setVisitclassify(String visitclassify) {
        this.visitclassify = visitclassify;
    }

    public String getVisitclassify_Value() {
        return visitclassify_Value;
    }

    public void setVisitclassify_Value(String visitclassify_Value) {
        this.visitclassify_Value = visitclassify_Value;
    }

    public String getNondrugcure() {
        return nondrugcure;
    }

    public void setNondrugcure(String nondrugcure) {
        this.nondrugcure = nondrugcure;
    }

    public String getNondrugcure_Value() {
        return nondrugcure_Value;
    }

    public void setNondrugcure_Value(String nondrugcure_Value) {
        this.nondrugcure_Value = nondrugcure_Value;
    }

    public String getCurecondition() {
        return curecondition;
    }

    public void setCurecondition(String curecondition) {
        this.curecondition = curecondition;
    }

    public String getCurecondition_Value() {
        return curecondition_Value;
    }

    public void setCurecondition_Value(String curecondition_Value) {
        this.curecondition_Value = curecondition_Value;
    }

    public String getAdmission() {
        return admission;
    }

    public void setAdmission(String admission) {
        this.admission = admission;
    }

    public String getHospitallevel() {
        return hospitallevel;
    }

    public void setHospitallevel(String hospitallevel) {
        this.hospitallevel = hospitallevel;
    }

    public String getHospitallevel_Value() {
        return hospitallevel_Value;
    }

    public void setHospitallevel_Value(String hospitallevel_Value) {
        this.hospitallevel_Value = hospitallevel_Value;
    }

    public String getKnowledgepreach() {
        return knowledgepreach;
    }

    public void setKnowledgepreach(String knowledgepreach) {
        this.knowledgepreach = knowledgepreach;
    }

    public String getUnscramble() {
        return unscramble;
    }

    public void setUnscramble(String unscramble) {
        this.unscramble = unscramble;
    }

    public String getOtherrecords() {
        return otherrecords;
    }

    public void setOtherrecords(String otherrecords) {
        this.otherrecords = otherrecords;
    }

    public String getVisittype() {
        return visittype;
    }

    public void setVisittype(String visittype) {
        this.visittype = visittype;
    }

    public String getVisittype_Value() {
        return visittype_Value;
    }

    public void setVisittype_Value(String visittype_Value) {
        this.visittype_Value = visittype_Value;
    }

    public String getVisitdate() {
        return visitdate;
    }

    public void setVisitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    public String getVisitdoctor() {
        return visitdoctor;
    }

    public void setVisitdoctor(String visitdoctor) {
        this.visitdoctor = visitdoctor;
    }

    public String getVisitdoctor_Value() {
        return visitdoctor_Value;
    }

    public void setVisitdoctor_Value(String visitdoctor_Value) {
        this.visitdoctor_Value = visitdoctor_Value;
    }

    public String getTeamid() {
        return teamid;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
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

    public String getImgaddress() {
        return imgaddress;
    }

    public void setImgaddress(String imgaddress) {
        this.imgaddress = imgaddress;
    }

    /**
     * Returns the stored array itself, not a copy, so changing an element through the result
     * changes this record.
     */
    public String[] getImg() {
        return img;
    }

    /**
     * Keeps the caller's array reference without copying it; later edits by the caller show up
     * here and in the next writeToParcel.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

    /**
     * Shares the array in the same way as getImg: the result is the record's own array.
     */
    public String[] getImgDel() {
        return imgDel;
    }

    /**
     * Stores the reference as given, with the same sharing as setImg.
     */
    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
    }

    /**
     * Returns 0 because no field is a file descriptor, the only special content this value
     * reports.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Rebuilds a record by reading values in exactly the order writeToParcel wrote them; Parcel
     * reads are positional, so a swap or an extra field on one side only shifts every later value
     * into the wrong field. Example: a record with id "7", all other strings null and img
     * {"a.jpg"} is read back as 47 strings of which only the first is non-null, then a one-element
     * array, then a null imgDel.
     */
    protected SzyzFollowUp(Parcel in) {
        id = in.readString();
        archiveid = in.readString();
        weight = in.readString();
        waistline = in.readString();
        bmi = in.readString();
        systolicpressure = in.readString();
        diastolicpressure = in.readString();
        cholesterol = in.readString();
        triglycerides = in.readString();
        ldl_c = in.readString();
        hdl_c = in.readString();
        fpg = in.readString();
        twoppg = in.readString();
        wbc = in.readString();
        hgb = in.readString();
        plt = in.readString();
        electrolytek = in.readString();
        electrolyteca = in.readString();
        phosphorus = in.readString();
        ureanitrogen = in.readString();
        creatinine = in.readString();
        lithicacid = in.readString();
        takemedicine = in.readString();
        takemedicine_Value = in.readString();
        visitclassify = in.readString();
        visitclassify_Value = in.readString();
        nondrugcure = in.readString();
        nondrugcure_Value = in.readString();
        curecondition = in.readString();
        curecondition_Value = in.readString();
        admission = in.readString();
        hospitallevel = in.readString();
        hospitallevel_Value = in.readString();
        knowledgepreach = in.readString();
        unscramble = in.readString();
        otherrecords = in.readString();
        visittype = in.readString();
        visittype_Value = in.readString();
        visitdate = in.readString();
        visitdoctor = in.readString();
        visitdoctor_Value = in.readString();
        teamid = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
        lng = in.readString();
        lat = in.readString();
        imgaddress = in.readString();
        // The arrays have to be read after all 47 strings because writeToParcel writes them last;
        // createStringArray reads a length first and returns null when the writer was given a null
        // array.
        img = in.createStringArray();
        imgDel = in.createStringArray();
    }

    /**
     * Writes the 47 strings and then the two arrays; flags is never consulted, so the output is
     * the same in every write context. Any field added to the class must be written here and read
     * in the Parcel constructor at the same position.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(archiveid);
        dest.writeString(weight);
        dest.writeString(waistline);
        dest.writeString(bmi);
        dest.writeString(systolicpressure);
        dest.writeString(diastolicpressure);
        dest.writeString(cholesterol);
        dest.writeString(triglycerides);
        dest.writeString(ldl_c);
        dest.writeString(hdl_c);
        dest.writeString(fpg);
        dest.writeString(twoppg);
        dest.writeString(wbc);
        dest.writeString(hgb);
        dest.writeString(plt);
        dest.writeString(electrolytek);
        dest.writeString(electrolyteca);
        dest.writeString(phosphorus);
        dest.writeString(ureanitrogen);
        dest.writeString(creatinine);
        dest.writeString(lithicacid);
        dest.writeString(takemedicine);
        dest.writeString(takemedicine_Value);
        dest.writeString(visitclassify);
        dest.writeString(visitclassify_Value);
        dest.writeString(nondrugcure);
        dest.writeString(nondrugcure_Value);
        dest.writeString(curecondition);
        dest.writeString(curecondition_Value);
        dest.writeString(admission);
        dest.writeString(hospitallevel);
        dest.writeString(hospitallevel_Value);
        dest.writeString(knowledgepreach);
        dest.writeString(unscramble);
        dest.writeString(otherrecords);
        dest.writeString(visittype);
        dest.writeString(visittype_Value);
        dest.writeString(visitdate);
        dest.writeString(visitdoctor);
        dest.writeString(visitdoctor_Value);
        dest.writeString(teamid);
        dest.writeString(duns);
        dest.writeString(duns_Value);
        dest.writeString(lng);
        dest.writeString(lat);
        dest.writeString(imgaddress);
        // writeStringArray records the length before the elements, which lets createStringArray in
        // the constructor size the array it returns.
        dest.writeStringArray(img);
        dest.writeStringArray(imgDel);
    }

    /**
     * Required by the Parcelable contract: the framework calls createFromParcel to rebuild a
     * single record and newArray when unparcelling a typed array of records.
     */
    public static final Creator<SzyzFollowUp> CREATOR = new Creator<SzyzFollowUp>() {
        public SzyzFollowUp createFromParcel(Parcel in) {
            return new SzyzFollowUp(in);
        }

        // Returns an array holding size nulls; the framework fills the slots afterwards.
        public SzyzFollowUp[] newArray(int size) {
            return new SzyzFollowUp[size];
        }
    };
}
