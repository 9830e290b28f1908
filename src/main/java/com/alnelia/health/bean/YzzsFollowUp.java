/*
 * Holds one record of thirty-nine string fields and two string arrays, each with a plain getter
 * and setter, and passes it between Android components as a Parcelable. writeToParcel writes the
 * strings in declaration order and then the two arrays. The Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so both lists must change together. Nothing is
 * computed or validated: values such as bmi, lat and lng are stored as the caller gives them, and
 * null strings or null arrays come back as null after a round trip.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Exactly the fields named in writeToParcel and in the Parcel constructor cross a parcel. A field
 * left out of either one is lost, or shifts every field read after it.
 */
public class YzzsFollowUp implements Parcelable {
    private String id;
    private String archiveid;
    /**
     * weight, waistline and bmi are three separate strings, and nothing here derives bmi from the
     * others. A caller that changes weight must set bmi again itself, or the record will hold
     * values that disagree.
     */
    private String weight;
    private String waistline;
    private String bmi;
    /**
     * The two pressure values are independent text fields with no range or ordering check. A
     * record can hold any pair, including empty strings or a pair where the first value is below
     * the second.
     */
    private String systolicpressure;
    private String diastolicpressure;
    private String compliance; //服药依从性
    /**
     * Like every *_Value field below, this is set and read on its own. Filling compliance leaves
     * this unchanged, so callers must keep the pair in step themselves.
     */
    private String compliance_Value;
    private String painsituation; //疼痛情况
    private String painsituation_Value;
    private String isuntowardeffect;//是否有不良反应
    private String isuntowardeffect_Value;
    /**
     * Independent of isuntowardeffect. Changing that field does not clear this text, so it can
     * still hold a description set earlier.
     */
    private String untowardeffect;//不良反应情况
    private String visitclassify;//随访分类
    private String visitclassify_Value;
    private String lowpillow;//低枕头负重
    private String lowpillow_Value;
    private String traction;// 牵引
    private String traction_Value;
    private String curecondition;//治愈情况
    private String curecondition_Value;
    private String admission;//住院
    private String hospitallevel;//住院医院级别
    private String hospitallevel_Value;
    private String knowledgepreach;//知识宣传
    private String unscramble;//解惑
    private String otherrecords;//其它档案
    private String visittype;//随访类别
    private String visittype_Value;
    /**
     * No date format is enforced; the string set here is carried through the parcel unchanged.
     */
    private String visitdate;//随访日期
    private String visitdoctor;//随访医生
    private String visitdoctor_Value;
    private String teamid;
    private String duns;//数据处理中心
    private String duns_Value;
    /**
     * The coordinates stay strings and are never parsed here, so the parcel carries exactly the
     * text that was set. A caller that needs numbers must parse them and handle empty or null
     * values.
     */
    private String lng;
    private String lat;
    /**
     * A single string kept alongside the img array; nothing in the class keeps the two consistent.
     */
    private String imgaddress;
    /**
     * Written with writeStringArray, which records the length first. A null array and an empty
     * array therefore stay distinct after a round trip: null comes back as null, and an empty
     * array comes back with length 0.
     */
    private String[] img;
    private String[] imgDel;//删除的图片的id


