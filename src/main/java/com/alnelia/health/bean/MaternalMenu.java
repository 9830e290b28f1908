/*
 * Carries one maternal archive record between Android components by holding its identifiers,
 * personal details and four lists of related records, and flattening them into a Parcel. Getters
 * and setters read and replace each field directly with no checks, so any field may be null.
 * writeToParcel and the Parcel constructor must handle fields in the same order, because a Parcel
 * keeps no field names. CREATOR calls that constructor when the platform rebuilds the object. The
 * write order differs from the declaration order and places the four lists right after closeState,
 * and the reader follows it.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class MaternalMenu implements Parcelable {

    /**
     * archiveId : 签约档案ID
     * pregtimes : 孕次
     * examinid : 孕检卡ID
     * laborId : 产时检查ID
     * aftExamin42Id : 产后42天检查ID
     * closeState : 产妇结案状态
     * preExaminList : 产前检查列表
     * riskMainList : 高危评分列表
     * newBornList : 新生儿列表
     * aftExaminList : 产后访视列表
     * labourdate : 分娩日期
     * fullname : 姓名
     * identityno : 证件号
     * birthday : 出生日期
     * gender : 性别
     * gender_Value : 性别
     * curaddr : 现住址
     * curaddr_Value : 现住址
     * curaddr_doorno : 门牌
     */

    private String archiveId;
    /**
     * All scalar fields are plain strings, including the dates and the pregnancy count, so this
     * class does no parsing and no format or range check.
     */
    private String pregtimes;
    private String examinid;
    private String laborId;
    private String aftExamin42Id;
    private String closeState;
    private String labourdate;
    private String fullname;
    private String identityno;
    private String birthday;
    /**
     * gender and gender_Value are stored independently, and setting one never updates the other,
     * so a caller changing the record must set both to keep them matching.
     */
    private String gender;
    private String gender_Value;
    private String curaddr;
    private String curaddr_Value;
    private String curaddr_doorno;
    /**
     * The four lists hold different element types. When the record is parcelled, each element must
     * be a kind Parcel can write as a value, such as a Parcelable or Serializable, or writeList
     * throws at run time.
     */
    private List<OtherInsList> preExaminList;
    private List<ScoreList> riskMainList;
    private List<NewBornList> newBornList;
    private List<PosVisiList> aftExaminList;

    /**
     * Leaves every field null, for code that fills the record through the setters.
     */
    public MaternalMenu(){};

    public String getAftExamin42Id() {
        return aftExamin42Id;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this record.
     */
    public List<PosVisiList> getAftExaminList() {
        return aftExaminList;
    }

    public String getArchiveId() {
        return archiveId;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getCloseState() {
        return closeState;
    }

    public String getCuraddr() {
        return curaddr;
    }

    public String getCuraddr_Value() {
        return curaddr_Value;
    }

    public String getCuraddr_doorno() {
        return curaddr_doorno;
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

    public String getIdentityno() {
        return identityno;
    }

    public String getLaborId() {
        return laborId;
    }

    public String getLabourdate() {
        return labourdate;
    }

    public List<NewBornList> getNewBornList() {
        return newBornList;
    }

    public List<OtherInsList> getPreExaminList() {
        return preExaminList;
    }

    public String getPregtimes() {
        return pregtimes;
    }

    public List<ScoreList> getRiskMainList() {
        return riskMainList;
    }

    public void setAftExamin42Id(String aftExamin42Id) {
        this.aftExamin42Id = aftExamin42Id;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show in this record and in
     * any parcel written afterwards.
     */
    public void setAftExaminList(List<PosVisiList> aftExaminList) {
        this.aftExaminList = aftExaminList;
    }

    public void setArchiveId(String archiveId) {
        this.archiveId = archiveId;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setCloseState(String closeState) {
        this.closeState = closeState;
    }

    public void setCuraddr(String curaddr) {
        this.curaddr = curaddr;
    }

    public void setCuraddr_Value(String curaddr_Value) {
        this.curaddr_Value = curaddr_Value;
    }

    public void setCuraddr_doorno(String curaddr_doorno) {
        this.curaddr_doorno = curaddr_doorno;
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

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setLaborId(String laborId) {
        this.laborId = laborId;
    }

    public void setLabourdate(String labourdate) {
        this.labourdate = labourdate;
    }

    public void setNewBornList(List<NewBornList> newBornList) {
        this.newBornList = newBornList;
    }

    public void setPreExaminList(List<OtherInsList> preExaminList) {
        this.preExaminList = preExaminList;
    }

    public void setPregtimes(String pregtimes) {
        this.pregtimes = pregtimes;
    }

    public void setRiskMainList(List<ScoreList> riskMainList) {
        this.riskMainList = riskMainList;
    }

    @Override
    public int describeContents() {
        // Zero reports that the parcelled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes is the wire format. Inserting, removing or moving a field here
        // needs the same change in the Parcel constructor, or every later read gets a neighbour's
        // value.
        dest.writeString(this.archiveId);
        dest.writeString(this.pregtimes);
        dest.writeString(this.examinid);
        dest.writeString(this.laborId);
        dest.writeString(this.aftExamin42Id);
        dest.writeString(this.closeState);
        // A null list is written as a length of -1 and an empty one as 0. The reader turns both
        // into an empty list, so a null list comes back empty after the round trip.
        dest.writeList(this.preExaminList);
        dest.writeList(this.riskMainList);
        dest.writeList(this.newBornList);
        dest.writeList(this.aftExaminList);
        dest.writeString(this.labourdate);
        dest.writeString(this.fullname);
        dest.writeString(this.identityno);
        dest.writeString(this.birthday);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.curaddr);
        dest.writeString(this.curaddr_Value);
        dest.writeString(this.curaddr_doorno);
    }

    /**
     * Rebuilds a record by reading values in exactly the order writeToParcel wrote them. It is
     * protected and is reached through CREATOR.
     */
    protected MaternalMenu(Parcel in) {
        this.archiveId = in.readString();
        this.pregtimes = in.readString();
        this.examinid = in.readString();
        this.laborId = in.readString();
        this.aftExamin42Id = in.readString();
        this.closeState = in.readString();
        // Each list is created before readList because readList adds the parcelled elements to a
        // list it is given rather than returning a new one.
        this.preExaminList = new ArrayList<OtherInsList>();
        // The element class's loader is passed so that Parcelable elements can be resolved when
        // the parcel is read.
        in.readList(this.preExaminList, OtherInsList.class.getClassLoader());
        this.riskMainList = new ArrayList<ScoreList>();
        in.readList(this.riskMainList, ScoreList.class.getClassLoader());
        this.newBornList = new ArrayList<NewBornList>();
        in.readList(this.newBornList, NewBornList.class.getClassLoader());
        this.aftExaminList = new ArrayList<PosVisiList>();
        in.readList(this.aftExaminList, PosVisiList.class.getClassLoader());
        this.labourdate = in.readString();
        this.fullname = in.readString();
        this.identityno = in.readString();
        this.birthday = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.curaddr = in.readString();
        this.curaddr_Value = in.readString();
        this.curaddr_doorno = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when unparcelling.
     * createFromParcel delegates to the Parcel constructor, and newArray sizes typed arrays for
     * bulk reads.
     */
    public static final Parcelable.Creator<MaternalMenu> CREATOR = new Parcelable.Creator<MaternalMenu>() {
        @Override
        public MaternalMenu createFromParcel(Parcel source) {
            return new MaternalMenu(source);
        }

        @Override
        public MaternalMenu[] newArray(int size) {
            return new MaternalMenu[size];
        }
    };
}
