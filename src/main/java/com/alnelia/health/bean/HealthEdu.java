/*
 * Holds one flat record made of 38 text fields plus two arrays of strings, and lets it move
 * between Android components by flattening it into a Parcel. Callers fill an instance through the
 * no-argument constructor and the setters, and CREATOR rebuilds it on the receiving side through
 * the protected Parcel constructor. writeToParcel and that constructor share one implicit
 * contract: they walk the same 38 strings and then the two arrays in the same order, because a
 * Parcel stores values only by position, with no field names. No setter validates or parses
 * anything, so dates, counts and coordinates stay as whatever text was given, and any of them may
 * be null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class HealthEdu implements Parcelable {

    /**
     * Every scalar field is a String, and a field never set stays null; Parcel.writeString and
     * readString carry null through, so null survives a round trip instead of turning into an
     * empty string.
     */
    private String id;
    private String edudate;
    private String eduaddr;
    private String eduform;
    private String eduform_Value;
    private String edutitle;
    private String organizer;
    private String eduembracer;
    /**
     * Kept as text like type1count to type3count; nothing here checks that it holds digits, so
     * code that needs a number must parse it and handle a failed parse or a null.
     */
    private String embracercount;
    /**
     * datumtype1 to datumtype3 each pair with a matching typeNcount, and writeToParcel writes each
     * pair together with the datum type first, so the two parcel methods must keep that
     * interleaved order.
     */
    private String datumtype1;
    private String type1count;
    private String datumtype2;
    private String type2count;
    private String datumtype3;
    private String type3count;
    private String otherdatum;
    private String eudcontent;
    private String eduestimate;
    private String material;
    private String material_Value;
    private String inputdoctor;
    private String inputdoctor_Value;
    private String dutydoctor;
    private String dutydoctor_Value;
    private String inputdate;
    private String duns;
    private String duns_Value;
    private String auditstate;
    private String auditstate_Value;
    private String auditdate;
    private String auditby;
    private String auditby_Value;
    private String auditmemo;
    private String speaker;
    /**
     * Coordinates are stored as strings in lng-then-lat order, the same order both parcel methods
     * use; swapping the two on only one side would silently swap the values on the receiving end.
     */
    private String lng;
    private String lat;
    private String imgaddress;
    private String dunsName;

    /**
     * Leaves every field null, including both arrays; the protected Parcel constructor is the
     * other way an instance is made.
     */
    public HealthEdu() {
    }

    public String getAuditby() {
        return auditby;
    }

    public String getAuditby_Value() {
        return auditby_Value;
    }

    public String getAuditdate() {
        return auditdate;
    }

    public String getAuditmemo() {
        return auditmemo;
    }

    public String getAuditstate() {
        return auditstate;
    }

    public String getAuditstate_Value() {
        return auditstate_Value;
    }

    public String getDatumtype1() {
        return datumtype1;
    }

    public String getDatumtype2() {
        return datumtype2;
    }

    public String getDatumtype3() {
        return datumtype3;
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

    public String getDutydoctor() {
        return dutydoctor;
    }

    public String getDutydoctor_Value() {
        return dutydoctor_Value;
    }

    public String getEduaddr() {
        return eduaddr;
    }

    public String getEdudate() {
        return edudate;
    }

    public String getEduembracer() {
        return eduembracer;
    }

    public String getEduestimate() {
        return eduestimate;
    }

    public String getEduform() {
        return eduform;
    }

    public String getEduform_Value() {
        return eduform_Value;
    }

    public String getEdutitle() {
        return edutitle;
    }

    public String getEmbracercount() {
        return embracercount;
    }

    public String getEudcontent() {
        return eudcontent;
    }

    public String getId() {
        return id;
    }

    public String getImgaddress() {
        return imgaddress;
    }

    public String getInputdate() {
        return inputdate;
    }

    public String getInputdoctor() {
        return inputdoctor;
    }

    public String getInputdoctor_Value() {
        return inputdoctor_Value;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getMaterial() {
        return material;
    }

    public String getMaterial_Value() {
        return material_Value;
    }

    public String getOrganizer() {
        return organizer;
    }

    public String getOtherdatum() {
        return otherdatum;
    }

    public String getSpeaker() {
        return speaker;
    }

    public String getType1count() {
        return type1count;
    }

    public String getType2count() {
        return type2count;
    }

    public String getType3count() {
        return type3count;
    }

    public void setAuditby(String auditby) {
        this.auditby = auditby;
    }

    public void setAuditby_Value(String auditby_Value) {
        this.auditby_Value = auditby_Value;
    }

    public void setAuditdate(String auditdate) {
        this.auditdate = auditdate;
    }

    public void setAuditmemo(String auditmemo) {
        this.auditmemo = auditmemo;
    }

    public void setAuditstate(String auditstate) {
        this.auditstate = auditstate;
    }

    public void setAuditstate_Value(String auditstate_Value) {
        this.auditstate_Value = auditstate_Value;
    }

    public void setDatumtype1(String datumtype1) {
        this.datumtype1 = datumtype1;
    }

    public void setDatumtype2(String datumtype2) {
        this.datumtype2 = datumtype2;
    }

    public void setDatumtype3(String datumtype3) {
        this.datumtype3 = datumtype3;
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

    public void setDutydoctor(String dutydoctor) {
        this.dutydoctor = dutydoctor;
    }

    public void setDutydoctor_Value(String dutydoctor_Value) {
        this.dutydoctor_Value = dutydoctor_Value;
    }

    public void setEduaddr(String eduaddr) {
        this.eduaddr = eduaddr;
    }

    public void setEdudate(String edudate) {
        this.edudate = edudate;
    }

    public void setEduembracer(String eduembracer) {
        this.eduembracer = eduembracer;
    }

    public void setEduestimate(String eduestimate) {
        this.eduestimate = eduestimate;
    }

    public void setEduform(String eduform) {
        this.eduform = eduform;
    }

    public void setEduform_Value(String eduform_Value) {
        this.eduform_Value = eduform_Value;
    }

    public void setEdutitle(String edutitle) {
        this.edutitle = edutitle;
    }

    public void setEmbracercount(String embracercount) {
        this.embracercount = embracercount;
    }

    public void setEudcontent(String eudcontent) {
        this.eudcontent = eudcontent;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImgaddress(String imgaddress) {
        this.imgaddress = imgaddress;
    }

    public void setInputdate(String inputdate) {
        this.inputdate = inputdate;
    }

    public void setInputdoctor(String inputdoctor) {
        this.inputdoctor = inputdoctor;
    }

    public void setInputdoctor_Value(String inputdoctor_Value) {
        this.inputdoctor_Value = inputdoctor_Value;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public void setMaterial_Value(String material_Value) {
        this.material_Value = material_Value;
    }

    public void setOrganizer(String organizer) {
        this.organizer = organizer;
    }

    public void setOtherdatum(String otherdatum) {
        this.otherdatum = otherdatum;
    }

    public void setSpeaker(String speaker) {
        this.speaker = speaker;
    }

    public void setType1count(String type1count) {
        this.type1count = type1count;
    }

    public void setType2count(String type2count) {
        this.type2count = type2count;
    }

    public void setType3count(String type3count) {
        this.type3count = type3count;
    }

    /**
     * Declared after the setters but still part of the parcel format: they are the last two values
     * written and read, after dunsName, and either may be null.
     */
    private String img[];
    private String imgDel[];

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes this
     * object; getImgDel behaves the same way.
     */
    public String[] getImg() {
        return img;
    }

    public String[] getImgDel() {
        return imgDel;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * here and in any later writeToParcel call.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
    }

    /**
     * Android finds this field by its exact name and static form when it reads a HealthEdu back
     * from a Parcel, Bundle or Intent, so renaming it or making it non-static breaks unparcelling.
     */
    public static final Creator<HealthEdu> CREATOR = new Creator<HealthEdu>() {
        @Override
        public HealthEdu createFromParcel(Parcel in) {
            // Delegates to the protected constructor, which must consume values in exactly the
            // order writeToParcel produced them.
            return new HealthEdu(in);
        }

        @Override
        public HealthEdu[] newArray(int size) {
            // Returns an array of the requested length whose slots all start as null.
            return new HealthEdu[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero tells Android the parcel carries no file descriptors; every value written here is
        // plain text.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 38 strings and then two string arrays, and because the Parcel records only
        // positions, this order is the wire format. For example, eduform is the fourth value
        // written and is read back fourth into eduform; adding a write after eduaddr without the
        // matching read would shift eduform and every later field by one slot, and the final
        // createStringArray calls would then read string data as arrays.
        dest.writeString(id);
        dest.writeString(edudate);
        dest.writeString(eduaddr);
        dest.writeString(eduform);
        dest.writeString(eduform_Value);
        dest.writeString(edutitle);
        dest.writeString(organizer);
        dest.writeString(eduembracer);
        dest.writeString(embracercount);
        dest.writeString(datumtype1);
        dest.writeString(type1count);
        dest.writeString(datumtype2);
        dest.writeString(type2count);
        dest.writeString(datumtype3);
        dest.writeString(type3count);
        dest.writeString(otherdatum);
        dest.writeString(eudcontent);
        dest.writeString(eduestimate);
        dest.writeString(material);
        dest.writeString(material_Value);
        dest.writeString(inputdoctor);
        dest.writeString(inputdoctor_Value);
        dest.writeString(dutydoctor);
        dest.writeString(dutydoctor_Value);
        dest.writeString(inputdate);
        dest.writeString(duns);
        dest.writeString(duns_Value);
        dest.writeString(auditstate);
        dest.writeString(auditstate_Value);
        dest.writeString(auditdate);
        dest.writeString(auditby);
        dest.writeString(auditby_Value);
        dest.writeString(auditmemo);
        dest.writeString(speaker);
        dest.writeString(lng);
        dest.writeString(lat);
        dest.writeString(imgaddress);
        dest.writeString(dunsName);
        // writeStringArray stores the length before the elements and marks a null array with a
        // negative length, so createStringArray on the other side yields null for a null img
        // rather than an empty array.
        dest.writeStringArray(img);
        dest.writeStringArray(imgDel);
    }

    protected HealthEdu(Parcel in) {
        // Reads in exactly the order writeToParcel writes, one read per write; any field that is
        // added, removed or reordered must be changed in both methods together.
        id = in.readString();
        edudate = in.readString();
        eduaddr = in.readString();
        eduform = in.readString();
        eduform_Value = in.readString();
        edutitle = in.readString();
        organizer = in.readString();
        eduembracer = in.readString();
        embracercount = in.readString();
        datumtype1 = in.readString();
        type1count = in.readString();
        datumtype2 = in.readString();
        type2count = in.readString();
        datumtype3 = in.readString();
        type3count = in.readString();
        otherdatum = in.readString();
        eudcontent = in.readString();
        eduestimate = in.readString();
        material = in.readString();
        material_Value = in.readString();
        inputdoctor = in.readString();
        inputdoctor_Value = in.readString();
        dutydoctor = in.readString();
        dutydoctor_Value = in.readString();
        inputdate = in.readString();
        duns = in.readString();
        duns_Value = in.readString();
        auditstate = in.readString();
        auditstate_Value = in.readString();
        auditdate = in.readString();
        auditby = in.readString();
        auditby_Value = in.readString();
        auditmemo = in.readString();
        speaker = in.readString();
        lng = in.readString();
        lat = in.readString();
        imgaddress = in.readString();
        dunsName = in.readString();

        // The arrays come last because they were written last; createStringArray allocates a new
        // array, so the rebuilt object never shares array instances with the one that was written.
        img = in.createStringArray();
        imgDel = in.createStringArray();
    }
}
