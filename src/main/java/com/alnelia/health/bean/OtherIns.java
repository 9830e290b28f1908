/*
 * Holds an examination record made only of string fields and moves it between Android components
 * through a Parcel. Callers fill it through the no-argument constructor and the setters.
 * writeToParcel flattens every field in declaration order, and the protected Parcel constructor,
 * reached through CREATOR, reads them back in that same order to build a copy. No method
 * validates, converts or links fields, so values such as weight or nextvisitdate arrive exactly as
 * the caller set them.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Numbers and dates are held as text: a weight of "58.0" or a visitdate string is never parsed, so
 * format checks and any arithmetic belong to the code that fills or reads the object.
 */
public class OtherIns implements Parcelable {
    private String id;//检查ID
    private String archiveid;//档案ID
    private String examinfirid;//初检ID
    private String visitdate;//体检日期
    private String week;//周期
    private String mainsuit;//本次产检主诉
    private String weight;//体重（KG）
    private String uterusheight;//子宫高度（CM）
    private String abdominalgirth;//腹围（CM）
    private String duns;//接诊机构duns
    private String fetusposition;//胎方位
    private String fetalheartrate;//胎心率
    /**
     * bloodpressure and diaspressure are two independent fields. Nothing here derives one from the
     * other or checks that they agree.
     */
    private String bloodpressure;//血压
    private String otherexamin;//其他检查
    /**
     * Like guide, visitdoc and referralidreason, types has a companion _Value field that is stored
     * and parcelled separately, so callers must update both halves whenever either changes.
     */
    private String types;//处置类型
    private String types_Value;
    private String guide;//指导意见
    private String guide_Value;
    private String transreason;//转诊原因
    private String transhos;//转诊医院
    private String typesbug;//其他处理
    private String guideother;//其他指导
    private String nextvisitdate;//下次访视日期
    private String visitdoc;//医生
    private String visitdoc_Value;
    private String referralid;
    private String diaspressure;//舒张压
    private String pregtimes;//孕次
    private String leu;//白细胞
    private String hb;//血红蛋白
    private String mhealthno;//母亲健康档案号码
    private String referralidreason;//转诊原因
    private String referralidreason_Value;
    private String kb;
    private String reason;//原因
    /**
     * duns and dunsName are separate strings with no link in this class, so setting one leaves the
     * other untouched.
     */
    private String dunsName;//接诊机构名称
    private String patientName;//姓名

    /**
     * Leaves every field null. writeToParcel accepts that, since Parcel.writeString stores null
     * and readString gives null back.
     */
    public OtherIns() {

    }

