/*
 * Holds one medication entry as fourteen String fields and moves it through Android's Parcelable
 * mechanism. writeToParcel emits the fields in a fixed order, and the protected Parcel
 * constructor, reached through CREATOR, reads them back in that order. DiabetesfEntity keeps a
 * list of these and parcels it with writeTypedList and Druguse.CREATOR, so this layout is also
 * part of that class's parcel. Setters store values as given, with no parsing of amounts, units or
 * durations.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Druguse implements Parcelable {
    /**
     * Written and read first. Nothing in this class generates or checks it, so a null or repeated
     * value is kept as given.
     */
    private String druguseid;
    /**
     * 药物名称
     */
    private String drugname;

    /**
     * 用法
     */
    private String usage;

    /**
     * 频次
     */
    private String frequency;
    /**
     * Like unit_Value, useyearsunit_Value and drugcompliance_Value, it is set separately from its
     * base field and parcelled directly after it.
     */
    private String frequency_Value;

    /**
     * 用量
     */
    private String amount;

    /**
     * 单位
     */
    private String unit;
    private String unit_Value;
    /**
     * 使用时间
     */
    private String useyears;
    /**
     * useyears and useyearsunit are separate strings, parcelled in that order, and nothing here
     * combines or converts them.
     */
    private String useyearsunit;
    private String useyearsunit_Value;

    /**
     * 依从性
     */
    private String drugcompliance;
    private String drugcompliance_Value;

    /**
     * 其它或更改
     */
    private String other;

    /**
     * Leaves every field null; parcelled entries are instead restored through CREATOR.
     */
    public Druguse() {
    }

    public String getAmount() {
        return amount;
    }

    public String getDrugcompliance() {
        return drugcompliance;
    }

    public String getDrugcompliance_Value() {
        return drugcompliance_Value;
    }

    public String getDrugname() {
        return drugname;
    }

    public String getDruguseid() {
        return druguseid;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getFrequency_Value() {
        return frequency_Value;
    }

    public String getOther() {
        return other;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnit_Value() {
        return unit_Value;
    }

    public String getUsage() {
        return usage;
    }

    public String getUseyears() {
        return useyears;
    }

    public String getUseyearsunit() {
        return useyearsunit;
    }

    public String getUseyearsunit_Value() {
        return useyearsunit_Value;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDrugcompliance(String drugcompliance) {
        this.drugcompliance = drugcompliance;
    }

    public void setDrugcompliance_Value(String drugcompliance_Value) {
        this.drugcompliance_Value = drugcompliance_Value;
    }

    public void setDrugname(String drugname) {
        this.drugname = drugname;
    }

    public void setDruguseid(String druguseid) {
        this.druguseid = druguseid;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setFrequency_Value(String frequency_Value) {
        this.frequency_Value = frequency_Value;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setUnit_Value(String unit_Value) {
        this.unit_Value = unit_Value;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public void setUseyears(String useyears) {
        this.useyears = useyears;
    }

    public void setUseyearsunit(String useyearsunit) {
        this.useyearsunit = useyearsunit;
    }

    public void setUseyearsunit_Value(String useyearsunit_Value) {
        this.useyearsunit_Value = useyearsunit_Value;
    }

    @Override
    public int describeContents() {
        // Zero because only strings are written.
        return 0;
    }

    /**
     * Writes exactly 14 strings. When DiabetesfEntity parcels its list, these sit in the middle of
     * that entity's parcel. A count or order change not matched in the Parcel constructor
     * therefore corrupts this entry and also DiabetesfEntity's img and imgDel reads after the
     * list.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.druguseid);
        dest.writeString(this.drugname);
        dest.writeString(this.usage);
        dest.writeString(this.frequency);
        dest.writeString(this.frequency_Value);
        dest.writeString(this.amount);
        dest.writeString(this.unit);
        dest.writeString(this.unit_Value);
        dest.writeString(this.useyears);
        dest.writeString(this.useyearsunit);
        dest.writeString(this.useyearsunit_Value);
        dest.writeString(this.drugcompliance);
        dest.writeString(this.drugcompliance_Value);
        dest.writeString(this.other);
    }

    /**
     * Reads the same 14 strings in the same order. For example, the sixth read goes to amount
     * because amount is the sixth string written, after druguseid, drugname, usage, frequency and
     * frequency_Value.
     */
    protected Druguse(Parcel in) {
        this.druguseid = in.readString();
        this.drugname = in.readString();
        this.usage = in.readString();
        this.frequency = in.readString();
        this.frequency_Value = in.readString();
        this.amount = in.readString();
        this.unit = in.readString();
        this.unit_Value = in.readString();
        this.useyears = in.readString();
        this.useyearsunit = in.readString();
        this.useyearsunit_Value = in.readString();
        this.drugcompliance = in.readString();
        this.drugcompliance_Value = in.readString();
        this.other = in.readString();
    }

    /**
     * DiabetesfEntity's Parcel constructor passes this to createTypedArrayList, which calls
     * createFromParcel for each stored entry.
     */
    public static final Creator<Druguse> CREATOR = new Creator<Druguse>() {
        @Override
        public Druguse createFromParcel(Parcel source) {
            return new Druguse(source);
        }

        @Override
        public Druguse[] newArray(int size) {
            return new Druguse[size];
        }
    };
}
