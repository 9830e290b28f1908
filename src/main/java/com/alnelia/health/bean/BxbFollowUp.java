/*
 * Holds one follow-up record as plain strings and lets Android pass it between components as a
 * Parcelable. writeToParcel flattens the fields in a fixed order: 45 strings, then the img and
 * imgDel arrays, 47 entries in all. The protected Parcel constructor reads them back in exactly
 * that order, and CREATOR calls that constructor. No field is validated or converted; numeric
 * readings such as weight or blood pressure stay text end to end.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 白血病复访表实体类
 */
public class BxbFollowUp implements Parcelable {
    /**
     * Record key; like every other field it starts as null and is only set through its setter or
     * the Parcel constructor.
     */
    private String id;
    /**
     * Links this follow-up to its archive; nothing here checks that it is present or matches an
     * existing archive.
     */
    private String archiveid;
    private String symptom;
    /**
     * Most coded fields come as a pair, such as symptom and symptom_Value; the two are stored,
     * written and read independently, so nothing keeps them in step.
     */
    private String symptom_Value;
    /**
     * Measurements are kept as String, so an empty or non-numeric value passes through unchanged
     * and any parsing is left to the caller.
     */
    private String weight;
    private String bmi;
    private String systolicpressure;
    private String diastolicpressure;
    private String bilirubin;
    private String ast;
    private String alt;
    private String albumin;
    private String alp;
    private String wbc;
    private String hgb;
    private String plt;
    private String marrow;
    private String marrow_Value;
    private String pharmacy;
    private String pharmacy_Value;
    private String takemedicine;
    private String takemedicine_Value;
    private String isuntowardeffect;
    private String isuntowardeffect_Value;
    private String visitclassify;
    private String visitclassify_Value;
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
     * Coordinates are strings too; they sit after duns_Value in the Parcel order and must stay
     * there on both sides.
     */
    private String lng;
    private String lat;
    private String imgaddress;
    /**
     * The only array fields; they are written last, after every string, so a new string field must
     * go before them in both the writer and the reader.
     */
    private String[] img;
    /**
     * Carried alongside img with no link in this class; either may be null, empty or any length.
     */
    private String[] imgDel;

    /**
     * Leaves every field null; callers fill it through setters, while Parcel data goes through the
     * protected constructor instead.
     */
    public BxbFollowUp() {
    }

