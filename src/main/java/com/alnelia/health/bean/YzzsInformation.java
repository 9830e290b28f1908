/*
 * Holds twenty String fields (id, archiveid, pressures, bmi, weight, smoke, drink, dispose,
 * dutydoctor, duns and others) and carries them between Android components through Parcel. Callers
 * fill an instance with the empty constructor and setters, or receive one rebuilt by CREATOR,
 * which calls the protected Parcel constructor; writeToParcel is the other half of that round
 * trip. Both halves walk the fields in the same fixed order, so each string comes back into the
 * field it left. No value is parsed or checked, so every field keeps exactly the text it was
 * given.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class YzzsInformation implements Parcelable {

    private String id; //主键
    private String archiveid;
    private String diagnose;
    /**
     * diagnose, dispose, dutydoctor and duns each have a _Value companion; each half of a pair is
     * set and parceled on its own, and nothing here keeps the two in step.
     */
    private String diagnose_Value;
    /**
     * The pressures, bmi, weight and animalheat are kept as strings, so any text, an empty string
     * or null passes through unchanged and callers must parse them themselves.
     */
    private String systolicpressure;
    private String diastolicpressure;
    private String bmi; //BMI
    private String weight; //体重
    private String smoke;
    private String drink;
    private String dispose;
    private String dispose_Value;
    private String dispose_other;
    private String animalheat;
    private String dutydoctor;
    private String dutydoctor_Value;
    private String teamid;
    private String builddate;
    private String duns;
    private String duns_Value;

    /**
     * Leaves all twenty fields null until setters fill them; nulls still round-trip, since
     * Parcel.writeString and readString carry null.
     */
    public YzzsInformation() {}

    /**
     * Reads in exactly the order writeToParcel writes, id first and duns_Value last; adding,
     * removing or moving a field in only one of the two methods shifts every later value into the
     * wrong field.
     */
    protected YzzsInformation(Parcel in) {
        id = in.readString();
        archiveid = in.readString();
        diagnose = in.readString();
        diagnose_Value = in.readString();
        systolicpressure = in.readString();
        diastolicpressure = in.readString();
        bmi = in.readString();
        weight = in.readString();
        smoke = in.readString();
        drink = in.readString();
        dispose = in.readString();
        dispose_Value = in.readString();
        dispose_other = in.readString();
        animalheat = in.readString();
        dutydoctor = in.readString();
        dutydoctor_Value = in.readString();
        teamid = in.readString();
        builddate = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
    }

    /**
     * The getters and setters below only read or replace a field, with no copying or validation.
     */
    public String getAnimalheat() {
        return animalheat;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBmi() {
        return bmi;
    }

    public String getBuilddate() {
        return builddate;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public String getDiagnose_Value() {
        return diagnose_Value;
    }

    public String getDiastolicpressure() {
        return diastolicpressure;
    }

    public String getDispose() {
        return dispose;
    }

    public String getDispose_Value() {
        return dispose_Value;
    }

    public String getDispose_other() {
        return dispose_other;
    }

    public String getDrink() {
        return drink;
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

    public String getSmoke() {
        return smoke;
    }

    public String getSystolicpressure() {
        return systolicpressure;
    }

    public String getTeamid() {
        return teamid;
    }

    public String getWeight() {
        return weight;
    }

    public void setAnimalheat(String animalheat) {
        this.animalheat = animalheat;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBmi(String bmi) {
        this.bmi = bmi;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
    }

    public void setDiagnose_Value(String diagnose_Value) {
        this.diagnose_Value = diagnose_Value;
    }

    public void setDiastolicpressure(String diastolicpressure) {
        this.diastolicpressure = diastolicpressure;
    }

    public void setDispose(String dispose) {
        this.dispose = dispose;
    }

    public void setDispose_Value(String dispose_Value) {
        this.dispose_Value = dispose_Value;
    }

    public void setDispose_other(String dispose_other) {
        this.dispose_other = dispose_other;
    }

    public void setDrink(String drink) {
        this.drink = drink;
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

    public void setSmoke(String smoke) {
        this.smoke = smoke;
    }

    public void setSystolicpressure(String systolicpressure) {
        this.systolicpressure = systolicpressure;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    @Override
    public int describeContents() {
        // Zero declares no file descriptors among the contents, which holds because every field is
        // a String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the layout that the Parcel constructor mirrors; flags is not consulted.
        dest.writeString(id);
        dest.writeString(archiveid);
        dest.writeString(diagnose);
        dest.writeString(diagnose_Value);
        dest.writeString(systolicpressure);
        dest.writeString(diastolicpressure);
        dest.writeString(bmi);
        dest.writeString(weight);
        dest.writeString(smoke);
        dest.writeString(drink);
        dest.writeString(dispose);
        dest.writeString(dispose_Value);
        dest.writeString(dispose_other);
        dest.writeString(animalheat);
        dest.writeString(dutydoctor);
        dest.writeString(dutydoctor_Value);
        dest.writeString(teamid);
        dest.writeString(builddate);
        dest.writeString(duns);
        dest.writeString(duns_Value);
    }

    /**
     * Android looks this field up by the name CREATOR to rebuild instances from a Parcel, so it
     * has to stay public and static.
     */
    public static final Creator<YzzsInformation> CREATOR = new Creator<YzzsInformation>() {

        @Override
        public YzzsInformation createFromParcel(Parcel source) {
            return new YzzsInformation(source);
        }

        @Override
        public YzzsInformation[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new YzzsInformation[size];
        }
    };
}
