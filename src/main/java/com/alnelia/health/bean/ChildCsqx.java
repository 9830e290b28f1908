/*
 * Holds a flat record of String fields that Android can pass between components as a Parcelable.
 * Callers fill it through the no-argument constructor and plain setters, or the platform rebuilds
 * it from a Parcel through CREATOR, which calls the protected Parcel constructor. writeToParcel
 * and that constructor share one rule: they write and read the fields in the same fixed sequence,
 * because a Parcel stores only values in order and keeps no field names. Getters and setters do no
 * checking or conversion, so null, empty and malformed text all pass through and come back
 * unchanged after a parcel round trip.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements Parcelable so an instance can be flattened into a Parcel and rebuilt elsewhere. The
 * class keeps no derived state: every field is set only by its own setter or by the Parcel
 * constructor.
 */
public class ChildCsqx implements Parcelable {

    /**
     * The parcel sequence follows this declaration order exactly, from id first to archiveid last.
     * Java does not care about declaration order, but keeping it equal to the write and read order
     * gives one list to check against when adding or moving a field.
     */
    private String id;
    private String region;
    /**
     * A field with a _Value suffix always sits right after its base field, here and in the parcel
     * order. Nothing in the class links the pair: setRegion leaves region_Value as it was, and the
     * reverse is also true.
     */
    private String region_Value;
    private String duns;
    private String duns_Value;
    private String inpno;
    private String mname;
    private String mnation;
    private String mnation_Value;
    /**
     * Kept as text like every other field, so no range or number check happens here. A value such
     * as "abc" or "" is stored, parceled and returned exactly as given; any parsing happens in the
     * caller.
     */
    private String mage;
    private String midcardno;
    private String fname;
    private String fnation;
    private String fnation_Value;
    private String fage;
    private String fidcardno;
    private String mailaddress;
    private String postalcode;
    private String tel;
    private String pregnanttimes;
    private String labourtimes;
    private String address;
    private String income;
    private String income_Value;
    private String education;
    private String education_Value;
    private String pregnantweek;
    private String weight;
    private String pregnanttype;
    private String pregnanttype_Value;
    private String ovum;
    private String ovum_Value;
    private String result;
    private String result_Value;
    private String isfetch;
    private String isfetch_Value;
    private String dignosepre;
    private String labouraddress;
    private String labouraddress_Value;
    private String labourduns;
    private String labourduns_Value;
    private String labourother;
    private String diagnosegist;
    private String diagnosegist_Value;
    private String othercheck;
    private String othergist;
    private String diagnosedate;
    /**
     * Both this and diagnosedate are plain Strings; no date format is enforced or parsed anywhere
     * in the class.
     */
    private String diagnosedate_Value;
    private String preweeks;
    private String defectcodes;
    private String defectcodes_Value;
    private String diagnoselevel;
    private String diagnoselevel_Value;
    private String otherlevel;
    private String predis;
    private String predis_Value;
    private String virus;
    private String otherpredis;
    private String drugsulfa;
    private String drugantiauxin;
    private String drugprophylactic;
    private String drugataractic;
    private String drugother;
    private String win;
    private String pesticide;
    private String radial;
    private String chemic;
    private String otherbad;
    private String deathborn;
    private String natureborn;
    private String defectcount;
    private String defecttypes;
    private String defecttypes_Value;
    private String familydefects;
    private String nearmarriage;
    private String nearmarriage_Value;
    private String nearrelationship;
    private String nearrelationship_Value;
    private String writer;
    private String writer_Value;
    private String wtitle;
    private String wunit;
    private String wdate;
    private String hchecker;
    /**
     * hchecker has a _Value companion while pchecker below has none; each field is still an
     * independent string, so code that fills one group must not assume the other shape.
     */
    private String hchecker_Value;
    private String htitle;
    private String hdate;
    private String pchecker;
    private String ptitle;
    private String pdate;
    private String outcome;
    private String outcome_Value;
    private String isover;
    private String isover_Value;
    private String overdate;
    private String remark;
    private String healthno;
    private String midcardtype;
    private String midcardtype_Value;
    private String fidcardtype;
    private String fidcardtype_Value;
    /**
     * Separate from duns and duns_Value; none of the three is computed from another, so all three
     * must be set on their own to stay consistent.
     */
    private String dunsName;
    /**
     * Last field written and read. Any new field appended to the class should also be appended
     * after archiveid in both writeToParcel and ChildCsqx(Parcel), not inserted into the middle of
     * one of them only.
     */
    private String archiveid;