    public String getSymptom() {
        return symptom;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public String getPharmacy() {
        return pharmacy;
    }

    public void setPharmacy(String pharmacy) {
        this.pharmacy = pharmacy;
    }

    public String getPharmacy_Value() {
        return pharmacy_Value;
    }

    public void setPharmacy_Value(String pharmacy_Value) {
        this.pharmacy_Value = pharmacy_Value;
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

    public String getIsuntowardeffect() {
        return isuntowardeffect;
    }

    public void setIsuntowardeffect(String isuntowardeffect) {
        this.isuntowardeffect = isuntowardeffect;
    }

    public String getIsuntowardeffect_Value() {
        return isuntowardeffect_Value;
    }

    public void setIsuntowardeffect_Value(String isuntowardeffect_Value) {
        this.isuntowardeffect_Value = isuntowardeffect_Value;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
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

    public String getBilirubin() {
        return bilirubin;
    }

    public void setBilirubin(String bilirubin) {
        this.bilirubin = bilirubin;
    }

    public String getAst() {
        return ast;
    }

    public void setAst(String ast) {
        this.ast = ast;
    }

    public String getAlt() {
        return alt;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public String getAlbumin() {
        return albumin;
    }

    public void setAlbumin(String albumin) {
        this.albumin = albumin;
    }

    public String getAlp() {
        return alp;
    }

    public void setAlp(String alp) {
        this.alp = alp;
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

    public String getArchiveid() {
        return archiveid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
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
     * Returns the stored array itself, not a copy, so changes the caller makes to its elements
     * show up in this object.
     */
    public String[] getImg() {
        return img;
    }

    /**
     * Keeps the caller's array reference; later edits to that array also change what writeToParcel
     * sends.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

    public String[] getImgDel() {
        return imgDel;
    }

    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
    }

    public String getMarrow() {
        return marrow;
    }

    public void setMarrow(String marrow) {
        this.marrow = marrow;
    }

    public String getMarrow_Value() {
        return marrow_Value;
    }

    public void setMarrow_Value(String marrow_Value) {
        this.marrow_Value = marrow_Value;
    }

    /**
     * Android finds this by the exact name CREATOR on the class, so it must stay public static
     * final with this name.
     */
    public static final Creator<BxbFollowUp> CREATOR = new Creator<BxbFollowUp>() {
        @Override
        public BxbFollowUp createFromParcel(Parcel in) {
            // Hands the Parcel to the protected constructor, which reads fields at the Parcel's
            // current position in the order writeToParcel wrote them.
            return new BxbFollowUp(in);
        }

        @Override
        public BxbFollowUp[] newArray(int size) {
            // Returns an array of the requested size with all slots null; the framework fills
            // them.
            return new BxbFollowUp[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means no special contents such as file descriptors are flattened here.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each writeString here must line up one for one with a readString in the Parcel
        // constructor. Adding, removing or reordering a line on only one side shifts every later
        // value into the wrong field, for example lng would land in lat.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.weight);
        dest.writeString(this.bmi);
        dest.writeString(this.systolicpressure);
        dest.writeString(this.diastolicpressure);
        dest.writeString(this.bilirubin);
        dest.writeString(this.ast);
        dest.writeString(this.alt);
        dest.writeString(this.albumin);
        dest.writeString(this.alp);
        dest.writeString(this.wbc);
        dest.writeString(this.hgb);
        dest.writeString(this.plt);
        // marrow and marrow_Value follow plt here because this order mirrors the field
        // declarations, not the getter order, where marrow comes last.
        dest.writeString(this.marrow);
        dest.writeString(this.marrow_Value);
        dest.writeString(this.pharmacy);
        dest.writeString(this.pharmacy_Value);
        dest.writeString(this.takemedicine);
        dest.writeString(this.takemedicine_Value);
        dest.writeString(this.isuntowardeffect);
        dest.writeString(this.isuntowardeffect_Value);
        dest.writeString(this.visitclassify);
        dest.writeString(this.visitclassify_Value);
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
        // Location and image address follow duns_Value, matching the reads of lng, lat and
        // imgaddress in the constructor.
        dest.writeString(this.lng);
        dest.writeString(this.lat);
        dest.writeString(this.imgaddress);
        // writeStringArray records the length before the elements, or a null marker when the array
        // is null, so createStringArray can rebuild either case.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Rebuilds an object from a Parcel produced by writeToParcel; it assumes the same field order
     * and cannot detect data written by a different layout.
     */
    protected BxbFollowUp(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.weight = in.readString();
        this.bmi = in.readString();
        this.systolicpressure = in.readString();
        this.diastolicpressure = in.readString();
        this.bilirubin = in.readString();
        this.ast = in.readString();
        this.alt = in.readString();
        this.albumin = in.readString();
        this.alp = in.readString();
        this.wbc = in.readString();
        this.hgb = in.readString();
        this.plt = in.readString();
        this.marrow = in.readString();
        this.marrow_Value = in.readString();
        this.pharmacy = in.readString();
        this.pharmacy_Value = in.readString();
        this.takemedicine = in.readString();
        this.takemedicine_Value = in.readString();
        this.isuntowardeffect = in.readString();
        this.isuntowardeffect_Value = in.readString();
        this.visitclassify = in.readString();
        this.visitclassify_Value = in.readString();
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
        // createStringArray returns a new array, or null when null was written, so img and imgDel
        // come back as null rather than empty when none were set.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }
}
