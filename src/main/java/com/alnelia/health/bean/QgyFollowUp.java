/*
 * Holds one follow-up visit record as plain string fields, plus two string arrays: photo paths and
 * the ids of photos to delete. The record can travel between Android components as a Parcelable.
 * Callers fill it through the no-argument constructor and the setters. writeToParcel flattens
 * every field in a fixed order, and CREATOR rebuilds a copy through the protected Parcel
 * constructor, which reads the fields back in that same order. Many coded fields have a matching
 * _Value field holding display text, but nothing here keeps a pair in step. No field is validated
 * or converted, so weight, BMI and pressures stay text.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class QgyFollowUp implements Parcelable{
    private String id;
    //档案编号
    private String archiveid;
    //体重
    private String weight;
    //Bmi
    private String bmi;
    //收缩压
    private String systolicpressure;
    //舒张压
    private String diastolicpressure;
    //症状
    private String symptom;
    //症状中文
    private String symptom_Value;
    //是否规律用药
    private String takemedicine;
    //是否规律用药中文
    private String takemedicine_Value;
    //是否有药物副作用
    private String isuntowardeffect;
    //是否有药物副作用中文
    private String isuntowardeffect_Value;
    //药物副作用
    private String untowardeffect;
    //就诊分类
    private String visitclassify;
    //就诊分类中文
    private String visitclassify_Value;
    //控制情况
    private String curecondition;
    //控制情况中文
    private String curecondition_Value;
    //是否需要转诊
    private String admission;
    //转诊医院等级
    private String hospitallevel;
    //转诊医院等级中文
    private String hospitallevel_Value;
    //健康指导
    private String knowledgepreach;
    //负责医生协同签名
    private String unscramble;
    //相关检查，用药记录
    private String otherrecords;
    //就诊方式
    private String visittype;
    //就诊方式中文
    private String visittype_Value;
    //就诊日期
    private String visitdate;
    //就诊医生
    private String visitdoctor;
    //就诊医生
    private String visitdoctor_Value;
    //服务团队id
    private String teamid;
    //院外还是院内编号
    private String duns;
    //院外还是院内名称
    private String duns_Value;
    //定位坐标 经度
    private String lng;
    //定位坐标 纬度
    private String lat;
    //地址
    private String imgaddress;
    //照片路径
    private String[] img;
    //要删除的图片id
    private String[] imgDel;

    /**
     * Leaves every field null, so the record is filled afterwards through the setters. A field
     * still null here is written as null and read back as null by the Parcel methods below.
     */
    public QgyFollowUp() {
    }



    public String getId() {
        return id;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getWeight() {
        return weight;
    }

    public String getBmi() {
        return bmi;
    }

    public String getSystolicpressure() {
        return systolicpressure;
    }

    public String getDiastolicpressure() {
        return diastolicpressure;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public String getTakemedicine() {
        return takemedicine;
    }

    public String getTakemedicine_Value() {
        return takemedicine_Value;
    }

    public String getIsuntowardeffect() {
        return isuntowardeffect;
    }

    public String getIsuntowardeffect_Value() {
        return isuntowardeffect_Value;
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

    public String getCurecondition() {
        return curecondition;
    }

    public String getCurecondition_Value() {
        return curecondition_Value;
    }

    public String getAdmission() {
        return admission;
    }

    public String getHospitallevel() {
        return hospitallevel;
    }

    public String getHospitallevel_Value() {
        return hospitallevel_Value;
    }

    public String getKnowledgepreach() {
        return knowledgepreach;
    }

    public String getUnscramble() {
        return unscramble;
    }

    public String getOtherrecords() {
        return otherrecords;
    }

    public String getVisittype() {
        return visittype;
    }

    public String getVisittype_Value() {
        return visittype_Value;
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

    public String getTeamid() {
        return teamid;
    }

    public String getDuns() {
        return duns;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getLng() {
        return lng;
    }

    public String getLat() {
        return lat;
    }

    public String getImgaddress() {
        return imgaddress;
    }

    /**
     * Returns the stored array itself, not a copy. Changes the caller makes to its elements are
     * seen by this object and by any later writeToParcel call.
     */
    public String[] getImg() {
        return img;
    }

    /**
     * Like getImg, this returns the live array of ids to delete, which stays null if setImgDel was
     * never called.
     */
    public String[] getImgDel() {
        return imgDel;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setSystolicpressure(String systolicpressure) {
        this.systolicpressure = systolicpressure;
    }

    public void setDiastolicpressure(String diastolicpressure) {
        this.diastolicpressure = diastolicpressure;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public void setTakemedicine(String takemedicine) {
        this.takemedicine = takemedicine;
    }

    public void setTakemedicine_Value(String takemedicine_Value) {
        this.takemedicine_Value = takemedicine_Value;
    }

    public void setIsuntowardeffect(String isuntowardeffect) {
        this.isuntowardeffect = isuntowardeffect;
    }

    public void setIsuntowardeffect_Value(String isuntowardeffect_Value) {
        this.isuntowardeffect_Value = isuntowardeffect_Value;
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

    public void setCurecondition(String curecondition) {
        this.curecondition = curecondition;
    }

    public void setCurecondition_Value(String curecondition_Value) {
        this.curecondition_Value = curecondition_Value;
    }

    public void setAdmission(String admission) {
        this.admission = admission;
    }

    public void setHospitallevel(String hospitallevel) {
        this.hospitallevel = hospitallevel;
    }

    public void setHospitallevel_Value(String hospitallevel_Value) {
        this.hospitallevel_Value = hospitallevel_Value;
    }

    public void setKnowledgepreach(String knowledgepreach) {
        this.knowledgepreach = knowledgepreach;
    }

    public void setUnscramble(String unscramble) {
        this.unscramble = unscramble;
    }

    public void setOtherrecords(String otherrecords) {
        this.otherrecords = otherrecords;
    }

    public void setVisittype(String visittype) {
        this.visittype = visittype;
    }

    public void setVisittype_Value(String visittype_Value) {
        this.visittype_Value = visittype_Value;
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

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setImgaddress(String imgaddress) {
        this.imgaddress = imgaddress;
    }

    /**
     * Stores the caller's array reference, so editing that array afterwards changes what this
     * record later parcels.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

    /**
     * Stores the reference as given; a null here is carried through a parcel round trip as null.
     */
    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors, because every field here is a String
        // or a String array.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the wire format, and the Parcel constructor must read the same
        // fields in the same order. Adding, removing or moving a field therefore means changing
        // both methods together. If writes and reads drift by one position, every later field
        // silently receives its neighbour's value. For example, if the archiveid read were
        // dropped, weight would come back holding the archiveid text.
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
        // The two arrays go last. writeStringArray records the length before the elements and
        // marks a null array specially, so createStringArray returns null for a null array and an
        // empty array for an empty one.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Rebuilds a record from a parcel produced by writeToParcel, and is protected so outside code
     * reaches it through CREATOR. Reading mirrors the write sequence field by field. A parcel
     * written in a different field order would fill the wrong fields without any error.
     */
    protected QgyFollowUp(Parcel in) {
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
        // createStringArray allocates a new array, so the rebuilt object does not share its photo
        // arrays with the instance that was written.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, for
     * instance from an Intent extra. Renaming or removing it makes reading the object fail at run
     * time.
     */
    public static final Creator<QgyFollowUp> CREATOR = new Creator<QgyFollowUp>() {
        @Override
        public QgyFollowUp createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which consumes exactly the values that
            // writeToParcel wrote for one record.
            return new QgyFollowUp(source);
        }

        @Override
        public QgyFollowUp[] newArray(int size) {
            // Returns an array of the requested size with every slot null; it is used when a typed
            // array of these records is read from a parcel.
            return new QgyFollowUp[size];
        }
    };
}
