/*
 * Holds one vaccination record as forty-three string fields and lets Android pass it between
 * components as a Parcelable. writeToParcel writes every field in a fixed order, and the protected
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * lists form a positional contract. Many values come in pairs, such as inocustate and
 * inocustate_Value, which are stored and parcelled separately with nothing keeping them in step.
 * The remaining methods are plain getters and setters that neither copy nor validate.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @Title: healthManage
 * @Package com.alnelia.health.bean
 * @Description: 添加接种疫苗的详细数据实体类
 */
public class VaccRecordInfo implements Parcelable{
    //id
    // serviceid servicename servicename`_`Value
    // archiveid
    // cardid
    // bacterintype bacterintype`_`Value
    // bacterinname
    // acuscount
    // description
    // inocustate inocustate`_`Value
    // sinocudate
    // inocudoctor inocudoctor`_`Value
    // registerperson registerperson`_`Value
    // inocudate
    // batchnumber
    // inoculationsite inoculationsite`_`Value
    // inoculationway inoculationway`_`Value
    // remark
    // validdate
    // manufacturer
    // duns
    // duns`_`Value
    // inoculateduns inoculateduns`_`Value
    // bacterinid bacterinid`_`Value
    // dzjgm
    // manufactcode manufactcode`_`Value
    // county county`_`Value。
    // inputdate inoculatedunsname dose
    // dunsName
    // patientName
    private String id;
    /**
     * serviceid, servicename and servicename_Value are three separate slots. Setting one never
     * updates the others, and each is parcelled on its own.
     */
    private String serviceid;
    private String servicename;
    private String servicename_Value;
    private String archiveid;
    private String cardid;
    private String bacterintype;
    //这里是类型的全称
    private String bacterintype_Value;
    private String bacterinname;
    /**
     * acuscount and dose are strings, so no numeric range is checked, and a value like "2" is
     * parcelled as text rather than as a number.
     */
    private String acuscount;
    private String description;
    private String inocustate;
    private String inocustate_Value;
    //接种药品状态的文本
    private String sinocudate;
    private String inocudoctor;
    private String inocudoctor_Value;
    //接种医生文本
    private String registerperson;
    private String registerperson_Value;
    //登记者文本
    private String inocudate;
    /**
     * batchnumber and validdate pass through unchanged, so keeping any date or lot format is up to
     * the caller.
     */
    private String batchnumber;
    private String inoculationsite;
    private String inoculationsite_Value;
    //接种部位文本
    private String inoculationway;
    private String inoculationway_Value;
    //接种途径文本
    private String remark;
    private String validdate;
    /**
     * manufacturer is a free-text slot separate from manufactcode and manufactcode_Value, and none
     * of the three is derived from another.
     */
    private String manufacturer;
    private String duns;
    private String duns_Value;
    //接种城市文本
    private String inoculateduns;
    private String inoculateduns_Value;
    //接种门诊名字文本
    private String bacterinid;
    private String bacterinid_Value;
    //疫苗品种文本
    private String dzjgm;
    private String manufactcode;
    private String manufactcode_Value;
    //生产中心文本
    private String county;
    private String county_Value;
    //区/县文本
    private String inputdate;
    private String inoculatedunsname;
    private String dose;
    private String dunsName;
    //接种单位文本
    private String patientName;

    /**
     * Builds an empty record with every field null, for callers that fill it through setters. The
     * Parcel path uses the protected constructor instead.
     */
    public VaccRecordInfo() {
    }




