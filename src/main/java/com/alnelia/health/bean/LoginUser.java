/*
 * Holds the signed-in user's details as 12 text fields and passes them between Android components
 * as a Parcel. A caller fills an instance through the setters after the no-argument constructor.
 * Alternatively, CREATOR rebuilds one by having the Parcel constructor read the strings back in
 * the order writeToParcel wrote them.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginUser implements Parcelable {
    /**
     * duns, hospitalDuns and dunsName are independent strings. Nothing here links the user's duns
     * to its hospitalDuns or to its name, so callers must keep them consistent.
     */
    private String duns;
    private String docname;
    private String card_id;//工号
    private String loginNum;//登录标志
    private String areaCode;
    /**
     * Stored only as text; this class neither loads nor checks whatever the value refers to.
     */
    private String sig;//电子签名存档地址
    private String levelx;//用户级别
    private String hospitalDuns;//上级机构
    private String dunsName;//用户所属机构名称
    private String theme;//配色方案
    private String signName;
    private String loginLogId;//登录记录id

    public String getAreaCode() {
        return areaCode;
    }

    public String getCard_id() {
        return card_id;
    }

    public String getDocname() {
        return docname;
    }

    public String getDuns() {
        return duns;
    }

    public String getDunsName() {
        return dunsName;
    }

    public String getHospitalDuns() {
        return hospitalDuns;
    }

    public String getLevelx() {
        return levelx;
    }

    public String getLoginLogId() {
        return loginLogId;
    }

    public String getLoginNum() {
        return loginNum;
    }

    public String getSig() {
        return sig;
    }

    public String getSignName() {
        return signName;
    }

    public String getTheme() {
        return theme;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setCard_id(String card_id) {
        this.card_id = card_id;
    }

    public void setDocname(String docname) {
        this.docname = docname;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }

    public void setHospitalDuns(String hospitalDuns) {
        this.hospitalDuns = hospitalDuns;
    }

    public void setLevelx(String levelx) {
        this.levelx = levelx;
    }

    public void setLoginLogId(String loginLogId) {
        this.loginLogId = loginLogId;
    }

    public void setLoginNum(String loginNum) {
        this.loginNum = loginNum;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    public void setSignName(String signName) {
        this.signName = signName;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    /**
     * Declared after the accessors in this class, which does not matter. The platform needs only a
     * public static final field named CREATOR, and it reads through the Parcel constructor.
     */
    public static final Creator<LoginUser> CREATOR = new Creator<LoginUser>() {
        @Override
        public LoginUser createFromParcel(Parcel in) {
            return new LoginUser(in);
        }

        @Override
        public LoginUser[] newArray(int size) {
            return new LoginUser[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 12 fields as strings in a fixed order with no names; flags is ignored. Null
     * fields are written as null and come back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.duns);
        dest.writeString(this.docname);
        dest.writeString(this.card_id);
        dest.writeString(this.loginNum);
        dest.writeString(this.areaCode);
        dest.writeString(this.sig);
        dest.writeString(this.levelx);
        dest.writeString(this.hospitalDuns);
        dest.writeString(this.dunsName);
        dest.writeString(this.theme);
        dest.writeString(this.signName);
        dest.writeString(this.loginLogId);
    }

    public LoginUser() {
    }

    /**
     * Must read in the same order as writeToParcel. For example, reading loginLogId anywhere but
     * last would hand it signName's value, and every field after it would shift as well.
     */
    protected LoginUser(Parcel in) {
        this.duns = in.readString();
        this.docname = in.readString();
        this.card_id = in.readString();
        this.loginNum = in.readString();
        this.areaCode = in.readString();
        this.sig = in.readString();
        this.levelx = in.readString();
        this.hospitalDuns = in.readString();
        this.dunsName = in.readString();
        this.theme = in.readString();
        this.signName = in.readString();
        this.loginLogId = in.readString();
    }
}
