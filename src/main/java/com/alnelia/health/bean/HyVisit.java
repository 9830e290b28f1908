/*
 * Holds one visit record as String fields plus a list of Druguse entries and two String arrays,
 * and lets Android pass it between components through a Parcel. Callers fill it through the
 * no-argument constructor and the setters. writeToParcel flattens every field in a fixed order,
 * and the protected Parcel constructor, reached through CREATOR, reads them back in exactly that
 * order. The parcel carries no field names, so that shared order is the only contract between the
 * two halves. No method here validates, parses or derives any value.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Parcelable obliges the class to provide describeContents, writeToParcel and a public static
 * CREATOR field. Android looks up CREATOR by that name when unparcelling, so it must keep that
 * name and stay public static final.
 */
public class HyVisit implements Parcelable {


    /**
     * Every field is null after the no-argument constructor. A null string also survives a parcel
     * round trip as null, so code reading any getter must allow for null.
     */
    private String id;
    private String archiveid;

    /**
     * Many fields come in pairs, such as visittype and visittype_Value. The class keeps no link
     * between the two, so setting one never changes the other, and each is set and parcelled on
     * its own.
     */
    private String visitdate;
    private String visittype;
    private String visittype_Value;
    private String visitdoc;
    private String visitdoc_Value;
    private String symptom;
    private String symptom_Value;
    private String symptomother;
    private String sbp;
    private String dbp;
    private String weight;
    private String nweight;
    private String height;
    private String bmi;
    private String nbmi;
    private String heartrate;
    private String othersigns;
    private String smokeamount;
    private String nsmokeamount;
    private String wineamount;
    private String nwineamount;
    private String sportperweek;
    private String sportonce;
    private String nsportperweek;
    private String nsportonce;
    private String saltintake;
    private String saltintake_Value;
    private String nsaltintake;
    private String nsaltintake_Value;
    private String psychology;
    private String psychology_Value;
    private String obeydoc;
    private String obeydoc_Value;
    private String assistantcheck;
    private String drugcompliance;
    private String drugcompliance_Value;
    private String adverseeffect;
    private String adverseeffect_Value;
    private String adversememo;
    private String referralid;
    private String nextvisitdate;
    private String advice;
    private String duns;
    private String duns_Value;
    private String visitclass;
    private String visitclass_Value;
    private String kb;
    private String reason;
    /**
     * lng and lat are held as Strings and parcelled as they are. No numeric conversion or range
     * check happens anywhere in this class.
     */
    private String lng;
    private String lat;
    private String imgaddress;
    private String coord;
    private String dunsName;
    private String patientName;
    private String visitsource;
    /**
     * This list is written with writeTypedList and rebuilt with createTypedArrayList. Each element
     * is flattened by Druguse's own writeToParcel and read back through Druguse.CREATOR, and a
     * null list stays null after the round trip.
     */
    private List<Druguse> druguse;
    /**
     * img and imgDel are written as length-prefixed String arrays. A null array comes back null,
     * and an empty array comes back as a new empty array.
     */
    private String[] img;
    private String[] imgDel;
    /**
     * Leaves every field null, so callers build the visit field by field through the setters.
     */
    public HyVisit() {
    }

    /**
     * Getters return each field exactly as stored. None of them converts, trims or substitutes a
     * default, so an empty string and null stay distinct.
     */
    public String getAdverseeffect() {
        return adverseeffect;
    }

    public String getAdverseeffect_Value() {
        return adverseeffect_Value;
    }

    public String getAdversememo() {
        return adversememo;
    }

