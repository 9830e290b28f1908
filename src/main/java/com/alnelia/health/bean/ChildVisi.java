/*
 * Holds one child follow-up visit record as plain String fields and carries it between Android
 * components through the Parcelable contract. Callers fill a record with setters and read it with
 * getters, and no accessor validates, converts or derives anything. writeToParcel flattens all 98
 * fields into a Parcel as one flat sequence of strings. The protected Parcel constructor, reached
 * through CREATOR, reads them back in that same sequence. That shared order, not the field names
 * or their declaration order, ties each written value to its field, so the two methods have to
 * change together.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  儿童随访基本信息实体
 */

public class ChildVisi implements Parcelable {

    /**
     * The two free-text "other" fields are declared first but are written near the end of the
     * parcel, in slots 96 and 97 after breastexam1. Declaration order plays no part in parceling.
     */
    private String guide_other;
    private String defecate_other;
    // 存储代码表项对应的显示名称属性
    private String address_Value;
    private String status_Value;
    private String hearingofnewborn_Value;
    private String diseaseofnewborn_Value;
    private String feedway_Value;
    private String vomit_Value;
    private String defecate_Value;
    private String face_Value;
    private String jaundice_Value;
    private String bregma_Value;
    private String eyeappearance_Value;
    private String limbsmobility_Value;
    private String hearappearance_Value;
    private String cervicalmasses_Value;
    private String nose_Value;
    private String skin_Value;
    private String mouth_Value;
    private String anus_Value;
    private String heart_lung_Value;
    private String pudendum_Value;
    private String abdominalballotte_Value;
    private String spine_Value;
    private String funicle_Value;
    private String transferconsug_Value;
    private String guide_Value;
    /**
     * visitdoctorname_Value and duns_Value sit beside their base fields. dunsName is a separate
     * field with its own accessors and its own last slot in the parcel, and nothing in this class
     * keeps it in step with duns_Value.
     */
    private String visitdoctorname_Value;
    private String duns_Value;
    private String breastexam_Value;

    /**
     * Identifier fields are plain Strings like the rest and no accessor checks them for null or
     * empty. An unset id therefore travels through the parcel as null and comes back as null.
     */
    private String id;
    private String archiveid;
    private String address;
    private String status;
    private String hearingofnewborn;
    private String diseaseofnewborn;
    /**
     * diseaseofnewborn1 has no _Value partner. It is written right after diseaseofnewborn_Value,
     * so the parcel holds a triple: base code, display name, then the suffixed field. The items
     * from face onward follow the same pattern.
     */
    private String diseaseofnewborn1;
    /**
     * Measurements such as wightofnewborn, wight, heightofnewborn, temperature, pulserate and
     * breatherate are stored as text. No parsing, units or range checks happen here, so a
     * malformed number passes through unchanged, and any conversion is left to the caller.
     */
    private String wightofnewborn;
    private String wight;
    private String heightofnewborn;
    private String feedway;
    private String suckmeasure;
    private String sucktimes;
    private String vomit;
    private String defecate;
    private String defecatetimes;
    private String temperature;
    private String pulserate;
    private String breatherate;
    private String face;
    private String face1;
    private String jaundice;
    /**
     * bregma1 is declared, and parceled, before bregma, unlike the other suffixed fields, which
     * follow their base field. The write and read sequences both keep bregma1 at slot 32 and
     * bregma at slot 33.
     */
    private String bregma1;
    private String bregma;
    private String bregma2;
    private String eyeappearance;
    private String eyeappearance1;
    private String limbsmobility;
    private String limbsmobility1;
    private String hearappearance;
    private String hearappearance1;
    private String cervicalmasses;
    private String cervicalmasses1;
    private String nose;
    private String nose1;
    private String skin;
    private String skin1;
    private String mouth;
    private String mouth1;
    private String anus;
    private String anus1;
    private String heart_lung;
    private String heart_lung1;
    private String pudendum;
    private String pudendum1;
    private String abdominalballotte;
    private String abdominalballotte1;
    private String spine;
    private String spine1;
    private String funicle;
    private String funicle1;
    private String transferconsug;
    private String reason;
    private String hospital;
    private String guide;
    /**
     * Visit dates are kept as text with no parsing or comparison. A next visit date earlier than
     * the current one is stored and parceled without complaint.
     */
    private String currentvisitdate;
    private String nextvisitaddress;
    private String nextvisitdate;
    private String visitdoctorname;
    private String duns;
    private String referralid;   //转诊证号
    private String otherbirthstatus;   //其他出生情况
    private String deformity;   //畸形
    private String deformity1;   //畸形描述

