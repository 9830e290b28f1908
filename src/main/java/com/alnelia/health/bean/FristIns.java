/*
 * Carries one record of 123 String fields, each with a plain getter and setter, and can travel
 * between Android components as a Parcelable. writeToParcel puts every field into the parcel, and
 * the protected Parcel constructor takes them back in the same sequence. CREATOR is what the
 * platform calls to rebuild an instance or an array. No field is checked, converted or derived
 * from another, so any value may be null, empty or not a number, and the two fields of a pair
 * change only through their own setters.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 第一次产前检查
 *
 * Every field is a String as the form and the server hold it. X and X_Value are separate fields:
 * the code and its display text.
 */
public class FristIns implements Parcelable {

    /**
     * The first field declared, written and read. In a parcel, each field's place in that
     * sequence, not its name, decides which value it gets back.
     */
    private String ladyoperahis;
    /**
     * gynecolooperation_Value and gynecolooperation are two independent Strings. Setting one
     * leaves the other as it was, so a form that updates only one of them lets the two disagree.
     */
    private String gynecolooperation_Value;
    private String gynecolooperation;
    /**
     * The same holds for the sefthistory, passhistory and familyhistory pairs. Their companions
     * ending in other are declared much further down and are independent as well.
     */
    private String sefthistory_Value;
    private String sefthistory;
    private String passhistory_Value;
    private String passhistory;
    private String familyhistory_Value;
    private String familyhistory;
    /**
     * nextvisitdate, visitdate, willbirthdate and lmpdate are kept as text. Nothing here checks
     * their format or their order, so a next visit dated before the visit is stored as given.
     */
    private String nextvisitdate;
    /**
     * height and weight are text as well: "160" and "160cm" are both accepted, so code that
     * computes from them must parse and handle failure.
     */
    private String height;
    private String visitdate;
    private String weight;
    private String willbirthdate;
    private String lmpdate;
    /**
     * visitdoc_Value has its partner visitdoc near the end of the list. In the parcel they are the
     * 16th and the 119th strings, and they stay independent fields.
     */
    private String visitdoc_Value;
    private String appendixbug;
    private String blellowsbug;
    private String curaddr;
    private String evaluatebug;
    private String guideother;
    private String heartbug;
    private String neckofuterusbug;
    /**
     * pregtimes, like every field here, takes any text, and no numeric range is enforced.
     */
    private String pregtimes;
    private String regionaddr;
    private String uterusbug;
    private String vaginabug;
    private String vaginalfluidother;
    private String vulvabug;
    /**
     * week is the 30th field, so it is the 30th string written and the 30th string read.
     */
    private String week;
    private String transhos;
    private String transreason;
    /**
     * curaddrcode_Value and regionaddrcode_Value are the 33rd and 34th strings. Their partners,
     * regionaddrcode and curaddrcode, come 120th and 121st, in the reverse order.
     */
    private String curaddrcode_Value;
    private String regionaddrcode_Value;
    /**
     * From appendix_Value to vulva the fields come in pairs, the _Value field first. writeToParcel
     * and the Parcel constructor keep that order inside each pair.
     */
    private String appendix_Value;
    private String appendix;
    private String blellows_Value;
    private String blellows;
    private String evaluate_Value;
    private String evaluate;
    private String guide_Value;
    private String guide;
    private String heart_Value;
    private String heart;
    private String neckofuterus_Value;
    private String neckofuterus;
    private String uterus_Value;
    private String uterus;
    private String vagina_Value;
    private String vagina;
    private String vaginalfluid_Value;
    private String vaginalfluid;
    private String vulva_Value;
    private String vulva;
    /**
     * referralidreason_Value and referralidreason follow the same pattern, while transhos and
     * transreason above them are separate fields with no partner.
     */
    private String referralidreason_Value;
    private String referralidreason;
    /**
     * hasage, hasphone and hasname are plain Strings like the rest, and nothing here treats them
     * as flags.
     */
    private String hasage;
    /**
     * fcardtype_Value and fcardtype form a pair, while fcardno and fhealthcardno beside them are
     * single fields.
     */
    private String fcardtype_Value;
    private String fcardtype;
    private String fcardno;
    private String fhealthcardno;
    private String hasphone;
    /**
     * birthtimes1 and birthtimes2 are two separate fields, written and read as the 63rd and 64th
     * strings.
     */
    private String birthtimes1;
    private String birthtimes2;
    private String abortion;
    private String bortion;
    private String stillborn;
    private String stillborth;
    private String babydiea;
    private String babydefect;
    /**
     * bmi is stored as given. Nothing here derives it from height and weight, so changing either
     * of those leaves bmi as it was.
     */
    private String bmi;
    private String bloodpressure;
    private String diaspressure;
    private String mhealthcardno;
    private String hb;
    private String wbc;
    /**
     * fullname sits among the test values as the 77th string, and that place matters only for the
     * parcel order.
     */
    private String fullname;
    private String plt;
    private String bloodothers;
    private String leu;
    private String gluu;
    private String nit;
    private String blu;
    private String urineothers;
    private String hbsag;
    private String hbsab;
    private String hbeag;
    private String age;
    private String hbeab;
    private String hbcab;
    /**
     * syphilis, hiv, bloodtype, bloodrh and vaginaclean each have a _Value twin declared just
     * before them, and the parcel keeps the same order.
     */
    private String syphilis_Value;
    private String syphilis;
    private String hiv_Value;
    private String hiv;
    private String b;
    private String bloodtype_Value;
    private String bloodtype;
    private String bloodrh_Value;
    private String bloodrh;
    private String bloodsugar;
    private String gpt;
    private String ast;
    private String mtel;
    private String alb;
    private String tbili;
    private String ibili;
    private String serumcreatin;
    private String bloodurea;
    private String vaginaclean_Value;
    private String vaginaclean;
    private String thecheck;
    private String hasname;
    private String duns_Value;
    private String sefthistoryother;
    private String passhistoryother;
    private String familyhistoryother;
    /**
     * id and archiveid come 117th and 118th in the parcel, near the end of the sequence.
     */
    private String id;
    private String archiveid;
    private String visitdoc;
    private String regionaddrcode;
    private String curaddrcode;
    private String duns;
    /**
     * closestatus is the last field and the 123rd string, so a field added after it must be
     * written last and read last.
     */
    private String closestatus;

