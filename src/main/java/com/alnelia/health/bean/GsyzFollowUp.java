/*
 * Holds one follow-up record as a flat set of String fields plus two String arrays, and moves it
 * between Android components through the Parcelable contract. Values are only stored and returned:
 * no getter or setter parses, validates or converts anything, so numbers, dates and coordinates
 * stay exactly the text that was set. Many entries come in pairs, a field and the same name with
 * _Value, and each half is set, read and parceled on its own with nothing tying the two together.
 * writeToParcel and the protected Parcel constructor must handle the fields in the same order,
 * because a parcel is read back purely by position.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 功能：随访信息
 */
public class GsyzFollowUp implements Parcelable {
    /**
     * Like every field here, this starts null from the no-arg constructor and stays null through a
     * parcel round trip, because Parcel.writeString and readString carry null through.
     */
    private String id;        //主键ID
    private String archiveid;        //健康档案ID
    /**
     * symptom and symptom_Value are separate slots, and setting one never updates the other. A
     * caller that changes the code must also set the paired value itself, and the same holds for
     * every other _Value pair below.
     */
    private String symptom;        //症状：数据字典（GSX_ZZ）
    private String symptom_Value;        //症状值：数据字典（GSX_ZZ）
    /**
     * Kept as text. bmi below is stored as given and is never derived from weight here, so
     * changing weight leaves bmi as it was.
     */
    private String weight;        //体重
    private String bmi;        //BMI
    /**
     * Both pressures are free text with no numeric check, so any string is stored unchanged.
     */
    private String systolicpressure;        //收缩压
    private String diastolicpressure;        //舒张压
    private String bilirubin;        //总胆红素
    private String ast;        // 天冬氨酸转氨酶
    private String alt;        //丙氨酸转氨酶
    private String albumin;        //白蛋白
    private String alp;        //碱性磷酸酶
    private String wbc;        //白细胞计数
    private String hgb;        //血红蛋白
    private String plt;        //血小板
    private String marrow;        //骨髓涂片
    private String marrow_Value;        //骨髓涂片值
    private String pharmacy;        //治疗药物
    private String pharmacy_Value;        //治疗药物值
    private String takemedicine;        //服药情况
    private String takemedicine_Value;        //服药情况值：数据字典（GSY_TAKEMEDICINE）
    /**
     * Held as a string, not a boolean, so any text is accepted and no yes/no check is made.
     */
    private String isuntowardeffect;        //是否出现不良反应
    private String isuntowardeffect_Value;
    private String visitclassify;        //随访分类
    private String visitclassify_Value;
    private String nondrugcure;        //非药物性治疗
    private String nondrugcure_Value;
    private String curecondition;        //治疗方案变更
    private String curecondition_Value;
    /**
     * Stored as an unparsed string; no date format is checked when it is set or read.
     */
    private String admission;        //日期
    private String hospitallevel;        //医院级别
    private String hospitallevel_Value;
    private String knowledgepreach;        //健康宣教
    private String unscramble;        //饮食生活方式指导
    private String otherrecords;        //其他
    private String visittype;        //随访方式
    private String visittype_Value;
    /**
     * Like admission, this accepts any text, and nothing in the class compares the two dates.
     */
    private String visitdate;        //下次随访日期
    private String visitdoctor;        //随访医生
    private String visitdoctor_Value;
    private String teamid;        //团队ID
    private String duns;        //机构编号
    private String duns_Value;
    /**
     * lng and lat are strings rather than numbers, so no range check applies. They are written to
     * the parcel lng first, then lat.
     */
    private String lng;        //经度
    private String lat;        //纬度
    /**
     * A single string parceled with the other strings, separately from the img array that follows,
     * so the two can disagree without this class noticing.
     */
    private String imgaddress;
    /**
     * Arrays are kept by reference: setImg stores the caller's array and getImg hands back that
     * same object. Editing its elements after the call therefore changes this record too.
     */
    private String[] img;// 图片地址
    /**
     * Parceled last, after img; a null here becomes null again on the reading side.
     */
    private String[] imgDel;

    /**
     * Leaves every field null. Callers fill it through the setters, so any getter may return null
     * until its setter has run.
     */
    public GsyzFollowUp() {

    }

    /**
     * Returns the stored array itself, not a copy, matching setImgDel, which keeps the reference
     * it is given.
     */
    public String[] getImgDel() {
        return imgDel;
    }

    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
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

    /**
     * The returned array is the field itself, so a caller that modifies it changes what
     * writeToParcel will later write.
     */
    public String[] getImg() {
        return img;
    }

    public void setImg(String[] img) {
        this.img = img;
    }

    public String getImgaddress() {
        return imgaddress;
    }

    public void setImgaddress(String imgaddress) {
        this.imgaddress = imgaddress;
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors, which fits since only
     * strings and string arrays are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 47 strings and then 2 string arrays, in field order, and ignores flags. Reading is
     * positional, so if lat and lng were swapped in only one of this method and the Parcel
     * constructor, a record written with lng "116.3" and lat "39.9" would come back with the two
     * values exchanged. An extra write with no matching read would shift every later field by one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is written first and read first; keep it first in both methods if fields are
        // reordered.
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
        // imgaddress goes out as the final plain string so that both arrays sit at the end, and
        // the constructor reads it at this same position.
        dest.writeString(this.imgaddress);
        // writeStringArray records the array length before its elements and uses a marker for
        // null. This lets createStringArray on the other side rebuild an array of the same length,
        // or null.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Mirrors writeToParcel: each readString consumes the next string in the exact order it was
     * written. A field added to one method must be added at the same position in the other.
     */
    protected GsyzFollowUp(Parcel in) {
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
        // createStringArray allocates a new array from the parcel, so the rebuilt record does not
        // share img or imgDel with the sender's instance.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * The Parcelable machinery looks up this static field by name to rebuild instances, so it must
     * stay public, static, final and named CREATOR.
     */
    public static final Creator<GsyzFollowUp> CREATOR = new Creator<GsyzFollowUp>() {
        @Override
        public GsyzFollowUp createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which is the only place the read order is
            // defined.
            return new GsyzFollowUp(source);
        }

        @Override
        public GsyzFollowUp[] newArray(int size) {
            // Returns an array of the requested size with every slot null; nothing is read from
            // the parcel here.
            return new GsyzFollowUp[size];
        }
    };
}
