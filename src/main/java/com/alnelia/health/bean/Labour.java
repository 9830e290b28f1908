/*
 * Holds one labour record as 58 string fields with plain getters and setters, and lets it cross
 * Android component or process boundaries as a Parcelable. Nothing is parsed, validated or
 * computed. Every value, including the hour and minute counts, stays text. Several fields come in
 * pairs: a base field sits next to a matching _Value field, and the two are stored independently.
 * writeToParcel emits the fields in one fixed order and the Parcel constructor reads them back by
 * position in that same order, so the two lists must always be changed together; CREATOR is how
 * the platform reaches that constructor when unparcelling.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields are declared in three separate groups: a block before the first getters, one declared in
 * the middle of them, and a block after getDunsName. Declaration order is therefore not the parcel
 * order, so use writeToParcel as the reference for ordering.
 */
public class Labour implements Parcelable {

    /**
     * All fields start as null until a setter or the Parcel constructor assigns them; writeString
     * and readString carry null through a round trip, so an unset field comes back as null rather
     * than as an empty string.
     */
    private String id;
    private String examinid;
    private String archiveid;
    /**
     * The labour time is kept as three separate strings (labourdate, labourhour, labourminite)
     * with no combined timestamp and no range check, so a value such as 25 in labourhour is stored
     * and parcelled exactly as given.
     */
    private String labourdate;
    private String labourhour;
    private String identifyno;
    private String labourminite;
    private String fullname;
    private String gender;
    /**
     * Paired with gender, but neither setter touches the other field, so a caller that needs both
     * must set both; the same holds for every other _Value pair in this class.
     */
    private String gender_Value;
    private String labourweek;
    private String fetalposition;
    private String fetalposition_Value;
    private String birthday;
    private String doorno;
    private String curaddr;
    private String curaddr_Value;
    private String labourtype;
    private String labourtype_Value;
    private String placenta;
    private String placenta_Value;
    private String tel;
    /**
     * Stage durations are split into separate hour and minute strings (firsthour/firstminite,
     * sencondhour/sencondminite, thirdhour/thirdminite), and totalhour/totalminite are stored as
     * given rather than summed from them, so nothing here makes the stages add up to the total.
     */
    private String firsthour;
    private String pregtimes;
    private String firstminite;
    private String sencondhour;
    private String sencondminite;
    private String thirdhour;
    private String thirdminite;
    private String totalhour;
    private String totalminite;
    private String labourbleed;
    private String labourbleed_Value;
    private String bornnum;
    private String bornnum_Value;
    private String blood_ss;
    private String blood_sz;
    private String perineumstatus;

    /**
     * pregtimes is declared right after firsthour and is likewise parcelled right after firsthour,
     * before firstminite; keep that slot in both parcel methods if the field is moved.
     */
    public void setPregtimes(String pregtimes) {
        this.pregtimes = pregtimes;
    }
    public String getPregtimes() {
        return pregtimes;
    }
    /**
     * Reads a field declared further down; Java lets methods use fields declared later in the
     * class body, so the placement has no effect on behaviour.
     */
    public String getPerineumstatus_Value() {
        return perineumstatus_Value;
    }

    public void setPerineumstatus_Value(String perineumstatus_Value) {
        this.perineumstatus_Value = perineumstatus_Value;
    }

    /**
     * Declared among the accessors, but parcelled directly after perineumstatus, the same way the
     * other _Value fields follow their base field.
     */
    private String perineumstatus_Value;
    private String perineumlaceration;

    public String getPerineumlaceration_Value() {
        return perineumlaceration_Value;
    }

    public void setPerineumlaceration_Value(String perineumlaceration_Value) {
        this.perineumlaceration_Value = perineumlaceration_Value;
    }

    public String getSuturecount() {
        return suturecount;
    }

    public void setSuturecount(String suturecount) {
        this.suturecount = suturecount;
    }

    public String getSyndrome() {
        return syndrome;
    }

    public void setSyndrome(String syndrome) {
        this.syndrome = syndrome;
    }

    public String getSyndrome_Value() {
        return syndrome_Value;
    }

    public void setSyndrome_Value(String syndrome_Value) {
        this.syndrome_Value = syndrome_Value;
    }

    public String getSyndromeother() {
        return syndromeother;
    }

    public void setSyndromeother(String syndromeother) {
        this.syndromeother = syndromeother;
    }

