/*
 * Holds a postnatal visit record as 53 string fields and carries it across Android components
 * through a Parcel. Callers fill it with setters or receive it from CREATOR, whose protected
 * constructor reads the fields back in exactly the order writeToParcel wrote them. That order
 * differs from the order the fields are declared in, so the constructor and writeToParcel must
 * always be edited together. Many items are stored as a code plus a _Value string, and for some
 * there is also a bug string. The class keeps each independently and validates nothing, so any
 * field may be null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 产后访视记录
 */

public class PosVisi implements Parcelable {

    /**
     * 主键
     */

    private String id;
    /**
     * Although referralid is declared near the top, it is parcelled late, right after
     * diaspressure. Its position in the stream is fixed by the constructor and writeToParcel, not
     * by where it sits in the class.
     */
    private String referralid;
    /**
     * 档案编号
     */
    private String archiveid;
    /**
     * 产后检查唯一标识
     */
    private String examinfirid;
    /**
     * 访视日期
     */
    private String visitdate;
    /**
     * 体温
     */
    private String temperature;
    /**
     * Like every other field, this is stored and parcelled as free text, with no parsing or unit
     * handling in this class.
     */
    private String body;
    /**
     * 心理状况
     */
    private String psychology;
    /**
     * 血压
     */
    private String bloodpressure;
    /**
     * 舒张压
     */
    private String  diaspressure;
    /**
     * 乳房的代码
     */
    private String breast;
    /**
     * breast_Value is the companion of the breast code. The same pattern holds for lochia, uterus,
     * vulnus, types, guide and visitdoc. setBreast never touches breast_Value, so a pair stays
     * consistent only if the caller sets both halves.
     */
    private String  breast_Value;
    /**
     * 恶露的代码
     */
    private String lochia;
    private String   lochia_Value;
    /**
     * 子宫代码
     */
    private String uterus;
    /**
     * uterus and uterus_Value sit next to each other in the parcel, right after the lochia pair.
     */
    private String  uterus_Value;
    /**
     * 创口的代码
     */
    private String vulnus;
    private String   vulnus_Value;
    /**
     * 其他情况描述
     */
    private String others;
    /**
     * 产后访视的类型代码
     */
    private String types;
    /**
     * types_Value follows types in the stream, and the guide pair follows right after.
     */
    private String  types_Value;
    /**
     * 产后访视的指导代码
     */
    private String guide;
    private String    guide_Value;
    /**
     * 访视医生
     */
    private String visitdoc;
    private String   visitdoc_Value;

    /**
     * duns and duns_Value are another independent pair. dunsName, declared further down, is a
     * separate field that neither duns setter updates.
     */
    private String duns;
    private String   duns_Value;
    /**
     * pregtimes is kept as a string with no parsing, even if it holds a number. Callers convert it
     * themselves.
     */
    private String pregtimes;
    private String mhealthno;
    /**
     * 孕产妇死亡原因
     */
    private String reasiondealth;
    /**
     * 孕产妇失访原因
     */
    private String reasionfailrue;

    /**
     * examinflag and examinflag_Value are declared mid-class but parcelled near the very end, just
     * after outhorth and before dunsName.
     */
    private  String examinflag;
    private   String   examinflag_Value;

    /**
     * 转诊原因
     */
    private  String  transreason;
    /**
     * 转出医院
     */
    private  String   transhos;
    /**
     * 下次访视时间
     */
    private  String  nextvisitdate;

    /**
     * 其他指导
     */
    private  String  guideother;

    /**
     * The five bug fields follow guideother in the parcel in the order breast, lochia, uterus,
     * types, vulnus. They are independent of the matching code fields.
     */
    private String  breastbug;
    private String  lochiabug;
    private String  uterusbug;
    private String  typesbug;
    private String  vulnusbug;
    /**
     * zzyy and zzxx travel together in the stream, between regaindate and ifzz.
     */
    private String  zzyy;
    private String  zzxx;

    /**
     * 失访日期
     */
    private String fauilerdate;

    /**
     * 孕产妇死亡日期
     */
    private String  dealthdate;

    private String  regaindate;
    /**
     * ifzz and ifzz_Value are plain strings. The class applies no true/false interpretation to
     * them.
     */
    private  String  ifzz;
    private  String   ifzz_Value;

    /**
     * 分娩日期
     */
    private  String labourdate;

    private  String outhorth;

    /**
     * dunsName and patientName are the last two entries in the parcel. Appending any new field
     * after them in both methods keeps every earlier position unchanged.
     */
    private String dunsName;
    private  String   patientName;

    /**
     * Leaves all fields null; setters then fill whatever the caller has.
     */
    public PosVisi() {
    }

