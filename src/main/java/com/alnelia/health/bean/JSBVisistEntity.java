/*
 * Holds one follow-up visit record as a flat set of strings, a list of Druguse entries and two
 * string arrays, and moves it between Android components through the Parcelable mechanism. Callers
 * build it with the no-arg constructor and setters, or receive it from CREATOR, which runs the
 * Parcel constructor. writeToParcel and that constructor share one fixed slot order: 84 strings,
 * then the druguse list, then img and imgDel. A value lands in the right field only while both
 * sides keep that order. No method validates, converts or derives anything; each accessor reads or
 * assigns exactly one field.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Implements Parcelable so an instance can be placed in an Intent extra or a Bundle and rebuilt on
 * the receiving side. Every declared field is carried across the parcel, including the name,
 * coordinate and image fields that the Javadoc list above leaves out, so nothing set on the
 * sending side is dropped in transit.
 */
public class JSBVisistEntity implements Parcelable {

    /**
     * id (主键) : string,
     * schizid (精防id(创建随访时不需要传或传空字符串)) : string,
     * archiveid (个人档案ID) : string,
     * visitdate (随访日期) : string,
     * visitdoctor (随访医生) : string,
     * dangerlevel (补充的危险分级(随访和非随访时必填)) : string,
     * symptom (症状(患者属性为“氰特”时,随访时必填)) : string,
     * othersymptom (其他说明症状(患者属性为“氰特”且有症状时,随访时必填)) : string,
     * insight (自知力(随访时必填)) : string,
     * sleeping (睡眠(随访时必填)) : string,
     * diet (饮食(随访时必填)) : string,
     * living (个人生活料理(随访时必填)) : string,
     * housework (家务劳动(随访时必填)) : string,
     * labor (生产劳动(随访时必填)) : string,
     * study (学习(随访时必填)) : string,
     * communion (人际交流(随访时必填)) : string,
     * impact (对家庭及社会的影响(随访时必填)) : string,
     * trouble (社会功能情况(随访时必填)) : string,
     * accident (送医情况(随访时必填)) : string,
     * problem (个人安全问题情况(随访时必填)) : string,
     * selfinjury (自伤情况(随访时必填)) : string,
     * attemptedsuicide (自杀观念及行为(随访时必填)) : string,
     * lockstatus (门锁情况(随访时必填)) : string,
     * inpmemo (住院情况(必填)) : string,
     * latestoutdate (最近出院时间(精确到天)(住院情况为”1”时必填)) : string,
     * examination (服药情况(随访时必填)) : string,
     * treatment (体征(随访时必填)) : string,
     * recoverplan (康复措施(随访时必填)) : string,
     * visittype (随访方式(随访时必填)) : string,
     * nextvisitdate (下次随访日期(随访时必填)) : string,
     * remark (备注信息(随访时必填)) : string,
     * visittyped (随访类型(随访时必填)) : string,
     * behavior (暴力行为(患者属性为“氰特”时,随访时必填)) : string,
     * nobehavior (毁物行为(患者属性为“氰特”时,随访时必填)) : string,
     * reafailure (肇事行为(患者属性为“氰特”时,随访时必填)) : string,
     * scmptomother (有关症状(随访时必填)) : string,
     * deathcause (死亡原因(随访情况:死亡,时必填)) : string,
     * bodyhealth (躯体健康变化(随访时必填)) : string,
     * dealmptomother (随访中未解决的问题(随访时必填)) : string,
     * deathdate (死亡时间(随访情况:死亡,时必填)) : string,
     * zzyy (转入原因(住院情况为其他类型时必填)) : string,
     * ifzz (是否转入(住院情况必须选择转入18时，必填)) : string,
     * zzxx (转入医院(是否转入为1时必填)) : string,
     * examination_other (服药依从性(填写“其它”必填)) : string,
     * recoverplan_other (康复措施(填写“其它”时必填))
     * visitsource
     * duns
     * duns_Value
     */

