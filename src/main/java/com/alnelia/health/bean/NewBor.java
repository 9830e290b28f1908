/*
 * Holds one record of 44 text fields and lets Android pass it between components as a Parcelable.
 * Values go in through the setters and come out through the getters. They cross component or
 * process boundaries through writeToParcel on the sending side, and through CREATOR calling the
 * protected Parcel constructor on the receiving side. Those two methods share one contract: they
 * must handle the fields in exactly the same sequence, because a Parcel carries values by
 * position, not by name. No field is checked, converted or required, so any of them may be null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable lets an instance be put into an Intent or Bundle extra; the
 * implementation is the writeToParcel and CREATOR pair below.
 */
public class NewBor implements Parcelable {
    /**
     * Every field is a String, even those whose names suggest numbers or times, such as weight,
     * height, apgar1m or deathhour; a caller must parse them before any arithmetic or comparison,
     * and a non-numeric value is stored as given.
     */
    private String id;
    private String examinid;
    private String archiveid;
    private String fullname;
    private String gender;
    /**
     * Several fields come in pairs, a base field and a counterpart ending in _Value, such as
     * gender and gender_Value here; both are stored and parcelled independently and neither is
     * ever derived from the other, so whoever fills the object must keep each pair consistent.
     */
    private String gender_Value;
    private String birthday;
    private String weight;
    private String height;
    private String headcircum;
    private String chest;
    private String general;
    private String general_Value;
    private String rescue;
    private String rescue_Value;
    private String aidmeasures;
    private String syndrome;
    private String syndrome_Value;
    private String syndromeother;
    private String instruction;
    private String borndefect;
    private String borndefect_Value;
    private String apgar1m;
    private String apgar5m;
    private String apgar10m;
    private String touch;
    private String touchtime;
    private String deliveryresult;
    private String deliveryresult_Value;
    /**
     * deathday, deathhour and deathminite are three independent strings; nothing combines or
     * validates them, so one can be set while the others stay null.
     */
    private String deathday;
    private String deathhour;
    private String deathminite;
    private String ndeathreason;
    private String duns;
    private String duns_Value;
    private String identitino;
    private String otherborndefect;
    private String mcardno;
    private String mcardtype;
    private String mhealthno;
    private String mfullname;
    private String healthno;
    /**
     * dunsName and patientName are declared last and also parcelled last; a new field is safest
     * appended at the end of both writeToParcel and the Parcel constructor so existing positions
     * do not shift.
     */
    private String dunsName;
    private String patientName;

    /**
     * Leaves every field null; the setters may then fill the object in any order.
     */
    public NewBor() {}

    /**
     * Getters return the stored reference with no defaulting, so a caller must expect null for any
     * field never set or parcelled as null.
     */
    public String getAidmeasures() {
        return aidmeasures;
    }

    public String getApgar10m() {
        return apgar10m;
    }

    public String getApgar1m() {
        return apgar1m;
    }