    public String getDiagnose() {
        return diagnose;
    }

    public void setDiagnose(String diagnose) {
        this.diagnose = diagnose;
    }

    public String getPuerperaresult() {
        return puerperaresult;
    }

    public void setPuerperaresult(String puerperaresult) {
        this.puerperaresult = puerperaresult;
    }

    public String getPuerperaresult_Value() {
        return puerperaresult_Value;
    }

    public void setPuerperaresult_Value(String puerperaresult_Value) {
        this.puerperaresult_Value = puerperaresult_Value;
    }

    public String getDeliveryunit() {
        return deliveryunit;
    }

    public void setDeliveryunit(String deliveryunit) {
        this.deliveryunit = deliveryunit;
    }

    public String getDeliver() {
        return deliver;
    }

    public void setDeliver(String deliver) {
        this.deliver = deliver;
    }

    public String getDeliver_Value() {
        return deliver_Value;
    }

    public void setDeliver_Value(String deliver_Value) {
        this.deliver_Value = deliver_Value;
    }

    public String getDuns() {
        return duns;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public String getMhealthno() {
        return mhealthno;
    }

    public void setMhealthno(String mhealthno) {
        this.mhealthno = mhealthno;
    }

    public String getIdentitytype() {
        return identitytype;
    }

    public void setIdentitytype(String identitytype) {
        this.identitytype = identitytype;
    }

    public String getIdentitytype_Value() {
        return identitytype_Value;
    }

    public void setIdentitytype_Value(String identitytype_Value) {
        this.identitytype_Value = identitytype_Value;
    }

    public String getDunsName() {
        return dunsName;
    }

    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }

