/*
 * Holds a single record of 56 String fields and lets Android pass it between components as a
 * Parcelable. Getters and setters only store and return values, with no checks or conversion, so
 * coded flags, counts and dates all stay as text. writeToParcel writes every field in one fixed
 * order, and the Parcel constructor, reached through CREATOR, reads them back in that same order.
 * The two lists must be kept in step whenever a field is added, removed or moved.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 精神病基本信息
 */
public class JSBInformation implements Parcelable {

    /**
     * id : 精神病首次个案调查id
     * accident : 伤人事件：0无1有
     * archiveid : 档案id
     * attemptedsuicide : 自杀未遂：0无1有
     * bahavior : 精神症状名称
     * behavior : 症状群集
     * curdiagnose : 当前诊断
     * diagnosedate : 诊断日期
     * diagnosehospital : 诊断医院
     * doctadvice : 医师意见
     * doctor : 调查医生名称
     * doctor_Value : 调查医生id
     * duns : 全面检查
     * duns_Value : 全面检查
     * economic : 经济状况:1小康2温饱3贫困
     * economic_Value : 经济状况:小康\温饱\贫困
     * firsttreatdate : 第一次就医时间
     * guardian : 监护人
     * guardian_Value : 监护人
     * guardianaddr : 监护人联系地址
     * guardianaddr_Value : 监护人联系地址
     * guardiantel : 监护人联系电话
     * hb : 实验室项目
     * hb_Value : 实验室项目
     * impact : 住院对工作、学习及家庭生活的影响:0未影响1影响
     * impact_Value : 住院对工作、学习及家庭生活的影响
     * inpcount : 住院次数
     * inputdate : 录入时间
     * isagree : 监护人是否同意进行入户调查0同意1不同意
     * isagree_Value : 监护人是否同意进行入户调查同意\不同意
     * jyqk : 实验室结果
     * jyqk_Value : 实验室结果
     * latesttreatres : 最近一次随访结果:1痊愈2好转3无变化4恶化5死亡
     * latesttreatres_Value : 最近一次随访结果:1痊愈\2好转\3无变化4恶化\5死亡
     * linkman : 联系人
     * linkmantel : 联系人联系电话
     * lockqk : 锁闭情况0没有1轻度2中度3严重
     * lockqk_Value : 锁闭情况没有\轻度\中度\严重
     * nobehavior : 精神症状名称，前端不展示，使用于日志接口返回值填充(仅此场景有值，其余获取时为无)
     * othersymptom : 其他症状
     * outbreakdate : 首次发病日期
     * outp : 门诊病历有无记载:0无1有
     * outp_Value : 门诊病历有无记载
     * patientName : 居民名称
     * problem : 注意问题
     * relation : 与本人关系(精神病模块字典3)
     * relation_Value : 与本人关系
     * remark : 备注信息
     * selfinjury : 伤人、毁物、自伤、自杀情况
     * signature : 监护人签字
     * signaturedate : 签字日期
     * symptom : 症状持续时间:1三个月内2三个月以上3无症状期
     * symptom_Value : 症状持续时间:三个月内\三个月以上\无症状期
     * trouble : 引发本次精神障碍（发病）的主要原因健康问题 :
     * visitsource : 调查来源 :专档患者精防服务规范
     */