    public String getApgar5m() {
        return apgar5m;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getBorndefect() {
        return borndefect;
    }

    public String getBorndefect_Value() {
        return borndefect_Value;
    }

    public String getChest() {
        return chest;
    }

    public String getDeathday() {
        return deathday;
    }

    public String getDeathhour() {
        return deathhour;
    }

    public String getDeathminite() {
        return deathminite;
    }

    public String getDeliveryresult() {
        return deliveryresult;
    }

    public String getDeliveryresult_Value() {
        return deliveryresult_Value;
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

    public String getExaminid() {
        return examinid;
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

    public String getGeneral() {
        return general;
    }

    public String getGeneral_Value() {
        return general_Value;
    }

    public String getHeadcircum() {
        return headcircum;
    }

    public String getHealthno() {
        return healthno;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getIdentitino() {
        return identitino;
    }

    public String getInstruction() {
        return instruction;
    }

    public String getMcardno() {
        return mcardno;
    }

    public String getMcardtype() {
        return mcardtype;
    }

    public String getMfullname() {
        return mfullname;
    }

    public String getMhealthno() {
        return mhealthno;
    }

    public String getNdeathreason() {
        return ndeathreason;
    }

    public String getOtherborndefect() {
        return otherborndefect;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getRescue() {
        return rescue;
    }

    public String getRescue_Value() {
        return rescue_Value;
    }

    public String getSyndrome() {
        return syndrome;
    }

    public String getSyndrome_Value() {
        return syndrome_Value;
    }

    public String getSyndromeother() {
        return syndromeother;
    }

    public String getTouch() {
        return touch;
    }

    public String getTouchtime() {
        return touchtime;
    }

    public String getWeight() {
        return weight;
    }

    /**
     * Setters assign the argument directly with no trimming, validation or null check; setting a
     * base field does not touch its _Value partner.
     */
    public void setAidmeasures(String aidmeasures) {
        this.aidmeasures = aidmeasures;
    }

    public void setApgar10m(String apgar10m) {
        this.apgar10m = apgar10m;
    }

    public void setApgar1m(String apgar1m) {
        this.apgar1m = apgar1m;
    }

    public void setApgar5m(String apgar5m) {
        this.apgar5m = apgar5m;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBorndefect(String borndefect) {
        this.borndefect = borndefect;
    }

    public void setBorndefect_Value(String borndefect_Value) {
        this.borndefect_Value = borndefect_Value;
    }

    public void setChest(String chest) {
        this.chest = chest;
    }

    public void setDeathday(String deathday) {
        this.deathday = deathday;
    }

    public void setDeathhour(String deathhour) {
        this.deathhour = deathhour;
    }

    public void setDeathminite(String deathminite) {
        this.deathminite = deathminite;
    }

    public void setDeliveryresult(String deliveryresult) {
        this.deliveryresult = deliveryresult;
    }

    public void setDeliveryresult_Value(String deliveryresult_Value) {
        this.deliveryresult_Value = deliveryresult_Value;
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

    public void setExaminid(String examinid) {
        this.examinid = examinid;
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

    public void setGeneral(String general) {
        this.general = general;
    }

    public void setGeneral_Value(String general_Value) {
        this.general_Value = general_Value;
    }

    public void setHeadcircum(String headcircum) {
        this.headcircum = headcircum;
    }

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdentitino(String identitino) {
        this.identitino = identitino;
    }

    public void setInstruction(String instruction) {
        this.instruction = instruction;
    }

    public void setMcardno(String mcardno) {
        this.mcardno = mcardno;
    }

    public void setMcardtype(String mcardtype) {
        this.mcardtype = mcardtype;
    }

    public void setMfullname(String mfullname) {
        this.mfullname = mfullname;
    }

    public void setMhealthno(String mhealthno) {
        this.mhealthno = mhealthno;
    }

    public void setNdeathreason(String ndeathreason) {
        this.ndeathreason = ndeathreason;
    }

    public void setOtherborndefect(String otherborndefect) {
        this.otherborndefect = otherborndefect;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setRescue(String rescue) {
        this.rescue = rescue;
    }

    public void setRescue_Value(String rescue_Value) {
        this.rescue_Value = rescue_Value;
    }

    public void setSyndrome(String syndrome) {
        this.syndrome = syndrome;
    }

    public void setSyndrome_Value(String syndrome_Value) {
        this.syndrome_Value = syndrome_Value;
    }

    public void setSyndromeother(String syndromeother) {
        this.syndromeother = syndromeother;
    }

    public void setTouch(String touch) {
        this.touch = touch;
    }

    public void setTouchtime(String touchtime) {
        this.touchtime = touchtime;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors, which is what this
     * bitmask reports to Android.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 44 fields as strings; flags is ignored, which is harmless because no field is
     * itself a Parcelable that could use it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format, with id first and patientName last. If a
        // write were inserted without the matching read, for example a new string after examinid,
        // the reader would put that value into archiveid, shift every later field one place, and
        // leave the final string unread.
        dest.writeString(this.id);
        dest.writeString(this.examinid);
        dest.writeString(this.archiveid);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.birthday);
        dest.writeString(this.weight);
        dest.writeString(this.height);
        dest.writeString(this.headcircum);
        dest.writeString(this.chest);
        dest.writeString(this.general);
        dest.writeString(this.general_Value);
        dest.writeString(this.rescue);
        dest.writeString(this.rescue_Value);
        dest.writeString(this.aidmeasures);
        dest.writeString(this.syndrome);
        dest.writeString(this.syndrome_Value);
        dest.writeString(this.syndromeother);
        dest.writeString(this.instruction);
        dest.writeString(this.borndefect);
        dest.writeString(this.borndefect_Value);
        dest.writeString(this.apgar1m);
        dest.writeString(this.apgar5m);
        dest.writeString(this.apgar10m);
        dest.writeString(this.touch);
        dest.writeString(this.touchtime);
        dest.writeString(this.deliveryresult);
        dest.writeString(this.deliveryresult_Value);
        dest.writeString(this.deathday);
        dest.writeString(this.deathhour);
        dest.writeString(this.deathminite);
        dest.writeString(this.ndeathreason);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.identitino);
        dest.writeString(this.otherborndefect);
        dest.writeString(this.mcardno);
        dest.writeString(this.mcardtype);
        dest.writeString(this.mhealthno);
        dest.writeString(this.mfullname);
        dest.writeString(this.healthno);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
    }

    /**
     * Rebuilds an instance from a Parcel produced by writeToParcel; because it is protected, code
     * outside the package and its subclasses can restore instances only through CREATOR.
     */
    protected NewBor(Parcel in) {
        // Each readString consumes the next string in the Parcel, so these assignments must mirror
        // the writes one for one; a null written by writeString comes back as null rather than an
        // empty string.
        this.id = in.readString();
        this.examinid = in.readString();
        this.archiveid = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.birthday = in.readString();
        this.weight = in.readString();
        this.height = in.readString();
        this.headcircum = in.readString();
        this.chest = in.readString();
        this.general = in.readString();
        this.general_Value = in.readString();
        this.rescue = in.readString();
        this.rescue_Value = in.readString();
        this.aidmeasures = in.readString();
        this.syndrome = in.readString();
        this.syndrome_Value = in.readString();
        this.syndromeother = in.readString();
        this.instruction = in.readString();
        this.borndefect = in.readString();
        this.borndefect_Value = in.readString();
        this.apgar1m = in.readString();
        this.apgar5m = in.readString();
        this.apgar10m = in.readString();
        this.touch = in.readString();
        this.touchtime = in.readString();
        this.deliveryresult = in.readString();
        this.deliveryresult_Value = in.readString();
        this.deathday = in.readString();
        this.deathhour = in.readString();
        this.deathminite = in.readString();
        this.ndeathreason = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.identitino = in.readString();
        this.otherborndefect = in.readString();
        this.mcardno = in.readString();
        this.mcardtype = in.readString();
        this.mhealthno = in.readString();
        this.mfullname = in.readString();
        this.healthno = in.readString();
        this.dunsName = in.readString();
        // The read count here must equal the write count of 44; a mismatch misaligns this object
        // and anything stored after it in the same Parcel.
        this.patientName = in.readString();
    }

    /**
     * Android requires a public static final field named CREATOR to unparcel this type, for
     * example when an extra is read back with getParcelableExtra; without it, reconstruction fails
     * at runtime.
     */
    public static final Parcelable.Creator<NewBor> CREATOR = new Parcelable.Creator<NewBor>() {
        @Override
        public NewBor createFromParcel(Parcel source) {
            return new NewBor(source);
        }

        @Override
        public NewBor[] newArray(int size) {
            return new NewBor[size];
        }
    };
}
