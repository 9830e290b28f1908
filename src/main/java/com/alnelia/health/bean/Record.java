/*
 * Holds one resident's archive record as a mutable bean and lets it travel through an Android
 * Parcel. Almost every attribute is a String, and many come as a raw field plus a companion ending
 * in _Value that is stored separately. Three typed lists carry nested history entries. Callers
 * fill the object through setters after the no-argument constructor, or rebuild it from a Parcel
 * through CREATOR. writeToParcel and the Parcel constructor must handle the same fields in the
 * same order, because Parcel values carry no names and are read back purely by position.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * There are 79 fields in all, 76 Strings and 3 Lists, and writeToParcel sends every one of them.
 * None has an initializer, so on a record built with the no-argument constructor every getter
 * returns null until its setter is called.
 */
public class Record implements Parcelable {

    /**
     * archiveid : 档案ID
     * fullname : 姓名
     * gender : 性别
     * gender_Value : 性别
     * birthday : 出生年月
     * identityno : 身份证号
     * img : 照片
     * resaddr_committee : 户籍地址（社区）
     * resaddr_committee_Value : 户籍地址（社区）
     * resaddr_doorno : 户籍地址（门牌号）
     * curaddr_committee : 当前地址（社区）
     * curaddr_committee_Value : 当前地址（社区）
     * curaddr_doorno : 当前地址（门牌号）
     * company : 工作单位
     * tel : 本人电话
     * linkman : 联系人
     * linkman_tel : 联系人电话
     * residenttype : 常住类型
     * residenttype_Value : 常住类型
     * nation : 民族
     * nation_Value : 民族
     * bloodgroup : 血型ABO
     * bloodgroup_Value : 血型ABO
     * bloodrh : 血型Rh
     * bloodrh_Value : 血型Rh
     * education : 文化程度
     * education_Value : 文化程度
     * vocation : 职业
     * vocation_Value : 职业
     * marriage : 婚姻状况
     * marriage_Value : 婚姻状况
     * paytype : 医疗费用支付类型
     * paytype_other : 医疗费用支付类型(其他)
     * hypersuses : 暴露史
     * hypersuses_other : 暴露史(其他)
     * has_inherit_dis : 是否有遗传史
     * inherit_dis : 遗传病史
     * deformity : 是否有残疾（残疾类型字典，多选，逗号分隔）
     * deformity_other : 残疾其他
     * familyid : 家庭编号
     * familyid_Value : 家庭编号
     * relationship : 与户主关系
     * relationship_Value : 与户主关系
     * medicareid : 参保类型(医保)
     * archstatus : 档案状态
     * archstatus_Value : 档案状态
     * password : 口令
     * dutydoctor : 责任医生
     * dutydoctor_Value : 责任医生
     * build_date : 建档时间
     * builddoctor : 居民建档
     * builddoctor_Value : 居民建档
     * remark : 备注
     */