    /**
     * Reads the 53 strings in the same positional order that writeToParcel writes them. Because
     * all are strings, a misplaced line does not throw; it moves values into neighbouring fields.
     * For example, reading referralid before diaspressure would give each field the other's value.
     */
    protected PosVisi(Parcel in) {
        id=in.readString();
        archiveid=in.readString();
        examinfirid=in.readString();
        visitdate=in.readString();
        temperature=in.readString();
        body=in.readString();
        psychology=in.readString();
        bloodpressure=in.readString();
        breast=in.readString();
        breast_Value=in.readString();
        lochia=in.readString();
        lochia_Value=in.readString();
        uterus=in.readString();
        uterus_Value=in.readString();
        vulnus=in.readString();
        vulnus_Value=in.readString();
        others=in.readString();
        types=in.readString();
        types_Value=in.readString();
        guide=in.readString();
        guide_Value=in.readString();
        // transreason, transhos and nextvisitdate are read right after guide_Value, not where they
        // are declared, to mirror writeToParcel.
        transreason=in.readString();
        transhos=in.readString();
        nextvisitdate =in.readString();
        visitdoc=in.readString();
        visitdoc_Value=in.readString();
        guideother=in.readString();
        breastbug=in.readString();
        lochiabug=in.readString();
        uterusbug=in.readString();
        typesbug=in.readString();
        vulnusbug=in.readString();
        // diaspressure is read here, far from bloodpressure, because this is where writeToParcel
        // puts it.
        diaspressure=in.readString();
        referralid=in.readString();
        duns=in.readString();
        duns_Value=in.readString();
        pregtimes=in.readString();
        mhealthno=in.readString();
        // reasionfailrue comes before reasiondealth, which is the reverse of their declaration
        // order. The write side uses the same reversed order.
        reasionfailrue=in.readString();
        reasiondealth=in.readString();
        fauilerdate=in.readString();
        dealthdate=in.readString();
        regaindate=in.readString();
        zzyy=in.readString();
        zzxx=in.readString();
        ifzz=in.readString();
        ifzz_Value=in.readString();
        labourdate=in.readString();
        outhorth=in.readString();
        // The examinflag pair, then dunsName and patientName, close the stream, as in
        // writeToParcel.
        examinflag=in.readString();
        examinflag_Value=in.readString();
        dunsName=in.readString();
        patientName=in.readString();
    }

    /**
     * Android's parcel machinery looks up this factory by name to recreate visits.
     * createFromParcel delegates to the protected constructor.
     */
    public static final Creator<PosVisi> CREATOR = new Creator<PosVisi>() {
        @Override
        public PosVisi createFromParcel(Parcel in) {
            return new PosVisi(in);
        }

        @Override
        public PosVisi[] newArray(int size) {
            // Returns an array of the requested length with every slot null.
            return new PosVisi[size];
        }
    };

    /**
     * The accessors below return the stored strings directly, including null for anything never
     * set or parcelled as null.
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

    public String getDealthdate() {
        return dealthdate;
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

    public String getExaminflag() {
        return examinflag;
    }

    public String getExaminflag_Value() {
        return examinflag_Value;
    }

    public String getFauilerdate() {
        return fauilerdate;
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

    public String getReasiondealth() {
        return reasiondealth;
    }

    public String getReasionfailrue() {
        return reasionfailrue;
    }

    public String getReferralid() {
        return referralid;
    }

    public String getRegaindate() {
        return regaindate;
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
     * Each setter replaces exactly one field, with no validation or trimming. Companion _Value,
     * name and bug fields are left as they were.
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

    public void setDealthdate(String dealthdate) {
        this.dealthdate = dealthdate;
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

    public void setExaminflag(String examinflag) {
        this.examinflag = examinflag;
    }

    public void setExaminflag_Value(String examinflag_Value) {
        this.examinflag_Value = examinflag_Value;
    }

    public void setFauilerdate(String fauilerdate) {
        this.fauilerdate = fauilerdate;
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

    public void setReasiondealth(String reasiondealth) {
        this.reasiondealth = reasiondealth;
    }

    public void setReasionfailrue(String reasionfailrue) {
        this.reasionfailrue = reasionfailrue;
    }

    public void setReferralid(String referralid) {
        this.referralid = referralid;
    }

    public void setRegaindate(String regaindate) {
        this.regaindate = regaindate;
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
     * Zero means the parcel holds no file descriptors, which matches the code, since only strings
     * are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field as a string in a fixed order that the protected constructor replays.
     * flags is unused because strings need no special handling. A null field is written as null
     * and restored as null.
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
        dest.writeString(guideother);
        dest.writeString(breastbug);
        dest.writeString(lochiabug);
        dest.writeString(uterusbug);
        dest.writeString(typesbug);
        dest.writeString(vulnusbug);
        // diaspressure and referralid are written here, not near bloodpressure and archiveid. The
        // constructor reads them at these same two positions.
        dest.writeString(diaspressure);
        dest.writeString(referralid);
        dest.writeString(duns);
        dest.writeString(duns_Value);
        dest.writeString(pregtimes);
        dest.writeString(mhealthno);
        dest.writeString(reasionfailrue);
        dest.writeString(reasiondealth);
        dest.writeString(fauilerdate);
        dest.writeString(dealthdate);
        dest.writeString(regaindate);
        dest.writeString(zzyy);
        dest.writeString(zzxx);
        dest.writeString(ifzz);
        dest.writeString(ifzz_Value);
        dest.writeString(labourdate);
        dest.writeString(outhorth);
        // examinflag and examinflag_Value come after outhorth on both sides, followed only by
        // dunsName and patientName.
        dest.writeString(examinflag);
        dest.writeString(examinflag_Value);
        dest.writeString(dunsName);
        dest.writeString(patientName);

    }




}
