/*
 * Holds one record as String fields, a list of Druguse entries and two String arrays, and moves it
 * through Android's Parcelable mechanism. Callers build it with the no-argument constructor and
 * setters. writeToParcel flattens every field into a Parcel, and the protected Parcel constructor,
 * reached through CREATOR, rebuilds it by reading the same values in the same order. No setter
 * validates, converts or cross-checks its input, so measurements and dates stay as whatever text
 * the caller supplied. The druguse entries are parcelled with Druguse's own writeToParcel and
 * CREATOR, so the layouts of both classes form one parcel format.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Every value except druguse, img and imgDel is a String, including readings such as sbp, dbp,
 * weight, height and bmi. A null field stays null through a parcel round trip because writeString
 * and readString both carry null.
 */
public class DiabetesfEntity implements Parcelable {
    /**
     * Written first and read first, so it anchors the positional layout shared by writeToParcel
     * and the Parcel constructor.
     */
    private String id;
    /**
     * 档案号
     */
    private String archiveid;
    /**
     * 随访日期
     */
    private String visitdate;
    /**
     * 随访医生
     */
    private String visitdoctor;
    /**
     * Each field ending in _Value is declared next to the field with the same base name and is
     * parcelled directly after it. The two are set through separate setters, and nothing here
     * keeps them in step.
     */
    private String visitdoctor_Value;
    /**
     * 随访方式
     */
    private String visittype;
    private String visittype_Value;
    /**
     * 症状
     */
    private String symptom;
    private String symptom_Value;
    /**
     * 其它
     */
    private String symptom_other;
    /**
     * 收缩压
     */
    private String sbp;
    /**
     * 舒张压
     */
    private String dbp;
    /**
     * 体重
     */
    private String weight;
    /**
     * Each n-prefixed field (nweight, nbmi, nsmokeamount, nwineamount, nsportofweek, nsportofonce,
     * nstapleamount) is an independent String with its own setter. Each is written straight after
     * its unprefixed partner, except the sport fields, where both unprefixed values come before
     * both prefixed ones.
     */
    private String nweight;
    /**
     * 身高
     */
    private String height;
    /**
     * 体重指数
     */
    private String bmi;
    /**
     * Independent of bmi; setting one never changes the other, and the parcel writes height, bmi,
     * nbmi in that order.
     */
    private String nbmi;
    /**
     * 足背动脉搏动
     */
    private String dorsal;
    private String dorsal_Value;
    /**
     * 查体其他
     */
    private String othersigns;
    /**
     * 吸烟
     */
    private String smokeamount;
    private String nsmokeamount;
    /**
     * 饮酒
     */
    private String wineamount;
    private String nwineamount;

    /**
     * 运动(每周)
     */
    private String sportofweek;
    /**
     * 运动(每次)
     */
    private String sportofonce;
    /**
     * The parcel keeps this declaration order exactly: sportofweek, sportofonce, nsportofweek,
     * nsportofonce.
     */
    private String nsportofweek;
    /**
     * 运动(每次)
     */
    private String nsportofonce;
    /**
     * 主食
     */
    private String stapleamount;
    private String nstapleamount;
    /**
     * 心理调整
     */
    private String psychology;
    private String psychology_Value;
    /**
     * 遵医行为
     */
    private String obeydoctor;
    private String obeydoctor_Value;
    /**
     * 血糖
     */
    private String bsugar_mg;
    /**
     * 血红蛋白
     */
    private String hemoglobin;
    /**
     * 检测日期
     */
    private String checkdate;
    /**
     * 其他检测
     */
    private String othercheck;

    /**
     * 药物
     */
    private List<Druguse> druguse;
    /**
     * 依从性
     */
    private String drugcomply;
    private String drugcomply_Value;
    /**
     * 不良反应
     */
    private String hasadverse;
    /**
     * 不良反应
     */
    private String hasadverse_Value;
    /**
     * 不良反应情况
     */
    private String adversememo;
    /**
     * 发生低血糖
     */
    private String adverseofsugar;
    /**
     * 发生低血糖
     */
    private String adverseofsugar_Value;
    /**
     * 分类
     */
    private String visitclass;
    private String visitclass_Value;
    /**
     * 转诊
     */
    private String referralid;
    /**
     * 下次随访日期
     */
    private String nextvisitdate;
    /**
     * 医生建议
     */
    private String advice;

