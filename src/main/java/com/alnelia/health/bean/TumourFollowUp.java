/*
 * Holds one follow-up record as plain strings plus two string arrays, with a getter and setter for
 * each field and no validation or conversion of any value. Instances pass between Android
 * components as a Parcelable. writeToParcel flattens every field into a Parcel in a fixed
 * sequence, and the protected Parcel constructor, reached through CREATOR, reads them back in that
 * same sequence. Setting one field never changes another, so the only rule tying members together
 * is that the write and read sequences stay aligned.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class TumourFollowUp implements Parcelable {
    private String id;
    private String archiveid;//档案ID
    private String seqno;//随访编号
    private String cardno;//身份证号
    private String familytel;//联系电话
    private String vocation;//职业
    /**
     * Each field ending in _Value is stored and parcelled as its own string next to the field with
     * the same stem; the class never derives one from the other, so callers must set both.
     */
    private String vocation_Value;
    private String company;//工作单位
    private String curaddr;//现住地址
    private String curaddr_Value;
    private String curdoorno;//门牌号
    private String linkman;//联系人
    private String linktel;//联系人电话
    private String sfzy;//是否在怀
    private String sfzy_Value;
    private String jfbw;//即复疤位
    private String curemethod;//治疗方法
    private String curemethod_Value;
    private String othercure;//治疗方法-其他
    private String cureinfo;//治疗单位
    private String cureinfo_Value;
    private String result;//死亡情况
    private String result_Value;
    private String diedate;//死亡日期
    private String livemonths;//生存月数
    private String diereason;//死亡原因
    private String duns;//随访机构
    private String duns_Value;
    private String visit_doctor;//随访医生
    private String visit_doctor_Value;
    private String disit_date;//随访日期
    /**
     * Coordinates are kept as text; nothing here parses them or checks a range, so any string or
     * null is accepted and parcelled as it is.
     */
    private String lng;//地图经度
    private String lat;//地图纬度
    private String imgaddress;//图片地址
    private String visitsource;//随访来源
    /**
     * The two arrays are the only fields that are not strings, and they are written last, each as
     * a length followed by its elements; a null array comes back from a parcel round trip as null.
     */
    private String[] img;//新增图片
    private String[] imgDel;//已删除图片

    public String getArchiveid() {
        return archiveid;
    }

    public String getCardno() {
        return cardno;
    }

    public String getCompany() {
        return company;
    }

    public String getCuraddr() {
        return curaddr;
    }

    public String getCuraddr_Value() {
        return curaddr_Value;
    }

    public String getCurdoorno() {
        return curdoorno;
    }

    public String getCureinfo() {
        return cureinfo;
    }

    public String getCureinfo_Value() {
        return cureinfo_Value;
    }

    public String getCuremethod() {
        return curemethod;
    }

    public String getCuremethod_Value() {
        return curemethod_Value;
    }

    public String getDiedate() {
        return diedate;
    }

    public String getDiereason() {
        return diereason;
    }

    public String getDisit_date() {
        return disit_date;
    }

    public String getDuns() {
        return duns;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getFamilytel() {
        return familytel;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored array itself, not a copy, so changes a caller makes to its elements are
     * seen by this object and by any later writeToParcel.
     */
    public String[] getImg() {
        return img;
    }

    public String[] getImgDel() {
        return imgDel;
    }

    public String getImgaddress() {
        return imgaddress;
    }

    public String getJfbw() {
        return jfbw;
    }

    public String getLat() {
        return lat;
    }

    public String getLinkman() {
        return linkman;
    }

    public String getLinktel() {
        return linktel;
    }

    public String getLivemonths() {
        return livemonths;
    }

    public String getLng() {
        return lng;
    }

    public String getOthercure() {
        return othercure;
    }

    public String getResult() {
        return result;
    }

    public String getResult_Value() {
        return result_Value;
    }

    public String getSeqno() {
        return seqno;
    }

    public String getSfzy() {
        return sfzy;
    }

    public String getSfzy_Value() {
        return sfzy_Value;
    }

    public String getVisit_doctor() {
        return visit_doctor;
    }

    public String getVisit_doctor_Value() {
        return visit_doctor_Value;
    }

    public String getVisitsource() {
        return visitsource;
    }

    public String getVocation() {
        return vocation;
    }

    public String getVocation_Value() {
        return vocation_Value;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setCuraddr(String curaddr) {
        this.curaddr = curaddr;
    }

    public void setCuraddr_Value(String curaddr_Value) {
        this.curaddr_Value = curaddr_Value;
    }

    public void setCurdoorno(String curdoorno) {
        this.curdoorno = curdoorno;
    }

    public void setCureinfo(String cureinfo) {
        this.cureinfo = cureinfo;
    }

    public void setCureinfo_Value(String cureinfo_Value) {
        this.cureinfo_Value = cureinfo_Value;
    }

    public void setCuremethod(String curemethod) {
        this.curemethod = curemethod;
    }

    public void setCuremethod_Value(String curemethod_Value) {
        this.curemethod_Value = curemethod_Value;
    }

    public void setDiedate(String diedate) {
        this.diedate = diedate;
    }

    public void setDiereason(String diereason) {
        this.diereason = diereason;
    }

    public void setDisit_date(String disit_date) {
        this.disit_date = disit_date;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setFamilytel(String familytel) {
        this.familytel = familytel;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Keeps the passed array reference, so later edits the caller makes to that array change what
     * this object holds.
     */
    public void setImg(String[] img) {
        this.img = img;
    }

    public void setImgDel(String[] imgDel) {
        this.imgDel = imgDel;
    }

    public void setImgaddress(String imgaddress) {
        this.imgaddress = imgaddress;
    }

    public void setJfbw(String jfbw) {
        this.jfbw = jfbw;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public void setLinktel(String linktel) {
        this.linktel = linktel;
    }

    public void setLivemonths(String livemonths) {
        this.livemonths = livemonths;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public void setOthercure(String othercure) {
        this.othercure = othercure;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResult_Value(String result_Value) {
        this.result_Value = result_Value;
    }

    public void setSeqno(String seqno) {
        this.seqno = seqno;
    }

    public void setSfzy(String sfzy) {
        this.sfzy = sfzy;
    }

    public void setSfzy_Value(String sfzy_Value) {
        this.sfzy_Value = sfzy_Value;
    }

    public void setVisit_doctor(String visit_doctor) {
        this.visit_doctor = visit_doctor;
    }

    public void setVisit_doctor_Value(String visit_doctor_Value) {
        this.visit_doctor_Value = visit_doctor_Value;
    }

    public void setVisitsource(String visitsource) {
        this.visitsource = visitsource;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
    }

    public void setVocation_Value(String vocation_Value) {
        this.vocation_Value = vocation_Value;
    }

    /**
     * Leaves every field null; if no setter is called, writeToParcel writes 35 null strings and
     * two null arrays.
     */
    public TumourFollowUp() {
    }

    /**
     * Returns 0 because the content holds only strings and string arrays, none of them a file
     * descriptor, so the CONTENTS_FILE_DESCRIPTOR flag is not reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the 35 strings and then the 2 arrays with no field names or tags, so a reader can
     * tell fields apart only by position; flags is not used.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the constructor below one for one. Inserting, removing or
        // moving a write without the same change there shifts every later value into the wrong
        // field: if the archiveid write were dropped, seqno's value would be read into archiveid.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.seqno);
        dest.writeString(this.cardno);
        dest.writeString(this.familytel);
        dest.writeString(this.vocation);
        dest.writeString(this.vocation_Value);
        dest.writeString(this.company);
        dest.writeString(this.curaddr);
        dest.writeString(this.curaddr_Value);
        dest.writeString(this.curdoorno);
        dest.writeString(this.linkman);
        dest.writeString(this.linktel);
        dest.writeString(this.sfzy);
        dest.writeString(this.sfzy_Value);
        dest.writeString(this.jfbw);
        dest.writeString(this.curemethod);
        dest.writeString(this.curemethod_Value);
        dest.writeString(this.othercure);
        dest.writeString(this.cureinfo);
        dest.writeString(this.cureinfo_Value);
        dest.writeString(this.result);
        dest.writeString(this.result_Value);
        dest.writeString(this.diedate);
        dest.writeString(this.livemonths);
        dest.writeString(this.diereason);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.visit_doctor);
        dest.writeString(this.visit_doctor_Value);
        dest.writeString(this.disit_date);
        dest.writeString(this.lng);
        dest.writeString(this.lat);
        dest.writeString(this.imgaddress);
        dest.writeString(this.visitsource);
        // writeStringArray records the length before the elements, or a negative length for null,
        // and that length is what tells createStringArray how many strings to take.
        dest.writeStringArray(this.img);
        dest.writeStringArray(this.imgDel);
    }

    /**
     * Rebuilds an instance from a Parcel positioned at data that writeToParcel produced; it reads
     * exactly what that method wrote, so any data parcelled after this object starts where the
     * next reader expects it.
     */
    protected TumourFollowUp(Parcel in) {
        // These reads mirror the writes one for one; a parcel written with a different field
        // sequence would fill fields with neighbouring values or misread the array lengths.
        this.id = in.readString();
        this.archiveid = in.readString();
        this.seqno = in.readString();
        this.cardno = in.readString();
        this.familytel = in.readString();
        this.vocation = in.readString();
        this.vocation_Value = in.readString();
        this.company = in.readString();
        this.curaddr = in.readString();
        this.curaddr_Value = in.readString();
        this.curdoorno = in.readString();
        this.linkman = in.readString();
        this.linktel = in.readString();
        this.sfzy = in.readString();
        this.sfzy_Value = in.readString();
        this.jfbw = in.readString();
        this.curemethod = in.readString();
        this.curemethod_Value = in.readString();
        this.othercure = in.readString();
        this.cureinfo = in.readString();
        this.cureinfo_Value = in.readString();
        this.result = in.readString();
        this.result_Value = in.readString();
        this.diedate = in.readString();
        this.livemonths = in.readString();
        this.diereason = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.visit_doctor = in.readString();
        this.visit_doctor_Value = in.readString();
        this.disit_date = in.readString();
        this.lng = in.readString();
        this.lat = in.readString();
        this.imgaddress = in.readString();
        this.visitsource = in.readString();
        // createStringArray returns a new array, or null when a null array was written, so an
        // empty array and a missing one stay distinct after the round trip.
        this.img = in.createStringArray();
        this.imgDel = in.createStringArray();
    }

    /**
     * Android looks up this public static field by the exact name CREATOR when it recreates the
     * object from a Parcel, for instance when reading it back from an Intent extra or a Bundle.
     */
    public static final Parcelable.Creator<TumourFollowUp> CREATOR = new Parcelable.Creator<TumourFollowUp>() {
        @Override
        public TumourFollowUp createFromParcel(Parcel source) {
            // Delegates to the protected constructor, which does all the reading of this class's
            // parcelled form.
            return new TumourFollowUp(source);
        }

        @Override
        public TumourFollowUp[] newArray(int size) {
            // Allocates an array of the requested size with every slot null; the caller fills the
            // slots.
            return new TumourFollowUp[size];
        }
    };
}