    /**
     * Each getter returns the stored String as it is, which is null on a new instance until
     * something assigns it.
     */
    public String getLadyoperahis() {
        return ladyoperahis;
    }

    /**
     * Each setter replaces its field without checks, accepts null and empty text, and touches no
     * other field.
     */
    public void setLadyoperahis(String ladyoperahis) {
        this.ladyoperahis = ladyoperahis;
    }

    public String getGynecolooperation_Value() {
        return gynecolooperation_Value;
    }

    /**
     * Setting a _Value field leaves its partner untouched, so a caller that changes one field of a
     * pair decides whether to change the other.
     */
    public void setGynecolooperation_Value(String gynecolooperation_Value) {
        this.gynecolooperation_Value = gynecolooperation_Value;
    }

    public String getGynecolooperation() {
        return gynecolooperation;
    }

    public void setGynecolooperation(String gynecolooperation) {
        this.gynecolooperation = gynecolooperation;
    }

    public String getSefthistory_Value() {
        return sefthistory_Value;
    }

    public void setSefthistory_Value(String sefthistory_Value) {
        this.sefthistory_Value = sefthistory_Value;
    }

    public String getSefthistory() {
        return sefthistory;
    }

    public void setSefthistory(String sefthistory) {
        this.sefthistory = sefthistory;
    }

    public String getPasshistory_Value() {
        return passhistory_Value;
    }

    public void setPasshistory_Value(String passhistory_Value) {
        this.passhistory_Value = passhistory_Value;
    }

    public String getPasshistory() {
        return passhistory;
    }

    public void setPasshistory(String passhistory) {
        this.passhistory = passhistory;
    }

    public String getFamilyhistory_Value() {
        return familyhistory_Value;
    }

    public void setFamilyhistory_Value(String familyhistory_Value) {
        this.familyhistory_Value = familyhistory_Value;
    }

    public String getFamilyhistory() {
        return familyhistory;
    }

    public void setFamilyhistory(String familyhistory) {
        this.familyhistory = familyhistory;
    }

    public String getNextvisitdate() {
        return nextvisitdate;
    }

    public void setNextvisitdate(String nextvisitdate) {
        this.nextvisitdate = nextvisitdate;
    }

    public String getHeight() {
        return height;
    }

    /**
     * setHeight does not update bmi.
     */
    public void setHeight(String height) {
        this.height = height;
    }

    public String getVisitdate() {
        return visitdate;
    }