    /**
     * 随访分类
     */
    private String duns;
    /**
     * Written right after advice and before attenuate. Its companion dunsName is declared and
     * parcelled far from it, near the end.
     */
    private String duns_Value;
    // 减轻
    private String attenuate;
    private String attenuate_Value;
    // 随访失踪
    private String disapppear;
    private String disapppear_Value;
    // 失踪原因
    private String reason;
    /**
     * The three location-related strings are written in the declared order kb, lng, lat. They are
     * not parsed, so no numeric range check happens here.
     */
    private String kb;
    private String lng;
    private String lat;
    // 图片路径
    private String imgaddress;
    /**
     * Stored separately from lng and lat; no method here derives coord from them or the reverse.
     */
    private String coord;
    /**
     * Set independently of duns and duns_Value, and parcelled after coord rather than next to
     * duns. A reordering must follow the write and read sequences, not this grouping.
     */
    private String dunsName;
    //患者名称
    private String patientName;
    //随访来源
    private String visitsource;

    // 图片
    private String[] img;

    /**
     * Returns the array object itself, so element changes made through it alter this entity and
     * whatever writeToParcel writes next.
     */
    public String[] getImgDel() {
        return imgDel;
    }

    /**
     * Keeps the caller's array reference without copying; null is accepted and parcels as null.
     */
    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
    }

    /**
     * Declared after its accessors but parcelled last, after img. writeStringArray and
     * createStringArray both handle null, so an unset array comes back null.
     */
    private String[] imgDel;


    public String[] getImg() {
        return img;
    }

    /**
     * Stores the reference as given, so later edits to the caller's array show up here.
     */
    public void setImg(String[] img) {
        this.img = img;
    }


    /**
     * The accessors that follow are plain field reads and writes in alphabetical order. None
     * trims, parses or supplies defaults, so any field never set reads back as null.
     */
    public String getAdversememo() {
        return adversememo;
    }

    public String getAdverseofsugar() {
        return adverseofsugar;
    }

    public String getAdverseofsugar_Value() {
        return adverseofsugar_Value;
    }

    public String getAdvice() {
        return advice;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getAttenuate() {
        return attenuate;
    }

    public String getAttenuate_Value() {
        return attenuate_Value;
    }

    public String getBmi() {
        return bmi;
    }

    public String getBsugar_mg() {
        return bsugar_mg;
    }

    public String getCheckdate() {
        return checkdate;
    }

    public String getCoord() {
        return coord;
    }

    public String getDbp() {
        return dbp;
    }

    public String getDisapppear() {
        return disapppear;
    }

    public String getDisapppear_Value() {
        return disapppear_Value;
    }

    public String getDorsal() {
        return dorsal;
    }

    public String getDorsal_Value() {
        return dorsal_Value;
    }

    public String getDrugcomply() {
        return drugcomply;
    }

    public String getDrugcomply_Value() {
        return drugcomply_Value;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes what
     * writeToParcel will write.
     */
    public List<Druguse> getDruguse() {
        return druguse;
    }

    public String getDuns() {
        return duns;
    }

    public String getDunsName() {
        return dunsName;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getHasadverse() {
        return hasadverse;
    }

    public String getHasadverse_Value() {
        return hasadverse_Value;
    }

    public String getHeight() {
        return height;
    }

    public String getHemoglobin() {
        return hemoglobin;
    }

    public String getId() {
        return id;
    }

    public String getImgaddress() {
        return imgaddress;
    }

    public String getKb() {
        return kb;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getNbmi() {
        return nbmi;
    }

    public String getNextvisitdate() {
        return nextvisitdate;
    }

    public String getNsmokeamount() {
        return nsmokeamount;
    }

    public String getNsportofonce() {
        return nsportofonce;
    }

    public String getNsportofweek() {
        return nsportofweek;
    }

    public String getNstapleamount() {
        return nstapleamount;
    }

    public String getNweight() {
        return nweight;
    }

    public String getNwineamount() {
        return nwineamount;
    }

    public String getObeydoctor() {
        return obeydoctor;
    }

    public String getObeydoctor_Value() {
        return obeydoctor_Value;
    }

    public String getOthercheck() {
        return othercheck;
    }

    public String getOthersigns() {
        return othersigns;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPsychology() {
        return psychology;
    }

    public String getPsychology_Value() {
        return psychology_Value;
    }

    public String getReason() {
        return reason;
    }

    public String getReferralid() {
        return referralid;
    }

    public String getSbp() {
        return sbp;
    }

    public String getSmokeamount() {
        return smokeamount;
    }

    public String getSportofonce() {
        return sportofonce;
    }

    public String getSportofweek() {
        return sportofweek;
    }

    public String getStapleamount() {
        return stapleamount;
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

    public String getVisitclass() {
        return visitclass;
    }

    public String getVisitclass_Value() {
        return visitclass_Value;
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

    public String getVisitsource() {
        return visitsource;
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

    public String getWineamount() {
        return wineamount;
    }

    public void setAdversememo(String adversememo) {
        this.adversememo = adversememo;
    }

    public void setAdverseofsugar(String adverseofsugar) {
        this.adverseofsugar = adverseofsugar;
    }

    public void setAdverseofsugar_Value(String adverseofsugar_Value) {
        this.adverseofsugar_Value = adverseofsugar_Value;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setAttenuate(String attenuate) {
        this.attenuate = attenuate;
    }

    public void setAttenuate_Value(String attenuate_Value) {
        this.attenuate_Value = attenuate_Value;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setBsugar_mg(String bsugar_mg) {
        this.bsugar_mg = bsugar_mg;
    }

    public void setCheckdate(String checkdate) {
        this.checkdate = checkdate;
    }

    public void setCoord(String coord) {
        this.coord = coord;
    }

    public void setDbp(String dbp) {
        this.dbp = dbp;
    }

    public void setDisapppear(String disapppear) {
        this.disapppear = disapppear;
    }

    public void setDisapppear_Value(String disapppear_Value) {
        this.disapppear_Value = disapppear_Value;
    }

    public void setDorsal(String dorsal) {
        this.dorsal = dorsal;
    }

    public void setDorsal_Value(String dorsal_Value) {
        this.dorsal_Value = dorsal_Value;
    }

    public void setDrugcomply(String drugcomply) {
        this.drugcomply = drugcomply;
    }

    public void setDrugcomply_Value(String drugcomply_Value) {
        this.drugcomply_Value = drugcomply_Value;
    }

    /**
     * Keeps the caller's list reference; a null list is allowed and is written and read back as
     * null.
     */
    public void setDruguse(List<Druguse> druguse) {
        this.druguse = druguse;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setHasadverse(String hasadverse) {
        this.hasadverse = hasadverse;
    }

    public void setHasadverse_Value(String hasadverse_Value) {
        this.hasadverse_Value = hasadverse_Value;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setHemoglobin(String hemoglobin) {
        this.hemoglobin = hemoglobin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgaddress(String imgaddress) {
        this.imgaddress = imgaddress;
    }

    public void setKb(String kb) {
        this.kb = kb;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setNbmi(String nbmi) {
        this.nbmi = nbmi;
    }

    public void setNextvisitdate(String nextvisitdate) {
        this.nextvisitdate = nextvisitdate;
    }

    public void setNsmokeamount(String nsmokeamount) {
        this.nsmokeamount = nsmokeamount;
    }

    public void setNsportofonce(String nsportofonce) {
        this.nsportofonce = nsportofonce;
    }

    public void setNsportofweek(String nsportofweek) {
        this.nsportofweek = nsportofweek;
    }

    public void setNstapleamount(String nstapleamount) {
        this.nstapleamount = nstapleamount;
    }

    public void setNweight(String nweight) {
        this.nweight = nweight;
    }

    public void setNwineamount(String nwineamount) {
        this.nwineamount = nwineamount;
    }

    public void setObeydoctor(String obeydoctor) {
        this.obeydoctor = obeydoctor;
    }

    public void setObeydoctor_Value(String obeydoctor_Value) {
        this.obeydoctor_Value = obeydoctor_Value;
    }

    public void setOthercheck(String othercheck) {
        this.othercheck = othercheck;
    }

    public void setOthersigns(String othersigns) {
        this.othersigns = othersigns;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPsychology(String psychology) {
        this.psychology = psychology;
    }

    public void setPsychology_Value(String psychology_Value) {
        this.psychology_Value = psychology_Value;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReferralid(String referralid) {
        this.referralid = referralid;
    }

    public void setSbp(String sbp) {
        this.sbp = sbp;
    }

    public void setSmokeamount(String smokeamount) {
        this.smokeamount = smokeamount;
    }

    public void setSportofonce(String sportofonce) {
        this.sportofonce = sportofonce;
    }

    public void setSportofweek(String sportofweek) {
        this.sportofweek = sportofweek;
    }

    public void setStapleamount(String stapleamount) {
        this.stapleamount = stapleamount;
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

    public void setVisitclass(String visitclass) {
        this.visitclass = visitclass;
    }

    public void setVisitclass_Value(String visitclass_Value) {
        this.visitclass_Value = visitclass_Value;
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

    public void setVisitsource(String visitsource) {
        this.visitsource = visitsource;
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

    public void setWineamount(String wineamount) {
        this.wineamount = wineamount;
    }

    /**
     * Leaves every field null. Instances restored from a parcel come through the Parcel
     * constructor via CREATOR instead.
     */
    public DiabetesfEntity() {
    }

    @Override
    public int describeContents() {
        // Zero because only strings, a typed list and string arrays are written, and none of them
        // is a file descriptor.
        return 0;
    }

    /**
     * Writes 65 strings, then the druguse list, then img and imgDel, 68 items in all; flags is not
     * consulted. A Parcel holds no field names, so one skipped, added or swapped write shifts
     * every later value into the wrong field on read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.visitdate);
        dest.writeString(this.visitdoctor);
        dest.writeString(this.visitdoctor_Value);
        dest.writeString(this.visittype);
        dest.writeString(this.visittype_Value);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.symptom_other);
        dest.writeString(this.sbp);
        dest.writeString(this.dbp);
        dest.writeString(this.weight);
        dest.writeString(this.nweight);
        dest.writeString(this.height);
        dest.writeString(this.bmi);
        dest.writeString(this.nbmi);
        dest.writeString(this.dorsal);
        dest.writeString(this.dorsal_Value);
        dest.writeString(this.othersigns);
        dest.writeString(this.smokeamount);
        dest.writeString(this.nsmokeamount);
        dest.writeString(this.wineamount);
        dest.writeString(this.nwineamount);
        dest.writeString(this.sportofweek);
        dest.writeString(this.sportofonce);
        dest.writeString(this.nsportofweek);
        dest.writeString(this.nsportofonce);
        dest.writeString(this.stapleamount);
        dest.writeString(this.nstapleamount);
        dest.writeString(this.psychology);
        dest.writeString(this.psychology_Value);
        dest.writeString(this.obeydoctor);
        dest.writeString(this.obeydoctor_Value);
        dest.writeString(this.bsugar_mg);
        dest.writeString(this.hemoglobin);
        dest.writeString(this.checkdate);
        dest.writeString(this.othercheck);
        // The druguse list is declared just before drugcomply but is not written here. It goes
        // after all the strings, so the strings stay one contiguous block.
        dest.writeString(this.drugcomply);
        dest.writeString(this.drugcomply_Value);
        dest.writeString(this.hasadverse);
        dest.writeString(this.hasadverse_Value);
        dest.writeString(this.adversememo);
        dest.writeString(this.adverseofsugar);
        dest.writeString(this.adverseofsugar_Value);
        dest.writeString(this.visitclass);
        dest.writeString(this.visitclass_Value);
        dest.writeString(this.referralid);
        dest.writeString(this.nextvisitdate);
        dest.writeString(this.advice);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.attenuate);
        dest.writeString(this.attenuate_Value);
        dest.writeString(this.disapppear);
        dest.writeString(this.disapppear_Value);
        dest.writeString(this.reason);
        dest.writeString(this.kb);
        dest.writeString(this.lng);
        dest.writeString(this.lat);
        dest.writeString(this.imgaddress);
        dest.writeString(this.coord);
        // Written after coord to match the read order, even though the field relates by name to
        // duns, written earlier.
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        dest.writeString(this.visitsource);
        // writeTypedList calls writeToParcel on each Druguse, so the bytes of every entry sit
        // inside this entity's parcel. A null list is recorded so that createTypedArrayList later
        // returns null.
        dest.writeTypedList(this.druguse);
        // img and imgDel must remain the last two items, in this order, to line up with the final
        // two reads.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Mirrors writeToParcel item for item. For example, the 16th string read lands in bmi because
     * bmi is the 16th string written: id, archiveid, visitdate and so on through height at 15. A
     * new field needs one write and one read at the same position in both methods.
     */
    protected DiabetesfEntity(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.visitdate = in.readString();
        this.visitdoctor = in.readString();
        this.visitdoctor_Value = in.readString();
        this.visittype = in.readString();
        this.visittype_Value = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.symptom_other = in.readString();
        this.sbp = in.readString();
        this.dbp = in.readString();
        this.weight = in.readString();
        this.nweight = in.readString();
        this.height = in.readString();
        this.bmi = in.readString();
        this.nbmi = in.readString();
        this.dorsal = in.readString();
        this.dorsal_Value = in.readString();
        this.othersigns = in.readString();
        this.smokeamount = in.readString();
        this.nsmokeamount = in.readString();
        this.wineamount = in.readString();
        this.nwineamount = in.readString();
        this.sportofweek = in.readString();
        this.sportofonce = in.readString();
        this.nsportofweek = in.readString();
        this.nsportofonce = in.readString();
        this.stapleamount = in.readString();
        this.nstapleamount = in.readString();
        this.psychology = in.readString();
        this.psychology_Value = in.readString();
        this.obeydoctor = in.readString();
        this.obeydoctor_Value = in.readString();
        this.bsugar_mg = in.readString();
        this.hemoglobin = in.readString();
        this.checkdate = in.readString();
        this.othercheck = in.readString();
        this.drugcomply = in.readString();
        this.drugcomply_Value = in.readString();
        this.hasadverse = in.readString();
        this.hasadverse_Value = in.readString();
        this.adversememo = in.readString();
        this.adverseofsugar = in.readString();
        this.adverseofsugar_Value = in.readString();
        this.visitclass = in.readString();
        this.visitclass_Value = in.readString();
        this.referralid = in.readString();
        this.nextvisitdate = in.readString();
        this.advice = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.attenuate = in.readString();
        this.attenuate_Value = in.readString();
        this.disapppear = in.readString();
        this.disapppear_Value = in.readString();
        this.reason = in.readString();
        this.kb = in.readString();
        this.lng = in.readString();
        this.lat = in.readString();
        this.imgaddress = in.readString();
        this.coord = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        this.visitsource = in.readString();
        // Druguse.CREATOR rebuilds each entry, so this read depends on Druguse's 14-string layout.
        // Any mismatch there misaligns the img and imgDel reads that follow.
        this.druguse = in.createTypedArrayList(Druguse.CREATOR);
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * The Parcelable framework reads this public static field to restore instances;
     * createFromParcel simply hands the Parcel to the protected constructor.
     */
    public static final Creator<DiabetesfEntity> CREATOR = new Creator<DiabetesfEntity>() {
        @Override
        public DiabetesfEntity createFromParcel(Parcel source) {
            return new DiabetesfEntity(source);
        }

        @Override
        public DiabetesfEntity[] newArray(int size) {
            return new DiabetesfEntity[size];
        }
    };
}