    public String getPatientName() {
        return patientName;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    /**
     * This block continues the field list, and its order matches the tail of writeToParcel from
     * perineumlaceration_Value through patientName.
     */
    private String perineumlaceration_Value;
    private String suturecount;
    private String syndrome;
    private String syndrome_Value;
    private String syndromeother;
    private String diagnose;
    private String puerperaresult;
    private String puerperaresult_Value;
    private String deliveryunit;
    private String deliver;
    private String deliver_Value;
    private String duns;
    private String duns_Value;
    private String mhealthno;
    private String identitytype;
    private String identitytype_Value;
    private String dunsName;
    private String patientName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExaminid() {
        return examinid;
    }

    public void setExaminid(String examinid) {
        this.examinid = examinid;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public String getLabourdate() {
        return labourdate;
    }

    public void setLabourdate(String labourdate) {
        this.labourdate = labourdate;
    }

    public String getLabourhour() {
        return labourhour;
    }

    public void setLabourhour(String labourhour) {
        this.labourhour = labourhour;
    }

    public String getIdentifyno() {
        return identifyno;
    }

    public void setIdentifyno(String identifyno) {
        this.identifyno = identifyno;
    }

    public String getLabourminite() {
        return labourminite;
    }

    public void setLabourminite(String labourminite) {
        this.labourminite = labourminite;
    }

    public String getFullname() {
        return fullname;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }


    public String getLabourweek() {
        return labourweek;
    }

    public void setLabourweek(String labourweek) {
        this.labourweek = labourweek;
    }

    public String getFetalposition() {
        return fetalposition;
    }

    public void setFetalposition(String fetalposition) {
        this.fetalposition = fetalposition;
    }

    public String getFetalposition_Value() {
        return fetalposition_Value;
    }

    public void setFetalposition_Value(String fetalposition_Value) {
        this.fetalposition_Value = fetalposition_Value;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getDoorno() {
        return doorno;
    }

    public void setDoorno(String doorno) {
        this.doorno = doorno;
    }

    public String getCuraddr() {
        return curaddr;
    }

    public void setCuraddr(String curaddr) {
        this.curaddr = curaddr;
    }

    public String getCuraddr_Value() {
        return curaddr_Value;
    }

    public void setCuraddr_Value(String curaddr_Value) {
        this.curaddr_Value = curaddr_Value;
    }

    public String getLabourtype() {
        return labourtype;
    }

    public void setLabourtype(String labourtype) {
        this.labourtype = labourtype;
    }

    public String getLabourtype_Value() {
        return labourtype_Value;
    }

    public void setLabourtype_Value(String labourtype_Value) {
        this.labourtype_Value = labourtype_Value;
    }

    public String getPlacenta() {
        return placenta;
    }

    public void setPlacenta(String placenta) {
        this.placenta = placenta;
    }

    public String getPlacenta_Value() {
        return placenta_Value;
    }

    public void setPlacenta_Value(String placenta_Value) {
        this.placenta_Value = placenta_Value;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getFirsthour() {
        return firsthour;
    }

    public void setFirsthour(String firsthour) {
        this.firsthour = firsthour;
    }

    public String getFirstminite() {
        return firstminite;
    }

    public void setFirstminite(String firstminite) {
        this.firstminite = firstminite;
    }

    public String getSencondhour() {
        return sencondhour;
    }

    public void setSencondhour(String sencondhour) {
        this.sencondhour = sencondhour;
    }

    public String getSencondminite() {
        return sencondminite;
    }

    public void setSencondminite(String sencondminite) {
        this.sencondminite = sencondminite;
    }

    public String getThirdhour() {
        return thirdhour;
    }

    public void setThirdhour(String thirdhour) {
        this.thirdhour = thirdhour;
    }

    public String getThirdminite() {
        return thirdminite;
    }

    public void setThirdminite(String thirdminite) {
        this.thirdminite = thirdminite;
    }

    public String getTotalhour() {
        return totalhour;
    }

    public void setTotalhour(String totalhour) {
        this.totalhour = totalhour;
    }

    public String getTotalminite() {
        return totalminite;
    }

    public void setTotalminite(String totalminite) {
        this.totalminite = totalminite;
    }

    public String getLabourbleed() {
        return labourbleed;
    }

    public void setLabourbleed(String labourbleed) {
        this.labourbleed = labourbleed;
    }

    public String getLabourbleed_Value() {
        return labourbleed_Value;
    }

    public void setLabourbleed_Value(String labourbleed_Value) {
        this.labourbleed_Value = labourbleed_Value;
    }

    public String getBornnum() {
        return bornnum;
    }

    public void setBornnum(String bornnum) {
        this.bornnum = bornnum;
    }

    public String getBornnum_Value() {
        return bornnum_Value;
    }

    public void setBornnum_Value(String bornnum_Value) {
        this.bornnum_Value = bornnum_Value;
    }

    public String getBlood_ss() {
        return blood_ss;
    }

    public void setBlood_ss(String blood_ss) {
        this.blood_ss = blood_ss;
    }

    public String getBlood_sz() {
        return blood_sz;
    }

    public void setBlood_sz(String blood_sz) {
        this.blood_sz = blood_sz;
    }

    public String getPerineumstatus() {
        return perineumstatus;
    }

    public void setPerineumstatus(String perineumstatus) {
        this.perineumstatus = perineumstatus;
    }

    public String getPerineumlaceration() {
        return perineumlaceration;
    }

    public void setPerineumlaceration(String perineumlaceration) {
        this.perineumlaceration = perineumlaceration;
    }

    public String getGender_Value() {
        return gender_Value;
    }

    public void setGender_Value(String gender_Value) {
        this.gender_Value = gender_Value;
    }

    /**
     * Leaves every field null, for building a record through the setters rather than through the
     * Parcel constructor below.
     */
    public Labour() {
    }


    /**
     * Android looks up this public static final field by the name CREATOR to rebuild Labour
     * objects from a Parcel, so renaming it or making it non-static breaks unparcelling.
     */
    public static final Creator<Labour> CREATOR = new Creator<Labour>() {
        @Override
        public Labour createFromParcel(Parcel in) {
            // Delegates to the protected Parcel constructor, which consumes the strings in write
            // order.
            return new Labour(in);
        }

        @Override
        public Labour[] newArray(int size) {
            // Returns an array of the requested size with every slot null; no Labour objects are
            // created here.
            return new Labour[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero says the parcelled data contains no file descriptors, which matches the writes
        // below, since only strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each field is written as a single string in a fixed sequence with no tags and no count,
        // so the reader relies only on position. Inserting, removing or reordering a line here
        // without the same change in Labour(Parcel) shifts every later value into the wrong field.
        // flags is not used, because no field is itself Parcelable.
        dest.writeString(this.id);
        dest.writeString(this.examinid);
        dest.writeString(this.archiveid);
        dest.writeString(this.labourdate);
        dest.writeString(this.labourhour);
        dest.writeString(this.identifyno);
        dest.writeString(this.labourminite);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.labourweek);
        dest.writeString(this.fetalposition);
        dest.writeString(this.fetalposition_Value);
        dest.writeString(this.birthday);
        dest.writeString(this.doorno);
        dest.writeString(this.curaddr);
        dest.writeString(this.curaddr_Value);
        dest.writeString(this.labourtype);
        dest.writeString(this.labourtype_Value);
        dest.writeString(this.placenta);
        dest.writeString(this.placenta_Value);
        dest.writeString(this.tel);
        dest.writeString(this.firsthour);
        // pregtimes sits between firsthour and firstminite here and in the reader, not beside the
        // other stage fields in declaration order. Moving it on one side only would, for example,
        // load the firstminite value into pregtimes and shift every later field by one.
        dest.writeString(this.pregtimes);
        dest.writeString(this.firstminite);
        dest.writeString(this.sencondhour);
        dest.writeString(this.sencondminite);
        dest.writeString(this.thirdhour);
        dest.writeString(this.thirdminite);
        dest.writeString(this.totalhour);
        dest.writeString(this.totalminite);
        dest.writeString(this.labourbleed);
        dest.writeString(this.labourbleed_Value);
        dest.writeString(this.bornnum);
        dest.writeString(this.bornnum_Value);
        dest.writeString(this.blood_ss);
        dest.writeString(this.blood_sz);
        dest.writeString(this.perineumstatus);
        dest.writeString(this.perineumstatus_Value);
        dest.writeString(this.perineumlaceration);
        dest.writeString(this.perineumlaceration_Value);
        dest.writeString(this.suturecount);
        dest.writeString(this.syndrome);
        dest.writeString(this.syndrome_Value);
        dest.writeString(this.syndromeother);
        dest.writeString(this.diagnose);
        dest.writeString(this.puerperaresult);
        dest.writeString(this.puerperaresult_Value);
        dest.writeString(this.deliveryunit);
        dest.writeString(this.deliver);
        dest.writeString(this.deliver_Value);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.mhealthno);
        dest.writeString(this.identitytype);
        dest.writeString(this.identitytype_Value);
        dest.writeString(this.dunsName);
        // patientName is the last of the 58 writes, matching the final read in Labour(Parcel).
        dest.writeString(this.patientName);
    }

    /**
     * Reads the 58 strings back in exactly the order writeToParcel wrote them. A Parcel written
     * with a different field order would be misassigned without any error, because readString only
     * returns the next string and has no link to a field name.
     */
    protected Labour(Parcel in) {
        this.id = in.readString();
        this.examinid = in.readString();
        this.archiveid = in.readString();
        this.labourdate = in.readString();
        this.labourhour = in.readString();
        this.identifyno = in.readString();
        this.labourminite = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.labourweek = in.readString();
        this.fetalposition = in.readString();
        this.fetalposition_Value = in.readString();
        this.birthday = in.readString();
        this.doorno = in.readString();
        this.curaddr = in.readString();
        this.curaddr_Value = in.readString();
        this.labourtype = in.readString();
        this.labourtype_Value = in.readString();
        this.placenta = in.readString();
        this.placenta_Value = in.readString();
        this.tel = in.readString();
        this.firsthour = in.readString();
        // Mirrors the write order: pregtimes is read right after firsthour and before firstminite.
        this.pregtimes = in.readString();
        this.firstminite = in.readString();
        this.sencondhour = in.readString();
        this.sencondminite = in.readString();
        this.thirdhour = in.readString();
        this.thirdminite = in.readString();
        this.totalhour = in.readString();
        this.totalminite = in.readString();
        this.labourbleed = in.readString();
        this.labourbleed_Value = in.readString();
        this.bornnum = in.readString();
        this.bornnum_Value = in.readString();
        this.blood_ss = in.readString();
        this.blood_sz = in.readString();
        this.perineumstatus = in.readString();
        this.perineumstatus_Value = in.readString();
        this.perineumlaceration = in.readString();
        this.perineumlaceration_Value = in.readString();
        this.suturecount = in.readString();
        this.syndrome = in.readString();
        this.syndrome_Value = in.readString();
        this.syndromeother = in.readString();
        this.diagnose = in.readString();
        this.puerperaresult = in.readString();
        this.puerperaresult_Value = in.readString();
        this.deliveryunit = in.readString();
        this.deliver = in.readString();
        this.deliver_Value = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.mhealthno = in.readString();
        this.identitytype = in.readString();
        this.identitytype_Value = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
    }
}