    private String id;
    /**
     * Flag fields such as this one, attemptedsuicide, isagree, outp and impact are plain Strings,
     * so any text or null can be stored; nothing in this class limits them to the codes listed
     * above.
     */
    private String accident;
    private String archiveid;
    private String attemptedsuicide;
    /**
     * Distinct from behavior below; each has its own getter, setter and parcel slot, and nothing
     * keeps the two in sync.
     */
    private String bahavior;
    private String behavior;
    private String curdiagnose;
    private String diagnosedate;
    private String diagnosehospital;
    private String doctadvice;
    private String doctor;
    /**
     * Every *_Value field is an independent slot: setting the paired code field never fills or
     * clears it, so after changing one a caller must set the other or the two will disagree.
     */
    private String doctor_Value;
    private String duns;
    private String duns_Value;
    /**
     * Not in the field list of the class comment, yet parceled like the rest, as the 54th value
     * written, after behavior and before patientName.
     */
    private String dunsName;
    private String economic;
    private String economic_Value;
    private String firsttreatdate;
    private String guardian;
    private String guardian_Value;
    private String guardianaddr;
    private String guardianaddr_Value;
    private String guardiantel;
    private String hb;
    private String hb_Value;
    private String impact;
    private String impact_Value;
    /**
     * Held as text rather than a number, so code that needs arithmetic must parse it and handle
     * null or non-numeric input itself.
     */
    private String inpcount;
    /**
     * This and the other date fields (diagnosedate, firsttreatdate, outbreakdate, signaturedate)
     * are raw Strings with no format check; comparing them as text orders them correctly only if
     * every value uses the same zero-padded layout.
     */
    private String inputdate;
    private String isagree;
    private String isagree_Value;
    private String jyqk;
    private String jyqk_Value;
    private String latesttreatres;
    private String latesttreatres_Value;
    private String linkman;
    private String linkmantel;
    private String lockqk;
    private String lockqk_Value;
    /**
     * Parceled at slot 48 like any other field, so whatever it holds, null included, is carried
     * across a parcel round trip.
     */
    private String nobehavior;
    private String othersymptom;
    private String outbreakdate;
    private String outp;
    private String outp_Value;
    private String patientName;
    private String problem;
    private String relation;
    private String relation_Value;
    private String remark;
    private String selfinjury;
    private String signature;
    private String signaturedate;
    private String symptom;
    private String symptom_Value;
    private String trouble;
    /**
     * Declared last and also parceled last, as slot 56.
     */
    private String visitsource;

    /**
     * Leaves all 56 fields null; callers fill the object through the setters, whereas the Parcel
     * constructor fills every field at once.
     */
    public JSBInformation() {
    }

    /**
     * Getters return the stored reference directly, so a field that was never set, or was set to
     * null, comes back as null; callers must check before calling String methods on it.
     */
    public String getId() {
        return id;
    }

