/*
 * Holds a short record of four strings (riskmainid, estidate, estivalue and diagnoseweek) and lets
 * Android pass it as a Parcelable. writeToParcel and the Parcel constructor handle the four fields
 * in one shared order, and nothing is parsed, so estivalue stays text.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ScoreList implements Parcelable {
    private String riskmainid;
    private String estidate;//风险评估时间
    private String estivalue;//风险评分
    private String diagnoseweek;//孕周数

    public String getDiagnoseweek() {
        return diagnoseweek;
    }

    public String getEstidate() {
        return estidate;
    }

    public String getEstivalue() {
        return estivalue;
    }

    public String getRiskmainid() {
        return riskmainid;
    }

    public void setDiagnoseweek(String diagnoseweek) {
        this.diagnoseweek = diagnoseweek;
    }

    public void setEstidate(String estidate) {
        this.estidate = estidate;
    }

    public void setEstivalue(String estivalue) {
        this.estivalue = estivalue;
    }

    public void setRiskmainid(String riskmainid) {
        this.riskmainid = riskmainid;
    }

    public ScoreList() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the four fields in declaration order; null values are written and read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.riskmainid);
        dest.writeString(this.estidate);
        dest.writeString(this.estivalue);
        dest.writeString(this.diagnoseweek);
    }

    /**
     * Reads the four strings back in the order writeToParcel used; swapping two lines in either
     * method would swap those fields' values.
     */
    protected ScoreList(Parcel in) {
        this.riskmainid = in.readString();
        this.estidate = in.readString();
        this.estivalue = in.readString();
        this.diagnoseweek = in.readString();
    }

    /**
     * Android finds this field by name to rebuild ScoreList objects; newArray returns arrays whose
     * slots are all null.
     */
    public static final Parcelable.Creator<ScoreList> CREATOR = new Parcelable.Creator<ScoreList>() {
        @Override
        public ScoreList createFromParcel(Parcel source) {
            return new ScoreList(source);
        }

        @Override
        public ScoreList[] newArray(int size) {
            return new ScoreList[size];
        }
    };
}
