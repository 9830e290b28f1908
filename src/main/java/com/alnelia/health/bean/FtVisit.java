/*
 * Carries one visit record of forty-six string fields and makes it Parcelable so the whole record
 * can move between Android components. Callers build it with the no-arg constructor and setters.
 * writeToParcel writes the fields one after another in declaration order, and CREATOR rebuilds a
 * copy through the protected constructor, which must read them in exactly that order. No field is
 * parsed, checked or derived from another, so any may be null and each value round-trips as the
 * same text.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FtVisit implements Parcelable{
    /**
     * id and archiveid are plain strings, and nothing here checks that either is set before the
     * object is parcelled.
     */
    private String id;
    private String archiveid;
    private String examinfirid;
    private String visitdate;
    /**
     * Measurements such as temperature are stored as the exact text given, so "36.5" stays "36.5".
     * Callers that need a number must parse it themselves and handle null or unparsable text.
     */
    private String temperature;
    /**
     * body, psychology, others, transreason and transhos are free strings like the rest, with no
     * length limit or format enforced here.
     */
    private String body;
    private String psychology;
    /**
     * bloodpressure and diaspressure, which is declared further down, are separate strings, and no
     * code here relates one to the other or keeps them consistent.
     */
    private String bloodpressure;
    /**
     * breast, lochia, uterus, vulnus, types, guide, visitdoc, duns and ifzz each have a companion
     * *_Value field declared right after them. Each pair is independent, so setting one field
     * never updates the other.
     */
    private String breast;
    private String breast_Value;
    private String lochia;
    private String lochia_Value;
    private String uterus;
    private String uterus_Value;
    private String vulnus;
    private String vulnus_Value;
    private String others;
    private String types;
    private String types_Value;
    private String guide;
    private String guide_Value;
    private String transreason;
    private String transhos;
    private String nextvisitdate;
    private String visitdoc;
    private String visitdoc_Value;
    /**
     * The *bug fields and guideother come after visitdoc_Value rather than beside their base
     * fields. The parcel follows this declaration order, so breastbug is the twenty-seventh string
     * written, well apart from breast at the ninth.
     */
    private String breastbug;
    private String lochiabug;
    private String guideother;
    private String uterusbug;
    private String vulnusbug;
    private String typesbug;
    private String referralid;
    private String diaspressure;
    private String duns;
    private String duns_Value;
    private String pregtimes;
    private String mhealthno;
    private String ifzz;
    private String ifzz_Value;
    private String zzxx;
    private String zzyy;
    /**
     * Date fields such as visitdate, nextvisitdate and labourdate are kept as text. Nothing here
     * parses them or checks that nextvisitdate falls after visitdate.
     */
    private String labourdate;
    private String outhorth;
    /**
     * dunsName and patientName are the forty-fifth and forty-sixth, and last, strings in both read
     * and write order. Appending a field after them means adding it at the end of both methods.
     */
    private String dunsName;
    private String patientName;

    /**
     * Getters return the stored reference as is, which is null when the field was never set or
     * arrived as null from a parcel.
     */
    public String getArchiveid() {
        return archiveid;
    }

    public String getBloodpressure() {
        return bloodpressure;
    }

    public String getBody() {
        return body;
    }

    public String getBreast() {
        return breast;
    }

    public String getBreast_Value() {
        return breast_Value;
    }

    public String getBreastbug() {
        return breastbug;
    }

    public String getDiaspressure() {
        return diaspressure;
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

    public String getExaminfirid() {
        return examinfirid;
    }

    public String getGuide() {
        return guide;
    }

    public String getGuide_Value() {
        return guide_Value;
    }

    public String getGuideother() {
        return guideother;
    }

    public String getId() {
        return id;
    }

    public String getIfzz() {
        return ifzz;
    }

    public String getIfzz_Value() {
        return ifzz_Value;
    }

    public String getLabourdate() {
        return labourdate;
    }

    public String getLochia() {
        return lochia;
    }

    public String getLochia_Value() {
        return lochia_Value;
    }

    public String getLochiabug() {
        return lochiabug;
    }

    public String getMhealthno() {
        return mhealthno;
    }

    public String getNextvisitdate() {
        return nextvisitdate;
    }

    public String getOthers() {
        return others;
    }

    public String getOuthorth() {
        return outhorth;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPregtimes() {
        return pregtimes;
    }

    public String getPsychology() {
        return psychology;
    }

    public String getReferralid() {
        return referralid;
    }

    public String getTemperature() {
        return temperature;
    }

    public String getTranshos() {
        return transhos;
    }

    public String getTransreason() {
        return transreason;
    }

    public String getTypes() {
        return types;
    }

    public String getTypes_Value() {
        return types_Value;
    }

    public String getTypesbug() {
        return typesbug;
    }

    public String getUterus() {
        return uterus;
    }

    public String getUterus_Value() {
        return uterus_Value;
    }

    public String getUterusbug() {
        return uterusbug;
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

    public String getVulnus() {
        return vulnus;
    }

    public String getVulnus_Value() {
        return vulnus_Value;
    }

    public String getVulnusbug() {
        return vulnusbug;
    }

    public String getZzxx() {
        return zzxx;
    }

    public String getZzyy() {
        return zzyy;
    }

    /**
     * Setters store the argument unchanged, with no trimming, null check or validation, and a
     * later call replaces the earlier value.
     */
    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBloodpressure(String bloodpressure) {
        this.bloodpressure = bloodpressure;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setBreast(String breast) {
        this.breast = breast;
    }

    public void setBreast_Value(String breast_Value) {
        this.breast_Value = breast_Value;
    }

    public void setBreastbug(String breastbug) {
        this.breastbug = breastbug;
    }

    public void setDiaspressure(String diaspressure) {
        this.diaspressure = diaspressure;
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

    public void setExaminfirid(String examinfirid) {
        this.examinfirid = examinfirid;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    public void setGuide_Value(String guide_Value) {
        this.guide_Value = guide_Value;
    }

    public void setGuideother(String guideother) {
        this.guideother = guideother;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIfzz(String ifzz) {
        this.ifzz = ifzz;
    }

    public void setIfzz_Value(String ifzz_Value) {
        this.ifzz_Value = ifzz_Value;
    }

    public void setLabourdate(String labourdate) {
        this.labourdate = labourdate;
    }

    public void setLochia(String lochia) {
        this.lochia = lochia;
    }

    public void setLochia_Value(String lochia_Value) {
        this.lochia_Value = lochia_Value;
    }

    public void setLochiabug(String lochiabug) {
        this.lochiabug = lochiabug;
    }

    public void setMhealthno(String mhealthno) {
        this.mhealthno = mhealthno;
    }

    public void setNextvisitdate(String nextvisitdate) {
        this.nextvisitdate = nextvisitdate;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    public void setOuthorth(String outhorth) {
        this.outhorth = outhorth;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPregtimes(String pregtimes) {
        this.pregtimes = pregtimes;
    }

    public void setPsychology(String psychology) {
        this.psychology = psychology;
    }

    public void setReferralid(String referralid) {
        this.referralid = referralid;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public void setTranshos(String transhos) {
        this.transhos = transhos;
    }

    public void setTransreason(String transreason) {
        this.transreason = transreason;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public void setTypes_Value(String types_Value) {
        this.types_Value = types_Value;
    }

    public void setTypesbug(String typesbug) {
        this.typesbug = typesbug;
    }

    public void setUterus(String uterus) {
        this.uterus = uterus;
    }

    public void setUterus_Value(String uterus_Value) {
        this.uterus_Value = uterus_Value;
    }

    public void setUterusbug(String uterusbug) {
        this.uterusbug = uterusbug;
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

    public void setVulnus(String vulnus) {
        this.vulnus = vulnus;
    }

    public void setVulnus_Value(String vulnus_Value) {
        this.vulnus_Value = vulnus_Value;
    }

    public void setVulnusbug(String vulnusbug) {
        this.vulnusbug = vulnusbug;
    }

    public void setZzxx(String zzxx) {
        this.zzxx = zzxx;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }

    /**
     * Leaves all forty-six fields null, so callers fill only what they have through the setters.
     */
    public FtVisit() {
    }

    /**
     * Reads forty-six strings purely by position, mirroring writeToParcel step for step. Example:
     * if writeToParcel wrote visitdate before archiveid while this stayed as it is, archiveid
     * would receive the visit date and visitdate the archive id, with no error raised.
     */
    protected FtVisit(Parcel in) {
        id = in.readString();
        archiveid = in.readString();
        examinfirid = in.readString();
        visitdate = in.readString();
        temperature = in.readString();
        body = in.readString();
        psychology = in.readString();
        bloodpressure = in.readString();
        breast = in.readString();
        breast_Value = in.readString();
        lochia = in.readString();
        lochia_Value = in.readString();
        uterus = in.readString();
        uterus_Value = in.readString();
        vulnus = in.readString();
        vulnus_Value = in.readString();
        others = in.readString();
        types = in.readString();
        types_Value = in.readString();
        guide = in.readString();
        guide_Value = in.readString();
        transreason = in.readString();
        transhos = in.readString();
        nextvisitdate = in.readString();
        visitdoc = in.readString();
        visitdoc_Value = in.readString();
        breastbug = in.readString();
        lochiabug = in.readString();
        guideother = in.readString();
        uterusbug = in.readString();
        vulnusbug = in.readString();
        typesbug = in.readString();
        referralid = in.readString();
        diaspressure = in.readString();
        // duns is the thirty-fifth read. Every read before it must match a write in count and
        // order, or this field and each later one shifts.
        duns = in.readString();
        duns_Value = in.readString();
        pregtimes = in.readString();
        mhealthno = in.readString();
        ifzz = in.readString();
        ifzz_Value = in.readString();
        zzxx = in.readString();
        zzyy = in.readString();
        labourdate = in.readString();
        outhorth = in.readString();
        dunsName = in.readString();
        // This is the forty-sixth and final read, and the number of reads here must equal the
        // number of writeString calls in writeToParcel.
        patientName = in.readString();
    }

    /**
     * Returns 0 because only strings are written and no file descriptors travel in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Ignores flags and writes every field as a string. writeString accepts null and readString
     * returns it as null, so unset fields survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(archiveid);
        dest.writeString(examinfirid);
        dest.writeString(visitdate);
        dest.writeString(temperature);
        dest.writeString(body);
        dest.writeString(psychology);
        dest.writeString(bloodpressure);
        dest.writeString(breast);
        dest.writeString(breast_Value);
        dest.writeString(lochia);
        dest.writeString(lochia_Value);
        dest.writeString(uterus);
        dest.writeString(uterus_Value);
        dest.writeString(vulnus);
        dest.writeString(vulnus_Value);
        dest.writeString(others);
        dest.writeString(types);
        dest.writeString(types_Value);
        dest.writeString(guide);
        dest.writeString(guide_Value);
        dest.writeString(transreason);
        dest.writeString(transhos);
        dest.writeString(nextvisitdate);
        dest.writeString(visitdoc);
        dest.writeString(visitdoc_Value);
        dest.writeString(breastbug);
        dest.writeString(lochiabug);
        dest.writeString(guideother);
        dest.writeString(uterusbug);
        dest.writeString(vulnusbug);
        dest.writeString(typesbug);
        dest.writeString(referralid);
        dest.writeString(diaspressure);
        dest.writeString(duns);
        dest.writeString(duns_Value);
        dest.writeString(pregtimes);
        dest.writeString(mhealthno);
        dest.writeString(ifzz);
        dest.writeString(ifzz_Value);
        dest.writeString(zzxx);
        dest.writeString(zzyy);
        dest.writeString(labourdate);
        dest.writeString(outhorth);
        dest.writeString(dunsName);
        // This is the final write. A new field needs a write here and a read at the same position
        // in the Parcel constructor, or its value is lost in transit.
        dest.writeString(patientName);
    }

    /**
     * Android finds this public static final field by the name CREATOR when unmarshalling an
     * FtVisit, so renaming it or making it non-static breaks that lookup.
     */
    public static final Creator<FtVisit> CREATOR = new Creator<FtVisit>() {
        // Delegates to the protected constructor, so all the reading-order rules live there.
        @Override
        public FtVisit createFromParcel(Parcel in) {
            return new FtVisit(in);
        }

        // Returns an array of the requested size with every slot null, used when a parcel holds an
        // array of FtVisit.
        @Override
        public FtVisit[] newArray(int size) {
            return new FtVisit[size];
        }
    };
}