    /**
     * The deformity accessors come before the bulk of the getters but behave like the rest.
     * deformity1 is stored on its own, so clearing deformity leaves deformity1 as it was.
     */
    public String getDeformity() {
        return deformity;
    }

    public void setDeformity(String deformity) {
        this.deformity = deformity;
    }

    public String getDeformity1() {
        return deformity1;
    }

    public void setDeformity1(String deformity1) {
        this.deformity1 = deformity1;
    }

    public String getOtherbirthstatus() {
        return otherbirthstatus;
    }

    public void setOtherbirthstatus(String otherbirthstatus) {
        this.otherbirthstatus = otherbirthstatus;
    }

    public String getReferralid() {
        return referralid;
    }

    public void setReferralid(String referralid) {
        this.referralid = referralid;
    }

    /**
     * These four fields are declared after the first accessors but are parceled like the others.
     * healthno sits at slot 92, breastexam with its _Value and breastexam1 at slots 93 to 95, and
     * dunsName last at slot 98.
     */
    private String healthno;
    private String breastexam;
    private String breastexam1;
    private String dunsName;


    /**
     * Accessors are plain field reads and writes. Setters store the reference exactly as given,
     * including null, and getters return it as stored, so a record can be filled partially and in
     * any order.
     */
    public String getAddress_Value() {
        return address_Value;
    }

    public void setAddress_Value(String address_Value) {
        this.address_Value = address_Value;
    }

    public String getStatus_Value() {
        return status_Value;
    }

    public void setStatus_Value(String status_Value) {
        this.status_Value = status_Value;
    }

    public String getHearingofnewborn_Value() {
        return hearingofnewborn_Value;
    }

    public void setHearingofnewborn_Value(String hearingofnewborn_Value) {
        this.hearingofnewborn_Value = hearingofnewborn_Value;
    }

    public String getDiseaseofnewborn_Value() {
        return diseaseofnewborn_Value;
    }

    public void setDiseaseofnewborn_Value(String diseaseofnewborn_Value) {
        this.diseaseofnewborn_Value = diseaseofnewborn_Value;
    }

    public String getFeedway_Value() {
        return feedway_Value;
    }

    public void setFeedway_Value(String feedway_Value) {
        this.feedway_Value = feedway_Value;
    }

    public String getVomit_Value() {
        return vomit_Value;
    }

    public void setVomit_Value(String vomit_Value) {
        this.vomit_Value = vomit_Value;
    }

    public String getDefecate_Value() {
        return defecate_Value;
    }

    public void setDefecate_Value(String defecate_Value) {
        this.defecate_Value = defecate_Value;
    }

    public String getFace_Value() {
        return face_Value;
    }

    public void setFace_Value(String face_Value) {
        this.face_Value = face_Value;
    }

    public String getJaundice_Value() {
        return jaundice_Value;
    }

    public void setJaundice_Value(String jaundice_Value) {
        this.jaundice_Value = jaundice_Value;
    }

    public String getBregma_Value() {
        return bregma_Value;
    }

    public void setBregma_Value(String bregma_Value) {
        this.bregma_Value = bregma_Value;
    }

    public String getEyeappearance_Value() {
        return eyeappearance_Value;
    }

    public void setEyeappearance_Value(String eyeappearance_Value) {
        this.eyeappearance_Value = eyeappearance_Value;
    }