    public String getAccident() {
        return accident;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getAttemptedsuicide() {
        return attemptedsuicide;
    }

    public String getBahavior() {
        return bahavior;
    }

    public String getBehavior() {
        return behavior;
    }

    public String getCurdiagnose() {
        return curdiagnose;
    }

    public String getDiagnosedate() {
        return diagnosedate;
    }

    public String getDiagnosehospital() {
        return diagnosehospital;
    }

    public String getDoctadvice() {
        return doctadvice;
    }

    public String getDoctor() {
        return doctor;
    }

    public String getDoctor_Value() {
        return doctor_Value;
    }

    public String getDuns() {
        return duns;
    }

    /**
     * An ordinary accessor like the rest; the field has no documented code or _Value partner.
     */
    public String getDunsName() {
        return dunsName;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getEconomic() {
        return economic;
    }

    public String getEconomic_Value() {
        return economic_Value;
    }

    public String getFirsttreatdate() {
        return firsttreatdate;
    }

    public String getGuardian() {
        return guardian;
    }

    public String getGuardian_Value() {
        return guardian_Value;
    }

    public String getGuardianaddr() {
        return guardianaddr;
    }

    public String getGuardianaddr_Value() {
        return guardianaddr_Value;
    }

    public String getGuardiantel() {
        return guardiantel;
    }

    public String getHb() {
        return hb;
    }

    public String getHb_Value() {
        return hb_Value;
    }

    public String getImpact() {
        return impact;
    }

    public String getImpact_Value() {
        return impact_Value;
    }

    public String getInpcount() {
        return inpcount;
    }

    public String getInputdate() {
        return inputdate;
    }

    public String getIsagree() {
        return isagree;
    }

    public String getIsagree_Value() {
        return isagree_Value;
    }

    public String getJyqk() {
        return jyqk;
    }

    public String getJyqk_Value() {
        return jyqk_Value;
    }

    public String getLatesttreatres() {
        return latesttreatres;
    }

    public String getLatesttreatres_Value() {
        return latesttreatres_Value;
    }

    public String getLinkman() {
        return linkman;
    }

    public String getLinkmantel() {
        return linkmantel;
    }

    public String getLockqk() {
        return lockqk;
    }

    public String getLockqk_Value() {
        return lockqk_Value;
    }

    public String getNobehavior() {
        return nobehavior;
    }

    public String getOthersymptom() {
        return othersymptom;
    }

    public String getOutbreakdate() {
        return outbreakdate;
    }

    public String getOutp() {
        return outp;
    }

    public String getOutp_Value() {
        return outp_Value;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getProblem() {
        return problem;
    }

    public String getRelation() {
        return relation;
    }

    public String getRelation_Value() {
        return relation_Value;
    }

    public String getRemark() {
        return remark;
    }

    public String getSelfinjury() {
        return selfinjury;
    }

    public String getSignature() {
        return signature;
    }

    public String getSignaturedate() {
        return signaturedate;
    }

    public String getSymptom() {
        return symptom;
    }

    public String getSymptom_Value() {
        return symptom_Value;
    }

    public String getTrouble() {
        return trouble;
    }

    public String getVisitsource() {
        return visitsource;
    }

    /**
     * Setters store the argument as-is, accepting null or empty text, and touch no other field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setAccident(String accident) {
        this.accident = accident;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setAttemptedsuicide(String attemptedsuicide) {
        this.attemptedsuicide = attemptedsuicide;
    }

    public void setBahavior(String bahavior) {
        this.bahavior = bahavior;
    }

    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    public void setCurdiagnose(String curdiagnose) {
        this.curdiagnose = curdiagnose;
    }

    public void setDiagnosedate(String diagnosedate) {
        this.diagnosedate = diagnosedate;
    }

    public void setDiagnosehospital(String diagnosehospital) {
        this.diagnosehospital = diagnosehospital;
    }

    public void setDoctadvice(String doctadvice) {
        this.doctadvice = doctadvice;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public void setDoctor_Value(String doctor_Value) {
        this.doctor_Value = doctor_Value;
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

    public void setEconomic(String economic) {
        this.economic = economic;
    }

    public void setEconomic_Value(String economic_Value) {
        this.economic_Value = economic_Value;
    }

    public void setFirsttreatdate(String firsttreatdate) {
        this.firsttreatdate = firsttreatdate;
    }

    public void setGuardian(String guardian) {
        this.guardian = guardian;
    }

    public void setGuardian_Value(String guardian_Value) {
        this.guardian_Value = guardian_Value;
    }

    public void setGuardianaddr(String guardianaddr) {
        this.guardianaddr = guardianaddr;
    }

    public void setGuardianaddr_Value(String guardianaddr_Value) {
        this.guardianaddr_Value = guardianaddr_Value;
    }

    public void setGuardiantel(String guardiantel) {
        this.guardiantel = guardiantel;
    }

    public void setHb(String hb) {
        this.hb = hb;
    }

    public void setHb_Value(String hb_Value) {
        this.hb_Value = hb_Value;
    }

    public void setImpact(String impact) {
        this.impact = impact;
    }

    public void setImpact_Value(String impact_Value) {
        this.impact_Value = impact_Value;
    }

    public void setInpcount(String inpcount) {
        this.inpcount = inpcount;
    }

    public void setInputdate(String inputdate) {
        this.inputdate = inputdate;
    }

    public void setIsagree(String isagree) {
        this.isagree = isagree;
    }

    public void setIsagree_Value(String isagree_Value) {
        this.isagree_Value = isagree_Value;
    }

    public void setJyqk(String jyqk) {
        this.jyqk = jyqk;
    }

    public void setJyqk_Value(String jyqk_Value) {
        this.jyqk_Value = jyqk_Value;
    }

    public void setLatesttreatres(String latesttreatres) {
        this.latesttreatres = latesttreatres;
    }

    public void setLatesttreatres_Value(String latesttreatres_Value) {
        this.latesttreatres_Value = latesttreatres_Value;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public void setLinkmantel(String linkmantel) {
        this.linkmantel = linkmantel;
    }

    public void setLockqk(String lockqk) {
        this.lockqk = lockqk;
    }

    public void setLockqk_Value(String lockqk_Value) {
        this.lockqk_Value = lockqk_Value;
    }

    public void setNobehavior(String nobehavior) {
        this.nobehavior = nobehavior;
    }

    public void setOthersymptom(String othersymptom) {
        this.othersymptom = othersymptom;
    }

    public void setOutbreakdate(String outbreakdate) {
        this.outbreakdate = outbreakdate;
    }

    public void setOutp(String outp) {
        this.outp = outp;
    }

    public void setOutp_Value(String outp_Value) {
        this.outp_Value = outp_Value;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setProblem(String problem) {
        this.problem = problem;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setRelation_Value(String relation_Value) {
        this.relation_Value = relation_Value;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSelfinjury(String selfinjury) {
        this.selfinjury = selfinjury;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSignaturedate(String signaturedate) {
        this.signaturedate = signaturedate;
    }

    public void setSymptom(String symptom) {
        this.symptom = symptom;
    }

    public void setSymptom_Value(String symptom_Value) {
        this.symptom_Value = symptom_Value;
    }

    public void setTrouble(String trouble) {
        this.trouble = trouble;
    }

    public void setVisitsource(String visitsource) {
        this.visitsource = visitsource;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parceled content is only strings and holds no file descriptors,
        // which a nonzero CONTENTS_FILE_DESCRIPTOR bit would report.
        return 0;
    }

    /**
     * Writes all 56 fields as strings in a fixed order that differs from declaration order and
     * matches the Parcel constructor call for call. Position is the only key: the reader takes
     * values back by sequence, not by name. Parcel.writeString accepts null and readString returns
     * null for it, so unset fields survive the round trip as null. flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Slot 1; id and archiveid lead the order, followed by the guardian and contact block in
        // slots 3 to 13.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.guardian);
        dest.writeString(this.guardian_Value);
        dest.writeString(this.relation);
        dest.writeString(this.relation_Value);
        dest.writeString(this.guardianaddr);
        dest.writeString(this.guardianaddr_Value);
        dest.writeString(this.guardiantel);
        dest.writeString(this.linkman);
        dest.writeString(this.linkmantel);
        dest.writeString(this.isagree);
        dest.writeString(this.isagree_Value);
        dest.writeString(this.signature);
        dest.writeString(this.signaturedate);
        // Slots 16 to 26 cover onset, symptom, outpatient, treatment count and diagnosis fields;
        // the reader must take them in the same sequence.
        dest.writeString(this.outbreakdate);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.othersymptom);
        dest.writeString(this.outp);
        dest.writeString(this.outp_Value);
        dest.writeString(this.firsttreatdate);
        dest.writeString(this.inpcount);
        dest.writeString(this.curdiagnose);
        dest.writeString(this.diagnosehospital);
        dest.writeString(this.diagnosedate);
        // Slots 27 to 39 hold the follow-up result, impact, cause, incident, lock and economic
        // fields, each code written just before its _Value text.
        dest.writeString(this.latesttreatres);
        dest.writeString(this.latesttreatres_Value);
        dest.writeString(this.impact);
        dest.writeString(this.impact_Value);
        dest.writeString(this.trouble);
        dest.writeString(this.accident);
        dest.writeString(this.problem);
        dest.writeString(this.selfinjury);
        dest.writeString(this.attemptedsuicide);
        dest.writeString(this.lockqk);
        dest.writeString(this.lockqk_Value);
        dest.writeString(this.economic);
        dest.writeString(this.economic_Value);
        // Slots 40 to 46 carry advice, entry date, doctor, remark and the duns pair.
        dest.writeString(this.doctadvice);
        dest.writeString(this.inputdate);
        dest.writeString(this.doctor);
        dest.writeString(this.doctor_Value);
        dest.writeString(this.remark);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        // bahavior is slot 47 and behavior slot 53; the names differ by one letter, so swapping
        // them here or in the reader would silently exchange their contents instead of failing.
        dest.writeString(this.bahavior);
        dest.writeString(this.nobehavior);
        // Slots 49 to 52 hold hb and jyqk, each followed by its _Value text.
        dest.writeString(this.hb);
        dest.writeString(this.hb_Value);
        dest.writeString(this.jyqk);
        dest.writeString(this.jyqk_Value);
        dest.writeString(this.behavior);
        // The order here is its own: dunsName is slot 54, not beside duns (45) and duns_Value
        // (46).
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        // Last slot, 56. Adding a field to only one side breaks the pairing: a value written but
        // never read is lost, and a read with no matching write takes the value meant for the next
        // field.
        dest.writeString(this.visitsource);
    }

    /**
     * Rebuilds an instance by reading the 56 strings in exactly the order writeToParcel wrote
     * them. Because every slot is a string, a mismatch raises no error: one extra read inserted
     * after id, for example, would put archiveid's value into the new field, guardian's into
     * archiveid, and so on down the list.
     */
    protected JSBInformation(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.guardian = in.readString();
        this.guardian_Value = in.readString();
        this.relation = in.readString();
        this.relation_Value = in.readString();
        this.guardianaddr = in.readString();
        this.guardianaddr_Value = in.readString();
        this.guardiantel = in.readString();
        this.linkman = in.readString();
        this.linkmantel = in.readString();
        this.isagree = in.readString();
        this.isagree_Value = in.readString();
        this.signature = in.readString();
        this.signaturedate = in.readString();
        this.outbreakdate = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.othersymptom = in.readString();
        this.outp = in.readString();
        this.outp_Value = in.readString();
        this.firsttreatdate = in.readString();
        this.inpcount = in.readString();
        this.curdiagnose = in.readString();
        this.diagnosehospital = in.readString();
        this.diagnosedate = in.readString();
        this.latesttreatres = in.readString();
        this.latesttreatres_Value = in.readString();
        this.impact = in.readString();
        this.impact_Value = in.readString();
        this.trouble = in.readString();
        this.accident = in.readString();
        this.problem = in.readString();
        this.selfinjury = in.readString();
        this.attemptedsuicide = in.readString();
        this.lockqk = in.readString();
        this.lockqk_Value = in.readString();
        this.economic = in.readString();
        this.economic_Value = in.readString();
        this.doctadvice = in.readString();
        this.inputdate = in.readString();
        this.doctor = in.readString();
        this.doctor_Value = in.readString();
        this.remark = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.bahavior = in.readString();
        this.nobehavior = in.readString();
        this.hb = in.readString();
        this.hb_Value = in.readString();
        this.jyqk = in.readString();
        this.jyqk_Value = in.readString();
        this.behavior = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        // Slot 56, mirroring the final writeString; with 56 calls on each side the reader consumes
        // exactly what was written.
        this.visitsource = in.readString();
    }

    /**
     * Android requires a public static CREATOR field on every Parcelable; the system uses it to
     * rebuild objects when they are read from a Parcel, for example from an Intent extra or
     * Bundle.
     */
    public static final Parcelable.Creator<JSBInformation> CREATOR = new Parcelable.Creator<JSBInformation>() {
        @Override
        public JSBInformation createFromParcel(Parcel source) {
            // Delegates to the protected constructor, the only place where the field order is read
            // back.
            return new JSBInformation(source);
        }

        @Override
        public JSBInformation[] newArray(int size) {
            // Returns an array of the requested size with every element null; no records are
            // created here.
            return new JSBInformation[size];
        }
    };
}