    private String id;	//	id (主键)	N	string
    private String schizid;	//	schizid (精防id(创建随访时不需要传或传空字符串))	N	string
    private String archiveid;	//	archiveid (个人档案ID)		string
    private String visitdate;	//	visitdate (随访日期)		string
    private String visitdoctor;	//	visitdoctor (随访医生)		string
    /**
     * Most coded items in this class come as a pair: the bare field and a matching _Value field.
     * The two are independent strings, and setting one never updates the other. A caller that
     * changes one half must set its partner as well if both are to agree, and both halves are
     * parcelled separately.
     */
    private String visitdoctor_Value;	//      visitdoctor_Value (随访医生)		string

    /**
     * None of the "required when" rules in the trailing notes is enforced by this class. Setters
     * and writeToParcel accept any combination of filled and empty fields, so those checks have to
     * happen before the record is built or after it is received.
     */
    private String dangerlevel;	//	dangerlevel (补充的危险分级(随访和非随访时必填))	N	string
    private String dangerlevel_Value;	//	dangerlevel_Value (补充的危险分级(随访和非随访时必填))	Y	string

    /**
     * Stored and parcelled as a single String. Any multi-choice answer has to arrive already
     * packed into one string, because nothing in this class splits or joins it.
     */
    private String symptom;	//	symptom (症状(患者属性为“氰特”时,随访时必填))	Y	array
    private String symptom_Value;	//	symptom_Value (症状(患者属性为“氰特”时,随访时必填))	C	string N
    private String othersymptom;	//	othersymptom (其他说明症状(患者属性为“氰特”且有症状时,随访时必填))	N	string

    private String insight;	//	insight (自知力(随访时必填))	N	string
    private String insight_Value;	//	insight_Value (自知力(随访时必填))	Y	string

    private String sleeping;	//	sleeping (睡眠(随访时必填))		string
    private String sleeping_Value;	//	sleeping_Value (睡眠(随访时必填))	C	string N

    private String diet;	//	diet (饮食(随访时必填))		string
    private String diet_Value;	//	diet_Value (饮食(随访时必填))		string

    private String living;	//	living (个人生活料理(随访时必填))		string
    private String living_Value;	//	living_Value (个人生活料理(随访时必填))	C	string

    private String housework;	//	housework (家务劳动(随访时必填))		string
    private String housework_Value;	//	housework_Value (家务劳动(随访时必填))		string

    private String labor;	//	labor (生产劳动(随访时必填))		string
    private String labor_Value;	//	labor_Value (生产劳动(随访时必填))		string

    private String study;	//	study (学习(随访时必填))		string
    private String study_Value;	//	study_Value (学习(随访时必填))	C	string N

    private String communion;	//	communion (人际交流(随访时必填))		string
    private String communion_Value;	//	communion_Value (人际交流(随访时必填))		string

    private String impact;	//	impact (对家庭及社会的影响(随访时必填))		string
    private String impact_Value;	//	impact_Value (对家庭及社会的影响(随访时必填))		string

    /**
     * Unlike its neighbours, trouble has no _Value partner, and neither do the four fields after
     * it up to attemptedsuicide. Each of these takes a single string slot in the parcel.
     */
    private String trouble;	//	trouble (社会功能情况(随访时必填))	Y	String

    private String accident;	//	accident (送医情况(随访时必填))		string
    private String problem;	//	problem (个人安全问题情况(随访时必填))		string
    private String selfinjury;	//	selfinjury (自伤情况(随访时必填))		string
    private String attemptedsuicide;	//	attemptedsuicide (自杀观念及行为(随访时必填))		string
    private String lockstatus;	//	lockstatus (门锁情况(随访时必填))		string
    private String lockstatus_Value;	//	lockstatus_Value (门锁情况(随访时必填))		string

    private String inpmemo;	//	inpmemo (住院情况(必填))		string
    private String inpmemo_Value;	//	inpmemo_Value (住院情况(必填))		string
    /**
     * Kept as a plain string with no date parsing or format check, so whatever format the caller
     * supplies passes through the parcel unchanged, null included.
     */
    private String latestoutdate;	//	latestoutdate (最近出院时间(精确到天)(住院情况为”1”时必填))		string
    private String examination;	//	examination (服药情况(随访时必填))		string
    private String examination_Value;	//	examination_Value (服药情况(随访时必填))	C	string N

