/*
 * Holds one family-history entry as five strings and makes it Parcelable so it can pass between
 * Android components. Setters, or one of the two public constructors, fill the object.
 * writeToParcel writes the fields in a fixed sequence, and CREATOR rebuilds a copy through the
 * protected Parcel constructor, which reads them back in that same sequence. No field is validated
 * or required, so any of them may be null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FamilyHistory implements Parcelable{
    private String familydisid;
    private String relation;
    private String relation_Value;
    private String disease;
    private String disease_Value;

    public String getDisease() {
        return disease;
    }

    public String getDisease_Value() {
        return disease_Value;
    }

    public String getFamilydisid() {
        return familydisid;
    }

    public String getRelation() {
        return relation;
    }

    public String getRelation_Value() {
        return relation_Value;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public void setDisease_Value(String disease_Value) {
        this.disease_Value = disease_Value;
    }

    public void setFamilydisid(String familydisid) {
        this.familydisid = familydisid;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setRelation_Value(String relation_Value) {
        this.relation_Value = relation_Value;
    }

    public FamilyHistory() {
    }

    /**
     * Reads the five strings by position only, mirroring writeToParcel. A Parcel carries no field
     * names, so if writeToParcel wrote relation first while this still read familydisid first, the
     * id would land in relation and the relation in familydisid.
     */
    protected FamilyHistory(Parcel in) {
        familydisid = in.readString();
        relation = in.readString();
        relation_Value = in.readString();
        disease = in.readString();
        disease_Value = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(familydisid);
        dest.writeString(relation);
        dest.writeString(relation_Value);
        dest.writeString(disease);
        dest.writeString(disease_Value);
    }

    public static final Creator<FamilyHistory> CREATOR = new Creator<FamilyHistory>() {
        @Override
        public FamilyHistory createFromParcel(Parcel in) {
            return new FamilyHistory(in);
        }

        @Override
        public FamilyHistory[] newArray(int size) {
            return new FamilyHistory[size];
        }
    };
    /**
     * Sets only familydisid and leaves the other four fields null, for a record known by its id
     * alone.
     */
    public FamilyHistory(String familydisid) {
        this.familydisid = familydisid;
    }
}