    public String getLimbsmobility_Value() {
        return limbsmobility_Value;
    }

    public void setLimbsmobility_Value(String limbsmobility_Value) {
        this.limbsmobility_Value = limbsmobility_Value;
    }

    public String getHearappearance_Value() {
        return hearappearance_Value;
    }

    public void setHearappearance_Value(String hearappearance_Value) {
        this.hearappearance_Value = hearappearance_Value;
    }

    public String getCervicalmasses_Value() {
        return cervicalmasses_Value;
    }

    public void setCervicalmasses_Value(String cervicalmasses_Value) {
        this.cervicalmasses_Value = cervicalmasses_Value;
    }

    public String getNose_Value() {
        return nose_Value;
    }

    public void setNose_Value(String nose_Value) {
        this.nose_Value = nose_Value;
    }

    public String getSkin_Value() {
        return skin_Value;
    }

    public void setSkin_Value(String skin_Value) {
        this.skin_Value = skin_Value;
    }

    public String getMouth_Value() {
        return mouth_Value;
    }

    public void setMouth_Value(String mouth_Value) {
        this.mouth_Value = mouth_Value;
    }

    public String getAnus_Value() {
        return anus_Value;
    }

    public void setAnus_Value(String anus_Value) {
        this.anus_Value = anus_Value;
    }

    public String getHeart_lung_Value() {
        return heart_lung_Value;
    }

    public void setHeart_lung_Value(String heart_lung_Value) {
        this.heart_lung_Value = heart_lung_Value;
    }

    public String getPudendum_Value() {
        return pudendum_Value;
    }

    public void setPudendum_Value(String pudendum_Value) {
        this.pudendum_Value = pudendum_Value;
    }

    public String getAbdominalballotte_Value() {
        return abdominalballotte_Value;
    }

    public void setAbdominalballotte_Value(String abdominalballotte_Value) {
        this.abdominalballotte_Value = abdominalballotte_Value;
    }

    public String getSpine_Value() {
        return spine_Value;
    }

    public void setSpine_Value(String spine_Value) {
        this.spine_Value = spine_Value;
    }

    public String getFunicle_Value() {
        return funicle_Value;
    }

    public void setFunicle_Value(String funicle_Value) {
        this.funicle_Value = funicle_Value;
    }

    public String getTransferconsug_Value() {
        return transferconsug_Value;
    }

    public void setTransferconsug_Value(String transferconsug_Value) {
        this.transferconsug_Value = transferconsug_Value;
    }

    public String getGuide_Value() {
        return guide_Value;
    }

    public void setGuide_Value(String guide_Value) {
        this.guide_Value = guide_Value;
    }

    public String getVisitdoctorname_Value() {
        return visitdoctorname_Value;
    }

