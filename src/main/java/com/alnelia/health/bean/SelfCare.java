/*
 * Holds one assessment record as 28 string fields, which can be filled by fastjson from JSON or
 * through setters, and implements Parcelable so the whole record can be written to an Android
 * Parcel and rebuilt. writeToParcel and the protected Parcel constructor walk the fields in the
 * same fixed order, which matches the declaration order, and CREATOR is the entry point the
 * framework uses to invoke that constructor. Getters and setters pass values through unchanged,
 * and fields never set stay null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 自理能力评估
 */

public class SelfCare implements Parcelable{

    private  String  id;
    private  String  archiveid;
    private  String  assessdate;
    private  String  servicename;
    private  String  serviceid;
    private  String  maintenance;
    private  String  oldertype;
    private  String  oldertype_Value;
    private  String  selfcaremark;
    private  String  assessresult;
    private  String  assessresult_Value;
    private  String  attentionlevel;
    private  String  attentionlevel_Value;
    private  String  nursememo;
    private  String  eye;
    private  String  tooth;
    private  String  advice;
    private  String  duns;
    private  String  duns_Value;
    private  String  assessdoctor;
    private  String  assessdoctor_Value;
    private  String  dunsName;
    private  String  patientName;
    /**
     * Makes fastjson read and write this value under the upper-case key S00200 rather than the
     * name derived from getS00200; the four annotated fields below work the same way with their
     * own keys.
     */
    @JSONField(name = "S00200")
    private  String  s00200;
    @JSONField(name = "S00201")
    private  String  s00201;
    @JSONField(name = "S00202")
    private  String  s00202;
    @JSONField(name = "S00203")
    private  String  s00203;
    @JSONField(name = "S00204")
    private  String  s00204;

