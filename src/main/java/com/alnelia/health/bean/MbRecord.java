/*
 * Carries a record made entirely of String fields and lets Android pass it between components by
 * flattening it into a Parcel. Values enter through the setters or the Parcel constructor and
 * leave through the getters or writeToParcel. No method validates, converts or links one field to
 * another. writeToParcel and the protected MbRecord(Parcel) constructor share one rule: they must
 * touch the fields in exactly the same order, because a Parcel stores bare values with no names.
 * CREATOR is what the platform calls to rebuild an instance, and it forwards straight to that
 * constructor.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implementing Parcelable obliges the class to supply writeToParcel, describeContents and a public
 * static CREATOR. Without CREATOR the platform cannot rebuild the type when it meets one inside a
 * Parcel or Bundle.
 */
public class MbRecord implements Parcelable{
	/**
	 * The platform finds this field by its exact name and modifiers through reflection. Renaming
	 * it, or dropping public static final, breaks every read of an MbRecord from a Parcel, an
	 * Intent extra or a saved Bundle.
	 */
	public static final Creator<MbRecord> CREATOR = new Creator<MbRecord>() {
		@Override
		public MbRecord createFromParcel(Parcel in) {
			// Hands all field reading to the Parcel constructor, so the read order lives in one
			// place. The Parcel must be positioned at the start of data written by writeToParcel;
			// otherwise every field is shifted.
			return new MbRecord(in);
		}

		@Override
		public MbRecord[] newArray(int size) {
			// Used when a typed array of records is unmarshalled. It only allocates the slots, all
			// null, and the platform then fills each slot through createFromParcel.
			return new MbRecord[size];
		}
	};
	
	/**
	 * Leaves every field null, so each getter returns null until the matching setter runs. Callers
	 * that build records by hand must set each field they later read, including both halves of a
	 * code and _Value pair.
	 */
	public MbRecord() {
		
	}

	/**
	 * Getters return the stored reference directly with no default. A field that was never set
	 * therefore comes back as null rather than as an empty string, and callers that display or
	 * compare values need to handle null.
	 */
	public String getId() {
		return id;
	}

	public String getArchiveid() {
		return archiveid;
	}

	public String getFullname() {
		return fullname;
	}

	public String getGender() {
		return gender;
	}