    private String drugcomply;	//	drugcomply (服药依从性(随访时必填))		string
    private String drugcomply_Value;	//	drugcomply_Value (服药依从性(随访时必填))	C	string N

    private String hasadverse;	//	hasadverse (药物不良反应(随访时必填))		string
    private String hasadverse_Value;	//	hasadverse_Value (药物不良反应(随访时必填))		string

    private String adversememo;	//	adversememo (药物不良反应情况(有药物不良反应(1)时必填))	Y	string
    private String treatment;	//	treatment (体征(随访时必填))	Y	string
    private String treatment_Value;	//	treatment_Value (治疗情况(随访时必填))	C	string Y

    private String referralid;	//	referralid (简化治疗依从性状况(精防id(创建随访时不需要传或传空字符串)))		string
    private String recoverplan;	//	recoverplan (康复措施(随访时必填))		string
    private String recoverplan_Value;	//	recoverplan_Value (康复措施(随访时必填))		string

    private String visittype;	//	visittype (随访方式(随访时必填))		string C
    private String visittype_Value;	//	visittype_Value (随访方式(随访时必填))		string

    private String nextvisitdate;	//	nextvisitdate (下次随访日期(随访时必填))		string
    private String remark;	//	remark (备注信息(随访时必填))	Y	string C
    /**
     * duns and duns_Value form a pair with no description here. They are written right after
     * remark and before visityped. dunsName, further down, is a separate field with its own later
     * slot.
     */
    private String duns;
    private String duns_Value;
    /**
     * visityped and the visittyped field further down are two separate fields, with separate
     * accessors and separate parcel slots. A value set through setVisityped is not visible through
     * getVisittyped, and the reverse is also true.
     */
    private String visityped;	//	visityped (随访类型(随访时必填))		string
    private String behavior;	//	behavior (暴力行为(患者属性为“氰特”时,随访时必填))	Y	string
    private String nobehavior;	//	nobehavior (毁物行为(患者属性为“氰特”时,随访时必填))		string
    private String nobehavior_Value;	//	nobehavior_Value (毁物行为(患者属性为“氰特”时,随访时必填))		string
    private String reafailure;	//	reafailure (肇事行为(患者属性为“氰特”时,随访时必填))		string
    private String reafailure_Value;	//	reafailure_Value (肇事行为(患者属性为“氰特”时,随访时必填))		string
    private String scmptomother;	//	scmptomother (有关症状(随访时必填))	Y	string

    private String deathcause;	//	deathcause (死亡原因(随访情况:死亡,时必填))		string
    private String deathcause_Value;	//	deathcause_Value (死亡原因(随访情况:死亡,时必填))		string

    private String bodyhealth;	//	bodyhealth (躯体健康变化(随访时必填))		string
    private String bodyhealth_Value;	//	bodyhealth_Value (躯体健康变化(随访时必填))		string

    private String dealmptomother;	//	dealmptomother (随访中未解决的问题(随访时必填))	Y	string
    private String deathdate;	//	deathdate (死亡时间(随访情况:死亡,时必填))		string

    private String zzyy;	//	zzyy (转入原因(住院情况为其他类型时必填))		string
    private String ifzz;	//	ifzz (是否转入(住院情况必须选择转入18时，必填))	Y	string
    private String ifzz_Value;	//	ifzz_Value (是否转入(住院情况必须选择转入18时，必填))	C	string

    private String zzxx;	//	zzxx (转入医院(是否转入为1时必填))		string

    private String examination_other;	//	examination_other (服药依从性(填写“其它”必填))	N	string
    private String recoverplan_other;	//	recoverplan_other (康复措施(填写“其它”时必填))

    /**
     * This field, not visityped, is the one paired with visittyped_Value. Both are written near
     * the end of the string block, just before lng.
     */
    private String visittyped;	//	visittyped (随访类型(随访时必填))
    private String visittyped_Value;

    /**
     * Written as the 84th and last string slot, directly before the druguse list, so it marks the
     * boundary between the string block and the list and arrays in the parcel.
     */
    private String visitsource;//随访来源