    public void setVisitdoctorname_Value(String visitdoctorname_Value) {
        this.visitdoctorname_Value = visitdoctorname_Value;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public String getBreastexam_Value() {
        return breastexam_Value;
    }

    public void setBreastexam_Value(String breastexam_Value) {
        this.breastexam_Value = breastexam_Value;
    }

    /**
     * guide_other and defecate_other have no link to guide or defecate in this class. Setting
     * guide does not clear or check guide_other, and the reverse holds as well.
     */
    public String getGuide_other() {
        return guide_other;
    }

    public void setGuide_other(String guide_other) {
        this.guide_other = guide_other;
    }

    public String getDefecate_other() {
        return defecate_other;
    }

    public void setDefecate_other(String defecate_other) {
        this.defecate_other = defecate_other;
    }

    /**
     * The base-field accessors work the same way as the _Value ones. Changing a base value does
     * not clear or update its _Value partner, so a caller that sets one has to set the other if
     * the two are expected to agree.
     */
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getHearingofnewborn() {
        return hearingofnewborn;
    }

    public void setHearingofnewborn(String hearingofnewborn) {
        this.hearingofnewborn = hearingofnewborn;
    }

    public String getDiseaseofnewborn() {
        return diseaseofnewborn;
    }

    public void setDiseaseofnewborn(String diseaseofnewborn) {
        this.diseaseofnewborn = diseaseofnewborn;
    }

    public String getDiseaseofnewborn1() {
        return diseaseofnewborn1;
    }

    public void setDiseaseofnewborn1(String diseaseofnewborn1) {
        this.diseaseofnewborn1 = diseaseofnewborn1;
    }

    public String getWightofnewborn() {
        return wightofnewborn;
    }

    public void setWightofnewborn(String wightofnewborn) {
        this.wightofnewborn = wightofnewborn;
    }

    public String getWight() {
        return wight;
    }

    public void setWight(String wight) {
        this.wight = wight;
    }

    public String getHeightofnewborn() {
        return heightofnewborn;
    }

    public void setHeightofnewborn(String heightofnewborn) {
        this.heightofnewborn = heightofnewborn;
    }

    public String getFeedway() {
        return feedway;
    }

    public void setFeedway(String feedway) {
        this.feedway = feedway;
    }

    public String getSuckmeasure() {
        return suckmeasure;
    }

    public void setSuckmeasure(String suckmeasure) {
        this.suckmeasure = suckmeasure;
    }

    public String getSucktimes() {
        return sucktimes;
    }

    public void setSucktimes(String sucktimes) {
        this.sucktimes = sucktimes;
    }

    public String getVomit() {
        return vomit;
    }

    public void setVomit(String vomit) {
        this.vomit = vomit;
    }

    public String getDefecate() {
        return defecate;
    }

    public void setDefecate(String defecate) {
        this.defecate = defecate;
    }

    public String getDefecatetimes() {
        return defecatetimes;
    }

    public void setDefecatetimes(String defecatetimes) {
        this.defecatetimes = defecatetimes;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getPulserate() {
        return pulserate;
    }

    public void setPulserate(String pulserate) {
        this.pulserate = pulserate;
    }

    public String getBreatherate() {
        return breatherate;
    }

    public void setBreatherate(String breatherate) {
        this.breatherate = breatherate;
    }

    public String getFace() {
        return face;
    }

    public void setFace(String face) {
        this.face = face;
    }

    public String getFace1() {
        return face1;
    }

    public void setFace1(String face1) {
        this.face1 = face1;
    }

    public String getJaundice() {
        return jaundice;
    }

    public void setJaundice(String jaundice) {
        this.jaundice = jaundice;
    }

    public String getBregma1() {
        return bregma1;
    }

    public void setBregma1(String bregma1) {
        this.bregma1 = bregma1;
    }

    public String getBregma() {
        return bregma;
    }

    public void setBregma(String bregma) {
        this.bregma = bregma;
    }

    public String getBregma2() {
        return bregma2;
    }

    public void setBregma2(String bregma2) {
        this.bregma2 = bregma2;
    }

    public String getEyeappearance() {
        return eyeappearance;
    }

    public void setEyeappearance(String eyeappearance) {
        this.eyeappearance = eyeappearance;
    }

    public String getEyeappearance1() {
        return eyeappearance1;
    }

    public void setEyeappearance1(String eyeappearance1) {
        this.eyeappearance1 = eyeappearance1;
    }

    public String getLimbsmobility() {
        return limbsmobility;
    }

    public void setLimbsmobility(String limbsmobility) {
        this.limbsmobility = limbsmobility;
    }

    public String getLimbsmobility1() {
        return limbsmobility1;
    }

    public void setLimbsmobility1(String limbsmobility1) {
        this.limbsmobility1 = limbsmobility1;
    }

    public String getHearappearance() {
        return hearappearance;
    }

    public void setHearappearance(String hearappearance) {
        this.hearappearance = hearappearance;
    }

    public String getHearappearance1() {
        return hearappearance1;
    }

    public void setHearappearance1(String hearappearance1) {
        this.hearappearance1 = hearappearance1;
    }

    public String getCervicalmasses() {
        return cervicalmasses;
    }

    public void setCervicalmasses(String cervicalmasses) {
        this.cervicalmasses = cervicalmasses;
    }

    public String getCervicalmasses1() {
        return cervicalmasses1;
    }

    public void setCervicalmasses1(String cervicalmasses1) {
        this.cervicalmasses1 = cervicalmasses1;
    }

    public String getNose() {
        return nose;
    }

    public void setNose(String nose) {
        this.nose = nose;
    }

    public String getNose1() {
        return nose1;
    }

    public void setNose1(String nose1) {
        this.nose1 = nose1;
    }

    public String getSkin() {
        return skin;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    public String getSkin1() {
        return skin1;
    }

    public void setSkin1(String skin1) {
        this.skin1 = skin1;
    }

    public String getMouth() {
        return mouth;
    }

    public void setMouth(String mouth) {
        this.mouth = mouth;
    }

    public String getMouth1() {
        return mouth1;
    }

    public void setMouth1(String mouth1) {
        this.mouth1 = mouth1;
    }

    public String getAnus() {
        return anus;
    }

    public void setAnus(String anus) {
        this.anus = anus;
    }

    public String getAnus1() {
        return anus1;
    }

    public void setAnus1(String anus1) {
        this.anus1 = anus1;
    }

    public String getHeart_lung() {
        return heart_lung;
    }

    public void setHeart_lung(String heart_lung) {
        this.heart_lung = heart_lung;
    }

    public String getHeart_lung1() {
        return heart_lung1;
    }

    public void setHeart_lung1(String heart_lung1) {
        this.heart_lung1 = heart_lung1;
    }

    public String getPudendum() {
        return pudendum;
    }

    public void setPudendum(String pudendum) {
        this.pudendum = pudendum;
    }

    public String getPudendum1() {
        return pudendum1;
    }

    public void setPudendum1(String pudendum1) {
        this.pudendum1 = pudendum1;
    }

    public String getAbdominalballotte() {
        return abdominalballotte;
    }

    public void setAbdominalballotte(String abdominalballotte) {
        this.abdominalballotte = abdominalballotte;
    }

    public String getAbdominalballotte1() {
        return abdominalballotte1;
    }

    public void setAbdominalballotte1(String abdominalballotte1) {
        this.abdominalballotte1 = abdominalballotte1;
    }

    public String getSpine() {
        return spine;
    }

    public void setSpine(String spine) {
        this.spine = spine;
    }

    public String getSpine1() {
        return spine1;
    }

    public void setSpine1(String spine1) {
        this.spine1 = spine1;
    }

    public String getFunicle() {
        return funicle;
    }

    public void setFunicle(String funicle) {
        this.funicle = funicle;
    }

    public String getFunicle1() {
        return funicle1;
    }

    public void setFunicle1(String funicle1) {
        this.funicle1 = funicle1;
    }

    public String getTransferconsug() {
        return transferconsug;
    }

    public void setTransferconsug(String transferconsug) {
        this.transferconsug = transferconsug;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getGuide() {
        return guide;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    public String getCurrentvisitdate() {
        return currentvisitdate;
    }

    public void setCurrentvisitdate(String currentvisitdate) {
        this.currentvisitdate = currentvisitdate;
    }

    public String getNextvisitaddress() {
        return nextvisitaddress;
    }

    public void setNextvisitaddress(String nextvisitaddress) {
        this.nextvisitaddress = nextvisitaddress;
    }

    public String getNextvisitdate() {
        return nextvisitdate;
    }

    public void setNextvisitdate(String nextvisitdate) {
        this.nextvisitdate = nextvisitdate;
    }

    public String getVisitdoctorname() {
        return visitdoctorname;
    }

    public void setVisitdoctorname(String visitdoctorname) {
        this.visitdoctorname = visitdoctorname;
    }

    public String getDuns() {
        return duns;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public String getHealthno() {
        return healthno;
    }

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public String getBreastexam() {
        return breastexam;
    }

    public void setBreastexam(String breastexam) {
        this.breastexam = breastexam;
    }

    public String getBreastexam1() {
        return breastexam1;
    }

    public void setBreastexam1(String breastexam1) {
        this.breastexam1 = breastexam1;
    }

    public String getDunsName() {
        return dunsName;
    }

    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }



    /**
     * The public no-argument constructor leaves all 98 fields null. It is the path for building a
     * record through setters, while the protected Parcel constructor is the path for rebuilding
     * one.
     */
    public ChildVisi() {
    }

    @Override
    public int describeContents() {
        // Returning 0 tells the framework that the parcel carries no file descriptors or other
        // special objects. That holds because every value written is a String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes follow one fixed sequence of 98 strings, and the Parcel stores no names, so the
        // reader recovers each field purely by position. Parcel.writeString accepts null, so an
        // unset field still takes its slot and reads back as null instead of shifting the values
        // after it.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.address);
        dest.writeString(this.address_Value);
        dest.writeString(this.status);
        dest.writeString(this.status_Value);
        dest.writeString(this.hearingofnewborn);
        dest.writeString(this.hearingofnewborn_Value);
        dest.writeString(this.diseaseofnewborn);
        dest.writeString(this.diseaseofnewborn_Value);
        // Each suffixed field follows its base field and that field's _Value. Here
        // diseaseofnewborn, diseaseofnewborn_Value and diseaseofnewborn1 fill slots 9 to 11.
        dest.writeString(this.diseaseofnewborn1);
        dest.writeString(this.wightofnewborn);
        dest.writeString(this.wight);
        dest.writeString(this.heightofnewborn);
        dest.writeString(this.feedway);
        dest.writeString(this.feedway_Value);
        dest.writeString(this.suckmeasure);
        dest.writeString(this.sucktimes);
        dest.writeString(this.vomit);
        dest.writeString(this.vomit_Value);
        dest.writeString(this.defecate);
        dest.writeString(this.defecate_Value);
        dest.writeString(this.defecatetimes);
        dest.writeString(this.temperature);
        dest.writeString(this.pulserate);
        dest.writeString(this.breatherate);
        dest.writeString(this.face);
        dest.writeString(this.face_Value);
        dest.writeString(this.face1);
        dest.writeString(this.jaundice);
        dest.writeString(this.jaundice_Value);
        // bregma1 is written ahead of bregma and bregma_Value, and bregma2 follows them, so this
        // item takes four slots, 32 to 35. The constructor repeats exactly this order.
        dest.writeString(this.bregma1);
        dest.writeString(this.bregma);
        dest.writeString(this.bregma_Value);
        dest.writeString(this.bregma2);
        dest.writeString(this.eyeappearance);
        dest.writeString(this.eyeappearance_Value);
        dest.writeString(this.eyeappearance1);
        dest.writeString(this.limbsmobility);
        dest.writeString(this.limbsmobility_Value);
        dest.writeString(this.limbsmobility1);
        dest.writeString(this.hearappearance);
        dest.writeString(this.hearappearance_Value);
        dest.writeString(this.hearappearance1);
        dest.writeString(this.cervicalmasses);
        dest.writeString(this.cervicalmasses_Value);
        dest.writeString(this.cervicalmasses1);
        dest.writeString(this.nose);
        dest.writeString(this.nose_Value);
        dest.writeString(this.nose1);
        dest.writeString(this.skin);
        dest.writeString(this.skin_Value);
        dest.writeString(this.skin1);
        dest.writeString(this.mouth);
        dest.writeString(this.mouth_Value);
        dest.writeString(this.mouth1);
        dest.writeString(this.anus);
        dest.writeString(this.anus_Value);
        dest.writeString(this.anus1);
        dest.writeString(this.heart_lung);
        dest.writeString(this.heart_lung_Value);
        dest.writeString(this.heart_lung1);
        dest.writeString(this.pudendum);
        dest.writeString(this.pudendum_Value);
        dest.writeString(this.pudendum1);
        dest.writeString(this.abdominalballotte);
        dest.writeString(this.abdominalballotte_Value);
        dest.writeString(this.abdominalballotte1);
        dest.writeString(this.spine);
        dest.writeString(this.spine_Value);
        dest.writeString(this.spine1);
        dest.writeString(this.funicle);
        dest.writeString(this.funicle_Value);
        dest.writeString(this.funicle1);
        // transferconsug and its _Value are followed by reason and hospital, which have no _Value
        // partner. Only fields that have a display-name partner get that extra slot.
        dest.writeString(this.transferconsug);
        dest.writeString(this.transferconsug_Value);
        dest.writeString(this.reason);
        dest.writeString(this.hospital);
        dest.writeString(this.guide);
        dest.writeString(this.guide_Value);
        dest.writeString(this.currentvisitdate);
        dest.writeString(this.nextvisitaddress);
        dest.writeString(this.nextvisitdate);
        dest.writeString(this.visitdoctorname);
        dest.writeString(this.visitdoctorname_Value);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        // referralid, otherbirthstatus, deformity and deformity1 are written here in slots 88 to
        // 91, even though they are declared after the other base fields. Moving their declarations
        // would not change the parcel, but moving these lines would.
        dest.writeString(this.referralid);
        dest.writeString(this.otherbirthstatus);
        dest.writeString(this.deformity);
        dest.writeString(this.deformity1);
        dest.writeString(this.healthno);
        dest.writeString(this.breastexam);
        dest.writeString(this.breastexam_Value);
        dest.writeString(this.breastexam1);
        // guide_other and defecate_other are written near the end, not beside guide and defecate.
        // Anyone matching slots by name rather than by position would look in the wrong place.
        dest.writeString(this.guide_other);
        dest.writeString(this.defecate_other);
        // dunsName is the 98th and last string. Appending a new field after it in both methods
        // keeps every earlier slot where it is, while inserting one in the middle moves every
        // later slot by one.
        dest.writeString(this.dunsName);
    }

    /**
     * Reads the 98 strings back in exactly the order writeToParcel wrote them, so the two lists
     * must keep the same length and sequence. For example, if this constructor read bregma before
     * bregma1, the 32nd string, which was written from bregma1, would land in bregma. The two
     * values would then swap silently, with no exception raised.
     */
    protected ChildVisi(Parcel in) {
        // Each readString takes the next string from the Parcel's current position. A single
        // skipped or extra read moves every later field by one slot. For example, dropping the
        // address_Value read would put the status code into address_Value, and every field after
        // it would take its neighbour's value.
        this.id = in.readString();
        this.archiveid = in.readString();
        this.address = in.readString();
        this.address_Value = in.readString();
        this.status = in.readString();
        this.status_Value = in.readString();
        this.hearingofnewborn = in.readString();
        this.hearingofnewborn_Value = in.readString();
        this.diseaseofnewborn = in.readString();
        this.diseaseofnewborn_Value = in.readString();
        this.diseaseofnewborn1 = in.readString();
        // Slots 12 to 14 hold the three measurement texts, which have no _Value partner and are
        // read straight into their fields.
        this.wightofnewborn = in.readString();
        this.wight = in.readString();
        this.heightofnewborn = in.readString();
        this.feedway = in.readString();
        this.feedway_Value = in.readString();
        this.suckmeasure = in.readString();
        this.sucktimes = in.readString();
        this.vomit = in.readString();
        this.vomit_Value = in.readString();
        this.defecate = in.readString();
        this.defecate_Value = in.readString();
        this.defecatetimes = in.readString();
        this.temperature = in.readString();
        this.pulserate = in.readString();
        this.breatherate = in.readString();
        this.face = in.readString();
        this.face_Value = in.readString();
        this.face1 = in.readString();
        this.jaundice = in.readString();
        this.jaundice_Value = in.readString();
        // Mirrors the write side: bregma1 is read in slot 32, before bregma in slot 33 and
        // bregma_Value in slot 34.
        this.bregma1 = in.readString();
        this.bregma = in.readString();
        this.bregma_Value = in.readString();
        this.bregma2 = in.readString();
        this.eyeappearance = in.readString();
        this.eyeappearance_Value = in.readString();
        this.eyeappearance1 = in.readString();
        this.limbsmobility = in.readString();
        this.limbsmobility_Value = in.readString();
        this.limbsmobility1 = in.readString();
        this.hearappearance = in.readString();
        this.hearappearance_Value = in.readString();
        this.hearappearance1 = in.readString();
        this.cervicalmasses = in.readString();
        this.cervicalmasses_Value = in.readString();
        this.cervicalmasses1 = in.readString();
        this.nose = in.readString();
        this.nose_Value = in.readString();
        this.nose1 = in.readString();
        this.skin = in.readString();
        this.skin_Value = in.readString();
        this.skin1 = in.readString();
        this.mouth = in.readString();
        this.mouth_Value = in.readString();
        this.mouth1 = in.readString();
        this.anus = in.readString();
        this.anus_Value = in.readString();
        this.anus1 = in.readString();
        this.heart_lung = in.readString();
        this.heart_lung_Value = in.readString();
        this.heart_lung1 = in.readString();
        this.pudendum = in.readString();
        this.pudendum_Value = in.readString();
        this.pudendum1 = in.readString();
        this.abdominalballotte = in.readString();
        this.abdominalballotte_Value = in.readString();
        this.abdominalballotte1 = in.readString();
        this.spine = in.readString();
        this.spine_Value = in.readString();
        this.spine1 = in.readString();
        this.funicle = in.readString();
        this.funicle_Value = in.readString();
        this.funicle1 = in.readString();
        // transferconsug, its _Value, reason and hospital occupy slots 75 to 78, the same as on
        // the write side.
        this.transferconsug = in.readString();
        this.transferconsug_Value = in.readString();
        this.reason = in.readString();
        this.hospital = in.readString();
        this.guide = in.readString();
        this.guide_Value = in.readString();
        this.currentvisitdate = in.readString();
        this.nextvisitaddress = in.readString();
        this.nextvisitdate = in.readString();
        this.visitdoctorname = in.readString();
        this.visitdoctorname_Value = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        // Slots 88 to 91 again hold referralid, otherbirthstatus, deformity and deformity1,
        // matching the write order rather than the declaration order.
        this.referralid = in.readString();
        this.otherbirthstatus = in.readString();
        this.deformity = in.readString();
        this.deformity1 = in.readString();
        // healthno is read at slot 92 and the breastexam group at slots 93 to 95, keeping the same
        // positions as writeToParcel.
        this.healthno = in.readString();
        this.breastexam = in.readString();
        this.breastexam_Value = in.readString();
        this.breastexam1 = in.readString();
        this.guide_other = in.readString();
        this.defecate_other = in.readString();
        // The final read matches the final write, dunsName. Because the constructor is protected,
        // code outside this package and its subclasses turns a Parcel into a ChildVisi only
        // through CREATOR.
        this.dunsName = in.readString();
    }

    /**
     * The Android framework looks up this static field by name to rebuild Parcelable objects, for
     * example when one is taken out of an Intent or a Bundle. It has to stay public, static and
     * named CREATOR.
     */
    public static final Creator<ChildVisi> CREATOR = new Creator<ChildVisi>() {
        @Override
        public ChildVisi createFromParcel(Parcel source) {
            // Hands the source Parcel straight to the protected constructor, which reads all 98
            // fields starting from the Parcel's current position.
            return new ChildVisi(source);
        }

        @Override
        public ChildVisi[] newArray(int size) {
            // Only allocates an array of the requested size with every element null. It creates no
            // ChildVisi objects, and filling the slots is left to the caller.
            return new ChildVisi[size];
        }
    };
}
