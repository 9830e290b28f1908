/*
 * Holds one chronic-disease follow-up record as string fields, two string arrays and a pair of map
 * coordinates, and passes it between Android components through the Parcelable contract.
 * writeToParcel flattens the fields in a fixed sequence. The Parcel constructor, reached through
 * CREATOR, reads them back in that same sequence, so the two lists must stay in lockstep. Getters
 * and setters only store and return references. No value is parsed, validated or derived, so
 * readings such as weight, bmi or blood pressure stay text exactly as set.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Description: 慢性病随访
 */
public class SsjFollowUp  implements Parcelable {

    /**
     * Every field starts as null after the no-argument constructor. writeString and readString
     * carry null through a parcel unchanged, so an unset field comes back null, not as an empty
     * string.
     */
    private String id;
    //居民档案ID
    private String archiveid;
    //体重
    private String weight;
    //腰围
    private String waistline;
    //BMI
    private String bmi;
    //收缩压
    private String systolicpressure;
    //舒张压
    private String diastolicpressure;
    //总胆固醇
    private String cholesterol;
    //甘油三脂
    private String triglycerides;
    //低密度脂蛋白
    private String ldl_c;
    //高密度脂蛋白
    private String hdl_c;
    //空腹血糖
    private String fpg;
    //餐后2小时血糖
    private String twoppg;
    //白细胞
    private String wbc;
    //血红蛋白
    private String hgb;
    //血小板
    private String plt;
    //血钾浓度
    private String electrolytek;
    //血钙浓度
    private String electrolyteca;
    //血磷
    private String phosphorus;
    //甲状旁腺素
    private String parathormone;
    //铁蛋白
    private String ferroprotein;
    //是否服药
    private String takemedicine;
    /**
     * Each *_Value field sits beside a field with the same stem and is stored, parcelled and
     * returned on its own. Nothing here keeps a pair consistent, so a caller that changes one must
     * set the other too.
     */
    private String takemedicine_Value;
    //分类随访
    private String visitclassify;
    private String visitclassify_Value;
    //是否依从非药物防治
    private String nondrugcure;
    private String nondrugcure_Value;
    //治疗处理
    private String curecondition;
    private String curecondition_Value;
    //是否转诊
    private String admission;
    //转诊级别
    private String hospitallevel;
    private String hospitallevel_Value;
    //健康知识传授
    private String knowledgepreach;
    //控制效果
    private String unscramble;
    //其他管理记录
    private String otherrecords;
    //随访类别
    private String visittype;
    private String visittype_Value;
    //随访日期
    private String visitdate;
    //随访医生
    private String visitdoctor;
    private String visitdoctor_Value;
    //团队
    private String teamid;
    //失访原因
    private String duns;
    private String duns_Value;
    //签字图片
    private String                      imgaddress;
    //经度
    private String                      lng;
    //纬度
    private String                      lat;
    /**
     * img and imgDel are the only array fields. They travel through writeStringArray and
     * createStringArray, which keep a null array null and an empty array empty on the receiving
     * side.
     */
    private String[]                    img;
    private String[]                    imgDel;

    /**
     * The coordinates are plain strings with no range or format check, so any text, including
     * null, is stored and parcelled as given.
     */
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
    public String getImgaddress() {
        return imgaddress;
    }
    public void setImgaddress(String imgaddress) {
        this.imgaddress = imgaddress;
    }

    /**
     * Returns the held array itself, not a copy, so writing into the result also changes this
     * object's img contents.
     */
    public String[] getImg() {
        return img;
    }

    /**
     * Keeps the caller's array reference. Later changes the caller makes to that array show up
     * here and in the next writeToParcel.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

    public String[] getImgDel() {
        return imgDel;
    }

    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
    }
    /**
     * Leaves every field null, for records built in code and filled through setters rather than
     * read from a Parcel.
     */
    public SsjFollowUp() {
    }

    /**
     * Reads exactly 46 strings and then 2 string arrays, in the order writeToParcel wrote them.
     * Parcel values carry no field names, so a read out of step shifts every later field. For
     * example, dropping the weight read would put the weight value into waistline, the waistline
     * value into bmi, and so on down the list.
     */
    protected SsjFollowUp(Parcel in) {
        id = in.readString();
        archiveid = in.readString();
        weight = in.readString();
        waistline = in.readString();
        bmi = in.readString();
        systolicpressure = in.readString();
        diastolicpressure = in.readString();
        cholesterol = in.readString();
        triglycerides = in.readString();
        ldl_c = in.readString();
        hdl_c = in.readString();
        fpg = in.readString();
        twoppg = in.readString();
        wbc = in.readString();
        hgb = in.readString();
        plt = in.readString();
        electrolytek = in.readString();
        electrolyteca = in.readString();
        phosphorus = in.readString();
        parathormone = in.readString();
        ferroprotein = in.readString();
        takemedicine = in.readString();
        takemedicine_Value = in.readString();
        visitclassify = in.readString();
        visitclassify_Value = in.readString();
        nondrugcure = in.readString();
        nondrugcure_Value = in.readString();
        curecondition = in.readString();
        curecondition_Value = in.readString();
        admission = in.readString();
        hospitallevel = in.readString();
        hospitallevel_Value = in.readString();
        knowledgepreach = in.readString();
        unscramble = in.readString();
        otherrecords = in.readString();
        visittype = in.readString();
        visittype_Value = in.readString();
        visitdate = in.readString();
        visitdoctor = in.readString();
        visitdoctor_Value = in.readString();
        teamid = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
        // The parcel order is lng, lat, imgaddress, which is not the order the fields are declared
        // in. It must follow the order in writeToParcel, not the declaration order.
        lng = in.readString();
        lat = in.readString();
        imgaddress = in.readString();
        // createStringArray reads a length and then that many strings, and returns null when the
        // writer stored a null array.
        img = in.createStringArray();
        imgDel = in.createStringArray();
    }

