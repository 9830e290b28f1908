/*
 * Holds one card record of 67 String fields, filled and read through plain setters and getters,
 * and flattens it to and from an Android Parcel so it can be passed between components. Many
 * fields come in pairs, a raw field and a matching _Value field, and the class never links them,
 * so callers must set both sides themselves. writeToParcel writes every field in one fixed
 * sequence, and the Parcel constructor reads them back in exactly that sequence; CREATOR is the
 * hook the platform uses to rebuild a card. No value is parsed, checked or converted anywhere, so
 * empty, null or malformed text passes through unchanged.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * All state is String, including values such as age and the dates, so nothing here depends on a
 * number or date format; a null field stays null after a Parcel round trip because writeString and
 * readString carry null.
 */
public class TumourCard implements Parcelable {

    /**
     * The order that matters for these fields is the one used in writeToParcel and the Parcel
     * constructor. It happens to match the declaration order here, but reordering declarations
     * changes nothing, while reordering the writes or reads does.
     */
    private String id;
    private String areacode;
    /**
     * Each _Value field sits beside a field with the same stem but is an independent string;
     * setting areacode, for example, leaves areacode_Value as it was, and nothing keeps the pair
     * consistent.
     */
    private String areacode_Value;
    private String cardno;
    private String cardtype;
    private String cardtype_Value;

    /**
     * icd10code has a _Value partner while icd0code does not, so icd0code is parcelled as a single
     * entry between icd10code_Value and archiveid.
     */
    private String icd10code;
    private String icd10code_Value;
    private String icd0code;

    /**
     * From archiveid to overreason every field is parcelled in declaration order, with each raw
     * field immediately followed by its _Value partner where one exists.
     */
    private String archiveid;
    private String outpno;
    private String inpno;
    private String identifyno;
    private String tel;
    private String fullname;
    private String gender;
    private String gender_Value;
    private String age;
    private String birthday;
    private String marriage;
    private String marriage_Value;
    private String nation;
    private String nation_Value;
    private String vocation;
    private String vocation_Value;
    private String company;
    private String resaddr;
    private String resaddr_Value;
    private String resdoorno;
    private String curaddr;
    private String curaddr_Value;
    private String curdoorno;
    private String linkman;
    private String diagnose;
    private String olddiagnose;
    private String olddiagnosedate;
    private String diagnoseby;
    private String diagnoseby_Value;
    private String pathologytype;
    private String pathologyno;
    private String d_t;
    private String d_n;
    private String d_m;
    private String lcfq;
    private String lcfq_Value;
    private String curemethod;
    private String curemethod_Value;
    private String othercure;
    private String firstdiagnosedate;
    private String duns;
    private String duns_Value;
    private String rpt_doctor;
    private String rpt_doctor_Value;
    private String rpt_date;
    private String diedate;
    private String diereason;
    private String auditingstatus;
    private String auditingstatus_Value;
    private String auditingadvice;
    private String auditingdate;
    private String isover;
    private String isover_Value;
    private String overdate;
    private String overreason;

    /**
     * These three come after the card fields and are also parcelled last, after overreason; a new
     * field must go in at matching positions in both writeToParcel and the Parcel constructor.
     */
    private String dunsName;
    private String patientName;
    private String visitsource;// 来源

    /**
     * Leaves all 67 fields null; used when a card is built up through setters rather than read
     * from a Parcel.
     */
    public TumourCard() {
    }

