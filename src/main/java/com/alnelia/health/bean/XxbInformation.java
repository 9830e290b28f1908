/*
 * Holds one record of eighteen string fields and carries it between Android components as a
 * Parcelable. Values come in through the public setters, or after a round trip through the
 * protected Parcel constructor, which CREATOR calls. writeToParcel and that constructor must agree
 * on one fixed slot order, which is the order the fields are declared in. No field is parsed,
 * checked or defaulted, so any string, including null, passes through unchanged.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @ClassName XxbInformation
 * @TODO    高血压性心脏病 信息表
 */
public class XxbInformation implements Parcelable {

    /**
     * All eighteen fields are plain strings and stay null until set. Several come in pairs, such
     * as classify and classify_Value. Each half of a pair is stored and parceled on its own, so
     * nothing keeps the two in step.
     */
    private String id;        // 记录id
    private String archiveid;         // 档案id
    private String diagnose;         // 初次诊断
    private String diagnose_Value;      // 初次诊断_文本
    private String classify;         // 高血压分类
    private String classify_Value;      // 高血压分类_文本
    private String symptom;          // 症状
    private String symptom_Value;       // 症状_文本
    private String symptom_other;         // 其他
    private String oncecure;         // 一次治疗经过
    private String oncecure_Value;      // 一次治疗经过_文本
    private String oncecure_other;         // 其他
    private String dutydoctor;          // 责任医生
    private String dutydoctor_Value;      // 责任医生_文本
    private String teamid;         // 团队
    private String builddate;          // 建表日期

    /**
     * These two come after builddate both in declaration and in the parcel. A new field should be
     * appended after duns_Value in both writeToParcel and the Parcel constructor, so that existing
     * slots keep their positions.
     */
    private String duns;            //贴标
    private String duns_Value;      //贴标_文本

    /**
     * Leaves every field null; callers fill the record through the setters.
     */
    public XxbInformation() {
    }

    /**
     * Getters and setters are listed alphabetically, which is not the parcel order, so use
     * writeToParcel as the reference for serialization.
     */
    public String getArchiveid() {
        return archiveid;
    }

    public String getBuilddate() {
        return builddate;
    }

    public String getClassify() {
        return classify;
    }

    public String getClassify_Value() {
        return classify_Value;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public String getDiagnose_Value() {
        return diagnose_Value;
    }

    public String getDuns() {
        return duns;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getDutydoctor() {
        return dutydoctor;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
    }

    public String getId() {
        return id;
    }

    public String getOncecure() {
        return oncecure;
    }

    public String getOncecure_Value() {
        return oncecure_Value;
    }

    public String getOncecure_other() {
        return oncecure_other;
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

    public String getTeamid() {
        return teamid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public void setClassify_Value(String classify_Value) {
        this.classify_Value = classify_Value;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
    }

    public void setDiagnose_Value(String diagnose_Value) {
        this.diagnose_Value = diagnose_Value;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOncecure(String oncecure) {
        this.oncecure = oncecure;
    }

    public void setOncecure_Value(String oncecure_Value) {
        this.oncecure_Value = oncecure_Value;
    }

    public void setOncecure_other(String oncecure_other) {
        this.oncecure_other = oncecure_other;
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

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    /**
     * Returns 0 because the record carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the eighteen strings in a fixed sequence and does not consult flags. Parcel stores
     * values by position with no field names, so this order is the entire format. For example,
     * swapping the archiveid and diagnose lines here without swapping their reads would put the
     * diagnose value into archiveid after a round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.diagnose);
        dest.writeString(this.diagnose_Value);
        dest.writeString(this.classify);
        dest.writeString(this.classify_Value);
        dest.writeString(this.symptom);
        dest.writeString(this.symptom_Value);
        dest.writeString(this.symptom_other);
        dest.writeString(this.oncecure);
        dest.writeString(this.oncecure_Value);
        dest.writeString(this.oncecure_other);
        dest.writeString(this.dutydoctor);
        dest.writeString(this.dutydoctor_Value);
        dest.writeString(this.teamid);
        dest.writeString(this.builddate);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
    }

    /**
     * Reads the slots back in exactly the order writeToParcel wrote them. A null written by
     * writeString comes back as null, so unset fields stay unset after a round trip.
     */
    protected XxbInformation(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.diagnose = in.readString();
        this.diagnose_Value = in.readString();
        this.classify = in.readString();
        this.classify_Value = in.readString();
        this.symptom = in.readString();
        this.symptom_Value = in.readString();
        this.symptom_other = in.readString();
        this.oncecure = in.readString();
        this.oncecure_Value = in.readString();
        this.oncecure_other = in.readString();
        this.dutydoctor = in.readString();
        this.dutydoctor_Value = in.readString();
        this.teamid = in.readString();
        this.builddate = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparceling, so it must keep
     * that name and stay static.
     */
    public static final Creator<XxbInformation> CREATOR = new Creator<XxbInformation>() {
        @Override
        public XxbInformation createFromParcel(Parcel source) {
            return new XxbInformation(source);
        }

        @Override
        public XxbInformation[] newArray(int size) {
            // Returns an array of the requested length with every slot null, which the platform
            // uses to size arrays of these records.
            return new XxbInformation[size];
        }
    };
}