    private String id;
    private String archiveid;
    private String fullname;
    private String gender;
    /**
     * Each X / X_Value pair is two independent fields. Setting gender does not touch gender_Value,
     * and no method keeps them in step, so whoever fills the record must set both.
     */
    private String gender_Value;
    private String birthday;
    private String identityno;
    private String img;
    private String resaddr_committee;
    private String resaddr_committee_Value;
    private String resaddr_doorno;
    private String curaddr_committee;
    private String curaddr_committee_Value;
    private String curaddr_doorno;
    private String company;
    private String tel;
    private String linkman;
    private String linkman_tel;
    private String residenttype;
    private String residenttype_Value;
    private String nation;
    private String nation_Value;
    private String bloodgroup;
    private String bloodgroup_Value;
    private String bloodrh;
    private String bloodrh_Value;
    private String education;
    private String education_Value;
    private String vocation;
    private String vocation_Value;
    private String marriage;
    private String marriage_Value;
    private String paytype;
    /**
     * The paytype, paytype_Value and paytype_other fields are assigned, read and parceled
     * separately. This class never derives one from another.
     */
    private String paytype_Value;
    private String paytype_other;
    private String hypersuses;
    private String hypersuses_Value;
    private String hypersuses_other;
    /**
     * The undress trio follows the same pattern as paytype: three free Strings that are stored and
     * parceled independently, with no logic here linking them.
     */
    private String undress;
    private String undress_Value;
    private String undress_other;
    private String has_inherit_dis;
    private String has_inherit_dis_Value;
    private String inherit_dis;
    /**
     * Kept as one String exactly as supplied. This class does no splitting or joining of the
     * multi-select value, so any parsing happens in the caller.
     */
    private String deformity;
    private String deformity_Value;
    private String deformity_other;
    private String familyid;
    private String familyid_Value;
    private String relationship;
    private String relationship_Value;
    private String medicareid;
    private String archstatus;
    private String archstatus_Value;
    private String password;
    private String dutydoctor;
    private String dutydoctor_Value;
    private String build_date;
    private String builddoctor;
    private String builddoctor_Value;
    private String remark;
    private String duns;
    private String duns_Value;
    private String hasfamilylist;
    private String hasfamilylist_Value;
    private String hasops;
    private String hasops_Value;
    private String archiveno;
    private String healthno;
    private String idcardia;
    /**
     * The two card dates are plain Strings with no parsing, format check or ordering check between
     * start and end.
     */
    private String idcarddatestart;
    private String idcarddateend;
    private String ispoor; // 是否贫困
    private String dunsName; // 签约医院
    /**
     * The three list fields may be null or empty. The parcel round trip keeps the two cases apart,
     * as described at writeTypedList below.
     */
    private List<DiseasHistory> diseases; // 疾病史
    private List<FamilyHistory> familyDis; // 家族史
    private List<Trauma> ops; // 手术外伤
    private String ispoor_Value;
    /**
     * Declared last and also written last in the parcel, after the three lists. Its read in the
     * Parcel constructor therefore has to stay after the three createTypedArrayList calls.
     */
    private String creationfamily; // 创建家庭标识

    /**
     * Every getter below returns the stored field directly, with no defaulting or formatting. A
     * field that was never set comes back as null, so callers must null-check before using the
     * value.
     */
    public String getArchiveid() {
        return archiveid;
    }

    public String getArchiveno() {
        return archiveno;
    }

    public String getArchstatus() {
        return archstatus;
    }