    /**
     * Every getter returns the stored reference as is, with no defaulting, so a field that was
     * never set comes back as null rather than empty text.
     */
    public String getAge() {
        return age;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getAreacode() {
        return areacode;
    }

    public String getAreacode_Value() {
        return areacode_Value;
    }

    public String getAuditingadvice() {
        return auditingadvice;
    }

    public String getAuditingdate() {
        return auditingdate;
    }

    public String getAuditingstatus() {
        return auditingstatus;
    }

    public String getAuditingstatus_Value() {
        return auditingstatus_Value;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCardno() {
        return cardno;
    }

    public String getCardtype() {
        return cardtype;
    }

    public String getCardtype_Value() {
        return cardtype_Value;
    }

    public String getCompany() {
        return company;
    }

    public String getCuraddr() {
        return curaddr;
    }

    public String getCuraddr_Value() {
        return curaddr_Value;
    }

    public String getCurdoorno() {
        return curdoorno;
    }

    public String getCuremethod() {
        return curemethod;
    }

    public String getCuremethod_Value() {
        return curemethod_Value;
    }

    public String getD_m() {
        return d_m;
    }

    public String getD_n() {
        return d_n;
    }

    public String getD_t() {
        return d_t;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public String getDiagnoseby() {
        return diagnoseby;
    }

    public String getDiagnoseby_Value() {
        return diagnoseby_Value;
    }

    public String getDiedate() {
        return diedate;
    }

    public String getDiereason() {
        return diereason;
    }

    public String getDuns() {
        return duns;
    }

    /**
     * dunsName is stored apart from duns and duns_Value, and none of the three is derived from
     * another; each must be set on its own.
     */
    public String getDunsName() {
        return dunsName;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getFirstdiagnosedate() {
        return firstdiagnosedate;
    }

    public String getFullname() {
        return fullname;
    }

    public String getGender() {
        return gender;
    }

    public String getGender_Value() {
        return gender_Value;
    }

    public String getIcd0code() {
        return icd0code;
    }

    public String getIcd10code() {
        return icd10code;
    }

    public String getIcd10code_Value() {
        return icd10code_Value;
    }

    public String getId() {
        return id;
    }

    public String getIdentifyno() {
        return identifyno;
    }

    public String getInpno() {
        return inpno;
    }

    public String getIsover() {
        return isover;
    }

    public String getIsover_Value() {
        return isover_Value;
    }

    public String getLcfq() {
        return lcfq;
    }

    public String getLcfq_Value() {
        return lcfq_Value;
    }

    public String getLinkman() {
        return linkman;
    }

    public String getMarriage() {
        return marriage;
    }

    public String getMarriage_Value() {
        return marriage_Value;
    }

    public String getNation() {
        return nation;
    }

    public String getNation_Value() {
        return nation_Value;
    }

    public String getOlddiagnose() {
        return olddiagnose;
    }

    public String getOlddiagnosedate() {
        return olddiagnosedate;
    }

    public String getOthercure() {
        return othercure;
    }

    public String getOutpno() {
        return outpno;
    }

    public String getOverdate() {
        return overdate;
    }

    public String getOverreason() {
        return overreason;
    }

    public String getPathologyno() {
        return pathologyno;
    }

    public String getPathologytype() {
        return pathologytype;
    }

    /**
     * patientName and fullname are separate fields with no link between them, so setting one
     * leaves the other unchanged.
     */
    public String getPatientName() {
        return patientName;
    }

    public String getResaddr() {
        return resaddr;
    }

    public String getResaddr_Value() {
        return resaddr_Value;
    }

    public String getResdoorno() {
        return resdoorno;
    }

    public String getRpt_date() {
        return rpt_date;
    }

    public String getRpt_doctor() {
        return rpt_doctor;
    }

    public String getRpt_doctor_Value() {
        return rpt_doctor_Value;
    }

    public String getTel() {
        return tel;
    }

    public String getVisitsource() {
        return visitsource;
    }

    public String getVocation() {
        return vocation;
    }

    public String getVocation_Value() {
        return vocation_Value;
    }

    /**
     * Every setter stores its argument unchanged; null and empty strings are accepted and later
     * written to the Parcel exactly as given.
     */
    public void setAge(String age) {
        this.age = age;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public void setAreacode_Value(String areacode_Value) {
        this.areacode_Value = areacode_Value;
    }

    public void setAuditingadvice(String auditingadvice) {
        this.auditingadvice = auditingadvice;
    }

    public void setAuditingdate(String auditingdate) {
        this.auditingdate = auditingdate;
    }

    public void setAuditingstatus(String auditingstatus) {
        this.auditingstatus = auditingstatus;
    }

    public void setAuditingstatus_Value(String auditingstatus_Value) {
        this.auditingstatus_Value = auditingstatus_Value;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public void setCardtype(String cardtype) {
        this.cardtype = cardtype;
    }

    public void setCardtype_Value(String cardtype_Value) {
        this.cardtype_Value = cardtype_Value;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setCuraddr(String curaddr) {
        this.curaddr = curaddr;
    }

    public void setCuraddr_Value(String curaddr_Value) {
        this.curaddr_Value = curaddr_Value;
    }

    public void setCurdoorno(String curdoorno) {
        this.curdoorno = curdoorno;
    }

    public void setCuremethod(String curemethod) {
        this.curemethod = curemethod;
    }

    public void setCuremethod_Value(String curemethod_Value) {
        this.curemethod_Value = curemethod_Value;
    }

    public void setD_m(String d_m) {
        this.d_m = d_m;
    }

    public void setD_n(String d_n) {
        this.d_n = d_n;
    }

    public void setD_t(String d_t) {
        this.d_t = d_t;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
    }

    public void setDiagnoseby(String diagnoseby) {
        this.diagnoseby = diagnoseby;
    }

    public void setDiagnoseby_Value(String diagnoseby_Value) {
        this.diagnoseby_Value = diagnoseby_Value;
    }

    public void setDiedate(String diedate) {
        this.diedate = diedate;
    }

    public void setDiereason(String diereason) {
        this.diereason = diereason;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    /**
     * Setting dunsName does not touch duns or duns_Value, and the reverse holds too.
     */
    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setFirstdiagnosedate(String firstdiagnosedate) {
        this.firstdiagnosedate = firstdiagnosedate;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGender_Value(String gender_Value) {
        this.gender_Value = gender_Value;
    }

    public void setIcd0code(String icd0code) {
        this.icd0code = icd0code;
    }

    public void setIcd10code(String icd10code) {
        this.icd10code = icd10code;
    }

    public void setIcd10code_Value(String icd10code_Value) {
        this.icd10code_Value = icd10code_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentifyno(String identifyno) {
        this.identifyno = identifyno;
    }

    public void setInpno(String inpno) {
        this.inpno = inpno;
    }

    public void setIsover(String isover) {
        this.isover = isover;
    }

    public void setIsover_Value(String isover_Value) {
        this.isover_Value = isover_Value;
    }

    public void setLcfq(String lcfq) {
        this.lcfq = lcfq;
    }

    public void setLcfq_Value(String lcfq_Value) {
        this.lcfq_Value = lcfq_Value;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public void setMarriage_Value(String marriage_Value) {
        this.marriage_Value = marriage_Value;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setNation_Value(String nation_Value) {
        this.nation_Value = nation_Value;
    }

    public void setOlddiagnose(String olddiagnose) {
        this.olddiagnose = olddiagnose;
    }

    public void setOlddiagnosedate(String olddiagnosedate) {
        this.olddiagnosedate = olddiagnosedate;
    }

    public void setOthercure(String othercure) {
        this.othercure = othercure;
    }

    public void setOutpno(String outpno) {
        this.outpno = outpno;
    }

    public void setOverdate(String overdate) {
        this.overdate = overdate;
    }

    public void setOverreason(String overreason) {
        this.overreason = overreason;
    }

    public void setPathologyno(String pathologyno) {
        this.pathologyno = pathologyno;
    }

    public void setPathologytype(String pathologytype) {
        this.pathologytype = pathologytype;
    }

    /**
     * Setting patientName does not update fullname, and setFullname does not update patientName.
     */
    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setResaddr(String resaddr) {
        this.resaddr = resaddr;
    }

    public void setResaddr_Value(String resaddr_Value) {
        this.resaddr_Value = resaddr_Value;
    }

    public void setResdoorno(String resdoorno) {
        this.resdoorno = resdoorno;
    }

    public void setRpt_date(String rpt_date) {
        this.rpt_date = rpt_date;
    }

    public void setRpt_doctor(String rpt_doctor) {
        this.rpt_doctor = rpt_doctor;
    }

    public void setRpt_doctor_Value(String rpt_doctor_Value) {
        this.rpt_doctor_Value = rpt_doctor_Value;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setVisitsource(String visitsource) {
        this.visitsource = visitsource;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
    }

    public void setVocation_Value(String vocation_Value) {
        this.vocation_Value = vocation_Value;
    }

    /**
     * A return of zero declares that the parcelled form holds no file descriptors, which holds
     * because every field written is a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 67 fields as strings in one fixed sequence; flags is ignored. The sequence is a
     * contract with the Parcel constructor: if the write of cardtype were dropped, the reader
     * would put cardtype_Value into cardtype, icd10code into cardtype_Value, and every later field
     * would shift by one rather than failing outright.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id is written first, so it is also the first value the constructor reads back.
        dest.writeString(this.id);
        dest.writeString(this.areacode);
        dest.writeString(this.areacode_Value);
        dest.writeString(this.cardno);
        dest.writeString(this.cardtype);
        dest.writeString(this.cardtype_Value);
        // icd10code and icd10code_Value are written as a pair, and the lone icd0code follows
        // before archiveid.
        dest.writeString(this.icd10code);
        dest.writeString(this.icd10code_Value);
        dest.writeString(this.icd0code);
        dest.writeString(this.archiveid);
        dest.writeString(this.outpno);
        dest.writeString(this.inpno);
        dest.writeString(this.identifyno);
        dest.writeString(this.tel);
        dest.writeString(this.fullname);
        // Here and below, each raw field is written just before its _Value partner, gender then
        // gender_Value, and the constructor reads the pair in the same order.
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.age);
        dest.writeString(this.birthday);
        dest.writeString(this.marriage);
        dest.writeString(this.marriage_Value);
        dest.writeString(this.nation);
        dest.writeString(this.nation_Value);
        dest.writeString(this.vocation);
        dest.writeString(this.vocation_Value);
        dest.writeString(this.company);
        dest.writeString(this.resaddr);
        dest.writeString(this.resaddr_Value);
        dest.writeString(this.resdoorno);
        dest.writeString(this.curaddr);
        dest.writeString(this.curaddr_Value);
        dest.writeString(this.curdoorno);
        dest.writeString(this.linkman);
        dest.writeString(this.diagnose);
        dest.writeString(this.olddiagnose);
        dest.writeString(this.olddiagnosedate);
        dest.writeString(this.diagnoseby);
        dest.writeString(this.diagnoseby_Value);
        dest.writeString(this.pathologytype);
        dest.writeString(this.pathologyno);
        // d_t, d_n and d_m are written in that order right after pathologyno; the constructor must
        // read them in the same order.
        dest.writeString(this.d_t);
        dest.writeString(this.d_n);
        dest.writeString(this.d_m);
        dest.writeString(this.lcfq);
        dest.writeString(this.lcfq_Value);
        dest.writeString(this.curemethod);
        dest.writeString(this.curemethod_Value);
        dest.writeString(this.othercure);
        dest.writeString(this.firstdiagnosedate);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.rpt_doctor);
        dest.writeString(this.rpt_doctor_Value);
        dest.writeString(this.rpt_date);
        dest.writeString(this.diedate);
        dest.writeString(this.diereason);
        dest.writeString(this.auditingstatus);
        dest.writeString(this.auditingstatus_Value);
        dest.writeString(this.auditingadvice);
        dest.writeString(this.auditingdate);
        dest.writeString(this.isover);
        dest.writeString(this.isover_Value);
        dest.writeString(this.overdate);
        dest.writeString(this.overreason);
        // dunsName, patientName and visitsource are written last, after overreason, matching the
        // last three reads in the constructor.
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        dest.writeString(this.visitsource);
    }

    /**
     * Rebuilds a card by reading 67 strings in the order writeToParcel wrote them. It assumes the
     * Parcel is positioned at this card's first field, which is how CREATOR hands it over; being
     * protected, it can also be called by a subclass that parcels its own fields after these.
     */
    protected TumourCard(Parcel in) {
        // Reading id first mirrors the first write; every following read relies on the one before
        // it having consumed exactly one string.
        this.id = in.readString();
        this.areacode = in.readString();
        this.areacode_Value = in.readString();
        this.cardno = in.readString();
        this.cardtype = in.readString();
        this.cardtype_Value = in.readString();
        // icd0code is read right after icd10code_Value and before archiveid, matching the write
        // sequence.
        this.icd10code = in.readString();
        this.icd10code_Value = in.readString();
        this.icd0code = in.readString();
        this.archiveid = in.readString();
        this.outpno = in.readString();
        this.inpno = in.readString();
        this.identifyno = in.readString();
        this.tel = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.age = in.readString();
        this.birthday = in.readString();
        this.marriage = in.readString();
        this.marriage_Value = in.readString();
        this.nation = in.readString();
        this.nation_Value = in.readString();
        this.vocation = in.readString();
        this.vocation_Value = in.readString();
        this.company = in.readString();
        this.resaddr = in.readString();
        this.resaddr_Value = in.readString();
        this.resdoorno = in.readString();
        this.curaddr = in.readString();
        this.curaddr_Value = in.readString();
        this.curdoorno = in.readString();
        this.linkman = in.readString();
        this.diagnose = in.readString();
        this.olddiagnose = in.readString();
        this.olddiagnosedate = in.readString();
        this.diagnoseby = in.readString();
        this.diagnoseby_Value = in.readString();
        this.pathologytype = in.readString();
        this.pathologyno = in.readString();
        // d_t, d_n and d_m are read right after pathologyno in the same order they were written.
        this.d_t = in.readString();
        this.d_n = in.readString();
        this.d_m = in.readString();
        this.lcfq = in.readString();
        this.lcfq_Value = in.readString();
        this.curemethod = in.readString();
        this.curemethod_Value = in.readString();
        this.othercure = in.readString();
        this.firstdiagnosedate = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.rpt_doctor = in.readString();
        this.rpt_doctor_Value = in.readString();
        this.rpt_date = in.readString();
        this.diedate = in.readString();
        this.diereason = in.readString();
        this.auditingstatus = in.readString();
        this.auditingstatus_Value = in.readString();
        this.auditingadvice = in.readString();
        this.auditingdate = in.readString();
        this.isover = in.readString();
        this.isover_Value = in.readString();
        this.overdate = in.readString();
        this.overreason = in.readString();
        // These final three reads must stay last to match the last three writes; a field appended
        // to writeToParcel after visitsource needs a matching read appended here.
        this.dunsName = in.readString();
        this.patientName = in.readString();
        this.visitsource = in.readString();
    }

    /**
     * The platform finds this static field by its name when unparcelling a TumourCard;
     * createFromParcel defers to the Parcel constructor, so the read sequence lives in one place
     * only.
     */
    public static final Creator<TumourCard> CREATOR = new Creator<TumourCard>() {
        @Override
        public TumourCard createFromParcel(Parcel source) {
            return new TumourCard(source);
        }

        @Override
        public TumourCard[] newArray(int size) {
            return new TumourCard[size];
        }
    };
}