    /**
     * Android rebuilds instances through this public static field, found by the name CREATOR, so
     * the name must not change. createFromParcel hands the parcel straight to the Parcel
     * constructor.
     */
    public static final Creator<SsjFollowUp> CREATOR = new Creator<SsjFollowUp>() {
        @Override
        public SsjFollowUp createFromParcel(Parcel in) {
            return new SsjFollowUp(in);
        }

        @Override
        public SsjFollowUp[] newArray(int size) {
            return new SsjFollowUp[size];
        }
    };

    public String getAdmission() {
        return admission;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBmi() {
        return bmi;
    }

    public String getCholesterol() {
        return cholesterol;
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

    public String getElectrolyteca() {
        return electrolyteca;
    }

    public String getElectrolytek() {
        return electrolytek;
    }

    public String getFerroprotein() {
        return ferroprotein;
    }

    public String getFpg() {
        return fpg;
    }

    public String getHdl_c() {
        return hdl_c;
    }

    public String getHgb() {
        return hgb;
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


    public String getKnowledgepreach() {
        return knowledgepreach;
    }

    public String getLdl_c() {
        return ldl_c;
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

    public String getParathormone() {
        return parathormone;
    }

    public String getPhosphorus() {
        return phosphorus;
    }

    public String getPlt() {
        return plt;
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

    public String getTriglycerides() {
        return triglycerides;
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

    public String getWbc() {
        return wbc;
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

    /**
     * Stores bmi exactly as given. Nothing here recomputes it when setWeight changes weight, so
     * the two can disagree unless the caller updates both.
     */
    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setCholesterol(String cholesterol) {
        this.cholesterol = cholesterol;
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

    public void setElectrolyteca(String electrolyteca) {
        this.electrolyteca = electrolyteca;
    }

    public void setElectrolytek(String electrolytek) {
        this.electrolytek = electrolytek;
    }

    public void setFerroprotein(String ferroprotein) {
        this.ferroprotein = ferroprotein;
    }

    public void setFpg(String fpg) {
        this.fpg = fpg;
    }

    public void setHdl_c(String hdl_c) {
        this.hdl_c = hdl_c;
    }

    public void setHgb(String hgb) {
        this.hgb = hgb;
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

    public void setKnowledgepreach(String knowledgepreach) {
        this.knowledgepreach = knowledgepreach;
    }

    public void setLdl_c(String ldl_c) {
        this.ldl_c = ldl_c;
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

    public void setParathormone(String parathormone) {
        this.parathormone = parathormone;
    }

    public void setPhosphorus(String phosphorus) {
        this.phosphorus = phosphorus;
    }

    public void setPlt(String plt) {
        this.plt = plt;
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

    public void setTriglycerides(String triglycerides) {
        this.triglycerides = triglycerides;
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

    public void setWbc(String wbc) {
        this.wbc = wbc;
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
        dest.writeString(id);
        dest.writeString(archiveid);
        dest.writeString(weight);
        dest.writeString(waistline);
        dest.writeString(bmi);
        dest.writeString(systolicpressure);
        dest.writeString(diastolicpressure);
        dest.writeString(cholesterol);
        dest.writeString(triglycerides);
        dest.writeString(ldl_c);
        dest.writeString(hdl_c);
        dest.writeString(fpg);
        dest.writeString(twoppg);
        dest.writeString(wbc);
        dest.writeString(hgb);
        dest.writeString(plt);
        dest.writeString(electrolytek);
        dest.writeString(electrolyteca);
        dest.writeString(phosphorus);
        dest.writeString(parathormone);
        dest.writeString(ferroprotein);
        dest.writeString(takemedicine);
        dest.writeString(takemedicine_Value);
        dest.writeString(visitclassify);
        dest.writeString(visitclassify_Value);
        dest.writeString(nondrugcure);
        dest.writeString(nondrugcure_Value);
        dest.writeString(curecondition);
        dest.writeString(curecondition_Value);
        dest.writeString(admission);
        dest.writeString(hospitallevel);
        dest.writeString(hospitallevel_Value);
        dest.writeString(knowledgepreach);
        dest.writeString(unscramble);
        dest.writeString(otherrecords);
        dest.writeString(visittype);
        dest.writeString(visittype_Value);
        dest.writeString(visitdate);
        dest.writeString(visitdoctor);
        dest.writeString(visitdoctor_Value);
        dest.writeString(teamid);
        dest.writeString(duns);
        dest.writeString(duns_Value);
        dest.writeString(lng);
        dest.writeString(lat);
        dest.writeString(imgaddress);
        // The arrays go last. writeStringArray records the length first, or a null marker, so the
        // reader knows how many strings follow.
        dest.writeStringArray(img);
        dest.writeStringArray(imgDel);
    }
}
