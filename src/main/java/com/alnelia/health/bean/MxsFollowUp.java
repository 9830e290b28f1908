/*
 * Keeps one follow-up visit as 42 string fields plus two string arrays of image names. It is
 * filled through setters or rebuilt from a Parcel. writeToParcel writes the strings in declaration
 * order and then the two arrays, and the protected Parcel constructor, reached through CREATOR,
 * reads them back in that same order, so the two methods jointly fix the parcel layout. Values are
 * kept as given, with no validation and no derivation between fields: readings, coordinates and
 * the visit date are all plain strings. Each coded item sits beside a separate display-name field
 * that the caller must keep consistent.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 线上线下随访
 */
public class MxsFollowUp implements Parcelable {
    /**
     * id and archiveid are separate fields. Both start null after the no-arg constructor and are
     * carried like any other string.
     */
    private String id;
    private String archiveid;// 档案id
    /**
     * Body measurements and readings, from weight through ecg, are strings with no unit handling,
     * parsing or range check. bmi is therefore never recomputed from weight, and a value such as
     * "120" or any free text is passed on unchanged.
     */
    private String weight; // 体重
    private String waistline;// 腰围
    private String bmi;// 体重质量指数
    private String systolicpressure;// 收缩压
    private String diastolicpressure;// 舒张压
    private String fpg;// 血糖
    private String ecg;// 心电图
    /**
     * Each coded item is a pair: the plain field holds the code and the _Value field holds its
     * display name. The class sets and parcels them independently, so changing symptom without
     * symptom_Value leaves the two out of step. symptom_other is a third, separate field.
     */
    private String symptom;// 症状code
    private String symptom_Value;// 症状
    private String symptom_other;// 其他症状
    private String takemedicine;// 服药依从性code
    private String takemedicine_Value;// 服药依从性
    private String visitclassify;// 随访分类code
    private String visitclassify_Value;// 随访分类
    /**
     * Unlike the coded items around it, complication has no _Value partner and is carried as a
     * single string.
     */
    private String complication;// 并发症
    private String quitsmoking;// 戒烟code
    private String quitsmoking_Value;// 戒烟
    private String temperance;// 限酒code
    private String temperance_Value;// 限酒
    private String diseasecontrol;// 疾病控制情况code
    private String diseasecontrol_Value;// 疾病控制情况
    private String curecondition;// 就诊情况code
    private String curecondition_Value;// 就诊情况
    /**
     * Held as a string like the measurements; no counting or arithmetic on it happens here.
     */
    private String admission;// 住院次数
    private String hospitallevel;// 就诊医院级别code
    private String hospitallevel_Value;// 就诊医院级别
    /**
     * These three text fields have no length limit or format check in this class and are parcelled
     * as-is.
     */
    private String knowledgepreach;// 健康知识宣教
    private String unscramble;// 咨询解答
    private String otherrecords;// 其他记录
    private String visittype;// 随访方式code
    private String visittype_Value;// 随访方式
    /**
     * The date is kept as a string in whatever format the caller supplies. It is not parsed or
     * compared with any other date here.
     */
    private String visitdate;// 随访日期
    private String visitdoctor;// 随访医生
    private String visitdoctor_Value;// 随访医生name
    private String teamid;// 团队id
    private String duns;// 进入方式code
    private String duns_Value;// 进入方式名称
    /**
     * Coordinates are strings, written and read as-is, so their precision and format are whatever
     * the setter received.
     */
    private String lng; // 经度
    private String lat;// 纬度
    /**
     * A single string parcelled just before the arrays. It is not combined with the names in img
     * anywhere in this class.
     */
    private String imgaddress;// 重要指标图片地址
    /**
     * img and imgDel are held by reference: the setters store the caller's array and the getters
     * return that same array. Changing an element afterwards therefore also changes what this
     * object later writes to a Parcel.
     */
    private String[] img;// 添加图片名称
    private String[] imgDel;// 需要删除的图片名称

    /**
     * Leaves all fields null, including both arrays. writeToParcel accepts that, since writeString
     * and writeStringArray both encode null and the reading side turns it back into null.
     */
    public MxsFollowUp() {
        super();

    }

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

    public String getDiseasecontrol() {
        return diseasecontrol;
    }