	/**
	 * Returned independently of getGender. Nothing in this class keeps the two in step, so a
	 * record can hold one without the other if only one setter was called.
	 */
	public String getGender_Value() {
		return gender_Value;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getIdentityno() {
		return identityno;
	}

	/**
	 * Returns whatever string was stored for img. The class does no decoding or loading, so any
	 * conversion of this value happens in the caller.
	 */
	public String getImg() {
		return img;
	}
	/**
	 * The resaddr_ and curaddr_ groups have the same shape: a committee code with a _Value
	 * partner, plus a doorno. They are separate fields, so copying one group into the other must
	 * be done field by field.
	 */
	public String getResaddr_committee() {
		return resaddr_committee;
	}

	public String getResaddr_committee_Value() {
		return resaddr_committee_Value;
	}

	public String getResaddr_doorno() {
		return resaddr_doorno;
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

	public String getCompany() {
		return company;
	}

	public String getTel() {
		return tel;
	}

	public String getLinkman() {
		return linkman;
	}
	public String getLinkman_tel() {
		return linkman_tel;
	}

	public String getResidenttype() {
		return residenttype;
	}

	public String getResidenttype_Value() {
		return residenttype_Value;
	}

	public String getNation() {
		return nation;
	}

	public String getNation_Value() {
		return nation_Value;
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

	public String getEducation() {
		return education;
	}

	public String getEducation_Value() {
		return education_Value;
	}

	public String getVocation() {
		return vocation;
	}

	public String getVocation_Value() {
		return vocation_Value;
	}

	public String getMarriage() {
		return marriage;
	}

	public String getMarriage_Value() {
		return marriage_Value;
	}
	
	public String getPaytype() {
		return paytype;
	}

	public String getPaytype_Value() {
		return paytype_Value;
	}

	/**
	 * paytype, hypersuses, undress and deformity each come as a triple of code, _Value and _other.
	 * Each triple is written and read as adjacent slots of the parcel, in that order.
	 */
	public String getPaytype_other() {
		return paytype_other;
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

	public String getUndress() {
		return undress;
	}

	public String getUndress_Value() {
		return undress_Value;
	}

	public String getUndress_other() {
		return undress_other;
	}

	/**
	 * Every flag whose name starts with dis has a _Value partner next to it. The flag is a plain
	 * String, so any yes/no test must compare its text, and a null flag means it was never set.
	 */
	public String getDishyperflag() {
		return dishyperflag;
	}

	public String getDishyperflag_Value() {
		return dishyperflag_Value;
	}

	public String getDisdmflag() {
		return disdmflag;
	}

	public String getDisdmflag_Value() {
		return disdmflag_Value;
	}

	public String getDisheartflag() {
		return disheartflag;
	}

	public String getDisheartflag_Value() {
		return disheartflag_Value;
	}

	public String getDislungflag() {
		return dislungflag;
	}

	public String getDislungflag_Value() {
		return dislungflag_Value;
	}

	public String getDistumorflag() {
		return distumorflag;
	}

	public String getDistumorflag_Value() {
		return distumorflag_Value;
	}

	public String getDisstrokeflag() {
		return disstrokeflag;
	}

	public String getDisstrokeflag_Value() {
		return disstrokeflag_Value;
	}

	public String getDismentalflag() {
		return dismentalflag;
	}

	public String getDismentalflag_Value() {
		return dismentalflag_Value;
	}

	public String getDistbflag() {
		return distbflag;
	}

	public String getDistbflag_Value() {
		return distbflag_Value;
	}

	public String getDishepatitisflag() {
		return dishepatitisflag;
	}

	public String getDishepatitisflag_Value() {
		return dishepatitisflag_Value;
	}

	public String getDisinfectflag() {
		return disinfectflag;
	}

	public String getDisinfectflag_Value() {
		return disinfectflag_Value;
	}

	public String getDisoccupationflag() {
		return disoccupationflag;
	}

	public String getDisoccupationflag_Value() {
		return disoccupationflag_Value;
	}

	/**
	 * has_inherit_dis has a _Value partner while inherit_dis has none. The class does not check
	 * that inherit_dis is filled only when has_inherit_dis says so.
	 */
	public String getHas_inherit_dis() {
		return has_inherit_dis;
	}

	public String getHas_inherit_dis_Value() {
		return has_inherit_dis_Value;
	}

	public String getInherit_dis() {
		return inherit_dis;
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
	 * familyid and relationship each carry a _Value partner. The record holds only these strings
	 * and no reference to another record, so resolving the family happens outside this class.
	 */
	public String getFamilyid() {
		return familyid;
	}

	public String getFamilyid_Value() {
		return familyid_Value;
	}

	public String getRelationship() {
		return relationship;
	}

	public String getRelationship_Value() {
		return relationship_Value;
	}

	public String getMedicareid() {
		return medicareid;
	}

	public String getArchstatus() {
		return archstatus;
	}

	public String getArchstatus_Value() {
		return archstatus_Value;
	}

	/**
	 * Returns the password string exactly as stored. writeToParcel includes it like any other
	 * field, so every component that receives a parceled record can read it.
	 */
	public String getPassword() {
		return password;
	}

	public String getDutydoctor() {
		return dutydoctor;
	}

	public String getDutydoctor_Value() {
		return dutydoctor_Value;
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

	public String getRemark() {
		return remark;
	}

	/**
	 * duns, hasfamilylist and hasops are stored independently. The field comments say
	 * hasfamilylist and hasops appear only in certain cases, but no code here enforces that, so
	 * either may be null whatever duns holds.
	 */
	public String getDuns() {
		return duns;
	}

	public String getDuns_Value() {
		return duns_Value;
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

	/**
	 * Diagnosis dates are kept as raw strings with no parsing, so their format is whatever the
	 * setter received. Sorting or comparing them as dates needs a conversion in the caller.
	 */
	public String getHyperdiagnosedate() {
		return hyperdiagnosedate;
	}

	public String getDmdiagnosedate() {
		return dmdiagnosedate;
	}

	public String getHeartdiagnosedate() {
		return heartdiagnosedate;
	}

	public String getLungdiagnosedate() {
		return lungdiagnosedate;
	}

	public String getTumordiagnosedate() {
		return tumordiagnosedate;
	}

	public String getTumorname() {
		return tumorname;
	}

	public String getStrokediagnosedate() {
		return strokediagnosedate;
	}

	public String getMentadiagnosedate() {
		return mentadiagnosedate;
	}

	public String getTbdiagnosedate() {
		return tbdiagnosedate;
	}

	public String getHepatitdiagnosedate() {
		return hepatitdiagnosedate;
	}

	public String getInfectdiagnosedate() {
		return infectdiagnosedate;
	}

	public String getOccupadiagnosedate() {
		return occupadiagnosedate;
	}

	public String getOccupationname() {
		return occupationname;
	}

	/**
	 * The other-disease group differs from the rest: the flag, the name and the diagnosis date
	 * each have a _Value partner. So six fields travel together here, written and read in flag,
	 * name, date order.
	 */
	public String getDisotherflag() {
		return disotherflag;
	}

	public String getDisotherflag_Value() {
		return disotherflag_Value;
	}

	public String getDisothername() {
		return disothername;
	}

	public String getDisothername_Value() {
		return disothername_Value;
	}

	public String getDisotherdiagnosedate() {
		return disotherdiagnosedate;
	}

	public String getDisotherdiagnosedate_Value() {
		return disotherdiagnosedate_Value;
	}

	/**
	 * archiveno and healthno sit beside id and archiveid as separate identifier strings. No method
	 * derives one from another, so each must be set on its own.
	 */
	public String getArchiveno() {
		return archiveno;
	}

	public String getHealthno() {
		return healthno;
	}

	/**
	 * Returned as stored, along with idcarddatestart and idcarddateend. The field comments tie the
	 * two dates to a particular card kind, but no code here fills or clears them based on it.
	 */
	public String getIdcardia() {
		return idcardia;
	}

	public String getIdcarddatestart() {
		return idcarddatestart;
	}

	public String getIdcarddateend() {
		return idcarddateend;
	}

	public String getIspoor() {
		return ispoor;
	}

	public String getIspoor_Value() {
		return ispoor_Value;
	}

	/**
	 * From disjrdflag onward, each group is a flag, its _Value and a date with no partner of its
	 * own. The parcel keeps that three-slot rhythm through to achddiagnosedate.
	 */
	public String getDisjrdflag() {
		return disjrdflag;
	}

	public String getDisjrdflag_Value() {
		return disjrdflag_Value;
	}

	public String getJrddiagnosedate() {
		return jrddiagnosedate;
	}

	public String getDislhflag() {
		return dislhflag;
	}

	public String getDislhflag_Value() {
		return dislhflag_Value;
	}

	public String getLhdiagnosedate() {
		return lhdiagnosedate;
	}

	public String getDistrachitisflag() {
		return distrachitisflag;
	}

	public String getDistrachitisflag_Value() {
		return distrachitisflag_Value;
	}

	public String getTrachitisdiagnosedate() {
		return trachitisdiagnosedate;
	}

	public String getDisshfflag() {
		return disshfflag;
	}

	public String getDisshfflag_Value() {
		return disshfflag_Value;
	}

	public String getShfdiagnosedate() {
		return shfdiagnosedate;
	}

	public String getDisesrdflag() {
		return disesrdflag;
	}

	public String getDisesrdflag_Value() {
		return disesrdflag_Value;
	}

	public String getEsrddiagnosedate() {
		return esrddiagnosedate;
	}

	public String getDisrenalflag() {
		return disrenalflag;
	}

	public String getDisrenalflag_Value() {
		return disrenalflag_Value;
	}

	public String getRenaldiagnosedate() {
		return renaldiagnosedate;
	}

	public String getDisbmtflag() {
		return disbmtflag;
	}

	public String getDisbmtflag_Value() {
		return disbmtflag_Value;
	}

	public String getBmtdiagnosedate() {
		return bmtdiagnosedate;
	}

	public String getDisleukemiaflag() {
		return disleukemiaflag;
	}

	public String getDisleukemiaflag_Value() {
		return disleukemiaflag_Value;
	}

	public String getLeukemiadiagnosedate() {
		return leukemiadiagnosedate;
	}

	public String getDisachdflag() {
		return disachdflag;
	}

	public String getDisachdflag_Value() {
		return disachdflag_Value;
	}

	/**
	 * achddiagnosedate is also the last value written to and read from the parcel. A new field
	 * added after it only needs appending at the end of both the write list and the read list.
	 */
	public String getAchddiagnosedate() {
		return achddiagnosedate;
	}

	/**
	 * Setters store the reference as given, with no trimming, format check or null check. A null
	 * passed here is later written into the parcel as null and read back as null.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setArchiveid(String archiveid) {
		this.archiveid = archiveid;
	}

	public void setFullname(String fullname) {
		this.fullname = fullname;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	/**
	 * Setting the _Value field does not touch gender, and setGender does not touch this one. Code
	 * that changes one must set the other itself to keep the pair consistent.
	 */
	public void setGender_Value(String gender_Value) {
		this.gender_Value = gender_Value;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setIdentityno(String identityno) {
		this.identityno = identityno;
	}

	public void setImg(String img) {
		this.img = img;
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

	public void setCuraddr_committee(String curaddr_committee) {
		this.curaddr_committee = curaddr_committee;
	}

	public void setCuraddr_committee_Value(String curaddr_committee_Value) {
		this.curaddr_committee_Value = curaddr_committee_Value;
	}

	public void setCuraddr_doorno(String curaddr_doorno) {
		this.curaddr_doorno = curaddr_doorno;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}
	
	public void setLinkman(String linkman) {
		this.linkman = linkman;
	}

	public void setLinkman_tel(String linkman_tel) {
		this.linkman_tel = linkman_tel;
	}

	public void setResidenttype(String residenttype) {
		this.residenttype = residenttype;
	}

	public void setResidenttype_Value(String residenttype_Value) {
		this.residenttype_Value = residenttype_Value;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	public void setNation_Value(String nation_Value) {
		this.nation_Value = nation_Value;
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

	public void setEducation(String education) {
		this.education = education;
	}

	public void setEducation_Value(String education_Value) {
		this.education_Value = education_Value;
	}

	public void setVocation(String vocation) {
		this.vocation = vocation;
	}

	public void setVocation_Value(String vocation_Value) {
		this.vocation_Value = vocation_Value;
	}
	
	public void setMarriage(String marriage) {
		this.marriage = marriage;
	}

	public void setMarriage_Value(String marriage_Value) {
		this.marriage_Value = marriage_Value;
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

	public void setHypersuses(String hypersuses) {
		this.hypersuses = hypersuses;
	}

	public void setHypersuses_Value(String hypersuses_Value) {
		this.hypersuses_Value = hypersuses_Value;
	}

	public void setHypersuses_other(String hypersuses_other) {
		this.hypersuses_other = hypersuses_other;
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

	public void setDishyperflag(String dishyperflag) {
		this.dishyperflag = dishyperflag;
	}

	public void setDishyperflag_Value(String dishyperflag_Value) {
		this.dishyperflag_Value = dishyperflag_Value;
	}

	public void setDisdmflag(String disdmflag) {
		this.disdmflag = disdmflag;
	}

	public void setDisdmflag_Value(String disdmflag_Value) {
		this.disdmflag_Value = disdmflag_Value;
	}

	public void setDisheartflag(String disheartflag) {
		this.disheartflag = disheartflag;
	}

	public void setDisheartflag_Value(String disheartflag_Value) {
		this.disheartflag_Value = disheartflag_Value;
	}

	public void setDislungflag(String dislungflag) {
		this.dislungflag = dislungflag;
	}

	public void setDislungflag_Value(String dislungflag_Value) {
		this.dislungflag_Value = dislungflag_Value;
	}

	public void setDistumorflag(String distumorflag) {
		this.distumorflag = distumorflag;
	}

	public void setDistumorflag_Value(String distumorflag_Value) {
		this.distumorflag_Value = distumorflag_Value;
	}

	public void setDisstrokeflag(String disstrokeflag) {
		this.disstrokeflag = disstrokeflag;
	}

	public void setDisstrokeflag_Value(String disstrokeflag_Value) {
		this.disstrokeflag_Value = disstrokeflag_Value;
	}

	public void setDismentalflag(String dismentalflag) {
		this.dismentalflag = dismentalflag;
	}

	public void setDismentalflag_Value(String dismentalflag_Value) {
		this.dismentalflag_Value = dismentalflag_Value;
	}

	public void setDistbflag(String distbflag) {
		this.distbflag = distbflag;
	}

	public void setDistbflag_Value(String distbflag_Value) {
		this.distbflag_Value = distbflag_Value;
	}

	public void setDishepatitisflag(String dishepatitisflag) {
		this.dishepatitisflag = dishepatitisflag;
	}

	public void setDishepatitisflag_Value(String dishepatitisflag_Value) {
		this.dishepatitisflag_Value = dishepatitisflag_Value;
	}

	public void setDisinfectflag(String disinfectflag) {
		this.disinfectflag = disinfectflag;
	}

	public void setDisinfectflag_Value(String disinfectflag_Value) {
		this.disinfectflag_Value = disinfectflag_Value;
	}

	public void setDisoccupationflag(String disoccupationflag) {
		this.disoccupationflag = disoccupationflag;
	}

	public void setDisoccupationflag_Value(String disoccupationflag_Value) {
		this.disoccupationflag_Value = disoccupationflag_Value;
	}

	public void setHas_inherit_dis(String has_inherit_dis) {
		this.has_inherit_dis = has_inherit_dis;
	}

	public void setHas_inherit_dis_Value(String has_inherit_dis_Value) {
		this.has_inherit_dis_Value = has_inherit_dis_Value;
	}

	public void setInherit_dis(String inherit_dis) {
		this.inherit_dis = inherit_dis;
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

	public void setFamilyid(String familyid) {
		this.familyid = familyid;
	}

	public void setFamilyid_Value(String familyid_Value) {
		this.familyid_Value = familyid_Value;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	public void setRelationship_Value(String relationship_Value) {
		this.relationship_Value = relationship_Value;
	}
	
	public void setMedicareid(String medicareid) {
		this.medicareid = medicareid;
	}

	public void setArchstatus(String archstatus) {
		this.archstatus = archstatus;
	}

	public void setArchstatus_Value(String archstatus_Value) {
		this.archstatus_Value = archstatus_Value;
	}

	/**
	 * Stores the password as a plain String with no transformation. This same value is what
	 * writeToParcel later writes.
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	public void setDutydoctor(String dutydoctor) {
		this.dutydoctor = dutydoctor;
	}

	public void setDutydoctor_Value(String dutydoctor_Value) {
		this.dutydoctor_Value = dutydoctor_Value;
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

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setDuns(String duns) {
		this.duns = duns;
	}

	public void setDuns_Value(String duns_Value) {
		this.duns_Value = duns_Value;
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

	/**
	 * Accepts any string as a date. Nothing here rejects an empty or malformed value or checks it
	 * against dishyperflag.
	 */
	public void setHyperdiagnosedate(String hyperdiagnosedate) {
		this.hyperdiagnosedate = hyperdiagnosedate;
	}

	public void setDmdiagnosedate(String dmdiagnosedate) {
		this.dmdiagnosedate = dmdiagnosedate;
	}

	public void setHeartdiagnosedate(String heartdiagnosedate) {
		this.heartdiagnosedate = heartdiagnosedate;
	}

	public void setLungdiagnosedate(String lungdiagnosedate) {
		this.lungdiagnosedate = lungdiagnosedate;
	}

	public void setTumordiagnosedate(String tumordiagnosedate) {
		this.tumordiagnosedate = tumordiagnosedate;
	}

	public void setTumorname(String tumorname) {
		this.tumorname = tumorname;
	}

	public void setStrokediagnosedate(String strokediagnosedate) {
		this.strokediagnosedate = strokediagnosedate;
	}

	public void setMentadiagnosedate(String mentadiagnosedate) {
		this.mentadiagnosedate = mentadiagnosedate;
	}

	public void setTbdiagnosedate(String tbdiagnosedate) {
		this.tbdiagnosedate = tbdiagnosedate;
	}

	public void setHepatitdiagnosedate(String hepatitdiagnosedate) {
		this.hepatitdiagnosedate = hepatitdiagnosedate;
	}

	public void setInfectdiagnosedate(String infectdiagnosedate) {
		this.infectdiagnosedate = infectdiagnosedate;
	}

	public void setOccupadiagnosedate(String occupadiagnosedate) {
		this.occupadiagnosedate = occupadiagnosedate;
	}

	public void setOccupationname(String occupationname) {
		this.occupationname = occupationname;
	}

	public void setDisotherflag(String disotherflag) {
		this.disotherflag = disotherflag;
	}

	public void setDisotherflag_Value(String disotherflag_Value) {
		this.disotherflag_Value = disotherflag_Value;
	}

	public void setDisothername(String disothername) {
		this.disothername = disothername;
	}

	public void setDisothername_Value(String disothername_Value) {
		this.disothername_Value = disothername_Value;
	}

	public void setDisotherdiagnosedate(String disotherdiagnosedate) {
		this.disotherdiagnosedate = disotherdiagnosedate;
	}

	/**
	 * Sets the _Value partner of the other-disease date. Unlike hyperdiagnosedate and the
	 * remaining dates, this date has such a partner, so both may need setting.
	 */
	public void setDisotherdiagnosedate_Value(String disotherdiagnosedate_Value) {
		this.disotherdiagnosedate_Value = disotherdiagnosedate_Value;
	}

	public void setArchiveno(String archiveno) {
		this.archiveno = archiveno;
	}

	public void setHealthno(String healthno) {
		this.healthno = healthno;
	}

	public void setIdcardia(String idcardia) {
		this.idcardia = idcardia;
	}

	public void setIdcarddatestart(String idcarddatestart) {
		this.idcarddatestart = idcarddatestart;
	}

	public void setIdcarddateend(String idcarddateend) {
		this.idcarddateend = idcarddateend;
	}

	public void setIspoor(String ispoor) {
		this.ispoor = ispoor;
	}

	public void setIspoor_Value(String ispoor_Value) {
		this.ispoor_Value = ispoor_Value;
	}

	public void setDisjrdflag(String disjrdflag) {
		this.disjrdflag = disjrdflag;
	}

	public void setDisjrdflag_Value(String disjrdflag_Value) {
		this.disjrdflag_Value = disjrdflag_Value;
	}

	public void setJrddiagnosedate(String jrddiagnosedate) {
		this.jrddiagnosedate = jrddiagnosedate;
	}

	public void setDislhflag(String dislhflag) {
		this.dislhflag = dislhflag;
	}

	public void setDislhflag_Value(String dislhflag_Value) {
		this.dislhflag_Value = dislhflag_Value;
	}

	public void setLhdiagnosedate(String lhdiagnosedate) {
		this.lhdiagnosedate = lhdiagnosedate;
	}

	public void setDistrachitisflag(String distrachitisflag) {
		this.distrachitisflag = distrachitisflag;
	}

	public void setDistrachitisflag_Value(String distrachitisflag_Value) {
		this.distrachitisflag_Value = distrachitisflag_Value;
	}

	public void setTrachitisdiagnosedate(String trachitisdiagnosedate) {
		this.trachitisdiagnosedate = trachitisdiagnosedate;
	}

	public void setDisshfflag(String disshfflag) {
		this.disshfflag = disshfflag;
	}

	public void setDisshfflag_Value(String disshfflag_Value) {
		this.disshfflag_Value = disshfflag_Value;
	}

	public void setShfdiagnosedate(String shfdiagnosedate) {
		this.shfdiagnosedate = shfdiagnosedate;
	}

	public void setDisesrdflag(String disesrdflag) {
		this.disesrdflag = disesrdflag;
	}

	public void setDisesrdflag_Value(String disesrdflag_Value) {
		this.disesrdflag_Value = disesrdflag_Value;
	}

	public void setEsrddiagnosedate(String esrddiagnosedate) {
		this.esrddiagnosedate = esrddiagnosedate;
	}

	public void setDisrenalflag(String disrenalflag) {
		this.disrenalflag = disrenalflag;
	}

	public void setDisrenalflag_Value(String disrenalflag_Value) {
		this.disrenalflag_Value = disrenalflag_Value;
	}

	public void setRenaldiagnosedate(String renaldiagnosedate) {
		this.renaldiagnosedate = renaldiagnosedate;
	}

	public void setDisbmtflag(String disbmtflag) {
		this.disbmtflag = disbmtflag;
	}

	public void setDisbmtflag_Value(String disbmtflag_Value) {
		this.disbmtflag_Value = disbmtflag_Value;
	}

	public void setBmtdiagnosedate(String bmtdiagnosedate) {
		this.bmtdiagnosedate = bmtdiagnosedate;
	}

	public void setDisleukemiaflag(String disleukemiaflag) {
		this.disleukemiaflag = disleukemiaflag;
	}

	public void setDisleukemiaflag_Value(String disleukemiaflag_Value) {
		this.disleukemiaflag_Value = disleukemiaflag_Value;
	}

	public void setLeukemiadiagnosedate(String leukemiadiagnosedate) {
		this.leukemiadiagnosedate = leukemiadiagnosedate;
	}

	public void setDisachdflag(String disachdflag) {
		this.disachdflag = disachdflag;
	}

	public void setDisachdflag_Value(String disachdflag_Value) {
		this.disachdflag_Value = disachdflag_Value;
	}

	/**
	 * Like every setter, this replaces the field outright and sends no notification. A Parcel
	 * already written from this record keeps the old value.
	 */
	public void setAchddiagnosedate(String achddiagnosedate) {
		this.achddiagnosedate = achddiagnosedate;
	}

	//档案标识
	private  String id;
	//交互号码
	private  String archiveid;
	//姓名
	private  String fullname;
	//性别
	private  String gender;
	/**
	 * Paired with gender above. It is written and read directly after gender, so the two stay
	 * adjacent in both parcel method bodies.
	 */
	private  String gender_Value;
	//出生日期
	private  String birthday;
	//身份证号
	private  String identityno;
	//头像
	private  String img;
	//居住委会
	private  String resaddr_committee;
	private  String resaddr_committee_Value;
	//居住门牌号
	private  String resaddr_doorno;
	//现居住委会
	private  String curaddr_committee;
	private  String curaddr_committee_Value;
	//现居门牌号
	private  String curaddr_doorno;
	//工作单位
	private  String company;
	//联系电话
	private  String tel;
	//联系人
	private  String linkman;
	//联系人电话
	private  String linkman_tel;
	//居住类型
	private  String residenttype;
	private  String residenttype_Value;
	//民族
	private  String nation;
	private  String nation_Value;
	//血型
	private  String bloodgroup;
	private  String bloodgroup_Value;
	//血型rh
	private  String bloodrh;
	private  String bloodrh_Value;
	//文化程度
	private  String education;
	private  String education_Value;
	//职业
	private  String vocation;
	private  String vocation_Value;
	//婚姻状况
	private  String marriage;
	private  String marriage_Value;
	//支付方式
	private  String paytype;
	private  String paytype_Value;
	/**
	 * Third member of the paytype triple. It follows paytype_Value in the parcel, and that
	 * position must match in writeToParcel and the Parcel constructor.
	 */
	private  String paytype_other;
	//吸烟情况
	private  String hypersuses;
	private  String hypersuses_Value;
	private  String hypersuses_other;
	//饮酒情况
	private  String undress;
	private  String undress_Value;
	private  String undress_other;
	//疾病标志
	private  String dishyperflag;
	/**
	 * Each disease flag is followed at once by its _Value field, in declaration, write and read
	 * order alike.
	 */
	private  String dishyperflag_Value;
	private  String disdmflag;
	private  String disdmflag_Value;
	private  String disheartflag;
	private  String disheartflag_Value;
	private  String dislungflag;
	private  String dislungflag_Value;
	private  String distumorflag;
	private  String distumorflag_Value;
	private  String disstrokeflag;
	private  String disstrokeflag_Value;
	private  String dismentalflag;
	private  String dismentalflag_Value;
	private  String distbflag;
	private  String distbflag_Value;
	private  String dishepatitisflag;
	private  String dishepatitisflag_Value;
	private  String disinfectflag;
	private  String disinfectflag_Value;
	private  String disoccupationflag;
	private  String disoccupationflag_Value;
	//是否有家族史
	private  String has_inherit_dis;
	private  String has_inherit_dis_Value;
	//遗传病史
	private  String inherit_dis;
	//残疾情况
	private  String deformity;
	private  String deformity_Value;
	private  String deformity_other;
	//家庭档案标识
	private  String familyid;
	private  String familyid_Value;
	//家庭成员关系
	private  String relationship;
	private  String relationship_Value;
	//医保卡号
	private  String medicareid;
	//档案状态
	private  String archstatus;
	private  String archstatus_Value;
	//初始密码
	private  String password;
	//指定责任医生
	private  String dutydoctor;
	private  String dutydoctor_Value;
	//建档日期
	private  String build_date;
	//建档医生
	private  String builddoctor;
	private  String builddoctor_Value;
	//备注
	private  String remark;
	//是否家庭签约
	private  String duns;
	/**
	 * Partner of duns. duns, hasfamilylist and hasops each carry one, and all six are written
	 * consecutively.
	 */
	private  String duns_Value;
	//已签约家庭表（已签约时有，否则无）
	private  String hasfamilylist;
	private  String hasfamilylist_Value;
	//是否为免签约人群（为是时有，为否时无）
	private  String hasops;
	private  String hasops_Value;
	//高血压确诊日期
	private  String hyperdiagnosedate;
	//糖尿病确诊日期
	private  String dmdiagnosedate;
	//冠心病确诊日期
	private  String heartdiagnosedate;
	//慢阻肺确诊日期
	private  String lungdiagnosedate;
	//恶性肿瘤确诊日期
	private  String tumordiagnosedate;
	//恶性肿瘤名称
	private  String tumorname;
	//脑卒中确诊日期
	private  String strokediagnosedate;
	//重疚精神病确诊日期
	private  String mentadiagnosedate;
	//肺结核确诊日期
	private  String tbdiagnosedate;
	//肝炎确诊日期
	private  String hepatitdiagnosedate;
	//传染病确诊日期
	private  String infectdiagnosedate;
	//职业病确诊日期
	private  String occupadiagnosedate;
	//职业病名称
	private  String occupationname;
	//其它疾病标志
	private  String disotherflag;
	private  String disotherflag_Value;
	//其它疾病名称
	private  String disothername;
	private  String disothername_Value;
	//其他疾病确诊日期
	private  String disotherdiagnosedate;
	/**
	 * Partner of disotherdiagnosedate, the only diagnosis date in the class that has a _Value
	 * field.
	 */
	private  String disotherdiagnosedate_Value;
	//居民档案编码
	private  String archiveno;
	//健康档案编码
	private  String healthno;
	//居民身份证
	private  String idcardia;
	//身份证开始日期（身份证号以外一代证时有，否则无）
	private  String idcarddatestart;
	//身份证结束日期（身份证号以外一代证时有，否则无）
	private  String idcarddateend;
	//低保证
	private  String ispoor;
	/**
	 * Partner of ispoor; it is written and read right after ispoor.
	 */
	private  String ispoor_Value;
	//残疾人士标志
	private  String disjrdflag;
	private  String disjrdflag_Value;
	//残疾情况确诊日期
	private  String jrddiagnosedate;
	//残联证标志
	private  String dislhflag;
	private  String dislhflag_Value;
	//残联证办理日期
	private  String lhdiagnosedate;
	//结核确诊标志
	private  String distrachitisflag;
	private  String distrachitisflag_Value;
	//结核确诊日期
	private  String trachitisdiagnosedate;
	//慢性心力衰竭标志
	private  String disshfflag;
	private  String disshfflag_Value;
	//慢性心力衰竭确诊日期
	private  String shfdiagnosedate;
	//终末期肾脏病标志
	private  String disesrdflag;
	private  String disesrdflag_Value;
	//终末期肾脏病确诊日期
	private  String esrddiagnosedate;
	//肾移植标志
	private  String disrenalflag;
	private  String disrenalflag_Value;
	//肾移植日期
	private  String renaldiagnosedate;
	//骨髓移植标志
	private  String disbmtflag;
	private  String disbmtflag_Value;
	//骨髓移植日期
	private  String bmtdiagnosedate;
	//白血病标志
	private  String disleukemiaflag;
	private  String disleukemiaflag_Value;
	//白血病确诊日期
	private  String leukemiadiagnosedate;
	//老年认知障碍标志
	private  String disachdflag;
	/**
	 * Partner of disachdflag. Together with achddiagnosedate it closes the parcel layout.
	 */
	private  String disachdflag_Value;
	//老年认知障碍确诊日期
	private  String achddiagnosedate;

	/**
	 * Returns 0 because only Strings are written, so the parcel holds no file descriptors.
	 * CONTENTS_FILE_DESCRIPTOR would be needed only if one were added.
	 */
	public int describeContents() {
		return 0;
	}
	
    /**
     * Writes each field as a String in a fixed sequence that the Parcel constructor repeats line
     * for line. A Parcel keeps only values, so this order is the format. If a field were inserted
     * between gender and gender_Value here but not in the constructor, gender_Value would receive
     * the new value, birthday would receive gender_Value, and every later field would be off by
     * one.
     */
    public void writeToParcel(Parcel dest, int flags) {
    	// id goes first, and the constructor's first readString takes it back. writeString records
    	// null distinctly, so a null id round-trips as null.
    	dest.writeString(id);
    	dest.writeString(archiveid);
    	dest.writeString(fullname);
    	dest.writeString(gender);
    	dest.writeString(gender_Value);
    	dest.writeString(birthday);
    	dest.writeString(identityno);
    	dest.writeString(img);
    	dest.writeString(resaddr_committee);
    	dest.writeString(resaddr_committee_Value);
    	dest.writeString(resaddr_doorno);
    	dest.writeString(curaddr_committee);
    	dest.writeString(curaddr_committee_Value);
    	dest.writeString(curaddr_doorno);
    	dest.writeString(company);
    	dest.writeString(tel);
    	dest.writeString(linkman);
    	dest.writeString(linkman_tel);
    	dest.writeString(residenttype);
    	dest.writeString(residenttype_Value);
    	dest.writeString(nation);
    	dest.writeString(nation_Value);
    	dest.writeString(bloodgroup);
    	dest.writeString(bloodgroup_Value);
    	dest.writeString(bloodrh);
    	dest.writeString(bloodrh_Value);
    	dest.writeString(education);
    	dest.writeString(education_Value);
    	dest.writeString(vocation);
    	dest.writeString(vocation_Value);
    	dest.writeString(marriage);
    	dest.writeString(marriage_Value);
    	dest.writeString(paytype);
    	dest.writeString(paytype_Value);
    	dest.writeString(paytype_other);
    	dest.writeString(hypersuses);
    	dest.writeString(hypersuses_Value);
    	dest.writeString(hypersuses_other);
    	dest.writeString(undress);
    	dest.writeString(undress_Value);
    	dest.writeString(undress_other);
    	dest.writeString(dishyperflag);
    	dest.writeString(dishyperflag_Value);
    	dest.writeString(disdmflag);
    	dest.writeString(disdmflag_Value);
    	dest.writeString(disheartflag);
    	dest.writeString(disheartflag_Value);
    	dest.writeString(dislungflag);
    	dest.writeString(dislungflag_Value);
    	dest.writeString(distumorflag);
    	dest.writeString(distumorflag_Value);
    	dest.writeString(disstrokeflag);
    	dest.writeString(disstrokeflag_Value);
    	dest.writeString(dismentalflag);
    	dest.writeString(dismentalflag_Value);
    	dest.writeString(distbflag);
    	dest.writeString(distbflag_Value);
    	dest.writeString(dishepatitisflag);
    	dest.writeString(dishepatitisflag_Value);
    	dest.writeString(disinfectflag);
    	dest.writeString(disinfectflag_Value);
    	dest.writeString(disoccupationflag);
    	dest.writeString(disoccupationflag_Value);
    	// has_inherit_dis, its _Value and inherit_dis take three consecutive slots; inherit_dis
    	// has no partner.
    	dest.writeString(has_inherit_dis);
    	dest.writeString(has_inherit_dis_Value);
    	dest.writeString(inherit_dis);
    	dest.writeString(deformity);
    	dest.writeString(deformity_Value);
    	dest.writeString(deformity_other);
    	dest.writeString(familyid);
    	dest.writeString(familyid_Value);
    	dest.writeString(relationship);
    	dest.writeString(relationship_Value);
    	dest.writeString(medicareid);
    	dest.writeString(archstatus);
    	dest.writeString(archstatus_Value);
    	// password is written without any encoding, in the slot after archstatus_Value.
    	dest.writeString(password);
    	dest.writeString(dutydoctor);
    	dest.writeString(dutydoctor_Value);
    	dest.writeString(build_date);
    	dest.writeString(builddoctor);
    	dest.writeString(builddoctor_Value);
    	dest.writeString(remark);
    	dest.writeString(duns);
    	dest.writeString(duns_Value);
    	dest.writeString(hasfamilylist);
    	dest.writeString(hasfamilylist_Value);
    	dest.writeString(hasops);
    	dest.writeString(hasops_Value);
    	dest.writeString(hyperdiagnosedate);
    	dest.writeString(dmdiagnosedate);
    	dest.writeString(heartdiagnosedate);
    	dest.writeString(lungdiagnosedate);
    	dest.writeString(tumordiagnosedate);
    	dest.writeString(tumorname);
    	dest.writeString(strokediagnosedate);
    	dest.writeString(mentadiagnosedate);
    	dest.writeString(tbdiagnosedate);
    	dest.writeString(hepatitdiagnosedate);
    	dest.writeString(infectdiagnosedate);
    	dest.writeString(occupadiagnosedate);
    	dest.writeString(occupationname);
    	dest.writeString(disotherflag);
    	dest.writeString(disotherflag_Value);
    	dest.writeString(disothername);
    	dest.writeString(disothername_Value);
    	// The other-disease date is followed by its _Value partner, a pair the other diagnosis
    	// dates lack. The pattern of plain dates breaks here, and both the writer and the reader
    	// must include the extra slot.
    	dest.writeString(disotherdiagnosedate);
    	dest.writeString(disotherdiagnosedate_Value);
    	dest.writeString(archiveno);
    	dest.writeString(healthno);
    	dest.writeString(idcardia);
    	dest.writeString(idcarddatestart);
    	dest.writeString(idcarddateend);
    	dest.writeString(ispoor);
    	dest.writeString(ispoor_Value);
    	dest.writeString(disjrdflag);
    	dest.writeString(disjrdflag_Value);
    	dest.writeString(jrddiagnosedate);
    	dest.writeString(dislhflag);
    	dest.writeString(dislhflag_Value);
    	dest.writeString(lhdiagnosedate);
    	dest.writeString(distrachitisflag);
    	dest.writeString(distrachitisflag_Value);
    	dest.writeString(trachitisdiagnosedate);
    	dest.writeString(disshfflag);
    	dest.writeString(disshfflag_Value);
    	dest.writeString(shfdiagnosedate);
    	dest.writeString(disesrdflag);
    	dest.writeString(disesrdflag_Value);
    	dest.writeString(esrddiagnosedate);
    	dest.writeString(disrenalflag);
    	dest.writeString(disrenalflag_Value);
    	dest.writeString(renaldiagnosedate);
    	dest.writeString(disbmtflag);
    	dest.writeString(disbmtflag_Value);
    	dest.writeString(bmtdiagnosedate);
    	dest.writeString(disleukemiaflag);
    	dest.writeString(disleukemiaflag_Value);
    	dest.writeString(leukemiadiagnosedate);
    	dest.writeString(disachdflag);
    	dest.writeString(disachdflag_Value);
    	// Last value written. The constructor's final readString must also be for
    	// achddiagnosedate, or the last fields would swap or go missing.
    	dest.writeString(achddiagnosedate);
    }
	
    /**
     * Protected, so rebuilding from a Parcel goes through CREATOR, this package or subclasses. It
     * reads fields in exactly the order writeToParcel wrote them.
     */
    protected MbRecord(Parcel in) {
    	// The first read must match the first write, id. Each readString consumes one value and
    	// advances the Parcel position, so the sequence cannot be reordered.
    	this.id = in.readString();
    	this.archiveid = in.readString();
    	this.fullname = in.readString();
    	this.gender = in.readString();
    	// gender_Value is read immediately after gender, mirroring the write. Both are Strings, so
    	// swapping these two lines would silently exchange the values without any exception.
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
    	this.dishyperflag = in.readString();
    	this.dishyperflag_Value = in.readString();
    	this.disdmflag = in.readString();
    	this.disdmflag_Value = in.readString();
    	this.disheartflag = in.readString();
    	this.disheartflag_Value = in.readString();
    	this.dislungflag = in.readString();
    	this.dislungflag_Value = in.readString();
    	this.distumorflag = in.readString();
    	this.distumorflag_Value = in.readString();
    	this.disstrokeflag = in.readString();
    	this.disstrokeflag_Value = in.readString();
    	this.dismentalflag = in.readString();
    	this.dismentalflag_Value = in.readString();
    	this.distbflag = in.readString();
    	this.distbflag_Value = in.readString();
    	this.dishepatitisflag = in.readString();
    	this.dishepatitisflag_Value = in.readString();
    	this.disinfectflag = in.readString();
    	this.disinfectflag_Value = in.readString();
    	this.disoccupationflag = in.readString();
    	this.disoccupationflag_Value = in.readString();
    	this.has_inherit_dis = in.readString();
    	this.has_inherit_dis_Value = in.readString();
    	this.inherit_dis = in.readString();
    	this.deformity = in.readString();
    	this.deformity_Value = in.readString();
    	// deformity_other closes the deformity triple and is followed by familyid, as in
    	// writeToParcel.
    	this.deformity_other = in.readString();
    	this.familyid = in.readString();
    	this.familyid_Value = in.readString();
    	this.relationship = in.readString();
    	this.relationship_Value = in.readString();
    	this.medicareid = in.readString();
    	this.archstatus = in.readString();
    	this.archstatus_Value = in.readString();
    	// The password slot is read back here, between archstatus_Value and dutydoctor, matching
    	// its place in writeToParcel.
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
    	this.hyperdiagnosedate = in.readString();
    	this.dmdiagnosedate = in.readString();
    	this.heartdiagnosedate = in.readString();
    	this.lungdiagnosedate = in.readString();
    	this.tumordiagnosedate = in.readString();
    	this.tumorname = in.readString();
    	this.strokediagnosedate = in.readString();
    	this.mentadiagnosedate = in.readString();
    	this.tbdiagnosedate = in.readString();
    	this.hepatitdiagnosedate = in.readString();
    	this.infectdiagnosedate = in.readString();
    	this.occupadiagnosedate = in.readString();
    	this.occupationname = in.readString();
    	this.disotherflag = in.readString();
    	this.disotherflag_Value = in.readString();
    	this.disothername = in.readString();
    	this.disothername_Value = in.readString();
    	this.disotherdiagnosedate = in.readString();
    	this.disotherdiagnosedate_Value = in.readString();
    	// archiveno begins the identifier and card fields, which are read in the same order they
    	// were written after disotherdiagnosedate_Value.
    	this.archiveno = in.readString();
    	this.healthno = in.readString();
    	this.idcardia = in.readString();
    	this.idcarddatestart = in.readString();
    	this.idcarddateend = in.readString();
    	this.ispoor = in.readString();
    	this.ispoor_Value = in.readString();
    	this.disjrdflag = in.readString();
    	this.disjrdflag_Value = in.readString();
    	this.jrddiagnosedate = in.readString();
    	this.dislhflag = in.readString();
    	this.dislhflag_Value = in.readString();
    	this.lhdiagnosedate = in.readString();
    	this.distrachitisflag = in.readString();
    	this.distrachitisflag_Value = in.readString();
    	this.trachitisdiagnosedate = in.readString();
    	this.disshfflag = in.readString();
    	this.disshfflag_Value = in.readString();
    	this.shfdiagnosedate = in.readString();
    	this.disesrdflag = in.readString();
    	this.disesrdflag_Value = in.readString();
    	this.esrddiagnosedate = in.readString();
    	this.disrenalflag = in.readString();
    	this.disrenalflag_Value = in.readString();
    	this.renaldiagnosedate = in.readString();
    	this.disbmtflag = in.readString();
    	this.disbmtflag_Value = in.readString();
    	this.bmtdiagnosedate = in.readString();
    	this.disleukemiaflag = in.readString();
    	this.disleukemiaflag_Value = in.readString();
    	this.leukemiadiagnosedate = in.readString();
    	this.disachdflag = in.readString();
    	this.disachdflag_Value = in.readString();
    	// Final read. Every field is a String, so an order mismatch with writeToParcel never fails
    	// on type; the values simply land in the wrong fields.
    	this.achddiagnosedate = in.readString();
    }
}
