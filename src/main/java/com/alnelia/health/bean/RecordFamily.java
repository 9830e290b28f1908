/*
 * Holds one family record as a flat set of nullable strings plus a list of Family members, with a
 * plain getter and setter per field and Android Parcelable support so a record can be written to
 * and rebuilt from a Parcel. writeToParcel and the Parcel constructor share one fixed field order,
 * and CREATOR hands that constructor to the platform when a record is read back. Instances are
 * mutable with no synchronization, and the member list is held and returned by reference rather
 * than copied.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 家庭信息
 */

public class RecordFamily implements Parcelable {

    /**
     * No field has an initializer, so every getter returns null until the matching setter runs or
     * the Parcel constructor fills it; callers must be ready for null from any of them.
     */
    private String id;
    private String archiveid;
    /**
     * Many fields come in pairs, a base name and the same name with a _Value suffix; each half has
     * its own getter, setter and parcel slot, and nothing in this class keeps the two in step, so
     * setting one leaves the other unchanged.
     */
    private String archiveid_Value;
    private String resaddr_committee;
    private String resaddr_committee_Value;
    private String resaddr_doorno;
    private String kitchenusage;
    private String kitchenusage_Value;
    private String cookingfuel;
    private String cookingfuel_Value;
    private String water;
    private String water_Value;
    private String toilet;
    private String toilet_Value;
    private String livestock;
    private String livestock_Value;
    private String tel;
    private String area;
    private String dutydoctor;
    private String dutydoctor_Value;
    private String builddate;
    private String builddoctor;
    private String builddoctor_Value;
    private String duns;
    private String duns_Value;
    private String income;
    private String income_Value;
    private String familyhead;
    private String curaddr_committee;
    private String curaddr_committee_Value;
    private String curaddr_doorno;
    private String archiveno;
    private String ispoor;
    private String ispoor_Value;
    /**
     * dunsName is separate from the duns and duns_Value pair: it has its own setter and its own
     * string slot near the end of the parcel, after ispoor_Value.
     */
    private String dunsName;
    private String patientName;
    /**
     * The only non-string field; it is parcelled as a typed list through Family.CREATOR, so Family
     * must implement Parcelable and expose that creator for both directions to compile and work.
     */
    private List<Family> member;