    /**
     * Leaves every field null. An instance made here and parceled at once writes only nulls, and
     * those come back as nulls on the reading side.
     */
    public ChildCsqx() {
    }

    /**
     * Getters are listed alphabetically, not in parcel order; their order has no effect on
     * behaviour, only the writeToParcel and ChildCsqx(Parcel) sequences do.
     */
    public String getAddress() {
        return address;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getChemic() {
        return chemic;
    }

    public String getDeathborn() {
        return deathborn;
    }

    public String getDefectcodes() {
        return defectcodes;
    }

    public String getDefectcodes_Value() {
        return defectcodes_Value;
    }

    public String getDefectcount() {
        return defectcount;
    }

    public String getDefecttypes() {
        return defecttypes;
    }

    public String getDefecttypes_Value() {
        return defecttypes_Value;
    }

    public String getDiagnosedate() {
        return diagnosedate;
    }

    public String getDiagnosedate_Value() {
        return diagnosedate_Value;
    }

    public String getDiagnosegist() {
        return diagnosegist;
    }

    public String getDiagnosegist_Value() {
        return diagnosegist_Value;
    }

    public String getDiagnoselevel() {
        return diagnoselevel;
    }

    public String getDiagnoselevel_Value() {
        return diagnoselevel_Value;
    }

    public String getDignosepre() {
        return dignosepre;
    }

    public String getDrugantiauxin() {
        return drugantiauxin;
    }

    public String getDrugataractic() {
        return drugataractic;
    }

    public String getDrugother() {
        return drugother;
    }

    public String getDrugprophylactic() {
        return drugprophylactic;
    }

    public String getDrugsulfa() {
        return drugsulfa;
    }

    /**
     * duns, dunsName and duns_Value are three distinct fields with three separate getters; reading
     * one tells nothing about the others.
     */
    public String getDuns() {
        return duns;
    }

    public String getDunsName() {
        return dunsName;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getEducation() {
        return education;
    }

    public String getEducation_Value() {
        return education_Value;
    }

    public String getFage() {
        return fage;
    }

    public String getFamilydefects() {
        return familydefects;
    }

    public String getFidcardno() {
        return fidcardno;
    }

    public String getFidcardtype() {
        return fidcardtype;
    }

    public String getFidcardtype_Value() {
        return fidcardtype_Value;
    }

    public String getFname() {
        return fname;
    }

    public String getFnation() {
        return fnation;
    }

    public String getFnation_Value() {
        return fnation_Value;
    }

    public String getHchecker() {
        return hchecker;
    }

    public String getHchecker_Value() {
        return hchecker_Value;
    }

    public String getHdate() {
        return hdate;
    }

    public String getHealthno() {
        return healthno;
    }

    public String getHtitle() {
        return htitle;
    }

    /**
     * Returns null until setId is called or the object is rebuilt from a Parcel that carried a
     * non-null id.
     */
    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public String getIncome_Value() {
        return income_Value;
    }

    public String getInpno() {
        return inpno;
    }

    public String getIsfetch() {
        return isfetch;
    }

    public String getIsfetch_Value() {
        return isfetch_Value;
    }

    /**
     * isover and overdate are separate strings; setting one never changes the other, so code that
     * checks one should not assume the other was filled.
     */
    public String getIsover() {
        return isover;
    }

    public String getIsover_Value() {
        return isover_Value;
    }

    public String getLabouraddress() {
        return labouraddress;
    }

    public String getLabouraddress_Value() {
        return labouraddress_Value;
    }

    public String getLabourduns() {
        return labourduns;
    }

    public String getLabourduns_Value() {
        return labourduns_Value;
    }

    public String getLabourother() {
        return labourother;
    }

    public String getLabourtimes() {
        return labourtimes;
    }

    public String getMage() {
        return mage;
    }

    public String getMailaddress() {
        return mailaddress;
    }

    public String getMidcardno() {
        return midcardno;
    }

    public String getMidcardtype() {
        return midcardtype;
    }

    public String getMidcardtype_Value() {
        return midcardtype_Value;
    }

    public String getMname() {
        return mname;
    }

    public String getMnation() {
        return mnation;
    }

    public String getMnation_Value() {
        return mnation_Value;
    }

    public String getNatureborn() {
        return natureborn;
    }

    public String getNearmarriage() {
        return nearmarriage;
    }

    public String getNearmarriage_Value() {
        return nearmarriage_Value;
    }

    public String getNearrelationship() {
        return nearrelationship;
    }

    public String getNearrelationship_Value() {
        return nearrelationship_Value;
    }

    public String getOtherbad() {
        return otherbad;
    }

    public String getOthercheck() {
        return othercheck;
    }

    public String getOthergist() {
        return othergist;
    }

    public String getOtherlevel() {
        return otherlevel;
    }

    public String getOtherpredis() {
        return otherpredis;
    }

    public String getOutcome() {
        return outcome;
    }

    public String getOutcome_Value() {
        return outcome_Value;
    }

    /**
     * Returns the raw text as stored, with no date parsing; null and "" are both possible.
     */
    public String getOverdate() {
        return overdate;
    }

    public String getOvum() {
        return ovum;
    }

    public String getOvum_Value() {
        return ovum_Value;
    }

    public String getPchecker() {
        return pchecker;
    }

    public String getPdate() {
        return pdate;
    }

    public String getPesticide() {
        return pesticide;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public String getPredis() {
        return predis;
    }

    public String getPredis_Value() {
        return predis_Value;
    }

    public String getPregnanttimes() {
        return pregnanttimes;
    }

    public String getPregnanttype() {
        return pregnanttype;
    }

    public String getPregnanttype_Value() {
        return pregnanttype_Value;
    }

    public String getPregnantweek() {
        return pregnantweek;
    }

    public String getPreweeks() {
        return preweeks;
    }

    public String getPtitle() {
        return ptitle;
    }

    public String getRadial() {
        return radial;
    }

    public String getRegion() {
        return region;
    }

    public String getRegion_Value() {
        return region_Value;
    }

    public String getRemark() {
        return remark;
    }

    public String getResult() {
        return result;
    }

    public String getResult_Value() {
        return result_Value;
    }

    public String getTel() {
        return tel;
    }

    public String getVirus() {
        return virus;
    }

    public String getWdate() {
        return wdate;
    }

    public String getWeight() {
        return weight;
    }

    public String getWin() {
        return win;
    }

    public String getWriter() {
        return writer;
    }

    public String getWriter_Value() {
        return writer_Value;
    }

    public String getWtitle() {
        return wtitle;
    }

    /**
     * Last getter; the setters that follow use the same alphabetical order and share the same
     * rules.
     */
    public String getWunit() {
        return wunit;
    }

    /**
     * Setters assign the reference as given with no trimming, validation or null check; a null
     * stored here is written to the parcel as null and read back as null.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setChemic(String chemic) {
        this.chemic = chemic;
    }

    public void setDeathborn(String deathborn) {
        this.deathborn = deathborn;
    }

    public void setDefectcodes(String defectcodes) {
        this.defectcodes = defectcodes;
    }

    public void setDefectcodes_Value(String defectcodes_Value) {
        this.defectcodes_Value = defectcodes_Value;
    }

    public void setDefectcount(String defectcount) {
        this.defectcount = defectcount;
    }

    public void setDefecttypes(String defecttypes) {
        this.defecttypes = defecttypes;
    }

    public void setDefecttypes_Value(String defecttypes_Value) {
        this.defecttypes_Value = defecttypes_Value;
    }

    public void setDiagnosedate(String diagnosedate) {
        this.diagnosedate = diagnosedate;
    }

    public void setDiagnosedate_Value(String diagnosedate_Value) {
        this.diagnosedate_Value = diagnosedate_Value;
    }

    public void setDiagnosegist(String diagnosegist) {
        this.diagnosegist = diagnosegist;
    }

    public void setDiagnosegist_Value(String diagnosegist_Value) {
        this.diagnosegist_Value = diagnosegist_Value;
    }

    public void setDiagnoselevel(String diagnoselevel) {
        this.diagnoselevel = diagnoselevel;
    }

    public void setDiagnoselevel_Value(String diagnoselevel_Value) {
        this.diagnoselevel_Value = diagnoselevel_Value;
    }

    public void setDignosepre(String dignosepre) {
        this.dignosepre = dignosepre;
    }

    public void setDrugantiauxin(String drugantiauxin) {
        this.drugantiauxin = drugantiauxin;
    }

    public void setDrugataractic(String drugataractic) {
        this.drugataractic = drugataractic;
    }

    public void setDrugother(String drugother) {
        this.drugother = drugother;
    }

    public void setDrugprophylactic(String drugprophylactic) {
        this.drugprophylactic = drugprophylactic;
    }

    public void setDrugsulfa(String drugsulfa) {
        this.drugsulfa = drugsulfa;
    }

    /**
     * Touches only duns; duns_Value and dunsName keep their previous values, which may now
     * describe a different duns.
     */
    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setEducation_Value(String education_Value) {
        this.education_Value = education_Value;
    }

    public void setFage(String fage) {
        this.fage = fage;
    }

    public void setFamilydefects(String familydefects) {
        this.familydefects = familydefects;
    }

    public void setFidcardno(String fidcardno) {
        this.fidcardno = fidcardno;
    }

    public void setFidcardtype(String fidcardtype) {
        this.fidcardtype = fidcardtype;
    }

    public void setFidcardtype_Value(String fidcardtype_Value) {
        this.fidcardtype_Value = fidcardtype_Value;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setFnation(String fnation) {
        this.fnation = fnation;
    }

    public void setFnation_Value(String fnation_Value) {
        this.fnation_Value = fnation_Value;
    }

    public void setHchecker(String hchecker) {
        this.hchecker = hchecker;
    }

    public void setHchecker_Value(String hchecker_Value) {
        this.hchecker_Value = hchecker_Value;
    }

    public void setHdate(String hdate) {
        this.hdate = hdate;
    }

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public void setHtitle(String htitle) {
        this.htitle = htitle;
    }

    /**
     * id is the first value in the parcel sequence, but that position is fixed by writeToParcel,
     * not by this setter, so changing the value here has no effect on layout.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIncome_Value(String income_Value) {
        this.income_Value = income_Value;
    }

    public void setInpno(String inpno) {
        this.inpno = inpno;
    }

    public void setIsfetch(String isfetch) {
        this.isfetch = isfetch;
    }

    public void setIsfetch_Value(String isfetch_Value) {
        this.isfetch_Value = isfetch_Value;
    }

    public void setIsover(String isover) {
        this.isover = isover;
    }

    public void setIsover_Value(String isover_Value) {
        this.isover_Value = isover_Value;
    }

    public void setLabouraddress(String labouraddress) {
        this.labouraddress = labouraddress;
    }

    public void setLabouraddress_Value(String labouraddress_Value) {
        this.labouraddress_Value = labouraddress_Value;
    }

    public void setLabourduns(String labourduns) {
        this.labourduns = labourduns;
    }

    public void setLabourduns_Value(String labourduns_Value) {
        this.labourduns_Value = labourduns_Value;
    }

    public void setLabourother(String labourother) {
        this.labourother = labourother;
    }

    public void setLabourtimes(String labourtimes) {
        this.labourtimes = labourtimes;
    }

    public void setMage(String mage) {
        this.mage = mage;
    }

    public void setMailaddress(String mailaddress) {
        this.mailaddress = mailaddress;
    }

    public void setMidcardno(String midcardno) {
        this.midcardno = midcardno;
    }

    public void setMidcardtype(String midcardtype) {
        this.midcardtype = midcardtype;
    }

    public void setMidcardtype_Value(String midcardtype_Value) {
        this.midcardtype_Value = midcardtype_Value;
    }

    public void setMname(String mname) {
        this.mname = mname;
    }

    public void setMnation(String mnation) {
        this.mnation = mnation;
    }

    public void setMnation_Value(String mnation_Value) {
        this.mnation_Value = mnation_Value;
    }

    public void setNatureborn(String natureborn) {
        this.natureborn = natureborn;
    }

    public void setNearmarriage(String nearmarriage) {
        this.nearmarriage = nearmarriage;
    }

    public void setNearmarriage_Value(String nearmarriage_Value) {
        this.nearmarriage_Value = nearmarriage_Value;
    }

    public void setNearrelationship(String nearrelationship) {
        this.nearrelationship = nearrelationship;
    }

    public void setNearrelationship_Value(String nearrelationship_Value) {
        this.nearrelationship_Value = nearrelationship_Value;
    }

    public void setOtherbad(String otherbad) {
        this.otherbad = otherbad;
    }

    public void setOthercheck(String othercheck) {
        this.othercheck = othercheck;
    }

    public void setOthergist(String othergist) {
        this.othergist = othergist;
    }

    public void setOtherlevel(String otherlevel) {
        this.otherlevel = otherlevel;
    }

    public void setOtherpredis(String otherpredis) {
        this.otherpredis = otherpredis;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public void setOutcome_Value(String outcome_Value) {
        this.outcome_Value = outcome_Value;
    }

    public void setOverdate(String overdate) {
        this.overdate = overdate;
    }

    public void setOvum(String ovum) {
        this.ovum = ovum;
    }

    public void setOvum_Value(String ovum_Value) {
        this.ovum_Value = ovum_Value;
    }

    public void setPchecker(String pchecker) {
        this.pchecker = pchecker;
    }

    public void setPdate(String pdate) {
        this.pdate = pdate;
    }

    public void setPesticide(String pesticide) {
        this.pesticide = pesticide;
    }

    public void setPostalcode(String postalcode) {
        this.postalcode = postalcode;
    }

    /**
     * Sets predis only; predis_Value and otherpredis remain whatever they were.
     */
    public void setPredis(String predis) {
        this.predis = predis;
    }

    public void setPredis_Value(String predis_Value) {
        this.predis_Value = predis_Value;
    }

    public void setPregnanttimes(String pregnanttimes) {
        this.pregnanttimes = pregnanttimes;
    }

    public void setPregnanttype(String pregnanttype) {
        this.pregnanttype = pregnanttype;
    }

    public void setPregnanttype_Value(String pregnanttype_Value) {
        this.pregnanttype_Value = pregnanttype_Value;
    }

    public void setPregnantweek(String pregnantweek) {
        this.pregnantweek = pregnantweek;
    }

    public void setPreweeks(String preweeks) {
        this.preweeks = preweeks;
    }

    public void setPtitle(String ptitle) {
        this.ptitle = ptitle;
    }

    public void setRadial(String radial) {
        this.radial = radial;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRegion_Value(String region_Value) {
        this.region_Value = region_Value;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResult_Value(String result_Value) {
        this.result_Value = result_Value;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setVirus(String virus) {
        this.virus = virus;
    }

    public void setWdate(String wdate) {
        this.wdate = wdate;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWin(String win) {
        this.win = win;
    }

    public void setWriter(String writer) {
        this.writer = writer;
    }

    public void setWriter_Value(String writer_Value) {
        this.writer_Value = writer_Value;
    }

    public void setWtitle(String wtitle) {
        this.wtitle = wtitle;
    }

    /**
     * Last setter; like every setter it returns nothing and cannot fail.
     */
    public void setWunit(String wunit) {
        this.wunit = wunit;
    }

    /**
     * Writes every field as a String in one fixed sequence. Parcel.writeString accepts null and
     * marks it so that readString returns null, so no field needs a null check. The sequence here
     * is the only description of the parcel layout: ChildCsqx(Parcel) must read the same fields in
     * the same order, and no version marker is written, so both sides must use the same field
     * list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id goes first, so the first readString in ChildCsqx(Parcel) must assign id. Example:
        // with id "A" and region null, the reader's first call gives "A" and its second gives
        // null.
        dest.writeString(id);
        dest.writeString(region);
        dest.writeString(region_Value);
        // If duns and duns_Value traded places here while the reader kept its order, duns would
        // silently get duns_Value's text and the reverse; both are Strings, so nothing throws.
        dest.writeString(duns);
        dest.writeString(duns_Value);
        dest.writeString(inpno);
        dest.writeString(mname);
        dest.writeString(mnation);
        dest.writeString(mnation_Value);
        dest.writeString(mage);
        dest.writeString(midcardno);
        dest.writeString(fname);
        dest.writeString(fnation);
        dest.writeString(fnation_Value);
        dest.writeString(fage);
        dest.writeString(fidcardno);
        dest.writeString(mailaddress);
        dest.writeString(postalcode);
        dest.writeString(tel);
        dest.writeString(pregnanttimes);
        dest.writeString(labourtimes);
        // address is written between labourtimes and income, matching declaration order rather
        // than the alphabetical getter order.
        dest.writeString(address);
        dest.writeString(income);
        dest.writeString(income_Value);
        dest.writeString(education);
        dest.writeString(education_Value);
        dest.writeString(pregnantweek);
        dest.writeString(weight);
        dest.writeString(pregnanttype);
        dest.writeString(pregnanttype_Value);
        dest.writeString(ovum);
        dest.writeString(ovum_Value);
        dest.writeString(result);
        dest.writeString(result_Value);
        dest.writeString(isfetch);
        dest.writeString(isfetch_Value);
        dest.writeString(dignosepre);
        dest.writeString(labouraddress);
        dest.writeString(labouraddress_Value);
        dest.writeString(labourduns);
        dest.writeString(labourduns_Value);
        dest.writeString(labourother);
        dest.writeString(diagnosegist);
        dest.writeString(diagnosegist_Value);
        dest.writeString(othercheck);
        dest.writeString(othergist);
        dest.writeString(diagnosedate);
        dest.writeString(diagnosedate_Value);
        dest.writeString(preweeks);
        dest.writeString(defectcodes);
        dest.writeString(defectcodes_Value);
        dest.writeString(diagnoselevel);
        dest.writeString(diagnoselevel_Value);
        dest.writeString(otherlevel);
        dest.writeString(predis);
        dest.writeString(predis_Value);
        dest.writeString(virus);
        dest.writeString(otherpredis);
        dest.writeString(drugsulfa);
        dest.writeString(drugantiauxin);
        dest.writeString(drugprophylactic);
        dest.writeString(drugataractic);
        dest.writeString(drugother);
        dest.writeString(win);
        dest.writeString(pesticide);
        dest.writeString(radial);
        dest.writeString(chemic);
        dest.writeString(otherbad);
        dest.writeString(deathborn);
        dest.writeString(natureborn);
        dest.writeString(defectcount);
        dest.writeString(defecttypes);
        dest.writeString(defecttypes_Value);
        dest.writeString(familydefects);
        dest.writeString(nearmarriage);
        dest.writeString(nearmarriage_Value);
        dest.writeString(nearrelationship);
        dest.writeString(nearrelationship_Value);
        // Each base field is written directly before its _Value companion, as with writer and
        // writer_Value here.
        dest.writeString(writer);
        dest.writeString(writer_Value);
        dest.writeString(wtitle);
        dest.writeString(wunit);
        dest.writeString(wdate);
        dest.writeString(hchecker);
        dest.writeString(hchecker_Value);
        dest.writeString(htitle);
        dest.writeString(hdate);
        dest.writeString(pchecker);
        dest.writeString(ptitle);
        dest.writeString(pdate);
        dest.writeString(outcome);
        dest.writeString(outcome_Value);
        dest.writeString(isover);
        dest.writeString(isover_Value);
        dest.writeString(overdate);
        dest.writeString(remark);
        dest.writeString(healthno);
        dest.writeString(midcardtype);
        dest.writeString(midcardtype_Value);
        dest.writeString(fidcardtype);
        dest.writeString(fidcardtype_Value);
        // dunsName is written near the end, far from duns and duns_Value, following declaration
        // order; the reader must take it in this same position.
        dest.writeString(dunsName);
        // archiveid is the final value; the reader's last readString must assign it.
        dest.writeString(archiveid);
    }

    /**
     * Rebuilds an instance by reading the values in exactly the order writeToParcel wrote them.
     * Dropping or adding one read shifts every later field: with the region read removed,
     * region_Value would receive region's text, duns would receive region_Value's text, and so on
     * down to archiveid receiving dunsName's text, all without an error.
     */
    protected ChildCsqx(Parcel in) {
        // First read matches the first write, id; a null written there comes back as null.
        id = in.readString();
        region = in.readString();
        region_Value = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
        inpno = in.readString();
        mname = in.readString();
        mnation = in.readString();
        mnation_Value = in.readString();
        mage = in.readString();
        midcardno = in.readString();
        fname = in.readString();
        fnation = in.readString();
        fnation_Value = in.readString();
        fage = in.readString();
        fidcardno = in.readString();
        mailaddress = in.readString();
        postalcode = in.readString();
        tel = in.readString();
        pregnanttimes = in.readString();
        labourtimes = in.readString();
        address = in.readString();
        income = in.readString();
        income_Value = in.readString();
        education = in.readString();
        education_Value = in.readString();
        pregnantweek = in.readString();
        weight = in.readString();
        pregnanttype = in.readString();
        pregnanttype_Value = in.readString();
        ovum = in.readString();
        ovum_Value = in.readString();
        result = in.readString();
        result_Value = in.readString();
        isfetch = in.readString();
        isfetch_Value = in.readString();
        // dignosepre is spelled this way in the field, the write and the read alike, so the three
        // stay aligned; renaming it must change all of them together.
        dignosepre = in.readString();
        labouraddress = in.readString();
        labouraddress_Value = in.readString();
        labourduns = in.readString();
        labourduns_Value = in.readString();
        labourother = in.readString();
        diagnosegist = in.readString();
        diagnosegist_Value = in.readString();
        othercheck = in.readString();
        othergist = in.readString();
        diagnosedate = in.readString();
        diagnosedate_Value = in.readString();
        preweeks = in.readString();
        defectcodes = in.readString();
        defectcodes_Value = in.readString();
        diagnoselevel = in.readString();
        diagnoselevel_Value = in.readString();
        otherlevel = in.readString();
        predis = in.readString();
        predis_Value = in.readString();
        virus = in.readString();
        otherpredis = in.readString();
        drugsulfa = in.readString();
        drugantiauxin = in.readString();
        drugprophylactic = in.readString();
        drugataractic = in.readString();
        drugother = in.readString();
        win = in.readString();
        pesticide = in.readString();
        radial = in.readString();
        chemic = in.readString();
        otherbad = in.readString();
        deathborn = in.readString();
        natureborn = in.readString();
        defectcount = in.readString();
        defecttypes = in.readString();
        defecttypes_Value = in.readString();
        familydefects = in.readString();
        nearmarriage = in.readString();
        nearmarriage_Value = in.readString();
        nearrelationship = in.readString();
        nearrelationship_Value = in.readString();
        writer = in.readString();
        writer_Value = in.readString();
        wtitle = in.readString();
        wunit = in.readString();
        wdate = in.readString();
        hchecker = in.readString();
        hchecker_Value = in.readString();
        htitle = in.readString();
        hdate = in.readString();
        pchecker = in.readString();
        ptitle = in.readString();
        pdate = in.readString();
        outcome = in.readString();
        outcome_Value = in.readString();
        isover = in.readString();
        isover_Value = in.readString();
        overdate = in.readString();
        remark = in.readString();
        healthno = in.readString();
        midcardtype = in.readString();
        midcardtype_Value = in.readString();
        fidcardtype = in.readString();
        fidcardtype_Value = in.readString();
        // dunsName is the next-to-last value, matching its write position just before archiveid.
        dunsName = in.readString();
        // Final read; after it every field that writeToParcel wrote has been restored.
        archiveid = in.readString();
    }

    /**
     * Returns 0 because only Strings are written, with no file descriptors, so the
     * CONTENTS_FILE_DESCRIPTOR bit is not set.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static final CREATOR field by name when it unparcels a ChildCsqx,
     * so renaming it or making it non-static would stop the object from being rebuilt.
     */
    public static final Creator<ChildCsqx> CREATOR = new Creator<ChildCsqx>() {
        // Passes the Parcel to the protected constructor, which reads all fields from the Parcel's
        // current position in writeToParcel order.
        @Override
        public ChildCsqx createFromParcel(Parcel source) {
            return new ChildCsqx(source);
        }

        // Used when a ChildCsqx array is unparceled; it returns an array of the requested size
        // whose entries are all null until filled, and size 0 gives an empty array.
        @Override
        public ChildCsqx[] newArray(int size) {
            return new ChildCsqx[size];
        }
    };
}
