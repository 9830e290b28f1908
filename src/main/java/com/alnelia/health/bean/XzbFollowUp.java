/*
 * Holds one follow-up record of thirty-three strings and two string arrays, and carries it between
 * Android components as a Parcelable. Callers fill it through the setters. writeToParcel flattens
 * it into positional slots, and CREATOR rebuilds it through the protected Parcel constructor,
 * which reads the same slots in the same order. The two arrays are the only non-string state.
 * Their getters and setters hand the array reference in and out directly, while the parcel path
 * produces fresh arrays. Nothing is validated, so empty, null or malformed text is kept as given.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @ClassName XzbFollowUp
 * @TODO   心脏病 定期随访记录
 */
public class XzbFollowUp implements Parcelable {
    /**
     * Every scalar field is a String and is null until set. Paired fields such as symptom and
     * symptom_Value, or visittype and visittype_Value, are independent, and no code here fills one
     * from the other.
     */
    private String id  ;          // 随访id
    private String archiveid ;    // 档案id
    private String symptom;      //  症状
    private String symptom_Value;      //  症状_文本
    private String symptom_other;          // 其他
    /**
     * ecg and ultraphonic have no _Value partner and are written as single slots straight after
     * symptom_other.
     */
    private String ecg;          // 心电
    private String ultraphonic;      // 心脏彩超
    private String takemedicine;           // 服药
    private String takemedicine_Value;      // 服药_文本
    private String visitclassify;          // 随访分类
    private String visitclassify_Value;        // 随访分类_文本
    /**
     * complication has no _Value partner and no counterpart in YgFollowUp. Together with the
     * different leading fields, this means a parcel from one of these classes cannot be read back
     * by the other's CREATOR.
     */
    private String complication ;        // 并发症
    private String nondrugcure ;        // 特殊治疗(非药治疗)
    private String nondrugcure_Value ;        // 特殊治疗(非药治疗)_文本
    private String curecondition;   // 治疗情况
    private String curecondition_Value;       // 治疗情况_文本
    private String admission ;    // 入院/转诊/建议
    private String hospitallevel;            // 何级医院
    private String hospitallevel_Value;      // 何级医院_文本
    private String knowledgepreach;          // 健康宣教
    private String unscramble;     // 制定方案
    private String otherrecords;      // 随访情况
    private String visittype;            // 随访方式
    private String visittype_Value;      // 随访方式_文本
    /**
     * visitdate is kept as text with no parsing, so its format is whatever the caller supplied,
     * and sorting it compares strings rather than dates.
     */
    private String visitdate;   // 随访日期
    private String visitdoctor;    // 下次随访医生
    private String visitdoctor_Value;        // 下次随访医生_文本
    private String teamid; //团队
    private String duns; //贴标
    private String duns_Value; //贴标_文本
    /**
     * Coordinates are stored as strings with no numeric conversion or range check. Code that
     * computes with them must parse them and handle null or non-numeric text.
     */
    private String lng; // 经度
    private String lat;  // 纬度
    private String imgaddress;  // 定位地址
    /**
     * img and imgDel are the only array fields. They are written with writeStringArray and read
     * with createStringArray instead of the per-string calls used elsewhere.
     */
    private String[] img;  // 图片
    private String[] imgDel;  // 删除的图片

    /**
     * Leaves all thirty-five fields null, including both arrays, so callers reading img or imgDel
     * must allow for null.
     */
    public XzbFollowUp() {
    }

    public String getAdmission() {
        return admission;
    }

    public String getArchiveid() {
        return archiveid;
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

    public String getDuns() {
        return duns;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getEcg() {
        return ecg;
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
     * Returns the array the record holds rather than a copy, so changing an element of the result
     * changes this record. The same applies to getImgDel.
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

    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public String getSymptom_other() {
        return symptom_other;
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

    public String getUltraphonic() {
        return ultraphonic;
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

    public void setAdmission(String admission) {
        this.admission = admission;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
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

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setEcg(String ecg) {
        this.ecg = ecg;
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
     * Keeps the caller's array itself, so later edits to that array by the caller show up in this
     * record and in any parcel written afterwards.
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

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public void setSymptom_other(String symptom_other) {
        this.symptom_other = symptom_other;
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

    public void setUltraphonic(String ultraphonic) {
        this.ultraphonic = ultraphonic;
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

    /**
     * Returns 0 because only strings and string arrays are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Produces thirty-five positional slots: the thirty-three strings in declaration order, then
     * img, then imgDel. flags is not consulted, so the output is the same for every flag value.
     * Inserting a write anywhere but the end, without the matching read at the same spot, shifts
     * every later field by one slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.symptom_other);
        dest.writeString(this.ecg);
        dest.writeString(this.ultraphonic);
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
        // Each array is written as its length followed by its elements. For example, img of
        // {"a","b"} becomes length 2 then the two strings, and a null array is recorded so that it
        // reads back as null rather than empty.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Mirrors writeToParcel line for line. The first read must be id and the last must be imgDel,
     * otherwise values land in the wrong fields.
     */
    protected XzbFollowUp(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.symptom_other = in.readString();
        this.ecg = in.readString();
        this.ultraphonic = in.readString();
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
        // createStringArray builds a new array, so the rebuilt record shares no array with the
        // sender. A null array comes back null, and a length-0 array comes back as an empty array.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild records, so the
     * name and modifiers must stay as they are.
     */
    public static final Creator<XzbFollowUp> CREATOR = new Creator<XzbFollowUp>() {
        @Override
        public XzbFollowUp createFromParcel(Parcel source) {
            return new XzbFollowUp(source);
        }

        @Override
        public XzbFollowUp[] newArray(int size) {
            // Returns an array of the requested length filled with nulls, which the platform uses
            // to size arrays of these records.
            return new XzbFollowUp[size];
        }
    };
}