    /**
     * Getters and setters store and return fields directly, with no trimming, validation or
     * defaults, so an unset field reads as null and an empty string stays empty.
     */
    public String getAbdominalgirth() {
        return abdominalgirth;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBloodpressure() {
        return bloodpressure;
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

    public String getExaminfirid() {
        return examinfirid;
    }

    public String getFetalheartrate() {
        return fetalheartrate;
    }

    public String getFetusposition() {
        return fetusposition;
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

    public String getHb() {
        return hb;
    }

    public String getId() {
        return id;
    }

    public String getKb() {
        return kb;
    }

    public String getLeu() {
        return leu;
    }

    public String getMainsuit() {
        return mainsuit;
    }

    public String getMhealthno() {
        return mhealthno;
    }

    public String getNextvisitdate() {
        return nextvisitdate;
    }

    public String getOtherexamin() {
        return otherexamin;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPregtimes() {
        return pregtimes;
    }

    public String getReason() {
        return reason;
    }

    public String getReferralid() {
        return referralid;
    }

    public String getReferralidreason() {
        return referralidreason;
    }

    public String getReferralidreason_Value() {
        return referralidreason_Value;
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

    public String getUterusheight() {
        return uterusheight;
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

    public String getWeek() {
        return week;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Setters overwrite the field with whatever is passed, including null, with no check against
     * related fields such as the matching _Value.
     */
    public void setAbdominalgirth(String abdominalgirth) {
        this.abdominalgirth = abdominalgirth;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBloodpressure(String bloodpressure) {
        this.bloodpressure = bloodpressure;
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

    public void setExaminfirid(String examinfirid) {
        this.examinfirid = examinfirid;
    }

    public void setFetalheartrate(String fetalheartrate) {
        this.fetalheartrate = fetalheartrate;
    }

    public void setFetusposition(String fetusposition) {
        this.fetusposition = fetusposition;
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

    public void setHb(String hb) {
        this.hb = hb;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setKb(String kb) {
        this.kb = kb;
    }

    public void setLeu(String leu) {
        this.leu = leu;
    }

    public void setMainsuit(String mainsuit) {
        this.mainsuit = mainsuit;
    }

    public void setMhealthno(String mhealthno) {
        this.mhealthno = mhealthno;
    }

    public void setNextvisitdate(String nextvisitdate) {
        this.nextvisitdate = nextvisitdate;
    }

    public void setOtherexamin(String otherexamin) {
        this.otherexamin = otherexamin;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPregtimes(String pregtimes) {
        this.pregtimes = pregtimes;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReferralid(String referralid) {
        this.referralid = referralid;
    }

    public void setReferralidreason(String referralidreason) {
        this.referralidreason = referralidreason;
    }

    public void setReferralidreason_Value(String referralidreason_Value) {
        this.referralidreason_Value = referralidreason_Value;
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

    public void setUterusheight(String uterusheight) {
        this.uterusheight = uterusheight;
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

    public void setWeek(String week) {
        this.week = week;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.examinfirid);
        dest.writeString(this.visitdate);
        dest.writeString(this.week);
        dest.writeString(this.mainsuit);
        dest.writeString(this.weight);
        dest.writeString(this.uterusheight);
        dest.writeString(this.abdominalgirth);
        dest.writeString(this.duns);
        dest.writeString(this.fetusposition);
        dest.writeString(this.fetalheartrate);
        dest.writeString(this.bloodpressure);
        dest.writeString(this.otherexamin);
        dest.writeString(this.types);
        dest.writeString(this.types_Value);
        dest.writeString(this.guide);
        dest.writeString(this.guide_Value);
        dest.writeString(this.transreason);
        dest.writeString(this.transhos);
        dest.writeString(this.typesbug);
        dest.writeString(this.guideother);
        dest.writeString(this.nextvisitdate);
        dest.writeString(this.visitdoc);
        dest.writeString(this.visitdoc_Value);
        dest.writeString(this.referralid);
        dest.writeString(this.diaspressure);
        dest.writeString(this.pregtimes);
        dest.writeString(this.leu);
        dest.writeString(this.hb);
        dest.writeString(this.mhealthno);
        dest.writeString(this.referralidreason);
        dest.writeString(this.referralidreason_Value);
        dest.writeString(this.kb);
        dest.writeString(this.reason);
        dest.writeString(this.dunsName);
        // patientName is written last, so a field appended after it must also be read after
        // patientName in the constructor.
        dest.writeString(this.patientName);
    }

    /**
     * Reads the fields back one by one in the order writeToParcel wrote them. A missing, extra or
     * swapped read silently shifts every later value into the wrong field; for example, dropping
     * the week read would put mainsuit's text into week and patientName would be left null.
     */
    protected OtherIns(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.examinfirid = in.readString();
        this.visitdate = in.readString();
        this.week = in.readString();
        this.mainsuit = in.readString();
        this.weight = in.readString();
        this.uterusheight = in.readString();
        this.abdominalgirth = in.readString();
        this.duns = in.readString();
        this.fetusposition = in.readString();
        this.fetalheartrate = in.readString();
        this.bloodpressure = in.readString();
        this.otherexamin = in.readString();
        this.types = in.readString();
        this.types_Value = in.readString();
        this.guide = in.readString();
        this.guide_Value = in.readString();
        this.transreason = in.readString();
        this.transhos = in.readString();
        this.typesbug = in.readString();
        this.guideother = in.readString();
        this.nextvisitdate = in.readString();
        this.visitdoc = in.readString();
        this.visitdoc_Value = in.readString();
        this.referralid = in.readString();
        this.diaspressure = in.readString();
        this.pregtimes = in.readString();
        this.leu = in.readString();
        this.hb = in.readString();
        this.mhealthno = in.readString();
        this.referralidreason = in.readString();
        this.referralidreason_Value = in.readString();
        this.kb = in.readString();
        this.reason = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
    }

    /**
     * The framework finds this field by the name CREATOR when unparcelling, so it must stay public
     * and static and keep that name.
     */
    public static final Parcelable.Creator<OtherIns> CREATOR = new Parcelable.Creator<OtherIns>() {
        @Override
        public OtherIns createFromParcel(Parcel source) {
            // Delegates to the protected constructor, so all of the reading logic stays in one
            // place.
            return new OtherIns(source);
        }

        @Override
        public OtherIns[] newArray(int size) {
            // Gives back an array of the requested size with every element null.
            return new OtherIns[size];
        }
    };
}