    public String getDiseasecontrol_Value() {
        return diseasecontrol_Value;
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

    public String getFpg() {
        return fpg;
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
     * Returns the stored array itself, not a copy, so an element changed through it is seen by
     * this object and by every other holder of the array.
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

    public String getOtherrecords() {
        return otherrecords;
    }

    public String getQuitsmoking() {
        return quitsmoking;
    }

    public String getQuitsmoking_Value() {
        return quitsmoking_Value;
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

    public String getTemperance() {
        return temperance;
    }

    public String getTemperance_Value() {
        return temperance_Value;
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

    public String getWaistline() {
        return waistline;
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

    public void setDiseasecontrol(String diseasecontrol) {
        this.diseasecontrol = diseasecontrol;
    }

    public void setDiseasecontrol_Value(String diseasecontrol_Value) {
        this.diseasecontrol_Value = diseasecontrol_Value;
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

    public void setFpg(String fpg) {
        this.fpg = fpg;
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
     * Keeps the reference passed in. Null is allowed and parcels as null.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

    /**
     * Stored by reference like img. The two arrays are independent, so the same name may appear in
     * both without any check here.
     */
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

    public void setOtherrecords(String otherrecords) {
        this.otherrecords = otherrecords;
    }

    public void setQuitsmoking(String quitsmoking) {
        this.quitsmoking = quitsmoking;
    }

    public void setQuitsmoking_Value(String quitsmoking_Value) {
        this.quitsmoking_Value = quitsmoking_Value;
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

    public void setTemperance(String temperance) {
        this.temperance = temperance;
    }

    public void setTemperance_Value(String temperance_Value) {
        this.temperance_Value = temperance_Value;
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

    public void setWaistline(String waistline) {
        this.waistline = waistline;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Zero, because the parcel holds only strings and string arrays and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 42 strings in declaration order, then img and imgDel as string arrays, and
     * ignores flags. Any new field must go at the same position here and in the Parcel
     * constructor, since the parcel carries values only, not names.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.weight);
        dest.writeString(this.waistline);
        dest.writeString(this.bmi);
        dest.writeString(this.systolicpressure);
        dest.writeString(this.diastolicpressure);
        dest.writeString(this.fpg);
        dest.writeString(this.ecg);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.symptom_other);
        dest.writeString(this.takemedicine);
        dest.writeString(this.takemedicine_Value);
        dest.writeString(this.visitclassify);
        dest.writeString(this.visitclassify_Value);
        dest.writeString(this.complication);
        dest.writeString(this.quitsmoking);
        dest.writeString(this.quitsmoking_Value);
        dest.writeString(this.temperance);
        dest.writeString(this.temperance_Value);
        dest.writeString(this.diseasecontrol);
        dest.writeString(this.diseasecontrol_Value);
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
        // The arrays come last. writeStringArray records the length before the elements, so a null
        // array and an empty array both round-trip: null comes back as null and an empty array as
        // a zero-length array.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Reads values strictly by position. If lat were still written but not read here, imgaddress
     * would receive the lat string, and the following createStringArray would start on the bytes
     * of imgaddress, so both arrays would be read from the wrong data.
     */
    protected MxsFollowUp(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.weight = in.readString();
        this.waistline = in.readString();
        this.bmi = in.readString();
        this.systolicpressure = in.readString();
        this.diastolicpressure = in.readString();
        this.fpg = in.readString();
        this.ecg = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.symptom_other = in.readString();
        this.takemedicine = in.readString();
        this.takemedicine_Value = in.readString();
        this.visitclassify = in.readString();
        this.visitclassify_Value = in.readString();
        this.complication = in.readString();
        this.quitsmoking = in.readString();
        this.quitsmoking_Value = in.readString();
        this.temperance = in.readString();
        this.temperance_Value = in.readString();
        this.diseasecontrol = in.readString();
        this.diseasecontrol_Value = in.readString();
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
        // createStringArray builds new arrays, so the unparcelled object does not share its img or
        // imgDel arrays with the object that was written.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * Must keep the exact name CREATOR and stay public, static and final for the framework to find
     * it. createFromParcel only delegates to the protected constructor.
     */
    public static final Parcelable.Creator<MxsFollowUp> CREATOR = new Parcelable.Creator<MxsFollowUp>() {
        @Override
        public MxsFollowUp createFromParcel(Parcel source) {
            return new MxsFollowUp(source);
        }

        // Returns an array of nulls of the requested size, used when arrays of these visits are
        // unparcelled.
        @Override
        public MxsFollowUp[] newArray(int size) {
            return new MxsFollowUp[size];
        }
    };
}
