/*
 * Holds one follow-up record of thirty-three strings and two string arrays, and carries it between
 * Android components as a Parcelable. Measurements and coded choices are all kept as text and pass
 * through without conversion or checks. Setters and getters store and return values directly, with
 * arrays shared by reference. writeToParcel writes the fields as positional slots in declaration
 * order, and CREATOR rebuilds the record through the protected Parcel constructor, which reads the
 * same slots in the same order.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @ClassName   YgFollowUp
 * @TODO        妊娠期糖尿病随访记录
 */
public class YgFollowUp implements Parcelable{
    /**
     * Every scalar field is a String and is null until set. Code that needs a number must parse it
     * and handle null, blank or non-numeric text.
     */
    private String id  ;          // 随访id
    private String archiveid ;    // 档案id
    /**
     * weight, waistline, the two pressures, fpg and twoppg carry no unit and no bounds. A value
     * such as "65.5" is kept exactly as typed, and nothing rejects text like "abc".
     */
    private String weight ;      //  体重
    private String waistline ;   //  腰围
    /**
     * systolicpressure and diastolicpressure are independent fields, and nothing checks that the
     * systolic value is the larger of the two.
     */
    private String systolicpressure ;// 收缩压
    private String diastolicpressure ;// 舒张压
    private String fpg ;        // 空腹血糖
    private String twoppg ;   // 餐后0.5H(2h)血糖
    private String takemedicine ;   // 服药
    private String takemedicine_Value ;   // 服药_文本
    private String visitclassify ;  // 随访分类
    private String visitclassify_Value ;  // 随访分类_文本
    /**
     * From nondrugcure to the end, the slot sequence matches XzbFollowUp's, except that this class
     * has no complication field. Keep this in mind before sharing parceling code between the two
     * classes.
     */
    private String nondrugcure   ;        // 特殊治疗(非药治疗)
    private String nondrugcure_Value   ;        // 特殊治疗(非药治疗)_文本
    private String curecondition ;   // 治疗情况
    private String curecondition_Value ;   // 治疗情况_文本
    private String admission   ;   // 入院/转诊/建议
    private String hospitallevel ; // 何级医院
    private String hospitallevel_Value ; // 何级医院_文本
    private String knowledgepreach ;           // 健康宣教
    private String unscramble ; // 制定方案
    private String otherrecords ;    // 随访情况
    private String visittype;          // 随访方式
    private String visittype_Value;        // 随访方式_文本
    private String visitdate; // 随访日期
    private String visitdoctor;  // 下次随访医生
    private String visitdoctor_Value;  // 下次随访医生_文本
    private String teamid; //团队
    private String duns; //贴标
    private String duns_Value; //贴标_文本
    private String lng; // 经度
    private String lat;  // 纬度
    private String imgaddress;  // 定位地址
    /**
     * img and imgDel are the only array fields and the last two slots of the parcel. They use the
     * array variants of the Parcel calls.
     */
    private String[] img;  // 图片
    private String[] imgDel;  // 删除图片

    /**
     * Leaves all thirty-five fields null, including both arrays, so callers reading img or imgDel
     * must allow for null.
     */
    public YgFollowUp() {

    }

    public String getAdmission() {
        return admission;
    }

    public String getArchiveid() {
        return archiveid;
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
     * Returns the held array itself rather than a copy, so modifying its elements modifies this
     * record. getImgDel behaves the same way.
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

    public String getTwoppg() {
        return twoppg;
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
     * Stores the caller's array reference, so the caller and this record share one array until the
     * record goes through a parcel.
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

    public void setTwoppg(String twoppg) {
        this.twoppg = twoppg;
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
     * Returns 0 because only strings and string arrays are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes thirty-three strings in declaration order, then img, then imgDel. flags is not
     * consulted. Because slots are positional, adding a field means appending the write here and
     * the matching read at the same position in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        // The measurement block follows archiveid directly. Moving one of these lines without
        // moving its read would, for example, load the waistline value into weight.
        dest.writeString(this.weight);
        dest.writeString(this.waistline);
        dest.writeString(this.systolicpressure);
        dest.writeString(this.diastolicpressure);
        dest.writeString(this.fpg);
        dest.writeString(this.twoppg);
        dest.writeString(this.takemedicine);
        dest.writeString(this.takemedicine_Value);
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
        dest.writeString(this.imgaddress);
        // Each array is written as a length followed by its elements. An empty array round-trips
        // as empty and a null array round-trips as null, so the two cases stay distinct.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Reads exactly the slot sequence writeToParcel produced, from id through imgDel. A null
     * written by writeString reads back as null.
     */
    protected YgFollowUp(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.weight = in.readString();
        this.waistline = in.readString();
        this.systolicpressure = in.readString();
        this.diastolicpressure = in.readString();
        this.fpg = in.readString();
        this.twoppg = in.readString();
        this.takemedicine = in.readString();
        this.takemedicine_Value = in.readString();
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
        // createStringArray allocates new arrays, so the rebuilt record shares no array with the
        // record that was written.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparceling, so it must
     * keep that name and stay static.
     */
    public static final Creator<YgFollowUp> CREATOR = new Creator<YgFollowUp>() {
        @Override
        public YgFollowUp createFromParcel(Parcel source) {
            return new YgFollowUp(source);
        }

        @Override
        public YgFollowUp[] newArray(int size) {
            // Returns an array of the requested length with all slots null, which the platform
            // uses to size arrays of these records.
            return new YgFollowUp[size];
        }
    };
}