    /**
     * These two fields are not listed in the Javadoc above, yet both are parcelled, just before
     * visitsource, and come back intact on the receiving side.
     */
    private String dunsName;
    private String patientName;


    /**
     * The coordinates are kept as strings, and this class never parses them, so no precision is
     * lost here. A null or empty value is carried through unchanged.
     */
    private String lng;//	经度
    private String lat;//	纬度
    private String imgaddress;//	表格图片地址

    /**
     * Written with writeTypedList and read back with Druguse.CREATOR. Druguse must therefore be
     * Parcelable, and its own write and read order must match for this list to round-trip. Element
     * order within the list is preserved.
     */
    private List<Druguse> druguse;
    /**
     * img and imgDel are stored by reference: the setter keeps the caller's array and the getter
     * hands that same array back. Changing an element after setImg therefore also changes what
     * this entity holds and what it later writes to a parcel.
     */
    private String[] img;
    private String[] imgDel;

    /**
     * Leaves every field null, and callers fill the record through setters. A getter called before
     * its setter returns null. writeToParcel accepts those nulls, so a partly filled record can
     * still be parcelled.
     */
    public JSBVisistEntity() {
    }

    /**
     * Getters return the stored value as is, with no defaults, trimming or null-to-empty
     * conversion. Callers must handle null for any field that was never set or that came back null
     * from a parcel.
     */
    public String getAccident() {
        return accident;
    }

