/*
 * Holds one record of thirty-two string fields, each with a plain getter and setter, and passes it
 * between Android components as a Parcelable. writeToParcel writes every field as a string in
 * declaration order. The Parcel constructor, reached through CREATOR, reads them back in that same
 * order, so the two lists must change together. No field is checked, parsed or computed from
 * another, and null values survive the parcel round trip as null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A field reaches the receiving side only if it appears in both writeToParcel and the Parcel
 * constructor, at the same position in each; a field added to just one of them is lost or shifts
 * every field after it.
 */
public class YgInformation implements Parcelable {
    /**
     * Like every field, this is plain text, and the class does not override equals or hashCode.
     * Two records that carry the same id are therefore still distinct objects in sets and maps.
     */
    private String id;
    private String archiveid;
    private String diagnose;
    /**
     * Set and read independently of diagnose, like the other *_Value fields in this class. No
     * method links the pair, so code that fills a record has to set both itself, or the two can
     * disagree.
     */
    private String diagnose_Value;
    private String symptom;
    private String symptom_Value;
    /**
     * The fields from bilirubin through plt are held as text, not numbers. Any arithmetic or range
     * check is up to the caller after parsing, and an empty or malformed value is stored as given.
     */
    private String bilirubin;
    private String ast;
    private String alt;
    private String albumin;
    private String hbsag;
    private String resisthbs;
    private String hbeag;
    private String hbe;
    private String hbc;
    private String hbcIgm;
    private String hbv_dna;
    private String afp;
    private String wbc;
    private String hgb;
    private String plt;
    private String ultrasound;
    private String ultrasound_Value;
    private String ultrasound_anomaly;
    private String oncepharmacy;//上次服药
    private String pharmacy;//用药方案
    private String dutydoctor;//责任医生
    private String dutydoctor_Value;
    private String teamid;
    /**
     * No date format is enforced here; whatever string is set is written to and read from the
     * parcel unchanged.
     */
    private String builddate;//建档日期
    private String duns; //数据处理中心
    private String duns_Value;

    /**
     * Leaves every field null. Apart from reading a parcel, the setters are the only way to fill a
     * record.
     */
    public YgInformation() {
    }

    public String getAfp() {
        return afp;
    }

    public String getAlbumin() {
        return albumin;
    }