    public String getAdvice() {
        return advice;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getAssistantcheck() {
        return assistantcheck;
    }

    public String getBmi() {
        return bmi;
    }

    public String getCoord() {
        return coord;
    }

    public String getDbp() {
        return dbp;
    }

    public String getDrugcompliance() {
        return drugcompliance;
    }

    public String getDrugcompliance_Value() {
        return drugcompliance_Value;
    }

    /**
     * Returns the stored list itself rather than a copy. A caller that adds or removes entries
     * changes this visit's list directly, and the next writeToParcel will include those changes.
     */
    public List<Druguse> getDruguse() {
        return druguse;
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

    public String getHeartrate() {
        return heartrate;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored array itself, so writing into its slots changes what this visit will
     * later parcel.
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

    public String getKb() {
        return kb;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getNbmi() {
        return nbmi;
    }

    public String getNextvisitdate() {
        return nextvisitdate;
    }

    public String getNsaltintake() {
        return nsaltintake;
    }

    public String getNsaltintake_Value() {
        return nsaltintake_Value;
    }

    public String getNsmokeamount() {
        return nsmokeamount;
    }

    public String getNsportonce() {
        return nsportonce;
    }

    public String getNsportperweek() {
        return nsportperweek;
    }

    public String getNweight() {
        return nweight;
    }

    public String getNwineamount() {
        return nwineamount;
    }

    public String getObeydoc() {
        return obeydoc;
    }

    public String getObeydoc_Value() {
        return obeydoc_Value;
    }

    public String getOthersigns() {
        return othersigns;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPsychology() {
        return psychology;
    }

    public String getPsychology_Value() {
        return psychology_Value;
    }

    public String getReason() {
        return reason;
    }

    public String getReferralid() {
        return referralid;
    }

    public String getSaltintake() {
        return saltintake;
    }

    public String getSaltintake_Value() {
        return saltintake_Value;
    }

    public String getSbp() {
        return sbp;
    }

    public String getSmokeamount() {
        return smokeamount;
    }

    public String getSportonce() {
        return sportonce;
    }

    public String getSportperweek() {
        return sportperweek;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public String getSymptomother() {
        return symptomother;
    }

    public String getVisitclass() {
        return visitclass;
    }

    public String getVisitclass_Value() {
        return visitclass_Value;
    }

    public String getVisitdate() {
        return visitdate;
    }

    public String getVisitdoc() {
        return visitdoc;
    }

    public String getVisitdoc_Value() {
        return visitdoc_Value;
    }

    public String getVisitsource() {
        return visitsource;
    }

    public String getVisittype() {
        return visittype;
    }

    public String getVisittype_Value() {
        return visittype_Value;
    }

    public String getWeight() {
        return weight;
    }

    public String getWineamount() {
        return wineamount;
    }

    /**
     * Setters store the argument unchanged and accept null and empty strings alike.
     */
    public void setAdverseeffect(String adverseeffect) {
        this.adverseeffect = adverseeffect;
    }

    public void setAdverseeffect_Value(String adverseeffect_Value) {
        this.adverseeffect_Value = adverseeffect_Value;
    }

    public void setAdversememo(String adversememo) {
        this.adversememo = adversememo;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setAssistantcheck(String assistantcheck) {
        this.assistantcheck = assistantcheck;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setCoord(String coord) {
        this.coord = coord;
    }

    public void setDbp(String dbp) {
        this.dbp = dbp;
    }

    public void setDrugcompliance(String drugcompliance) {
        this.drugcompliance = drugcompliance;
    }

    public void setDrugcompliance_Value(String drugcompliance_Value) {
        this.drugcompliance_Value = drugcompliance_Value;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * to that list show up here.
     */
    public void setDruguse(List<Druguse> druguse) {
        this.druguse = druguse;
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

    public void setHeartrate(String heartrate) {
        this.heartrate = heartrate;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stores the caller's array reference. After a parcel round trip the restored visit holds its
     * own new array, so the two objects no longer share one.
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

    public void setKb(String kb) {
        this.kb = kb;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setNbmi(String nbmi) {
        this.nbmi = nbmi;
    }

    public void setNextvisitdate(String nextvisitdate) {
        this.nextvisitdate = nextvisitdate;
    }

    public void setNsaltintake(String nsaltintake) {
        this.nsaltintake = nsaltintake;
    }

    public void setNsaltintake_Value(String nsaltintake_Value) {
        this.nsaltintake_Value = nsaltintake_Value;
    }

    public void setNsmokeamount(String nsmokeamount) {
        this.nsmokeamount = nsmokeamount;
    }

    public void setNsportonce(String nsportonce) {
        this.nsportonce = nsportonce;
    }

    public void setNsportperweek(String nsportperweek) {
        this.nsportperweek = nsportperweek;
    }

    public void setNweight(String nweight) {
        this.nweight = nweight;
    }

    public void setNwineamount(String nwineamount) {
        this.nwineamount = nwineamount;
    }

    public void setObeydoc(String obeydoc) {
        this.obeydoc = obeydoc;
    }

    public void setObeydoc_Value(String obeydoc_Value) {
        this.obeydoc_Value = obeydoc_Value;
    }

    public void setOthersigns(String othersigns) {
        this.othersigns = othersigns;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPsychology(String psychology) {
        this.psychology = psychology;
    }

    public void setPsychology_Value(String psychology_Value) {
        this.psychology_Value = psychology_Value;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReferralid(String referralid) {
        this.referralid = referralid;
    }

    public void setSaltintake(String saltintake) {
        this.saltintake = saltintake;
    }

    public void setSaltintake_Value(String saltintake_Value) {
        this.saltintake_Value = saltintake_Value;
    }

    public void setSbp(String sbp) {
        this.sbp = sbp;
    }

    public void setSmokeamount(String smokeamount) {
        this.smokeamount = smokeamount;
    }

    public void setSportonce(String sportonce) {
        this.sportonce = sportonce;
    }

    public void setSportperweek(String sportperweek) {
        this.sportperweek = sportperweek;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public void setSymptomother(String symptomother) {
        this.symptomother = symptomother;
    }

    public void setVisitclass(String visitclass) {
        this.visitclass = visitclass;
    }

    public void setVisitclass_Value(String visitclass_Value) {
        this.visitclass_Value = visitclass_Value;
    }

    public void setVisitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    public void setVisitdoc(String visitdoc) {
        this.visitdoc = visitdoc;
    }

    public void setVisitdoc_Value(String visitdoc_Value) {
        this.visitdoc_Value = visitdoc_Value;
    }

    public void setVisitsource(String visitsource) {
        this.visitsource = visitsource;
    }

    public void setVisittype(String visittype) {
        this.visittype = visittype;
    }

    public void setVisittype_Value(String visittype_Value) {
        this.visittype_Value = visittype_Value;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWineamount(String wineamount) {
        this.wineamount = wineamount;
    }
    /**
     * Returning 0 tells Android that the flattened form carries no special objects such as file
     * descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 57 String fields first, then the drug list, then img and imgDel; flags is not
     * used. The protected constructor must read in this same sequence. Any field added here must
     * be added at the matching position there, or every later field will silently take a
     * neighbour's value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeString records null separately from an empty string, so readString later
        // restores either one exactly.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.visitdate);
        dest.writeString(this.visittype);
        dest.writeString(this.visittype_Value);
        dest.writeString(this.visitdoc);
        dest.writeString(this.visitdoc_Value);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.symptomother);
        dest.writeString(this.sbp);
        dest.writeString(this.dbp);
        dest.writeString(this.weight);
        dest.writeString(this.nweight);
        dest.writeString(this.height);
        dest.writeString(this.bmi);
        dest.writeString(this.nbmi);
        dest.writeString(this.heartrate);
        dest.writeString(this.othersigns);
        dest.writeString(this.smokeamount);
        dest.writeString(this.nsmokeamount);
        dest.writeString(this.wineamount);
        dest.writeString(this.nwineamount);
        dest.writeString(this.sportperweek);
        dest.writeString(this.sportonce);
        dest.writeString(this.nsportperweek);
        dest.writeString(this.nsportonce);
        dest.writeString(this.saltintake);
        dest.writeString(this.saltintake_Value);
        dest.writeString(this.nsaltintake);
        dest.writeString(this.nsaltintake_Value);
        dest.writeString(this.psychology);
        dest.writeString(this.psychology_Value);
        dest.writeString(this.obeydoc);
        dest.writeString(this.obeydoc_Value);
        dest.writeString(this.assistantcheck);
        dest.writeString(this.drugcompliance);
        dest.writeString(this.drugcompliance_Value);
        dest.writeString(this.adverseeffect);
        dest.writeString(this.adverseeffect_Value);
        dest.writeString(this.adversememo);
        dest.writeString(this.referralid);
        dest.writeString(this.nextvisitdate);
        dest.writeString(this.advice);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.visitclass);
        dest.writeString(this.visitclass_Value);
        dest.writeString(this.kb);
        dest.writeString(this.reason);
        dest.writeString(this.lng);
        dest.writeString(this.lat);
        dest.writeString(this.imgaddress);
        dest.writeString(this.coord);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        dest.writeString(this.visitsource);
        // writeTypedList writes the list size and then each element, and a null list is written as
        // a size of -1. For example, two Druguse entries give a size of 2 followed by each entry's
        // own fields, in list order.
        dest.writeTypedList(this.druguse);
        // writeStringArray also writes the length and then each element. For img = {"a", "b"} it
        // writes 2, "a", "b", and createStringArray reads the 2 to allocate a new two-element
        // array.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Rebuilds a visit from a parcel produced by writeToParcel, reading each value in the order it
     * was written. A parcel with a different field order would misassign values without raising
     * any error.
     */
    protected HyVisit(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.visitdate = in.readString();
        this.visittype = in.readString();
        this.visittype_Value = in.readString();
        this.visitdoc = in.readString();
        this.visitdoc_Value = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.symptomother = in.readString();
        this.sbp = in.readString();
        this.dbp = in.readString();
        this.weight = in.readString();
        this.nweight = in.readString();
        this.height = in.readString();
        this.bmi = in.readString();
        this.nbmi = in.readString();
        this.heartrate = in.readString();
        this.othersigns = in.readString();
        this.smokeamount = in.readString();
        this.nsmokeamount = in.readString();
        this.wineamount = in.readString();
        this.nwineamount = in.readString();
        this.sportperweek = in.readString();
        this.sportonce = in.readString();
        this.nsportperweek = in.readString();
        this.nsportonce = in.readString();
        this.saltintake = in.readString();
        this.saltintake_Value = in.readString();
        this.nsaltintake = in.readString();
        this.nsaltintake_Value = in.readString();
        this.psychology = in.readString();
        this.psychology_Value = in.readString();
        this.obeydoc = in.readString();
        this.obeydoc_Value = in.readString();
        this.assistantcheck = in.readString();
        this.drugcompliance = in.readString();
        this.drugcompliance_Value = in.readString();
        this.adverseeffect = in.readString();
        this.adverseeffect_Value = in.readString();
        this.adversememo = in.readString();
        this.referralid = in.readString();
        this.nextvisitdate = in.readString();
        this.advice = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.visitclass = in.readString();
        this.visitclass_Value = in.readString();
        this.kb = in.readString();
        this.reason = in.readString();
        this.lng = in.readString();
        this.lat = in.readString();
        this.imgaddress = in.readString();
        this.coord = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        this.visitsource = in.readString();
        // Needs Druguse.CREATOR to turn each element back into a Druguse. A stored size of -1
        // yields null; any other size yields a new ArrayList holding that many entries.
        this.druguse = in.createTypedArrayList(Druguse.CREATOR);
        // The two arrays are read last because they were written last. Swapping these two lines
        // would swap the contents of img and imgDel.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * Android calls createFromParcel to unparcel a single visit and newArray when it unparcels an
     * array of visits.
     */
    public static final Creator<HyVisit> CREATOR = new Creator<HyVisit>() {
        // Delegates to the protected constructor, so the read order is defined in one place only.
        @Override
        public HyVisit createFromParcel(Parcel source) {
            return new HyVisit(source);
        }

        // Returns an array of the requested size with every slot null; the caller then fills the
        // slots.
        @Override
        public HyVisit[] newArray(int size) {
            return new HyVisit[size];
        }
    };
}