    /**
     * Leaves every field null, both arrays included, until a setter runs.
     */
    public YzzsFollowUp() {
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

    public String getCompliance() {
        return compliance;
    }

    public String getCompliance_Value() {
        return compliance_Value;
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
     * Returns the stored array itself, not a copy, so writing into it changes this record;
     * getImgDel behaves the same way.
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

    public String getLowpillow() {
        return lowpillow;
    }

    public String getLowpillow_Value() {
        return lowpillow_Value;
    }

    public String getOtherrecords() {
        return otherrecords;
    }

    public String getPainsituation() {
        return painsituation;
    }

    public String getPainsituation_Value() {
        return painsituation_Value;
    }

    public String getSystolicpressure() {
        return systolicpressure;
    }

    public String getTeamid() {
        return teamid;
    }

    public String getTraction() {
        return traction;
    }

    public String getTraction_Value() {
        return traction_Value;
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

    public void setCompliance(String compliance) {
        this.compliance = compliance;
    }

    public void setCompliance_Value(String compliance_Value) {
        this.compliance_Value = compliance_Value;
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
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * in this record and in any parcel written afterwards; setImgDel does the same.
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

    public void setLowpillow(String lowpillow) {
        this.lowpillow = lowpillow;
    }

    public void setLowpillow_Value(String lowpillow_Value) {
        this.lowpillow_Value = lowpillow_Value;
    }

    public void setOtherrecords(String otherrecords) {
        this.otherrecords = otherrecords;
    }

    public void setPainsituation(String painsituation) {
        this.painsituation = painsituation;
    }

    public void setPainsituation_Value(String painsituation_Value) {
        this.painsituation_Value = painsituation_Value;
    }

    public void setSystolicpressure(String systolicpressure) {
        this.systolicpressure = systolicpressure;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public void setTraction(String traction) {
        this.traction = traction;
    }

    public void setTraction_Value(String traction_Value) {
        this.traction_Value = traction_Value;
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

    public void setWaistline(String waistline) {
        this.waistline = waistline;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }


    /**
     * Returns 0 because only strings and string arrays are written, with no file descriptors that
     * would call for the CONTENTS_FILE_DESCRIPTOR bit.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 39 strings and then the two arrays, each array as a length followed by its entries.
     * For example, with img holding 2 entries, the parcel carries the 39 strings, then the count 2
     * and two strings, then imgDel's count and entries. The constructor must read the arrays at
     * the same two positions with createStringArray, not readString.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.archiveid);
        parcel.writeString(this.weight);
        parcel.writeString(this.waistline);
        parcel.writeString(this.bmi);
        parcel.writeString(this.systolicpressure);
        parcel.writeString(this.diastolicpressure);
        parcel.writeString(this.compliance);
        parcel.writeString(this.compliance_Value);
        parcel.writeString(this.painsituation);
        parcel.writeString(this.painsituation_Value);
        parcel.writeString(this.isuntowardeffect);
        parcel.writeString(this.isuntowardeffect_Value);
        parcel.writeString(this.untowardeffect);
        parcel.writeString(this.visitclassify);
        parcel.writeString(this.visitclassify_Value);
        parcel.writeString(this.lowpillow);
        parcel.writeString(this.lowpillow_Value);
        parcel.writeString(this.traction);
        parcel.writeString(this.traction_Value);
        parcel.writeString(this.curecondition);
        parcel.writeString(this.curecondition_Value);
        parcel.writeString(this.admission);
        parcel.writeString(this.hospitallevel);
        parcel.writeString(this.hospitallevel_Value);
        parcel.writeString(this.knowledgepreach);
        parcel.writeString(this.unscramble);
        parcel.writeString(this.otherrecords);
        parcel.writeString(this.visittype);
        parcel.writeString(this.visittype_Value);
        parcel.writeString(this.visitdate);
        parcel.writeString(this.visitdoctor);
        parcel.writeString(this.visitdoctor_Value);
        parcel.writeString(this.teamid);
        parcel.writeString(this.duns);
        parcel.writeString(this.duns_Value);
        parcel.writeString(this.lng);
        parcel.writeString(this.lat);
        parcel.writeString(this.imgaddress);
        parcel.writeStringArray(this.img);
        parcel.writeStringArray(this.imgDel);
    }

    /**
     * Reads back in the exact write order: 39 readString calls, then two createStringArray calls.
     * If the duns read were dropped, duns_Value would get duns's text and lng would get
     * duns_Value's. A new field therefore needs its read placed at the same position as its write.
     */
    protected YzzsFollowUp(Parcel parcel) {
        this.id = parcel.readString();
        this.archiveid = parcel.readString();
        this.weight = parcel.readString();
        this.waistline = parcel.readString();
        this.bmi = parcel.readString();
        this.systolicpressure = parcel.readString();
        this.diastolicpressure = parcel.readString();
        this.compliance = parcel.readString();
        this.compliance_Value = parcel.readString();
        this.painsituation = parcel.readString();
        this.painsituation_Value = parcel.readString();
        this.isuntowardeffect = parcel.readString();
        this.isuntowardeffect_Value = parcel.readString();
        this.untowardeffect = parcel.readString();
        this.visitclassify = parcel.readString();
        this.visitclassify_Value = parcel.readString();
        this.lowpillow = parcel.readString();
        this.lowpillow_Value = parcel.readString();
        this.traction = parcel.readString();
        this.traction_Value = parcel.readString();
        this.curecondition = parcel.readString();
        this.curecondition_Value = parcel.readString();
        this.admission = parcel.readString();
        this.hospitallevel = parcel.readString();
        this.hospitallevel_Value = parcel.readString();
        this.knowledgepreach = parcel.readString();
        this.unscramble = parcel.readString();
        this.otherrecords = parcel.readString();
        this.visittype = parcel.readString();
        this.visittype_Value = parcel.readString();
        this.visitdate = parcel.readString();
        this.visitdoctor = parcel.readString();
        this.visitdoctor_Value = parcel.readString();
        this.teamid = parcel.readString();
        this.duns = parcel.readString();
        this.duns_Value = parcel.readString();
        this.lng = parcel.readString();
        this.lat = parcel.readString();
        this.imgaddress = parcel.readString();
        this.img = parcel.createStringArray();
        this.imgDel = parcel.createStringArray();
    }

    /**
     * Android finds this static field by its exact name to rebuild records from a parcel.
     * createFromParcel passes the parcel to the protected constructor.
     */
    public static final Creator<YzzsFollowUp> CREATOR = new Creator<YzzsFollowUp>() {
        @Override
        public YzzsFollowUp createFromParcel(Parcel source) {
            return new YzzsFollowUp(source);
        }

        @Override
        public YzzsFollowUp[] newArray(int size) {
            return new YzzsFollowUp[size];
        }
    };
}