    public String getAlt() {
        return alt;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getAst() {
        return ast;
    }

    public String getBilirubin() {
        return bilirubin;
    }

    public String getBuilddate() {
        return builddate;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public String getDiagnose_Value() {
        return diagnose_Value;
    }

    public String getDuns() {
        return duns;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
    }

    public String getHbc() {
        return hbc;
    }

    public String getHbcIgm() {
        return hbcIgm;
    }

    public String getHbe() {
        return hbe;
    }

    public String getHbeag() {
        return hbeag;
    }

    public String getHbsag() {
        return hbsag;
    }

    public String getHbv_dna() {
        return hbv_dna;
    }

    public String getHgb() {
        return hgb;
    }

    public String getId() {
        return id;
    }

    public String getOncepharmacy() {
        return oncepharmacy;
    }

    public String getPharmacy() {
        return pharmacy;
    }

    public String getPlt() {
        return plt;
    }

    public String getResisthbs() {
        return resisthbs;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public String getTeamid() {
        return teamid;
    }

    public String getUltrasound() {
        return ultrasound;
    }

    public String getUltrasound_Value() {
        return ultrasound_Value;
    }

    public String getUltrasound_anomaly() {
        return ultrasound_anomaly;
    }

    public String getWbc() {
        return wbc;
    }

    /**
     * Stores the argument exactly as passed, null included, with no trimming or checks; every
     * setter in this class behaves the same way.
     */
    public void setAfp(String afp) {
        this.afp = afp;
    }

    public void setAlbumin(String albumin) {
        this.albumin = albumin;
    }

    public void setAlt(String alt) {
        this.alt = alt;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setAst(String ast) {
        this.ast = ast;
    }

    public void setBilirubin(String bilirubin) {
        this.bilirubin = bilirubin;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
    }

    public void setDiagnose_Value(String diagnose_Value) {
        this.diagnose_Value = diagnose_Value;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
    }

    public void setHbc(String hbc) {
        this.hbc = hbc;
    }

    public void setHbcIgm(String hbcIgm) {
        this.hbcIgm = hbcIgm;
    }

    public void setHbe(String hbe) {
        this.hbe = hbe;
    }

    public void setHbeag(String hbeag) {
        this.hbeag = hbeag;
    }

    public void setHbsag(String hbsag) {
        this.hbsag = hbsag;
    }

    public void setHbv_dna(String hbv_dna) {
        this.hbv_dna = hbv_dna;
    }

    public void setHgb(String hgb) {
        this.hgb = hgb;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOncepharmacy(String oncepharmacy) {
        this.oncepharmacy = oncepharmacy;
    }

    public void setPharmacy(String pharmacy) {
        this.pharmacy = pharmacy;
    }

    public void setPlt(String plt) {
        this.plt = plt;
    }

    public void setResisthbs(String resisthbs) {
        this.resisthbs = resisthbs;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public void setUltrasound(String ultrasound) {
        this.ultrasound = ultrasound;
    }

    public void setUltrasound_Value(String ultrasound_Value) {
        this.ultrasound_Value = ultrasound_Value;
    }

    public void setUltrasound_anomaly(String ultrasound_anomaly) {
        this.ultrasound_anomaly = ultrasound_anomaly;
    }

    public void setWbc(String wbc) {
        this.wbc = wbc;
    }

    /**
     * Returns 0 because the record holds only strings and carries no file descriptors, which is
     * the case the CONTENTS_FILE_DESCRIPTOR bit would mark.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Writes the 32 fields in declaration order, and writeString also accepts null. This order is
     * the layout the constructor depends on. For example, swapping the bilirubin and ast writes
     * without the same swap in the constructor would show bilirubin's value under ast on the
     * receiving side, and ast's value under bilirubin.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.archiveid);
        parcel.writeString(this.diagnose);
        parcel.writeString(this.diagnose_Value);
        parcel.writeString(this.symptom);
        parcel.writeString(this.symptom_Value);
        parcel.writeString(this.bilirubin);
        parcel.writeString(this.ast);
        parcel.writeString(this.alt);
        parcel.writeString(this.albumin);
        parcel.writeString(this.hbsag);
        parcel.writeString(this.resisthbs);
        parcel.writeString(this.hbeag);
        parcel.writeString(this.hbe);
        parcel.writeString(this.hbc);
        parcel.writeString(this.hbcIgm);
        parcel.writeString(this.hbv_dna);
        parcel.writeString(this.afp);
        parcel.writeString(this.wbc);
        parcel.writeString(this.hgb);
        parcel.writeString(this.plt);
        parcel.writeString(this.ultrasound);
        parcel.writeString(this.ultrasound_Value);
        parcel.writeString(this.ultrasound_anomaly);
        parcel.writeString(this.oncepharmacy);
        parcel.writeString(this.pharmacy);
        parcel.writeString(this.dutydoctor);
        parcel.writeString(this.dutydoctor_Value);
        parcel.writeString(this.teamid);
        parcel.writeString(this.builddate);
        parcel.writeString(this.duns);
        parcel.writeString(this.duns_Value);
    }

    /**
     * readString returns values by position, so these reads must mirror writeToParcel one for one.
     * If the archiveid read were dropped, diagnose would get archiveid's text, and each later
     * field would get its predecessor's text.
     */
    protected YgInformation(Parcel parcel) {
        this.id = parcel.readString();
        this.archiveid = parcel.readString();
        this.diagnose = parcel.readString();
        this.diagnose_Value = parcel.readString();
        this.symptom = parcel.readString();
        this.symptom_Value = parcel.readString();
        this.bilirubin = parcel.readString();
        this.ast = parcel.readString();
        this.alt = parcel.readString();
        this.albumin = parcel.readString();
        this.hbsag = parcel.readString();
        this.resisthbs = parcel.readString();
        this.hbeag = parcel.readString();
        this.hbe = parcel.readString();
        this.hbc = parcel.readString();
        this.hbcIgm = parcel.readString();
        this.hbv_dna = parcel.readString();
        this.afp = parcel.readString();
        this.wbc = parcel.readString();
        this.hgb = parcel.readString();
        this.plt = parcel.readString();
        this.ultrasound = parcel.readString();
        this.ultrasound_Value = parcel.readString();
        this.ultrasound_anomaly = parcel.readString();
        this.oncepharmacy = parcel.readString();
        this.pharmacy = parcel.readString();
        this.dutydoctor = parcel.readString();
        this.dutydoctor_Value = parcel.readString();
        this.teamid = parcel.readString();
        this.builddate = parcel.readString();
        this.duns = parcel.readString();
        this.duns_Value = parcel.readString();
    }

    /**
     * Android finds this static field by its exact name when it rebuilds a record from a parcel.
     * createFromParcel hands the parcel to the protected constructor.
     */
    public static final Creator<YgInformation> CREATOR = new Creator<YgInformation>() {
        @Override
        public YgInformation createFromParcel(Parcel source) {
            return new YgInformation(source);
        }

        @Override
        public YgInformation[] newArray(int size) {
            return new YgInformation[size];
        }
    };
}