    public void setVisitdate(String visitdate) {
        this.visitdate = visitdate;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * setWeight does not update bmi either, so bmi keeps its old text until setBmi is called.
     */
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWillbirthdate() {
        return willbirthdate;
    }

    public void setWillbirthdate(String willbirthdate) {
        this.willbirthdate = willbirthdate;
    }

    /**
     * Returns the date text in whatever form it was stored, and nothing here parses it.
     */
    public String getLmpdate() {
        return lmpdate;
    }

    public void setLmpdate(String lmpdate) {
        this.lmpdate = lmpdate;
    }

    public String getVisitdoc_Value() {
        return visitdoc_Value;
    }

    public void setVisitdoc_Value(String visitdoc_Value) {
        this.visitdoc_Value = visitdoc_Value;
    }

    public String getAppendixbug() {
        return appendixbug;
    }

    public void setAppendixbug(String appendixbug) {
        this.appendixbug = appendixbug;
    }

    public String getBlellowsbug() {
        return blellowsbug;
    }

    public void setBlellowsbug(String blellowsbug) {
        this.blellowsbug = blellowsbug;
    }

    /**
     * curaddr, curaddrcode and curaddrcode_Value are three separate fields, and setting one leaves
     * the other two as they were.
     */
    public String getCuraddr() {
        return curaddr;
    }

    public void setCuraddr(String curaddr) {
        this.curaddr = curaddr;
    }

    public String getEvaluatebug() {
        return evaluatebug;
    }

    public void setEvaluatebug(String evaluatebug) {
        this.evaluatebug = evaluatebug;
    }

    public String getGuideother() {
        return guideother;
    }

    public void setGuideother(String guideother) {
        this.guideother = guideother;
    }

    public String getHeartbug() {
        return heartbug;
    }

    public void setHeartbug(String heartbug) {
        this.heartbug = heartbug;
    }

    public String getNeckofuterusbug() {
        return neckofuterusbug;
    }

    public void setNeckofuterusbug(String neckofuterusbug) {
        this.neckofuterusbug = neckofuterusbug;
    }

    public String getPregtimes() {
        return pregtimes;
    }

    public void setPregtimes(String pregtimes) {
        this.pregtimes = pregtimes;
    }

    /**
     * regionaddr, regionaddrcode and regionaddrcode_Value are likewise three independent fields.
     */
    public String getRegionaddr() {
        return regionaddr;
    }

    public void setRegionaddr(String regionaddr) {
        this.regionaddr = regionaddr;
    }

    public String getUterusbug() {
        return uterusbug;
    }

    public void setUterusbug(String uterusbug) {
        this.uterusbug = uterusbug;
    }

    public String getVaginabug() {
        return vaginabug;
    }

    public void setVaginabug(String vaginabug) {
        this.vaginabug = vaginabug;
    }

    public String getVaginalfluidother() {
        return vaginalfluidother;
    }

    public void setVaginalfluidother(String vaginalfluidother) {
        this.vaginalfluidother = vaginalfluidother;
    }

    public String getVulvabug() {
        return vulvabug;
    }

    public void setVulvabug(String vulvabug) {
        this.vulvabug = vulvabug;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getTranshos() {
        return transhos;
    }

    public void setTranshos(String transhos) {
        this.transhos = transhos;
    }

    public String getTransreason() {
        return transreason;
    }

    public void setTransreason(String transreason) {
        this.transreason = transreason;
    }

    public String getCuraddrcode_Value() {
        return curaddrcode_Value;
    }

    public void setCuraddrcode_Value(String curaddrcode_Value) {
        this.curaddrcode_Value = curaddrcode_Value;
    }

    public String getRegionaddrcode_Value() {
        return regionaddrcode_Value;
    }

    public void setRegionaddrcode_Value(String regionaddrcode_Value) {
        this.regionaddrcode_Value = regionaddrcode_Value;
    }

    public String getAppendix_Value() {
        return appendix_Value;
    }

    public void setAppendix_Value(String appendix_Value) {
        this.appendix_Value = appendix_Value;
    }

    public String getAppendix() {
        return appendix;
    }

    public void setAppendix(String appendix) {
        this.appendix = appendix;
    }

    public String getBlellows_Value() {
        return blellows_Value;
    }

    public void setBlellows_Value(String blellows_Value) {
        this.blellows_Value = blellows_Value;
    }

    public String getBlellows() {
        return blellows;
    }

    public void setBlellows(String blellows) {
        this.blellows = blellows;
    }

    public String getEvaluate_Value() {
        return evaluate_Value;
    }

    public void setEvaluate_Value(String evaluate_Value) {
        this.evaluate_Value = evaluate_Value;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public String getGuide_Value() {
        return guide_Value;
    }

    public void setGuide_Value(String guide_Value) {
        this.guide_Value = guide_Value;
    }

    public String getGuide() {
        return guide;
    }

    public void setGuide(String guide) {
        this.guide = guide;
    }

    public String getHeart_Value() {
        return heart_Value;
    }

    public void setHeart_Value(String heart_Value) {
        this.heart_Value = heart_Value;
    }

    public String getHeart() {
        return heart;
    }

    public void setHeart(String heart) {
        this.heart = heart;
    }

    public String getNeckofuterus_Value() {
        return neckofuterus_Value;
    }

    public void setNeckofuterus_Value(String neckofuterus_Value) {
        this.neckofuterus_Value = neckofuterus_Value;
    }

    public String getNeckofuterus() {
        return neckofuterus;
    }

    public void setNeckofuterus(String neckofuterus) {
        this.neckofuterus = neckofuterus;
    }

    public String getUterus_Value() {
        return uterus_Value;
    }

    public void setUterus_Value(String uterus_Value) {
        this.uterus_Value = uterus_Value;
    }

    public String getUterus() {
        return uterus;
    }

    public void setUterus(String uterus) {
        this.uterus = uterus;
    }

    public String getVagina_Value() {
        return vagina_Value;
    }

    public void setVagina_Value(String vagina_Value) {
        this.vagina_Value = vagina_Value;
    }

    public String getVagina() {
        return vagina;
    }

    public void setVagina(String vagina) {
        this.vagina = vagina;
    }

    public String getVaginalfluid_Value() {
        return vaginalfluid_Value;
    }

    public void setVaginalfluid_Value(String vaginalfluid_Value) {
        this.vaginalfluid_Value = vaginalfluid_Value;
    }

    public String getVaginalfluid() {
        return vaginalfluid;
    }

    public void setVaginalfluid(String vaginalfluid) {
        this.vaginalfluid = vaginalfluid;
    }

    public String getVulva_Value() {
        return vulva_Value;
    }

    public void setVulva_Value(String vulva_Value) {
        this.vulva_Value = vulva_Value;
    }

    public String getVulva() {
        return vulva;
    }

    public void setVulva(String vulva) {
        this.vulva = vulva;
    }

    public String getReferralidreason_Value() {
        return referralidreason_Value;
    }

    public void setReferralidreason_Value(String referralidreason_Value) {
        this.referralidreason_Value = referralidreason_Value;
    }

    public String getReferralidreason() {
        return referralidreason;
    }

    public void setReferralidreason(String referralidreason) {
        this.referralidreason = referralidreason;
    }

    public String getHasage() {
        return hasage;
    }

    public void setHasage(String hasage) {
        this.hasage = hasage;
    }

    public String getFcardtype_Value() {
        return fcardtype_Value;
    }

    public void setFcardtype_Value(String fcardtype_Value) {
        this.fcardtype_Value = fcardtype_Value;
    }

    public String getFcardtype() {
        return fcardtype;
    }

    public void setFcardtype(String fcardtype) {
        this.fcardtype = fcardtype;
    }

    public String getFcardno() {
        return fcardno;
    }

    public void setFcardno(String fcardno) {
        this.fcardno = fcardno;
    }

    public String getFhealthcardno() {
        return fhealthcardno;
    }

    public void setFhealthcardno(String fhealthcardno) {
        this.fhealthcardno = fhealthcardno;
    }

    public String getHasphone() {
        return hasphone;
    }

    public void setHasphone(String hasphone) {
        this.hasphone = hasphone;
    }

    /**
     * Returns birthtimes1 only; birthtimes2 has its own getter.
     */
    public String getBirthtimes1() {
        return birthtimes1;
    }

    public void setBirthtimes1(String birthtimes1) {
        this.birthtimes1 = birthtimes1;
    }

    public String getBirthtimes2() {
        return birthtimes2;
    }

    public void setBirthtimes2(String birthtimes2) {
        this.birthtimes2 = birthtimes2;
    }

    public String getAbortion() {
        return abortion;
    }

    public void setAbortion(String abortion) {
        this.abortion = abortion;
    }

    public String getBortion() {
        return bortion;
    }

    public void setBortion(String bortion) {
        this.bortion = bortion;
    }

    public String getStillborn() {
        return stillborn;
    }

    public void setStillborn(String stillborn) {
        this.stillborn = stillborn;
    }

    public String getStillborth() {
        return stillborth;
    }

    public void setStillborth(String stillborth) {
        this.stillborth = stillborth;
    }

    public String getBabydiea() {
        return babydiea;
    }

    public void setBabydiea(String babydiea) {
        this.babydiea = babydiea;
    }

    public String getBabydefect() {
        return babydefect;
    }

    public void setBabydefect(String babydefect) {
        this.babydefect = babydefect;
    }

    public String getBmi() {
        return bmi;
    }

    /**
     * setBmi stores the given text, and nothing checks it against height and weight.
     */
    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public String getBloodpressure() {
        return bloodpressure;
    }

    public void setBloodpressure(String bloodpressure) {
        this.bloodpressure = bloodpressure;
    }

    public String getDiaspressure() {
        return diaspressure;
    }

    public void setDiaspressure(String diaspressure) {
        this.diaspressure = diaspressure;
    }

    public String getMhealthcardno() {
        return mhealthcardno;
    }

    public void setMhealthcardno(String mhealthcardno) {
        this.mhealthcardno = mhealthcardno;
    }

    public String getHb() {
        return hb;
    }

    public void setHb(String hb) {
        this.hb = hb;
    }

    public String getWbc() {
        return wbc;
    }

    public void setWbc(String wbc) {
        this.wbc = wbc;
    }

    /**
     * Returns the stored name text unchanged, null if it was never set.
     */
    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getPlt() {
        return plt;
    }

    public void setPlt(String plt) {
        this.plt = plt;
    }

    public String getBloodothers() {
        return bloodothers;
    }

    public void setBloodothers(String bloodothers) {
        this.bloodothers = bloodothers;
    }

    public String getLeu() {
        return leu;
    }

    public void setLeu(String leu) {
        this.leu = leu;
    }

    public String getGluu() {
        return gluu;
    }

    public void setGluu(String gluu) {
        this.gluu = gluu;
    }

    public String getNit() {
        return nit;
    }

    public void setNit(String nit) {
        this.nit = nit;
    }

    public String getBlu() {
        return blu;
    }

    public void setBlu(String blu) {
        this.blu = blu;
    }

    public String getUrineothers() {
        return urineothers;
    }

    public void setUrineothers(String urineothers) {
        this.urineothers = urineothers;
    }

    public String getHbsag() {
        return hbsag;
    }

    public void setHbsag(String hbsag) {
        this.hbsag = hbsag;
    }

    public String getHbsab() {
        return hbsab;
    }

    public void setHbsab(String hbsab) {
        this.hbsab = hbsab;
    }

    public String getHbeag() {
        return hbeag;
    }

    public void setHbeag(String hbeag) {
        this.hbeag = hbeag;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHbeab() {
        return hbeab;
    }

    public void setHbeab(String hbeab) {
        this.hbeab = hbeab;
    }

    public String getHbcab() {
        return hbcab;
    }

    public void setHbcab(String hbcab) {
        this.hbcab = hbcab;
    }

    public String getSyphilis_Value() {
        return syphilis_Value;
    }

    public void setSyphilis_Value(String syphilis_Value) {
        this.syphilis_Value = syphilis_Value;
    }

    public String getSyphilis() {
        return syphilis;
    }

    public void setSyphilis(String syphilis) {
        this.syphilis = syphilis;
    }

    public String getHiv_Value() {
        return hiv_Value;
    }

    public void setHiv_Value(String hiv_Value) {
        this.hiv_Value = hiv_Value;
    }

    public String getHiv() {
        return hiv;
    }

    public void setHiv(String hiv) {
        this.hiv = hiv;
    }

    public String getB() {
        return b;
    }

    public void setB(String b) {
        this.b = b;
    }

    public String getBloodtype_Value() {
        return bloodtype_Value;
    }

    public void setBloodtype_Value(String bloodtype_Value) {
        this.bloodtype_Value = bloodtype_Value;
    }

    public String getBloodtype() {
        return bloodtype;
    }

    public void setBloodtype(String bloodtype) {
        this.bloodtype = bloodtype;
    }

    public String getBloodrh_Value() {
        return bloodrh_Value;
    }

    public void setBloodrh_Value(String bloodrh_Value) {
        this.bloodrh_Value = bloodrh_Value;
    }

    public String getBloodrh() {
        return bloodrh;
    }

    public void setBloodrh(String bloodrh) {
        this.bloodrh = bloodrh;
    }

    public String getBloodsugar() {
        return bloodsugar;
    }

    public void setBloodsugar(String bloodsugar) {
        this.bloodsugar = bloodsugar;
    }

    public String getGpt() {
        return gpt;
    }

    public void setGpt(String gpt) {
        this.gpt = gpt;
    }

    public String getAst() {
        return ast;
    }

    public void setAst(String ast) {
        this.ast = ast;
    }

    public String getMtel() {
        return mtel;
    }

    public void setMtel(String mtel) {
        this.mtel = mtel;
    }

    public String getAlb() {
        return alb;
    }

    public void setAlb(String alb) {
        this.alb = alb;
    }

    public String getTbili() {
        return tbili;
    }

    public void setTbili(String tbili) {
        this.tbili = tbili;
    }

    public String getIbili() {
        return ibili;
    }

    public void setIbili(String ibili) {
        this.ibili = ibili;
    }

    public String getSerumcreatin() {
        return serumcreatin;
    }

    public void setSerumcreatin(String serumcreatin) {
        this.serumcreatin = serumcreatin;
    }

    public String getBloodurea() {
        return bloodurea;
    }

    public void setBloodurea(String bloodurea) {
        this.bloodurea = bloodurea;
    }

    public String getVaginaclean_Value() {
        return vaginaclean_Value;
    }

    public void setVaginaclean_Value(String vaginaclean_Value) {
        this.vaginaclean_Value = vaginaclean_Value;
    }

    public String getVaginaclean() {
        return vaginaclean;
    }

    public void setVaginaclean(String vaginaclean) {
        this.vaginaclean = vaginaclean;
    }

    public String getThecheck() {
        return thecheck;
    }

    public void setThecheck(String thecheck) {
        this.thecheck = thecheck;
    }

    public String getHasname() {
        return hasname;
    }

    public void setHasname(String hasname) {
        this.hasname = hasname;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public String getSefthistoryother() {
        return sefthistoryother;
    }

    public void setSefthistoryother(String sefthistoryother) {
        this.sefthistoryother = sefthistoryother;
    }

    public String getPasshistoryother() {
        return passhistoryother;
    }

    public void setPasshistoryother(String passhistoryother) {
        this.passhistoryother = passhistoryother;
    }

    public String getFamilyhistoryother() {
        return familyhistoryother;
    }

    public void setFamilyhistoryother(String familyhistoryother) {
        this.familyhistoryother = familyhistoryother;
    }

    /**
     * getId returns the text of id unchanged, and nothing here parses it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * archiveid is a separate field from id, with its own getter and setter.
     */
    public String getArchiveid() {
        return archiveid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    /**
     * getVisitdoc and getVisitdoc_Value read two separate fields that are set separately.
     */
    public String getVisitdoc() {
        return visitdoc;
    }

    public void setVisitdoc(String visitdoc) {
        this.visitdoc = visitdoc;
    }

    public String getRegionaddrcode() {
        return regionaddrcode;
    }

    public void setRegionaddrcode(String regionaddrcode) {
        this.regionaddrcode = regionaddrcode;
    }

    /**
     * Reads curaddrcode only; the code is not derived from curaddr.
     */
    public String getCuraddrcode() {
        return curaddrcode;
    }

    public void setCuraddrcode(String curaddrcode) {
        this.curaddrcode = curaddrcode;
    }

    public String getDuns() {
        return duns;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    /**
     * Returns whatever text was stored, and nothing here interprets it.
     */
    public String getClosestatus() {
        return closestatus;
    }

    public void setClosestatus(String closestatus) {
        this.closestatus = closestatus;
    }

    /**
     * Declaring the Parcel constructor removes the implicit no-argument constructor, so this
     * explicit one is needed for new FristIns(). Every field starts as null.
     */
    public FristIns() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because only Strings are written and no file descriptor goes into the parcel.
        return 0;
    }

    /**
     * Writes every field in declaration order; the Parcel constructor reads them in that order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so unset fields are written as null and come back as null, not
        // as empty text.
        dest.writeString(this.ladyoperahis);
        // Each pair is written _Value first, matching the declaration, and the Parcel constructor
        // must read it the same way.
        dest.writeString(this.gynecolooperation_Value);
        dest.writeString(this.gynecolooperation);
        dest.writeString(this.sefthistory_Value);
        dest.writeString(this.sefthistory);
        dest.writeString(this.passhistory_Value);
        dest.writeString(this.passhistory);
        dest.writeString(this.familyhistory_Value);
        dest.writeString(this.familyhistory);
        dest.writeString(this.nextvisitdate);
        dest.writeString(this.height);
        dest.writeString(this.visitdate);
        dest.writeString(this.weight);
        dest.writeString(this.willbirthdate);
        dest.writeString(this.lmpdate);
        dest.writeString(this.visitdoc_Value);
        dest.writeString(this.appendixbug);
        dest.writeString(this.blellowsbug);
        dest.writeString(this.curaddr);
        dest.writeString(this.evaluatebug);
        dest.writeString(this.guideother);
        dest.writeString(this.heartbug);
        dest.writeString(this.neckofuterusbug);
        dest.writeString(this.pregtimes);
        dest.writeString(this.regionaddr);
        dest.writeString(this.uterusbug);
        dest.writeString(this.vaginabug);
        dest.writeString(this.vaginalfluidother);
        dest.writeString(this.vulvabug);
        // week is the 30th string, and the Parcel constructor reads it 30th as well.
        dest.writeString(this.week);
        dest.writeString(this.transhos);
        dest.writeString(this.transreason);
        dest.writeString(this.curaddrcode_Value);
        dest.writeString(this.regionaddrcode_Value);
        dest.writeString(this.appendix_Value);
        dest.writeString(this.appendix);
        dest.writeString(this.blellows_Value);
        dest.writeString(this.blellows);
        dest.writeString(this.evaluate_Value);
        dest.writeString(this.evaluate);
        dest.writeString(this.guide_Value);
        dest.writeString(this.guide);
        dest.writeString(this.heart_Value);
        dest.writeString(this.heart);
        dest.writeString(this.neckofuterus_Value);
        dest.writeString(this.neckofuterus);
        dest.writeString(this.uterus_Value);
        dest.writeString(this.uterus);
        dest.writeString(this.vagina_Value);
        dest.writeString(this.vagina);
        dest.writeString(this.vaginalfluid_Value);
        dest.writeString(this.vaginalfluid);
        dest.writeString(this.vulva_Value);
        dest.writeString(this.vulva);
        dest.writeString(this.referralidreason_Value);
        dest.writeString(this.referralidreason);
        dest.writeString(this.hasage);
        dest.writeString(this.fcardtype_Value);
        dest.writeString(this.fcardtype);
        dest.writeString(this.fcardno);
        dest.writeString(this.fhealthcardno);
        dest.writeString(this.hasphone);
        dest.writeString(this.birthtimes1);
        dest.writeString(this.birthtimes2);
        dest.writeString(this.abortion);
        dest.writeString(this.bortion);
        dest.writeString(this.stillborn);
        dest.writeString(this.stillborth);
        dest.writeString(this.babydiea);
        dest.writeString(this.babydefect);
        dest.writeString(this.bmi);
        dest.writeString(this.bloodpressure);
        dest.writeString(this.diaspressure);
        dest.writeString(this.mhealthcardno);
        dest.writeString(this.hb);
        dest.writeString(this.wbc);
        // fullname is the 77th string, sitting between wbc and plt.
        dest.writeString(this.fullname);
        dest.writeString(this.plt);
        dest.writeString(this.bloodothers);
        dest.writeString(this.leu);
        dest.writeString(this.gluu);
        dest.writeString(this.nit);
        dest.writeString(this.blu);
        dest.writeString(this.urineothers);
        dest.writeString(this.hbsag);
        dest.writeString(this.hbsab);
        dest.writeString(this.hbeag);
        dest.writeString(this.age);
        dest.writeString(this.hbeab);
        dest.writeString(this.hbcab);
        dest.writeString(this.syphilis_Value);
        dest.writeString(this.syphilis);
        dest.writeString(this.hiv_Value);
        dest.writeString(this.hiv);
        dest.writeString(this.b);
        dest.writeString(this.bloodtype_Value);
        dest.writeString(this.bloodtype);
        dest.writeString(this.bloodrh_Value);
        dest.writeString(this.bloodrh);
        dest.writeString(this.bloodsugar);
        dest.writeString(this.gpt);
        dest.writeString(this.ast);
        dest.writeString(this.mtel);
        dest.writeString(this.alb);
        dest.writeString(this.tbili);
        dest.writeString(this.ibili);
        dest.writeString(this.serumcreatin);
        dest.writeString(this.bloodurea);
        dest.writeString(this.vaginaclean_Value);
        dest.writeString(this.vaginaclean);
        dest.writeString(this.thecheck);
        dest.writeString(this.hasname);
        dest.writeString(this.duns_Value);
        dest.writeString(this.sefthistoryother);
        dest.writeString(this.passhistoryother);
        dest.writeString(this.familyhistoryother);
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        // visitdoc is the 119th string, while its partner visitdoc_Value went 16th.
        dest.writeString(this.visitdoc);
        // regionaddrcode is written before curaddrcode here, the reverse of their _Value fields,
        // and the read side follows this exact order.
        dest.writeString(this.regionaddrcode);
        dest.writeString(this.curaddrcode);
        dest.writeString(this.duns);
        // The 123rd and last string, matching the last read in the Parcel constructor.
        dest.writeString(this.closestatus);
    }

    /**
     * Reads the 123 strings back in the order writeToParcel wrote them, each readString taking the
     * next one. One read out of place shifts values between fields: if the reads of week and
     * transhos were swapped, week would get the 31st string, and transhos the 30th.
     */
    protected FristIns(Parcel in) {
        // The first read, matching the first write, since a parcel written by writeToParcel starts
        // with ladyoperahis.
        this.ladyoperahis = in.readString();
        this.gynecolooperation_Value = in.readString();
        this.gynecolooperation = in.readString();
        this.sefthistory_Value = in.readString();
        this.sefthistory = in.readString();
        this.passhistory_Value = in.readString();
        this.passhistory = in.readString();
        this.familyhistory_Value = in.readString();
        this.familyhistory = in.readString();
        this.nextvisitdate = in.readString();
        this.height = in.readString();
        this.visitdate = in.readString();
        this.weight = in.readString();
        this.willbirthdate = in.readString();
        this.lmpdate = in.readString();
        this.visitdoc_Value = in.readString();
        this.appendixbug = in.readString();
        this.blellowsbug = in.readString();
        this.curaddr = in.readString();
        this.evaluatebug = in.readString();
        this.guideother = in.readString();
        this.heartbug = in.readString();
        this.neckofuterusbug = in.readString();
        this.pregtimes = in.readString();
        this.regionaddr = in.readString();
        this.uterusbug = in.readString();
        this.vaginabug = in.readString();
        this.vaginalfluidother = in.readString();
        this.vulvabug = in.readString();
        // The 30th read, matching the 30th write in writeToParcel.
        this.week = in.readString();
        this.transhos = in.readString();
        this.transreason = in.readString();
        this.curaddrcode_Value = in.readString();
        this.regionaddrcode_Value = in.readString();
        this.appendix_Value = in.readString();
        this.appendix = in.readString();
        this.blellows_Value = in.readString();
        this.blellows = in.readString();
        this.evaluate_Value = in.readString();
        this.evaluate = in.readString();
        this.guide_Value = in.readString();
        this.guide = in.readString();
        this.heart_Value = in.readString();
        this.heart = in.readString();
        this.neckofuterus_Value = in.readString();
        this.neckofuterus = in.readString();
        this.uterus_Value = in.readString();
        this.uterus = in.readString();
        this.vagina_Value = in.readString();
        this.vagina = in.readString();
        this.vaginalfluid_Value = in.readString();
        this.vaginalfluid = in.readString();
        this.vulva_Value = in.readString();
        this.vulva = in.readString();
        this.referralidreason_Value = in.readString();
        this.referralidreason = in.readString();
        this.hasage = in.readString();
        this.fcardtype_Value = in.readString();
        this.fcardtype = in.readString();
        this.fcardno = in.readString();
        this.fhealthcardno = in.readString();
        this.hasphone = in.readString();
        this.birthtimes1 = in.readString();
        this.birthtimes2 = in.readString();
        this.abortion = in.readString();
        this.bortion = in.readString();
        this.stillborn = in.readString();
        this.stillborth = in.readString();
        this.babydiea = in.readString();
        this.babydefect = in.readString();
        this.bmi = in.readString();
        this.bloodpressure = in.readString();
        this.diaspressure = in.readString();
        this.mhealthcardno = in.readString();
        this.hb = in.readString();
        this.wbc = in.readString();
        // The 77th read, matching the place of fullname on the write side.
        this.fullname = in.readString();
        this.plt = in.readString();
        this.bloodothers = in.readString();
        this.leu = in.readString();
        this.gluu = in.readString();
        this.nit = in.readString();
        this.blu = in.readString();
        this.urineothers = in.readString();
        this.hbsag = in.readString();
        this.hbsab = in.readString();
        this.hbeag = in.readString();
        this.age = in.readString();
        this.hbeab = in.readString();
        this.hbcab = in.readString();
        this.syphilis_Value = in.readString();
        this.syphilis = in.readString();
        this.hiv_Value = in.readString();
        this.hiv = in.readString();
        this.b = in.readString();
        this.bloodtype_Value = in.readString();
        this.bloodtype = in.readString();
        this.bloodrh_Value = in.readString();
        this.bloodrh = in.readString();
        this.bloodsugar = in.readString();
        this.gpt = in.readString();
        this.ast = in.readString();
        this.mtel = in.readString();
        this.alb = in.readString();
        this.tbili = in.readString();
        this.ibili = in.readString();
        this.serumcreatin = in.readString();
        this.bloodurea = in.readString();
        this.vaginaclean_Value = in.readString();
        this.vaginaclean = in.readString();
        this.thecheck = in.readString();
        this.hasname = in.readString();
        this.duns_Value = in.readString();
        this.sefthistoryother = in.readString();
        this.passhistoryother = in.readString();
        this.familyhistoryother = in.readString();
        this.id = in.readString();
        this.archiveid = in.readString();
        // The 119th read, partner of visitdoc_Value, which was read 16th.
        this.visitdoc = in.readString();
        this.regionaddrcode = in.readString();
        this.curaddrcode = in.readString();
        this.duns = in.readString();
        // The last read; 123 reads match 123 writes, so the parcel is left just after this
        // object's data.
        this.closestatus = in.readString();
    }

    /**
     * The platform finds this field by the name CREATOR, and it must stay public static final for
     * a FristIns to be rebuilt from a parcel.
     */
    public static final Creator<FristIns> CREATOR = new Creator<FristIns>() {
        @Override
        public FristIns createFromParcel(Parcel source) {
            // Hands the parcel to the protected constructor, which does all the reading.
            return new FristIns(source);
        }

        @Override
        public FristIns[] newArray(int size) {
            // Returns an array of the given size that holds only nulls.
            return new FristIns[size];
        }
    };
}
