/*
 * Holds one follow-up visit record made only of string fields and moves it between Android
 * components through a Parcel. Callers fill it with the no-argument constructor and the setters,
 * read it with the getters, and can pass it in an Intent or Bundle. writeToParcel flattens every
 * field into the Parcel in declaration order. The protected Parcel constructor, reached through
 * CREATOR, reads the fields back in that same order to build a copy. No method checks, converts or
 * cross-links values, so any rule about their content has to be kept by the callers.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every measurement is kept as text, so a weight of "65.5" stays exactly as entered and no
 * arithmetic happens here; bmi, for example, is stored as given and is never worked out from
 * weight or waistline.
 */
public class OtherFollowUp implements Parcelable {
    private String id;
    private String archiveid;
    private String illness;        //症状
    private String weight;         //体重
    private String waistline;      //腰围
    private String bmi;
    private String systolicpressure; //收缩压
    private String diastolicpressure;//舒张压
    private String fpg;            //空腹血糖

    /**
     * Each coded field from here on has a companion _Value field. The two are stored, parcelled
     * and read independently, so setting one never updates the other and callers must keep each
     * pair consistent themselves.
     */
    private String takemedicine;        //服药依从性
    private String takemedicine_Value;
    private String visitclassify;       //随访分类
    private String visitclassify_Value;
    private String nondrugcure;         //非药物疗法
    private String nondrugcure_Value;
    private String curecondition;       //治疗情况
    private String curecondition_Value;

    private String admission;//转诊原因
    private String hospitallevel;//医院等级
    private String hospitallevel_Value;

    private String knowledgepreach;//健康知识指导
    private String unscramble;     //风险因素干预
    private String otherrecords;   //其他处理

    private String visittype;//检查类型
    private String visittype_Value;
    private String visitdate;//检查时间

    private String visitdoctor;//检查医生
    private String visitdoctor_Value;
    private String teamid;//团队ID
    private String duns;//机构名称
    private String duns_Value;

    /**
     * lng and lat are plain strings that are never parsed, so a malformed coordinate passes
     * through the Parcel unchanged.
     */
    private String lng;//经度
    private String lat;//纬度

    private String imgaddress; //签字信息，用于提交服务器的数据
    /**
     * Both arrays may stay null. The Parcel round trip keeps null as null and an empty array as an
     * empty array, so readers should test for both cases.
     */
    private String[] img; //新添加的照片
    private String[] imgDel; //删除服务器的照片

    /**
     * Leaves every field null, and nothing has to be set before parcelling because writeString and
     * writeStringArray both accept null.
     */
    public OtherFollowUp() {

    }

    /**
     * Getters and setters store and return fields directly, with no trimming, validation or
     * defaults, so an unset field reads back as null.
     */
    public String getAdmission() {
        return admission;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBmi() {
        return bmi;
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

    public String getIllness() {
        return illness;
    }

    /**
     * Returns the stored array itself rather than a copy, so changing an element through it also
     * changes what this object later writes to a Parcel.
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

    public void setIllness(String illness) {
        this.illness = illness;
    }

    /**
     * Keeps the caller's array by reference, so later edits the caller makes to that array show up
     * in this object and in its next parcel.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

    /**
     * Like setImg, this keeps the given array by reference without copying or checking its
     * elements.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.illness);
        dest.writeString(this.weight);
        dest.writeString(this.waistline);
        dest.writeString(this.bmi);
        dest.writeString(this.systolicpressure);
        dest.writeString(this.diastolicpressure);
        dest.writeString(this.fpg);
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
        // The arrays go last and use writeStringArray, which writes a length before the elements,
        // or a negative length for null, so that createStringArray knows how many strings to read
        // back.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Reads the values strictly in the order writeToParcel wrote them. If the two sequences drift
     * apart, every later field silently takes its neighbour's value; for example, skipping the
     * weight read would put waistline's text into weight.
     */
    protected OtherFollowUp(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.illness = in.readString();
        this.weight = in.readString();
        this.waistline = in.readString();
        this.bmi = in.readString();
        this.systolicpressure = in.readString();
        this.diastolicpressure = in.readString();
        this.fpg = in.readString();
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
        // createStringArray returns null when the writer stored a null array, so img and imgDel
        // come back null exactly when they were null before parcelling.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * Android looks this field up by the name CREATOR when unparcelling the class, so it must keep
     * that name and stay public and static.
     */
    public static final Parcelable.Creator<OtherFollowUp> CREATOR = new Parcelable.Creator<OtherFollowUp>() {
        @Override
        public OtherFollowUp createFromParcel(Parcel source) {
            // Delegates to the protected constructor, so all of the reading order lives in one
            // place.
            return new OtherFollowUp(source);
        }

        @Override
        public OtherFollowUp[] newArray(int size) {
            return new OtherFollowUp[size];
        }
    };
}