    public String getAdvice() {
        return advice;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getAssessdate() {
        return assessdate;
    }

    public String getAssessdoctor() {
        return assessdoctor;
    }

    public String getAssessdoctor_Value() {
        return assessdoctor_Value;
    }

    public String getAssessresult() {
        return assessresult;
    }

    public String getAssessresult_Value() {
        return assessresult_Value;
    }

    public String getAttentionlevel() {
        return attentionlevel;
    }

    public String getAttentionlevel_Value() {
        return attentionlevel_Value;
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

    public String getEye() {
        return eye;
    }

    public String getId() {
        return id;
    }

    public String getMaintenance() {
        return maintenance;
    }

    public String getNursememo() {
        return nursememo;
    }

    public String getOldertype() {
        return oldertype;
    }

    public String getOldertype_Value() {
        return oldertype_Value;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getS00200() {
        return s00200;
    }

    public String getS00201() {
        return s00201;
    }

    public String getS00202() {
        return s00202;
    }

    public String getS00203() {
        return s00203;
    }

    public String getS00204() {
        return s00204;
    }

    public String getSelfcaremark() {
        return selfcaremark;
    }

    public String getServiceid() {
        return serviceid;
    }

    public String getServicename() {
        return servicename;
    }

    public String getTooth() {
        return tooth;
    }

    /**
     * Setters store whatever they receive, including null or empty strings, and never check that a
     * code field and its _Value partner agree.
     */
    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setAssessdate(String assessdate) {
        this.assessdate = assessdate;
    }

    public void setAssessdoctor(String assessdoctor) {
        this.assessdoctor = assessdoctor;
    }

    public void setAssessdoctor_Value(String assessdoctor_Value) {
        this.assessdoctor_Value = assessdoctor_Value;
    }

    public void setAssessresult(String assessresult) {
        this.assessresult = assessresult;
    }

    public void setAssessresult_Value(String assessresult_Value) {
        this.assessresult_Value = assessresult_Value;
    }

    public void setAttentionlevel(String attentionlevel) {
        this.attentionlevel = attentionlevel;
    }

    public void setAttentionlevel_Value(String attentionlevel_Value) {
        this.attentionlevel_Value = attentionlevel_Value;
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

    public void setEye(String eye) {
        this.eye = eye;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaintenance(String maintenance) {
        this.maintenance = maintenance;
    }

    public void setNursememo(String nursememo) {
        this.nursememo = nursememo;
    }

    public void setOldertype(String oldertype) {
        this.oldertype = oldertype;
    }

    public void setOldertype_Value(String oldertype_Value) {
        this.oldertype_Value = oldertype_Value;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setS00200(String s00200) {
        this.s00200 = s00200;
    }

    public void setS00201(String s00201) {
        this.s00201 = s00201;
    }

    public void setS00202(String s00202) {
        this.s00202 = s00202;
    }

    public void setS00203(String s00203) {
        this.s00203 = s00203;
    }

    public void setS00204(String s00204) {
        this.s00204 = s00204;
    }

    public void setSelfcaremark(String selfcaremark) {
        this.selfcaremark = selfcaremark;
    }

    public void setServiceid(String serviceid) {
        this.serviceid = serviceid;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    public void setTooth(String tooth) {
        this.tooth = tooth;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes all 28 fields in declaration order, and SelfCare(Parcel) reads them in the same
        // order. Because Parcel data is positional, any field added, removed or moved must change
        // in both methods at the same position, or every later field lands in the wrong slot;
        // dropping eye here alone would load tooth's value into eye and advice's into tooth.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.assessdate);
        dest.writeString(this.servicename);
        dest.writeString(this.serviceid);
        dest.writeString(this.maintenance);
        dest.writeString(this.oldertype);
        dest.writeString(this.oldertype_Value);
        dest.writeString(this.selfcaremark);
        dest.writeString(this.assessresult);
        dest.writeString(this.assessresult_Value);
        dest.writeString(this.attentionlevel);
        dest.writeString(this.attentionlevel_Value);
        dest.writeString(this.nursememo);
        dest.writeString(this.eye);
        dest.writeString(this.tooth);
        dest.writeString(this.advice);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.assessdoctor);
        dest.writeString(this.assessdoctor_Value);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        // The annotated fields travel under no key at all here: @JSONField has no effect on Parcel
        // writing, which depends only on position.
        dest.writeString(this.s00200);
        dest.writeString(this.s00201);
        dest.writeString(this.s00202);
        dest.writeString(this.s00203);
        dest.writeString(this.s00204);
    }

    /**
     * Gives fastjson and other callers an instance with every field null; it has to be declared
     * because the Parcel constructor removes the implicit no-argument one.
     */
    public SelfCare() {
    }

    protected SelfCare(Parcel in) {
        // Reads fields in exactly the order writeToParcel wrote them; readString returns null for
        // values written as null, so unset fields stay null after the round trip.
        this.id = in.readString();
        this.archiveid = in.readString();
        this.assessdate = in.readString();
        this.servicename = in.readString();
        this.serviceid = in.readString();
        this.maintenance = in.readString();
        this.oldertype = in.readString();
        this.oldertype_Value = in.readString();
        this.selfcaremark = in.readString();
        this.assessresult = in.readString();
        this.assessresult_Value = in.readString();
        this.attentionlevel = in.readString();
        this.attentionlevel_Value = in.readString();
        this.nursememo = in.readString();
        this.eye = in.readString();
        this.tooth = in.readString();
        this.advice = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.assessdoctor = in.readString();
        this.assessdoctor_Value = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        // The five annotated fields are read last, mirroring their place at the end of
        // writeToParcel.
        this.s00200 = in.readString();
        this.s00201 = in.readString();
        this.s00202 = in.readString();
        this.s00203 = in.readString();
        this.s00204 = in.readString();
    }

    /**
     * Required by the Parcelable contract: the framework finds this public static field by name
     * and calls createFromParcel to rebuild each record.
     */
    public static final Creator<SelfCare> CREATOR = new Creator<SelfCare>() {
        @Override
        public SelfCare createFromParcel(Parcel source) {
            return new SelfCare(source);
        }

        @Override
        public SelfCare[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new SelfCare[size];
        }
    };
}