    public String getAdversememo() {
        return adversememo;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getAttemptedsuicide() {
        return attemptedsuicide;
    }

    public String getBehavior() {
        return behavior;
    }

    public String getBodyhealth() {
        return bodyhealth;
    }

    public String getBodyhealth_Value() {
        return bodyhealth_Value;
    }

    public String getCommunion() {
        return communion;
    }

    public String getCommunion_Value() {
        return communion_Value;
    }

    public String getDangerlevel() {
        return dangerlevel;
    }

    public String getDangerlevel_Value() {
        return dangerlevel_Value;
    }

    public String getDealmptomother() {
        return dealmptomother;
    }

    public String getDeathcause() {
        return deathcause;
    }

    public String getDeathcause_Value() {
        return deathcause_Value;
    }

    public String getDeathdate() {
        return deathdate;
    }

    public String getDiet() {
        return diet;
    }

    public String getDiet_Value() {
        return diet_Value;
    }

    public String getDrugcomply() {
        return drugcomply;
    }

    public String getDrugcomply_Value() {
        return drugcomply_Value;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries through this reference
     * changes the record directly. The result is null when no list was set or when the parcel
     * carried a null list.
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

    public String getExamination() {
        return examination;
    }

    public String getExamination_Value() {
        return examination_Value;
    }

    public String getExamination_other() {
        return examination_other;
    }

    public String getHasadverse() {
        return hasadverse;
    }

    public String getHasadverse_Value() {
        return hasadverse_Value;
    }

    public String getHousework() {
        return housework;
    }

    public String getHousework_Value() {
        return housework_Value;
    }

    public String getId() {
        return id;
    }

    public String getIfzz() {
        return ifzz;
    }

    public String getIfzz_Value() {
        return ifzz_Value;
    }

    /**
     * Returns the same array instance that setImg stored or that createStringArray built. Callers
     * who need an independent copy must clone it themselves.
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

    public String getImpact() {
        return impact;
    }

    public String getImpact_Value() {
        return impact_Value;
    }

    public String getInpmemo() {
        return inpmemo;
    }

    public String getInpmemo_Value() {
        return inpmemo_Value;
    }

    public String getInsight() {
        return insight;
    }

    public String getInsight_Value() {
        return insight_Value;
    }

    public String getLabor() {
        return labor;
    }

    public String getLabor_Value() {
        return labor_Value;
    }

    public String getLat() {
        return lat;
    }

    public String getLatestoutdate() {
        return latestoutdate;
    }

    public String getLiving() {
        return living;
    }

    public String getLiving_Value() {
        return living_Value;
    }

    public String getLng() {
        return lng;
    }

    public String getLockstatus() {
        return lockstatus;
    }

    public String getLockstatus_Value() {
        return lockstatus_Value;
    }

    public String getNextvisitdate() {
        return nextvisitdate;
    }

    public String getNobehavior() {
        return nobehavior;
    }

    public String getNobehavior_Value() {
        return nobehavior_Value;
    }

    public String getOthersymptom() {
        return othersymptom;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getProblem() {
        return problem;
    }

    public String getReafailure() {
        return reafailure;
    }

    public String getReafailure_Value() {
        return reafailure_Value;
    }

    public String getRecoverplan() {
        return recoverplan;
    }

    public String getRecoverplan_Value() {
        return recoverplan_Value;
    }

    public String getRecoverplan_other() {
        return recoverplan_other;
    }

    public String getReferralid() {
        return referralid;
    }

    public String getRemark() {
        return remark;
    }

    public String getSchizid() {
        return schizid;
    }

    public String getScmptomother() {
        return scmptomother;
    }

    public String getSelfinjury() {
        return selfinjury;
    }

    public String getSleeping() {
        return sleeping;
    }

    public String getSleeping_Value() {
        return sleeping_Value;
    }

    public String getStudy() {
        return study;
    }

    public String getStudy_Value() {
        return study_Value;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public String getTreatment() {
        return treatment;
    }

    public String getTreatment_Value() {
        return treatment_Value;
    }

    public String getTrouble() {
        return trouble;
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

    public String getVisittyped() {
        return visittyped;
    }

    public String getVisittyped_Value() {
        return visittyped_Value;
    }

    public String getVisityped() {
        return visityped;
    }

    public String getZzxx() {
        return zzxx;
    }

    public String getZzyy() {
        return zzyy;
    }

    /**
     * Setters assign the argument directly with no checks. Null, empty or malformed values are all
     * accepted and later written to the parcel exactly as given.
     */
    public void setAccident(String accident) {
        this.accident = accident;
    }

    public void setAdversememo(String adversememo) {
        this.adversememo = adversememo;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setAttemptedsuicide(String attemptedsuicide) {
        this.attemptedsuicide = attemptedsuicide;
    }

    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    public void setBodyhealth(String bodyhealth) {
        this.bodyhealth = bodyhealth;
    }

    public void setBodyhealth_Value(String bodyhealth_Value) {
        this.bodyhealth_Value = bodyhealth_Value;
    }

    public void setCommunion(String communion) {
        this.communion = communion;
    }

    public void setCommunion_Value(String communion_Value) {
        this.communion_Value = communion_Value;
    }

    public void setDangerlevel(String dangerlevel) {
        this.dangerlevel = dangerlevel;
    }

    public void setDangerlevel_Value(String dangerlevel_Value) {
        this.dangerlevel_Value = dangerlevel_Value;
    }

    public void setDealmptomother(String dealmptomother) {
        this.dealmptomother = dealmptomother;
    }

    public void setDeathcause(String deathcause) {
        this.deathcause = deathcause;
    }

    public void setDeathcause_Value(String deathcause_Value) {
        this.deathcause_Value = deathcause_Value;
    }

    public void setDeathdate(String deathdate) {
        this.deathdate = deathdate;
    }

    public void setDiet(String diet) {
        this.diet = diet;
    }

    public void setDiet_Value(String diet_Value) {
        this.diet_Value = diet_Value;
    }

    public void setDrugcomply(String drugcomply) {
        this.drugcomply = drugcomply;
    }

    public void setDrugcomply_Value(String drugcomply_Value) {
        this.drugcomply_Value = drugcomply_Value;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show up in
     * this record and in any parcel written afterwards.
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

    public void setExamination(String examination) {
        this.examination = examination;
    }

    public void setExamination_Value(String examination_Value) {
        this.examination_Value = examination_Value;
    }

    public void setExamination_other(String examination_other) {
        this.examination_other = examination_other;
    }

    public void setHasadverse(String hasadverse) {
        this.hasadverse = hasadverse;
    }

    public void setHasadverse_Value(String hasadverse_Value) {
        this.hasadverse_Value = hasadverse_Value;
    }

    public void setHousework(String housework) {
        this.housework = housework;
    }

    public void setHousework_Value(String housework_Value) {
        this.housework_Value = housework_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIfzz(String ifzz) {
        this.ifzz = ifzz;
    }

    public void setIfzz_Value(String ifzz_Value) {
        this.ifzz_Value = ifzz_Value;
    }

    /**
     * Stores the array itself. Passing null is allowed; it is parcelled as a null array, and the
     * reading side restores it as null rather than as an empty array.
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

    public void setImpact(String impact) {
        this.impact = impact;
    }

    public void setImpact_Value(String impact_Value) {
        this.impact_Value = impact_Value;
    }

    public void setInpmemo(String inpmemo) {
        this.inpmemo = inpmemo;
    }

    public void setInpmemo_Value(String inpmemo_Value) {
        this.inpmemo_Value = inpmemo_Value;
    }

    public void setInsight(String insight) {
        this.insight = insight;
    }

    public void setInsight_Value(String insight_Value) {
        this.insight_Value = insight_Value;
    }

    public void setLabor(String labor) {
        this.labor = labor;
    }

    public void setLabor_Value(String labor_Value) {
        this.labor_Value = labor_Value;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLatestoutdate(String latestoutdate) {
        this.latestoutdate = latestoutdate;
    }

    public void setLiving(String living) {
        this.living = living;
    }

    public void setLiving_Value(String living_Value) {
        this.living_Value = living_Value;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setLockstatus(String lockstatus) {
        this.lockstatus = lockstatus;
    }

    public void setLockstatus_Value(String lockstatus_Value) {
        this.lockstatus_Value = lockstatus_Value;
    }

    public void setNextvisitdate(String nextvisitdate) {
        this.nextvisitdate = nextvisitdate;
    }

    public void setNobehavior(String nobehavior) {
        this.nobehavior = nobehavior;
    }

    public void setNobehavior_Value(String nobehavior_Value) {
        this.nobehavior_Value = nobehavior_Value;
    }

    public void setOthersymptom(String othersymptom) {
        this.othersymptom = othersymptom;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public void setReafailure(String reafailure) {
        this.reafailure = reafailure;
    }

    public void setReafailure_Value(String reafailure_Value) {
        this.reafailure_Value = reafailure_Value;
    }

    public void setRecoverplan(String recoverplan) {
        this.recoverplan = recoverplan;
    }

    public void setRecoverplan_Value(String recoverplan_Value) {
        this.recoverplan_Value = recoverplan_Value;
    }

    public void setRecoverplan_other(String recoverplan_other) {
        this.recoverplan_other = recoverplan_other;
    }

    public void setReferralid(String referralid) {
        this.referralid = referralid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSchizid(String schizid) {
        this.schizid = schizid;
    }

    public void setScmptomother(String scmptomother) {
        this.scmptomother = scmptomother;
    }

    public void setSelfinjury(String selfinjury) {
        this.selfinjury = selfinjury;
    }

    public void setSleeping(String sleeping) {
        this.sleeping = sleeping;
    }

    public void setSleeping_Value(String sleeping_Value) {
        this.sleeping_Value = sleeping_Value;
    }

    public void setStudy(String study) {
        this.study = study;
    }

    public void setStudy_Value(String study_Value) {
        this.study_Value = study_Value;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public void setTreatment_Value(String treatment_Value) {
        this.treatment_Value = treatment_Value;
    }

    public void setTrouble(String trouble) {
        this.trouble = trouble;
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

    public void setVisittyped(String visittyped) {
        this.visittyped = visittyped;
    }

    public void setVisittyped_Value(String visittyped_Value) {
        this.visittyped_Value = visittyped_Value;
    }

    public void setVisityped(String visityped) {
        this.visityped = visityped;
    }

    public void setZzxx(String zzxx) {
        this.zzxx = zzxx;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }

    /**
     * Returns 0 because the values written here are strings, a typed list and string arrays, none
     * of which is flagged as a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field into dest in one fixed order, and the Parcel constructor below must read
     * them back in exactly that order. A Parcel carries values by position only and keeps no field
     * names, and the flags argument is not used. Example: if a new field were written between id
     * and schizid but not read there, the reader would put the new value into schizid and
     * schizid's value into archiveid. The shift would run down the whole block with no error
     * raised.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id comes first, and on a new record it may be null. writeString records null distinctly,
        // so readString on the other side returns null rather than an empty string.
        dest.writeString(this.id);
        dest.writeString(this.schizid);
        dest.writeString(this.archiveid);
        dest.writeString(this.visitdate);
        dest.writeString(this.visitdoctor);
        dest.writeString(this.visitdoctor_Value);
        dest.writeString(this.dangerlevel);
        dest.writeString(this.dangerlevel_Value);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.othersymptom);
        dest.writeString(this.insight);
        dest.writeString(this.insight_Value);
        dest.writeString(this.sleeping);
        dest.writeString(this.sleeping_Value);
        dest.writeString(this.diet);
        dest.writeString(this.diet_Value);
        dest.writeString(this.living);
        dest.writeString(this.living_Value);
        dest.writeString(this.housework);
        dest.writeString(this.housework_Value);
        dest.writeString(this.labor);
        dest.writeString(this.labor_Value);
        dest.writeString(this.study);
        dest.writeString(this.study_Value);
        dest.writeString(this.communion);
        dest.writeString(this.communion_Value);
        dest.writeString(this.impact);
        dest.writeString(this.impact_Value);
        dest.writeString(this.trouble);
        dest.writeString(this.accident);
        dest.writeString(this.problem);
        dest.writeString(this.selfinjury);
        dest.writeString(this.attemptedsuicide);
        dest.writeString(this.lockstatus);
        dest.writeString(this.lockstatus_Value);
        dest.writeString(this.inpmemo);
        dest.writeString(this.inpmemo_Value);
        dest.writeString(this.latestoutdate);
        dest.writeString(this.examination);
        dest.writeString(this.examination_Value);
        dest.writeString(this.drugcomply);
        dest.writeString(this.drugcomply_Value);
        dest.writeString(this.hasadverse);
        dest.writeString(this.hasadverse_Value);
        dest.writeString(this.adversememo);
        dest.writeString(this.treatment);
        dest.writeString(this.treatment_Value);
        dest.writeString(this.referralid);
        dest.writeString(this.recoverplan);
        dest.writeString(this.recoverplan_Value);
        dest.writeString(this.visittype);
        dest.writeString(this.visittype_Value);
        dest.writeString(this.nextvisitdate);
        dest.writeString(this.remark);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.visityped);
        dest.writeString(this.behavior);
        dest.writeString(this.nobehavior);
        dest.writeString(this.nobehavior_Value);
        dest.writeString(this.reafailure);
        dest.writeString(this.reafailure_Value);
        dest.writeString(this.scmptomother);
        dest.writeString(this.deathcause);
        dest.writeString(this.deathcause_Value);
        dest.writeString(this.bodyhealth);
        dest.writeString(this.bodyhealth_Value);
        dest.writeString(this.dealmptomother);
        dest.writeString(this.deathdate);
        dest.writeString(this.zzyy);
        dest.writeString(this.ifzz);
        dest.writeString(this.ifzz_Value);
        dest.writeString(this.zzxx);
        dest.writeString(this.examination_other);
        dest.writeString(this.recoverplan_other);
        dest.writeString(this.visittyped);
        dest.writeString(this.visittyped_Value);
        // lng, lat and imgaddress are written in that order, and the reader must take them back in
        // the same sequence. Because both coordinates are plain strings, a mismatch would swap
        // them silently instead of failing.
        dest.writeString(this.lng);
        dest.writeString(this.lat);
        dest.writeString(this.imgaddress);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        dest.writeString(this.visitsource);
        // The three non-string values follow the 84 strings. writeTypedList writes a count, or a
        // null marker for a null list, and then each Druguse through its own writeToParcel. An
        // empty list and a null list therefore remain distinguishable after reading.
        dest.writeTypedList(this.druguse);
        // Each array is written with a length prefix. Null and zero-length arrays are recorded
        // differently and are rebuilt as null and as an empty array respectively.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Rebuilds a record by reading the slots in the order writeToParcel wrote them. It assumes the
     * parcel matches that layout and does no checks, so it must be changed in lockstep with
     * writeToParcel whenever a field is added, removed or moved. Because it is protected, other
     * code normally reaches it through CREATOR.
     */
    protected JSBVisistEntity(Parcel in) {
        // Each read here sits at the same position as its write above. For example, id is the
        // first slot written and the first read, schizid is the second of each, and so on through
        // visitsource as the 84th.
        this.id = in.readString();
        this.schizid = in.readString();
        this.archiveid = in.readString();
        this.visitdate = in.readString();
        this.visitdoctor = in.readString();
        this.visitdoctor_Value = in.readString();
        this.dangerlevel = in.readString();
        this.dangerlevel_Value = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.othersymptom = in.readString();
        this.insight = in.readString();
        this.insight_Value = in.readString();
        this.sleeping = in.readString();
        this.sleeping_Value = in.readString();
        this.diet = in.readString();
        this.diet_Value = in.readString();
        this.living = in.readString();
        this.living_Value = in.readString();
        this.housework = in.readString();
        this.housework_Value = in.readString();
        this.labor = in.readString();
        this.labor_Value = in.readString();
        this.study = in.readString();
        this.study_Value = in.readString();
        this.communion = in.readString();
        this.communion_Value = in.readString();
        this.impact = in.readString();
        this.impact_Value = in.readString();
        this.trouble = in.readString();
        this.accident = in.readString();
        this.problem = in.readString();
        this.selfinjury = in.readString();
        this.attemptedsuicide = in.readString();
        this.lockstatus = in.readString();
        this.lockstatus_Value = in.readString();
        this.inpmemo = in.readString();
        this.inpmemo_Value = in.readString();
        this.latestoutdate = in.readString();
        this.examination = in.readString();
        this.examination_Value = in.readString();
        this.drugcomply = in.readString();
        this.drugcomply_Value = in.readString();
        this.hasadverse = in.readString();
        this.hasadverse_Value = in.readString();
        this.adversememo = in.readString();
        this.treatment = in.readString();
        this.treatment_Value = in.readString();
        this.referralid = in.readString();
        this.recoverplan = in.readString();
        this.recoverplan_Value = in.readString();
        this.visittype = in.readString();
        this.visittype_Value = in.readString();
        this.nextvisitdate = in.readString();
        this.remark = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.visityped = in.readString();
        this.behavior = in.readString();
        this.nobehavior = in.readString();
        this.nobehavior_Value = in.readString();
        this.reafailure = in.readString();
        this.reafailure_Value = in.readString();
        this.scmptomother = in.readString();
        this.deathcause = in.readString();
        this.deathcause_Value = in.readString();
        this.bodyhealth = in.readString();
        this.bodyhealth_Value = in.readString();
        this.dealmptomother = in.readString();
        this.deathdate = in.readString();
        this.zzyy = in.readString();
        this.ifzz = in.readString();
        this.ifzz_Value = in.readString();
        this.zzxx = in.readString();
        this.examination_other = in.readString();
        this.recoverplan_other = in.readString();
        this.visittyped = in.readString();
        this.visittyped_Value = in.readString();
        this.lng = in.readString();
        this.lat = in.readString();
        this.imgaddress = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        this.visitsource = in.readString();
        // Builds each element with Druguse.CREATOR. It returns null when the writer stored a null
        // list and an empty list when the writer stored an empty one.
        this.druguse = in.createTypedArrayList(Druguse.CREATOR);
        // img must be read before imgDel because that is the order in which they were written.
        // Swapping these two lines would put each array into the other's field.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * Required by the Parcelable contract: the platform looks up this public static field named
     * CREATOR to rebuild instances. Renaming it or making it non-static breaks unparcelling.
     */
    public static final Creator<JSBVisistEntity> CREATOR = new Creator<JSBVisistEntity>() {
        @Override
        public JSBVisistEntity createFromParcel(Parcel source) {
            // Delegates all reading to the Parcel constructor, so the slot order on the reading
            // side is defined in one place.
            return new JSBVisistEntity(source);
        }

        @Override
        public JSBVisistEntity[] newArray(int size) {
            // Allocates an array of the given size with every element null, which the platform
            // fills when it unparcels an array of these records. A size of 0 yields an empty
            // array.
            return new JSBVisistEntity[size];
        }
    };
}
