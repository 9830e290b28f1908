/*
 * Holds one follow-up visit record as text fields plus two arrays of image strings, and copies it
 * across Android components as a Parcelable. Setters store values with no validation, so
 * measurements such as weight, blood pressure and coordinates stay strings and may be null or
 * empty. writeToParcel writes the fields in their declared order, 35 strings followed by the two
 * arrays, and the Parcel constructor reads them back in that same order. CREATOR connects the
 * platform to that constructor, and keeping the two sequences aligned is what lets each value land
 * in the right field.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MfzFollowUp implements Parcelable {

    /**
     * id : 随访记录id
     * archiveid : 档案id
     * weight : 体重
     * bmi : 体质指数
     * systolicpressure : 收缩压
     * diastolicpressure : 舒张压
     * symptom : 症状
     * symptom_Value : 症状值
     * takemedicine : 是否服药
     * takemedicine_Value : 是否服药值
     * isuntowardeffect : 是否有不良效应
     * isuntowardeffect_Value : 是否有不良效应值
     * untowardeffect : 不良效应
     * visitclassify : 随访分类
     * visitclassify_Value : 随访分类值
     * complication : 并发症
     * curecondition : 治疗情况
     * curecondition_Value : 治疗情况值
     * admission : 入院
     * hospitallevel : 医院级别
     * hospitallevel_Value : 医院级别值
     * knowledgepreach : 健康知识宣教
     * unscramble : 解读
     * otherrecords : 其他记录
     * visittype : 随访方式
     * visittype_Value : 随访方式值
     * visitdate : 随访时间
     * visitdoctor : 随访医生
     * visitdoctor_Value : 随访医生值
     * teamid : 团队id
     * duns : duns
     * duns_Value : duns值
     * lng : 经度
     * lat : 纬度
     * imgaddress : 图片地址
     * img : 图片
     * imgDel : 待删除图片
     */

    private String id;
    private String archiveid;
    /**
     * weight, bmi, systolicpressure and diastolicpressure are text, so this class neither computes
     * bmi from weight nor compares the two pressures.
     */
    private String weight;
    private String bmi;
    private String systolicpressure;
    private String diastolicpressure;
    private String symptom;
    /**
     * Several fields come as a pair: a raw field and a companion ending in _Value. The two are
     * stored separately, so changing one leaves the other as it was.
     */
    private String symptom_Value;
    private String takemedicine;
    private String takemedicine_Value;
    private String isuntowardeffect;
    private String isuntowardeffect_Value;
    private String untowardeffect;
    private String visitclassify;
    private String visitclassify_Value;
    private String complication;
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
    /**
     * The visit date is kept as text, and no date format is fixed or checked here.
     */
    private String visitdate;
    private String visitdoctor;
    private String visitdoctor_Value;
    private String teamid;
    private String duns;
    private String duns_Value;
    /**
     * Longitude and latitude are strings too, and nothing parses them, so a value like 120.5
     * round-trips as the exact text it was set with.
     */
    private String lng;
    private String lat;
    /**
     * imgaddress is a single string stored apart from the img array, and nothing here derives one
     * from the other.
     */
    private String imgaddress;
    /**
     * img and imgDel are separate arrays. Nothing here removes names listed in imgDel from img, so
     * both are carried exactly as given.
     */
    private String[] img;
    private String[] imgDel;

    /**
     * Creates an empty record, with every field null, to be filled through the setters.
     */
    public MfzFollowUp(){}

    public String getAdmission() {
        return admission;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBmi() {
        return bmi;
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

    public String getDiastolicpressure() {
        return diastolicpressure;
    }

    public String getDuns() {
        return duns;
    }

    public String getDuns_Value() {
        return duns_Value;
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
     * Returns the stored array, not a copy, so writing into an element changes this record's
     * images.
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

    public String getIsuntowardeffect() {
        return isuntowardeffect;
    }

    public String getIsuntowardeffect_Value() {
        return isuntowardeffect_Value;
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

    public String getOtherrecords() {
        return otherrecords;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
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

    public String getUnscramble() {
        return unscramble;
    }

    public String getUntowardeffect() {
        return untowardeffect;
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

    public void setComplication(String complication) {
        this.complication = complication;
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
     * Keeps the caller's array reference, so later edits to that array also change what
     * writeToParcel sends.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

    /**
     * Stores the caller's array as is, the same way setImg does. A null array is allowed and
     * survives parcelling as null.
     */
    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
    }

    public void setImgaddress(String imgaddress) {
        this.imgaddress = imgaddress;
    }

    public void setIsuntowardeffect(String isuntowardeffect) {
        this.isuntowardeffect = isuntowardeffect;
    }

    public void setIsuntowardeffect_Value(String isuntowardeffect_Value) {
        this.isuntowardeffect_Value = isuntowardeffect_Value;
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

    public void setOtherrecords(String otherrecords) {
        this.otherrecords = otherrecords;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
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

    public void setUnscramble(String unscramble) {
        this.unscramble = unscramble;
    }

    public void setUntowardeffect(String untowardeffect) {
        this.untowardeffect = untowardeffect;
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

    public void setWeight(String weight) {
        this.weight = weight;
    }

    @Override
    public int describeContents() {
        // Zero tells the platform the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Because 35 of these values are strings, a misordered write is not caught: each later
        // string silently lands in the neighbouring field when read. writeString keeps null
        // distinct from an empty string and readString returns the same, so unset fields stay null
        // after the round trip.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.weight);
        dest.writeString(this.bmi);
        dest.writeString(this.systolicpressure);
        dest.writeString(this.diastolicpressure);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.takemedicine);
        dest.writeString(this.takemedicine_Value);
        dest.writeString(this.isuntowardeffect);
        dest.writeString(this.isuntowardeffect_Value);
        dest.writeString(this.untowardeffect);
        dest.writeString(this.visitclassify);
        dest.writeString(this.visitclassify_Value);
        dest.writeString(this.complication);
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
        // writeStringArray writes the length and then each element, or -1 for a null array. For
        // img = {"a.jpg", "b.jpg"} it writes 2 and then both strings, and createStringArray
        // rebuilds a new two-element array.
        dest.writeStringArray(this.img);
        // imgDel follows img and must be read second, since the two arrays are written back to
        // back with only their lengths separating them.
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Reads in the exact order of writeToParcel. The arrays come last and are rebuilt as new
     * arrays, so the restored object shares no array with the one that was written.
     */
    protected MfzFollowUp(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.weight = in.readString();
        this.bmi = in.readString();
        this.systolicpressure = in.readString();
        this.diastolicpressure = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.takemedicine = in.readString();
        this.takemedicine_Value = in.readString();
        this.isuntowardeffect = in.readString();
        this.isuntowardeffect_Value = in.readString();
        this.untowardeffect = in.readString();
        this.visitclassify = in.readString();
        this.visitclassify_Value = in.readString();
        this.complication = in.readString();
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
        // createStringArray returns null when -1 was written, so a null img or imgDel stays null
        // rather than becoming empty.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * The platform looks this field up by the exact name CREATOR. createFromParcel hands the
     * parcel to the protected constructor, and newArray gives typed arrays of the requested size
     * for bulk unparcelling.
     */
    public static final Parcelable.Creator<MfzFollowUp> CREATOR = new Parcelable.Creator<MfzFollowUp>() {
        @Override
        public MfzFollowUp createFromParcel(Parcel source) {
            return new MfzFollowUp(source);
        }

        @Override
        public MfzFollowUp[] newArray(int size) {
            return new MfzFollowUp[size];
        }
    };
}