    /**
     * Leaves all 37 fields null; the protected Parcel constructor further down is the other way to
     * build a record and fills every field at once.
     */
    public RecordFamily() {
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getArchiveid_Value() {
        return archiveid_Value;
    }

    public String getArchiveno() {
        return archiveno;
    }

    public String getArea() {
        return area;
    }

    public String getBuilddate() {
        return builddate;
    }

    public String getBuilddoctor() {
        return builddoctor;
    }

    public String getBuilddoctor_Value() {
        return builddoctor_Value;
    }

    public String getCookingfuel() {
        return cookingfuel;
    }

    public String getCookingfuel_Value() {
        return cookingfuel_Value;
    }

    public String getCuraddr_committee() {
        return curaddr_committee;
    }

    public String getCuraddr_committee_Value() {
        return curaddr_committee_Value;
    }

    public String getCuraddr_doorno() {
        return curaddr_doorno;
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

    public String getFamilyhead() {
        return familyhead;
    }

    public String getId() {
        return id;
    }

    public String getIncome() {
        return income;
    }

    public String getIncome_Value() {
        return income_Value;
    }

    public String getIspoor() {
        return ispoor;
    }

    public String getIspoor_Value() {
        return ispoor_Value;
    }

    public String getKitchenusage() {
        return kitchenusage;
    }

    public String getKitchenusage_Value() {
        return kitchenusage_Value;
    }

    public String getLivestock() {
        return livestock;
    }

    public String getLivestock_Value() {
        return livestock_Value;
    }

    /**
     * Returns the stored list itself, possibly null; adding or removing members through it changes
     * this record and what a later writeToParcel sends.
     */
    public List<Family> getMember() {
        return member;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getResaddr_committee() {
        return resaddr_committee;
    }

    public String getResaddr_committee_Value() {
        return resaddr_committee_Value;
    }

    public String getResaddr_doorno() {
        return resaddr_doorno;
    }

    public String getTel() {
        return tel;
    }

    public String getToilet() {
        return toilet;
    }

    public String getToilet_Value() {
        return toilet_Value;
    }

    public String getWater() {
        return water;
    }

    public String getWater_Value() {
        return water_Value;
    }

    /**
     * Setters assign straight to the field with no checks, so null or empty strings are accepted
     * and are written to a parcel as they are.
     */
    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setArchiveid_Value(String archiveid_Value) {
        this.archiveid_Value = archiveid_Value;
    }

    public void setArchiveno(String archiveno) {
        this.archiveno = archiveno;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setBuilddate(String builddate) {
        this.builddate = builddate;
    }

    public void setBuilddoctor(String builddoctor) {
        this.builddoctor = builddoctor;
    }

    public void setBuilddoctor_Value(String builddoctor_Value) {
        this.builddoctor_Value = builddoctor_Value;
    }

    public void setCookingfuel(String cookingfuel) {
        this.cookingfuel = cookingfuel;
    }

    public void setCookingfuel_Value(String cookingfuel_Value) {
        this.cookingfuel_Value = cookingfuel_Value;
    }

    public void setCuraddr_committee(String curaddr_committee) {
        this.curaddr_committee = curaddr_committee;
    }

    public void setCuraddr_committee_Value(String curaddr_committee_Value) {
        this.curaddr_committee_Value = curaddr_committee_Value;
    }

    public void setCuraddr_doorno(String curaddr_doorno) {
        this.curaddr_doorno = curaddr_doorno;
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

    public void setFamilyhead(String familyhead) {
        this.familyhead = familyhead;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public void setIncome_Value(String income_Value) {
        this.income_Value = income_Value;
    }

    public void setIspoor(String ispoor) {
        this.ispoor = ispoor;
    }

    public void setIspoor_Value(String ispoor_Value) {
        this.ispoor_Value = ispoor_Value;
    }

    public void setKitchenusage(String kitchenusage) {
        this.kitchenusage = kitchenusage;
    }

    public void setKitchenusage_Value(String kitchenusage_Value) {
        this.kitchenusage_Value = kitchenusage_Value;
    }

    public void setLivestock(String livestock) {
        this.livestock = livestock;
    }

    public void setLivestock_Value(String livestock_Value) {
        this.livestock_Value = livestock_Value;
    }

    /**
     * Keeps the caller's list by reference, so later edits the caller makes to that list show up
     * in this record as well.
     */
    public void setMember(List<Family> member) {
        this.member = member;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setResaddr_committee(String resaddr_committee) {
        this.resaddr_committee = resaddr_committee;
    }

    public void setResaddr_committee_Value(String resaddr_committee_Value) {
        this.resaddr_committee_Value = resaddr_committee_Value;
    }

    public void setResaddr_doorno(String resaddr_doorno) {
        this.resaddr_doorno = resaddr_doorno;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setToilet(String toilet) {
        this.toilet = toilet;
    }

    public void setToilet_Value(String toilet_Value) {
        this.toilet_Value = toilet_Value;
    }

    public void setWater(String water) {
        this.water = water;
    }

    public void setWater_Value(String water_Value) {
        this.water_Value = water_Value;
    }

    @Override
    public int describeContents() {
        // Zero tells the platform that this record's flattened form contains no special objects
        // such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the 36 strings in declaration order and then the member list. A parcel stores no
        // field names, so the constructor must read in exactly this sequence; inserting, dropping
        // or swapping one call here without the same change there shifts every later value into
        // the wrong field. writeString accepts null and readString returns it as null, so unset
        // fields survive the round trip.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.archiveid_Value);
        dest.writeString(this.resaddr_committee);
        dest.writeString(this.resaddr_committee_Value);
        dest.writeString(this.resaddr_doorno);
        dest.writeString(this.kitchenusage);
        dest.writeString(this.kitchenusage_Value);
        dest.writeString(this.cookingfuel);
        dest.writeString(this.cookingfuel_Value);
        dest.writeString(this.water);
        dest.writeString(this.water_Value);
        dest.writeString(this.toilet);
        dest.writeString(this.toilet_Value);
        dest.writeString(this.livestock);
        dest.writeString(this.livestock_Value);
        dest.writeString(this.tel);
        dest.writeString(this.area);
        dest.writeString(this.dutydoctor);
        dest.writeString(this.dutydoctor_Value);
        dest.writeString(this.builddate);
        dest.writeString(this.builddoctor);
        dest.writeString(this.builddoctor_Value);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.income);
        dest.writeString(this.income_Value);
        dest.writeString(this.familyhead);
        dest.writeString(this.curaddr_committee);
        dest.writeString(this.curaddr_committee_Value);
        dest.writeString(this.curaddr_doorno);
        dest.writeString(this.archiveno);
        dest.writeString(this.ispoor);
        dest.writeString(this.ispoor_Value);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        // writeTypedList writes the element count followed by each member's own parcel data; a
        // null list is written as a count of -1.
        dest.writeTypedList(this.member);
    }

    /**
     * Rebuilds a record from a parcel made by writeToParcel, taking values in the order they were
     * written: for example, the third readString lands in archiveid_Value because archiveid_Value
     * was the third string written, and the 36th fills patientName before the member list is read.
     */
    protected RecordFamily(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.archiveid_Value = in.readString();
        this.resaddr_committee = in.readString();
        this.resaddr_committee_Value = in.readString();
        this.resaddr_doorno = in.readString();
        this.kitchenusage = in.readString();
        this.kitchenusage_Value = in.readString();
        this.cookingfuel = in.readString();
        this.cookingfuel_Value = in.readString();
        this.water = in.readString();
        this.water_Value = in.readString();
        this.toilet = in.readString();
        this.toilet_Value = in.readString();
        this.livestock = in.readString();
        this.livestock_Value = in.readString();
        this.tel = in.readString();
        this.area = in.readString();
        this.dutydoctor = in.readString();
        this.dutydoctor_Value = in.readString();
        this.builddate = in.readString();
        this.builddoctor = in.readString();
        this.builddoctor_Value = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.income = in.readString();
        this.income_Value = in.readString();
        this.familyhead = in.readString();
        this.curaddr_committee = in.readString();
        this.curaddr_committee_Value = in.readString();
        this.curaddr_doorno = in.readString();
        this.archiveno = in.readString();
        this.ispoor = in.readString();
        this.ispoor_Value = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        // createTypedArrayList reads the count and builds each element with Family.CREATOR; a
        // count of -1, from a null list, makes it return null, so member comes back null just as
        // it was written.
        this.member = in.createTypedArrayList(Family.CREATOR);
    }

    /**
     * The platform finds the unparcelling entry point through a public static field named CREATOR,
     * so this name and its modifiers must stay as they are for records to be read back.
     */
    public static final Creator<RecordFamily> CREATOR = new Creator<RecordFamily>() {
        @Override
        public RecordFamily createFromParcel(Parcel source) {
            return new RecordFamily(source);
        }

        @Override
        public RecordFamily[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null; the platform uses
            // it when reading an array of records.
            return new RecordFamily[size];
        }
    };
}