    /**
     * Android looks up this public static CREATOR field by name when it unparcels a
     * VaccRecordInfo, so it must stay public, static and named exactly CREATOR.
     */
    public static final Creator<VaccRecordInfo> CREATOR = new Creator<VaccRecordInfo>() {
        @Override
        public VaccRecordInfo createFromParcel(Parcel in) {
            return new VaccRecordInfo(in);
        }

        @Override
        public VaccRecordInfo[] newArray(int size) {
            return new VaccRecordInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is written first, so the constructor must read it first. If a field were inserted
        // between id and serviceid here only, serviceid would receive that new value and every
        // later field would shift by one.
        dest.writeString(id);
        dest.writeString(serviceid);
        dest.writeString(servicename);
        dest.writeString(servicename_Value);
        dest.writeString(archiveid);
        dest.writeString(cardid);
        dest.writeString(bacterintype);
        dest.writeString(bacterintype_Value);
        dest.writeString(bacterinname);
        dest.writeString(acuscount);
        dest.writeString(description);
        dest.writeString(inocustate);
        dest.writeString(inocustate_Value);
        dest.writeString(sinocudate);
        dest.writeString(inocudoctor);
        dest.writeString(inocudoctor_Value);
        dest.writeString(registerperson);
        dest.writeString(registerperson_Value);
        dest.writeString(inocudate);
        dest.writeString(batchnumber);
        dest.writeString(inoculationsite);
        dest.writeString(inoculationsite_Value);
        dest.writeString(inoculationway);
        dest.writeString(inoculationway_Value);
        dest.writeString(remark);
        dest.writeString(validdate);
        dest.writeString(manufacturer);
        dest.writeString(duns);
        dest.writeString(duns_Value);
        dest.writeString(inoculateduns);
        dest.writeString(inoculateduns_Value);
        dest.writeString(bacterinid);
        dest.writeString(bacterinid_Value);
        dest.writeString(dzjgm);
        dest.writeString(manufactcode);
        dest.writeString(manufactcode_Value);
        dest.writeString(county);
        dest.writeString(county_Value);
        dest.writeString(inputdate);
        dest.writeString(inoculatedunsname);
        dest.writeString(dose);
        dest.writeString(dunsName);
        // Parcel.writeString accepts null and readString returns it as null, so unset fields
        // survive a round trip unchanged.
        dest.writeString(patientName);

    }
    /**
     * Rebuilds a record by reading exactly forty-three strings in the order writeToParcel wrote
     * them. Reading fewer or more, or in another order, puts values into the wrong fields and
     * misaligns whatever follows in the same Parcel.
     */
    protected VaccRecordInfo(Parcel in) {
        // Each readString advances the Parcel position, so these assignments cannot be reordered
        // without reordering the writes to match.
        id = in.readString();
        serviceid = in.readString();
        servicename = in.readString();
        servicename_Value = in.readString();
        archiveid = in.readString();
        cardid = in.readString();
        bacterintype = in.readString();
        bacterintype_Value = in.readString();
        bacterinname = in.readString();
        acuscount = in.readString();
        description = in.readString();
        inocustate = in.readString();
        inocustate_Value = in.readString();
        sinocudate = in.readString();
        inocudoctor = in.readString();
        inocudoctor_Value = in.readString();
        registerperson = in.readString();
        registerperson_Value = in.readString();
        inocudate = in.readString();
        batchnumber = in.readString();
        inoculationsite = in.readString();
        inoculationsite_Value = in.readString();
        inoculationway = in.readString();
        inoculationway_Value = in.readString();
        remark = in.readString();
        validdate = in.readString();
        manufacturer = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
        inoculateduns = in.readString();
        inoculateduns_Value = in.readString();
        bacterinid = in.readString();
        bacterinid_Value = in.readString();
        dzjgm = in.readString();
        manufactcode = in.readString();
        manufactcode_Value = in.readString();
        county = in.readString();
        county_Value = in.readString();
        inputdate = in.readString();
        inoculatedunsname = in.readString();
        dose = in.readString();
        dunsName = in.readString();
        // patientName is the last value read, matching the last write, which leaves the Parcel
        // positioned just after this record for anything written after it.
        patientName = in.readString();
    }



    /**
     * Getters return the stored reference directly and do no lookup. A field that was never set,
     * and never read from a Parcel, returns null.
     */
    public String getAcuscount() {
        return acuscount;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBacterinid() {
        return bacterinid;
    }

    /**
     * bacterinid and bacterinid_Value are independent, so reading one tells nothing about whether
     * the other was set.
     */
    public String getBacterinid_Value() {
        return bacterinid_Value;
    }

    public String getBacterinname() {
        return bacterinname;
    }

    public String getBacterintype() {
        return bacterintype;
    }

    public String getBacterintype_Value() {
        return bacterintype_Value;
    }

    public String getBatchnumber() {
        return batchnumber;
    }

    public String getCardid() {
        return cardid;
    }

    public String getCounty() {
        return county;
    }

    public String getCounty_Value() {
        return county_Value;
    }

    public String getDescription() {
        return description;
    }

    public String getDose() {
        return dose;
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

    public String getDzjgm() {
        return dzjgm;
    }

    /**
     * id is only as unique as whatever assigned it, since this class never generates or checks it.
     */
    public String getId() {
        return id;
    }

    public String getInocudate() {
        return inocudate;
    }

    public String getInocudoctor() {
        return inocudoctor;
    }

    public String getInocudoctor_Value() {
        return inocudoctor_Value;
    }

    public String getInoculateduns() {
        return inoculateduns;
    }

    public String getInoculateduns_Value() {
        return inoculateduns_Value;
    }

    public String getInoculatedunsname() {
        return inoculatedunsname;
    }

    public String getInoculationsite() {
        return inoculationsite;
    }

    public String getInoculationsite_Value() {
        return inoculationsite_Value;
    }

    public String getInoculationway() {
        return inoculationway;
    }

    public String getInoculationway_Value() {
        return inoculationway_Value;
    }

    public String getInocustate() {
        return inocustate;
    }

    public String getInocustate_Value() {
        return inocustate_Value;
    }

    public String getInputdate() {
        return inputdate;
    }

    public String getManufactcode() {
        return manufactcode;
    }

    public String getManufactcode_Value() {
        return manufactcode_Value;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * patientName is carried only as a string, and no link to archiveid or cardid is checked.
     */
    public String getPatientName() {
        return patientName;
    }

    public String getRegisterperson() {
        return registerperson;
    }

    public String getRegisterperson_Value() {
        return registerperson_Value;
    }

    public String getRemark() {
        return remark;
    }

    public String getServiceid() {
        return serviceid;
    }

    public String getServicename() {
        return servicename;
    }

    public String getServicename_Value() {
        return servicename_Value;
    }

    public String getSinocudate() {
        return sinocudate;
    }

    public String getValiddate() {
        return validdate;
    }

    /**
     * Setters overwrite without validation, so null and empty strings are accepted and later
     * parcelled as they are.
     */
    public void setAcuscount(String acuscount) {
        this.acuscount = acuscount;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBacterinid(String bacterinid) {
        this.bacterinid = bacterinid;
    }

    public void setBacterinid_Value(String bacterinid_Value) {
        this.bacterinid_Value = bacterinid_Value;
    }

    public void setBacterinname(String bacterinname) {
        this.bacterinname = bacterinname;
    }

    public void setBacterintype(String bacterintype) {
        this.bacterintype = bacterintype;
    }

    public void setBacterintype_Value(String bacterintype_Value) {
        this.bacterintype_Value = bacterintype_Value;
    }

    public void setBatchnumber(String batchnumber) {
        this.batchnumber = batchnumber;
    }

    public void setCardid(String cardid) {
        this.cardid = cardid;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public void setCounty_Value(String county_Value) {
        this.county_Value = county_Value;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDose(String dose) {
        this.dose = dose;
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

    public void setDzjgm(String dzjgm) {
        this.dzjgm = dzjgm;
    }

    /**
     * setId replaces only this instance's id. A copy already written to a Parcel keeps the old
     * value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setInocudate(String inocudate) {
        this.inocudate = inocudate;
    }

    public void setInocudoctor(String inocudoctor) {
        this.inocudoctor = inocudoctor;
    }

    public void setInocudoctor_Value(String inocudoctor_Value) {
        this.inocudoctor_Value = inocudoctor_Value;
    }

    public void setInoculateduns(String inoculateduns) {
        this.inoculateduns = inoculateduns;
    }

    public void setInoculateduns_Value(String inoculateduns_Value) {
        this.inoculateduns_Value = inoculateduns_Value;
    }

    public void setInoculatedunsname(String inoculatedunsname) {
        this.inoculatedunsname = inoculatedunsname;
    }

    public void setInoculationsite(String inoculationsite) {
        this.inoculationsite = inoculationsite;
    }

    public void setInoculationsite_Value(String inoculationsite_Value) {
        this.inoculationsite_Value = inoculationsite_Value;
    }

    public void setInoculationway(String inoculationway) {
        this.inoculationway = inoculationway;
    }

    public void setInoculationway_Value(String inoculationway_Value) {
        this.inoculationway_Value = inoculationway_Value;
    }

    /**
     * Setting inocustate does not refresh inocustate_Value. A caller that changes the code and
     * wants the text to match must also call setInocustate_Value.
     */
    public void setInocustate(String inocustate) {
        this.inocustate = inocustate;
    }

    public void setInocustate_Value(String inocustate_Value) {
        this.inocustate_Value = inocustate_Value;
    }

    public void setInputdate(String inputdate) {
        this.inputdate = inputdate;
    }

    public void setManufactcode(String manufactcode) {
        this.manufactcode = manufactcode;
    }

    public void setManufactcode_Value(String manufactcode_Value) {
        this.manufactcode_Value = manufactcode_Value;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setRegisterperson(String registerperson) {
        this.registerperson = registerperson;
    }

    public void setRegisterperson_Value(String registerperson_Value) {
        this.registerperson_Value = registerperson_Value;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setServiceid(String serviceid) {
        this.serviceid = serviceid;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    public void setServicename_Value(String servicename_Value) {
        this.servicename_Value = servicename_Value;
    }

    public void setSinocudate(String sinocudate) {
        this.sinocudate = sinocudate;
    }

    /**
     * setValiddate stores the text as given, and no comparison with inocudate happens in this
     * class.
     */
    public void setValiddate(String validdate) {
        this.validdate = validdate;
    }
}