    public String getArchstatus_Value() {
        return archstatus_Value;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getBloodgroup() {
        return bloodgroup;
    }

    public String getBloodgroup_Value() {
        return bloodgroup_Value;
    }

    public String getBloodrh() {
        return bloodrh;
    }

    public String getBloodrh_Value() {
        return bloodrh_Value;
    }

    public String getBuild_date() {
        return build_date;
    }

    public String getBuilddoctor() {
        return builddoctor;
    }

    public String getBuilddoctor_Value() {
        return builddoctor_Value;
    }

    public String getCompany() {
        return company;
    }

    public String getCreationfamily() {
        return creationfamily;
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

    public String getDeformity() {
        return deformity;
    }

    public String getDeformity_Value() {
        return deformity_Value;
    }

    public String getDeformity_other() {
        return deformity_other;
    }

    /**
     * Returns the record's own list object, not a copy. Adding or removing items through the
     * returned list changes what this record holds and what a later writeToParcel sends.
     */
    public List<DiseasHistory> getDiseases() {
        return diseases;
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

    public String getEducation() {
        return education;
    }

    public String getEducation_Value() {
        return education_Value;
    }

    /**
     * Shares the stored list reference just like getDiseases, so caller edits land in this record.
     */
    public List<FamilyHistory> getFamilyDis() {
        return familyDis;
    }

    public String getFamilyid() {
        return familyid;
    }

    public String getFamilyid_Value() {
        return familyid_Value;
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

    public String getHas_inherit_dis() {
        return has_inherit_dis;
    }

    public String getHas_inherit_dis_Value() {
        return has_inherit_dis_Value;
    }

    public String getHasfamilylist() {
        return hasfamilylist;
    }

    public String getHasfamilylist_Value() {
        return hasfamilylist_Value;
    }

    public String getHasops() {
        return hasops;
    }

    public String getHasops_Value() {
        return hasops_Value;
    }

    public String getHealthno() {
        return healthno;
    }

    public String getHypersuses() {
        return hypersuses;
    }

    public String getHypersuses_Value() {
        return hypersuses_Value;
    }

    public String getHypersuses_other() {
        return hypersuses_other;
    }

    public String getId() {
        return id;
    }

    public String getIdcarddateend() {
        return idcarddateend;
    }

    public String getIdcarddatestart() {
        return idcarddatestart;
    }

    public String getIdcardia() {
        return idcardia;
    }

    public String getIdentityno() {
        return identityno;
    }

    public String getImg() {
        return img;
    }

    public String getInherit_dis() {
        return inherit_dis;
    }

    public String getIspoor() {
        return ispoor;
    }

    public String getIspoor_Value() {
        return ispoor_Value;
    }

    public String getLinkman() {
        return linkman;
    }

    public String getLinkman_tel() {
        return linkman_tel;
    }

    public String getMarriage() {
        return marriage;
    }

    public String getMarriage_Value() {
        return marriage_Value;
    }

    public String getMedicareid() {
        return medicareid;
    }

    public String getNation() {
        return nation;
    }

    public String getNation_Value() {
        return nation_Value;
    }

    /**
     * Shares the stored list reference just like getDiseases, so caller edits land in this record.
     */
    public List<Trauma> getOps() {
        return ops;
    }

    public String getPassword() {
        return password;
    }

    public String getPaytype() {
        return paytype;
    }

    public String getPaytype_Value() {
        return paytype_Value;
    }

    public String getPaytype_other() {
        return paytype_other;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getRelationship_Value() {
        return relationship_Value;
    }

    public String getRemark() {
        return remark;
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

    public String getResidenttype() {
        return residenttype;
    }

    public String getResidenttype_Value() {
        return residenttype_Value;
    }

    public String getTel() {
        return tel;
    }

    public String getUndress() {
        return undress;
    }

    public String getUndress_Value() {
        return undress_Value;
    }

    public String getUndress_other() {
        return undress_other;
    }

    public String getVocation() {
        return vocation;
    }

    public String getVocation_Value() {
        return vocation_Value;
    }

    /**
     * Every setter below assigns its argument as is, with no validation or trimming. Null is
     * accepted and is later parceled as null.
     */
    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setArchiveno(String archiveno) {
        this.archiveno = archiveno;
    }

    public void setArchstatus(String archstatus) {
        this.archstatus = archstatus;
    }

    public void setArchstatus_Value(String archstatus_Value) {
        this.archstatus_Value = archstatus_Value;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBloodgroup(String bloodgroup) {
        this.bloodgroup = bloodgroup;
    }

    public void setBloodgroup_Value(String bloodgroup_Value) {
        this.bloodgroup_Value = bloodgroup_Value;
    }

    public void setBloodrh(String bloodrh) {
        this.bloodrh = bloodrh;
    }

    public void setBloodrh_Value(String bloodrh_Value) {
        this.bloodrh_Value = bloodrh_Value;
    }

    public void setBuild_date(String build_date) {
        this.build_date = build_date;
    }

    public void setBuilddoctor(String builddoctor) {
        this.builddoctor = builddoctor;
    }

    public void setBuilddoctor_Value(String builddoctor_Value) {
        this.builddoctor_Value = builddoctor_Value;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public void setCreationfamily(String creationfamily) {
        this.creationfamily = creationfamily;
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

    public void setDeformity(String deformity) {
        this.deformity = deformity;
    }

    public void setDeformity_Value(String deformity_Value) {
        this.deformity_Value = deformity_Value;
    }

    public void setDeformity_other(String deformity_other) {
        this.deformity_other = deformity_other;
    }

    /**
     * Keeps the caller's list reference rather than copying it. Changes the caller makes to that
     * list afterwards show up in this record.
     */
    public void setDiseases(List<DiseasHistory> diseases) {
        this.diseases = diseases;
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

    public void setEducation(String education) {
        this.education = education;
    }

    public void setEducation_Value(String education_Value) {
        this.education_Value = education_Value;
    }

    /**
     * Stores the reference without a copy, the same as setDiseases.
     */
    public void setFamilyDis(List<FamilyHistory> familyDis) {
        this.familyDis = familyDis;
    }

    public void setFamilyid(String familyid) {
        this.familyid = familyid;
    }

    public void setFamilyid_Value(String familyid_Value) {
        this.familyid_Value = familyid_Value;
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

    public void setHas_inherit_dis(String has_inherit_dis) {
        this.has_inherit_dis = has_inherit_dis;
    }

    public void setHas_inherit_dis_Value(String has_inherit_dis_Value) {
        this.has_inherit_dis_Value = has_inherit_dis_Value;
    }

    public void setHasfamilylist(String hasfamilylist) {
        this.hasfamilylist = hasfamilylist;
    }

    public void setHasfamilylist_Value(String hasfamilylist_Value) {
        this.hasfamilylist_Value = hasfamilylist_Value;
    }

    public void setHasops(String hasops) {
        this.hasops = hasops;
    }

    public void setHasops_Value(String hasops_Value) {
        this.hasops_Value = hasops_Value;
    }

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public void setHypersuses(String hypersuses) {
        this.hypersuses = hypersuses;
    }

    public void setHypersuses_Value(String hypersuses_Value) {
        this.hypersuses_Value = hypersuses_Value;
    }

    public void setHypersuses_other(String hypersuses_other) {
        this.hypersuses_other = hypersuses_other;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdcarddateend(String idcarddateend) {
        this.idcarddateend = idcarddateend;
    }

    public void setIdcarddatestart(String idcarddatestart) {
        this.idcarddatestart = idcarddatestart;
    }

    public void setIdcardia(String idcardia) {
        this.idcardia = idcardia;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setInherit_dis(String inherit_dis) {
        this.inherit_dis = inherit_dis;
    }

    public void setIspoor(String ispoor) {
        this.ispoor = ispoor;
    }

    public void setIspoor_Value(String ispoor_Value) {
        this.ispoor_Value = ispoor_Value;
    }

    public void setLinkman(String linkman) {
        this.linkman = linkman;
    }

    public void setLinkman_tel(String linkman_tel) {
        this.linkman_tel = linkman_tel;
    }

    public void setMarriage(String marriage) {
        this.marriage = marriage;
    }

    public void setMarriage_Value(String marriage_Value) {
        this.marriage_Value = marriage_Value;
    }

    public void setMedicareid(String medicareid) {
        this.medicareid = medicareid;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setNation_Value(String nation_Value) {
        this.nation_Value = nation_Value;
    }

    /**
     * Stores the reference without a copy, the same as setDiseases.
     */
    public void setOps(List<Trauma> ops) {
        this.ops = ops;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public void setPaytype_Value(String paytype_Value) {
        this.paytype_Value = paytype_Value;
    }

    public void setPaytype_other(String paytype_other) {
        this.paytype_other = paytype_other;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public void setRelationship_Value(String relationship_Value) {
        this.relationship_Value = relationship_Value;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public void setResidenttype(String residenttype) {
        this.residenttype = residenttype;
    }

    public void setResidenttype_Value(String residenttype_Value) {
        this.residenttype_Value = residenttype_Value;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setUndress(String undress) {
        this.undress = undress;
    }

    public void setUndress_Value(String undress_Value) {
        this.undress_Value = undress_Value;
    }

    public void setUndress_other(String undress_other) {
        this.undress_other = undress_other;
    }

    public void setVocation(String vocation) {
        this.vocation = vocation;
    }

    public void setVocation_Value(String vocation_Value) {
        this.vocation_Value = vocation_Value;
    }

    /**
     * Leaves all 79 fields null. Callers populate the record through the setters; the Parcel
     * constructor below is the other way to build one.
     */
    public Record() {
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor or other special object that
        // Parcelable must flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // id goes first, so it is the first value the Parcel constructor reads.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.fullname);
        dest.writeString(this.gender);
        dest.writeString(this.gender_Value);
        dest.writeString(this.birthday);
        dest.writeString(this.identityno);
        dest.writeString(this.img);
        dest.writeString(this.resaddr_committee);
        dest.writeString(this.resaddr_committee_Value);
        dest.writeString(this.resaddr_doorno);
        dest.writeString(this.curaddr_committee);
        dest.writeString(this.curaddr_committee_Value);
        dest.writeString(this.curaddr_doorno);
        dest.writeString(this.company);
        dest.writeString(this.tel);
        dest.writeString(this.linkman);
        dest.writeString(this.linkman_tel);
        dest.writeString(this.residenttype);
        dest.writeString(this.residenttype_Value);
        dest.writeString(this.nation);
        dest.writeString(this.nation_Value);
        dest.writeString(this.bloodgroup);
        dest.writeString(this.bloodgroup_Value);
        dest.writeString(this.bloodrh);
        dest.writeString(this.bloodrh_Value);
        dest.writeString(this.education);
        dest.writeString(this.education_Value);
        dest.writeString(this.vocation);
        dest.writeString(this.vocation_Value);
        dest.writeString(this.marriage);
        dest.writeString(this.marriage_Value);
        dest.writeString(this.paytype);
        dest.writeString(this.paytype_Value);
        dest.writeString(this.paytype_other);
        dest.writeString(this.hypersuses);
        dest.writeString(this.hypersuses_Value);
        dest.writeString(this.hypersuses_other);
        dest.writeString(this.undress);
        dest.writeString(this.undress_Value);
        dest.writeString(this.undress_other);
        dest.writeString(this.has_inherit_dis);
        dest.writeString(this.has_inherit_dis_Value);
        dest.writeString(this.inherit_dis);
        dest.writeString(this.deformity);
        dest.writeString(this.deformity_Value);
        dest.writeString(this.deformity_other);
        dest.writeString(this.familyid);
        dest.writeString(this.familyid_Value);
        dest.writeString(this.relationship);
        dest.writeString(this.relationship_Value);
        dest.writeString(this.medicareid);
        dest.writeString(this.archstatus);
        dest.writeString(this.archstatus_Value);
        dest.writeString(this.password);
        dest.writeString(this.dutydoctor);
        dest.writeString(this.dutydoctor_Value);
        dest.writeString(this.build_date);
        dest.writeString(this.builddoctor);
        dest.writeString(this.builddoctor_Value);
        dest.writeString(this.remark);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.hasfamilylist);
        dest.writeString(this.hasfamilylist_Value);
        dest.writeString(this.hasops);
        dest.writeString(this.hasops_Value);
        dest.writeString(this.archiveno);
        dest.writeString(this.healthno);
        dest.writeString(this.idcardia);
        dest.writeString(this.idcarddatestart);
        dest.writeString(this.idcarddateend);
        // The parcel order here differs from the field declaration order: ispoor_Value comes
        // before the lists, while it is declared after them. Follow this write order, not the
        // declarations, when editing either method.
        dest.writeString(this.ispoor);
        dest.writeString(this.dunsName);
        dest.writeString(this.ispoor_Value);
        // writeTypedList writes an element count and then each element through its own
        // writeToParcel. For example, a two-entry diseases list writes 2 and then two entries. A
        // null list writes -1, so null and empty survive the round trip as distinct states.
        dest.writeTypedList(this.diseases);
        dest.writeTypedList(this.familyDis);
        dest.writeTypedList(this.ops);
        // The final value in the parcel. The Parcel constructor reads it only after it has
        // consumed all three lists.
        dest.writeString(this.creationfamily);
    }

    /**
     * Rebuilds a record by reading values in the exact sequence writeToParcel wrote them. It is
     * reached through CREATOR.createFromParcel. Each readString returns null where null was
     * written, so unset fields stay unset after the round trip.
     */
    protected Record(Parcel in) {
        this.id = in.readString();
        this.archiveid = in.readString();
        this.fullname = in.readString();
        this.gender = in.readString();
        this.gender_Value = in.readString();
        this.birthday = in.readString();
        this.identityno = in.readString();
        this.img = in.readString();
        this.resaddr_committee = in.readString();
        this.resaddr_committee_Value = in.readString();
        this.resaddr_doorno = in.readString();
        this.curaddr_committee = in.readString();
        this.curaddr_committee_Value = in.readString();
        this.curaddr_doorno = in.readString();
        this.company = in.readString();
        this.tel = in.readString();
        this.linkman = in.readString();
        this.linkman_tel = in.readString();
        this.residenttype = in.readString();
        this.residenttype_Value = in.readString();
        this.nation = in.readString();
        this.nation_Value = in.readString();
        this.bloodgroup = in.readString();
        this.bloodgroup_Value = in.readString();
        this.bloodrh = in.readString();
        this.bloodrh_Value = in.readString();
        this.education = in.readString();
        this.education_Value = in.readString();
        this.vocation = in.readString();
        this.vocation_Value = in.readString();
        this.marriage = in.readString();
        this.marriage_Value = in.readString();
        this.paytype = in.readString();
        this.paytype_Value = in.readString();
        this.paytype_other = in.readString();
        this.hypersuses = in.readString();
        this.hypersuses_Value = in.readString();
        this.hypersuses_other = in.readString();
        this.undress = in.readString();
        this.undress_Value = in.readString();
        this.undress_other = in.readString();
        this.has_inherit_dis = in.readString();
        this.has_inherit_dis_Value = in.readString();
        this.inherit_dis = in.readString();
        this.deformity = in.readString();
        this.deformity_Value = in.readString();
        this.deformity_other = in.readString();
        this.familyid = in.readString();
        this.familyid_Value = in.readString();
        this.relationship = in.readString();
        this.relationship_Value = in.readString();
        this.medicareid = in.readString();
        this.archstatus = in.readString();
        this.archstatus_Value = in.readString();
        this.password = in.readString();
        this.dutydoctor = in.readString();
        this.dutydoctor_Value = in.readString();
        this.build_date = in.readString();
        this.builddoctor = in.readString();
        this.builddoctor_Value = in.readString();
        this.remark = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.hasfamilylist = in.readString();
        this.hasfamilylist_Value = in.readString();
        this.hasops = in.readString();
        this.hasops_Value = in.readString();
        this.archiveno = in.readString();
        this.healthno = in.readString();
        this.idcardia = in.readString();
        // From here on the reads must keep mirroring writeToParcel: idcarddatestart,
        // idcarddateend, ispoor, dunsName and then ispoor_Value, before any list.
        this.idcarddatestart=in.readString();
        this.idcarddateend=in.readString();
        this.ispoor=in.readString();
        this.dunsName=in.readString();
        this.ispoor_Value=in.readString();
        // createTypedArrayList reads the count written by writeTypedList. A count of 2 builds two
        // DiseasHistory objects via DiseasHistory.CREATOR, and -1 yields null. The result is
        // always an ArrayList, whatever List type was stored before writing.
        this.diseases = in.createTypedArrayList(DiseasHistory.CREATOR);
        // Same count-then-elements read as diseases, using FamilyHistory.CREATOR to build each
        // element.
        this.familyDis = in.createTypedArrayList(FamilyHistory.CREATOR);
        // Same count-then-elements read as diseases, using Trauma.CREATOR to build each element.
        this.ops = in.createTypedArrayList(Trauma.CREATOR);
        // Read last to match the final writeString in writeToParcel. It must stay after the three
        // list reads.
        this.creationfamily=in.readString();
    }

    /**
     * Android looks up this public static field, named exactly CREATOR, when it unparcels a
     * Record, whether as a single object or as elements of a typed list. Renaming it or making it
     * non-static breaks unparceling.
     */
    public static final Creator<Record> CREATOR = new Creator<Record>() {
        @Override
        public Record createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor. That keeps all read-order logic in
            // one place, alongside writeToParcel.
            return new Record(source);
        }

        @Override
        public Record[] newArray(int size) {
            // Allocates an array of the requested size with every slot null. The platform then
            // fills it with records built by createFromParcel.
            return new Record[size];
        }
    };
}
