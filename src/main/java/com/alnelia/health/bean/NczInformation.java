/*
 * Holds one record of 20 string fields and makes it Parcelable so it can be passed through an
 * Android Parcel. Setters store values unchanged and getters return them, with no validation or
 * link between fields. writeToParcel writes the fields in one fixed sequence, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same sequence.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class NczInformation implements Parcelable {
    /**
     * The platform finds this public static field by name; createFromParcel delegates to the
     * protected constructor, and newArray returns an array whose slots are null.
     */
    public static final Parcelable.Creator<NczInformation> CREATOR = new Parcelable.Creator<NczInformation>() {
        @Override
        public NczInformation createFromParcel(Parcel source) {
            return new NczInformation(source);
        }

        @Override
        public NczInformation[] newArray(int size) {
            return new NczInformation[size];
        }
    };
    /**
     * The _Value and _other fields are independent strings; nothing here ties diagnose to
     * diagnose_Value or hazards to hazards_Value and hazards_other, so each must be set on its
     * own.
     */
    private String id;
    private String archiveid;
    private String diagnose;
    private String diagnose_Value;
    private String past;
    private String oncecure;
    private String oncecure_Value;
    private String sequela;
    private String sequela_Value;
    private String sequela_other;
    private String hazards;
    private String hazards_Value;
    private String hazards_other;
    private String pharmacy;
    private String dutydoctor;
    private String dutydoctor_Value;
    private String teamid;
    private String builddate;
    private String duns;
    private String duns_Value;

    /**
     * Leaves every field null until the setters are called.
     */
    public NczInformation() {
    }

    public String getArchiveid() {
        return archiveid;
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

    public String getHazards() {
        return hazards;
    }

    public String getHazards_Value() {
        return hazards_Value;
    }

    public String getHazards_other() {
        return hazards_other;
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

    public String getPast() {
        return past;
    }

    public String getPharmacy() {
        return pharmacy;
    }

    public String getSequela() {
        return sequela;
    }

    public String getSequela_Value() {
        return sequela_Value;
    }

    public String getSequela_other() {
        return sequela_other;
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

    public void setHazards(String hazards) {
        this.hazards = hazards;
    }

    public void setHazards_Value(String hazards_Value) {
        this.hazards_Value = hazards_Value;
    }

    public void setHazards_other(String hazards_other) {
        this.hazards_other = hazards_other;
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

    public void setPast(String past) {
        this.past = past;
    }

    public void setPharmacy(String pharmacy) {
        this.pharmacy = pharmacy;
    }

    public void setSequela(String sequela) {
        this.sequela = sequela;
    }

    public void setSequela_Value(String sequela_Value) {
        this.sequela_Value = sequela_Value;
    }

    public void setSequela_other(String sequela_other) {
        this.sequela_other = sequela_other;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 20 strings in a fixed order, id first and duns_Value last, which the Parcel
     * constructor must mirror exactly. If builddate were written before teamid here but read after
     * it there, the two values would swap silently, since both are plain strings. The flags
     * argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString returns it as null, so unset fields come back as
        // null rather than as empty strings.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.diagnose);
        dest.writeString(this.diagnose_Value);
        dest.writeString(this.past);
        dest.writeString(this.oncecure);
        dest.writeString(this.oncecure_Value);
        dest.writeString(this.sequela);
        dest.writeString(this.sequela_Value);
        dest.writeString(this.sequela_other);
        dest.writeString(this.hazards);
        dest.writeString(this.hazards_Value);
        dest.writeString(this.hazards_other);
        dest.writeString(this.pharmacy);
        dest.writeString(this.dutydoctor);
        dest.writeString(this.dutydoctor_Value);
        dest.writeString(this.teamid);
        dest.writeString(this.builddate);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
    }

    /**
     * Restores each field from the parcel in the same order writeToParcel used; it is protected so
     * subclasses can chain to it.
     */
    protected NczInformation(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.diagnose = in.readString();
        this.diagnose_Value = in.readString();
        this.past = in.readString();
        this.oncecure = in.readString();
        this.oncecure_Value = in.readString();
        this.sequela = in.readString();
        this.sequela_Value = in.readString();
        this.sequela_other = in.readString();
        this.hazards = in.readString();
        this.hazards_Value = in.readString();
        this.hazards_other = in.readString();
        this.pharmacy = in.readString();
        this.dutydoctor = in.readString();
        this.dutydoctor_Value = in.readString();
        this.teamid = in.readString();
        this.builddate = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
    }
}
