/*
 * Holds one follow-up record as plain text fields and moves it between Android components through
 * a Parcel. A caller builds an instance with the no-argument constructor and the setters, or the
 * platform rebuilds one through CREATOR, which calls the Parcel constructor. writeToParcel is the
 * reverse path. Every field is a String, including measured values such as weight and blood
 * pressure, so nothing here parses, validates or converts units; the text passes through exactly
 * as given. The rule tying the methods together is order: the Parcel constructor must read the 45
 * strings and 2 string arrays in exactly the sequence writeToParcel writes them.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Fields start null and stay null until a setter or the Parcel constructor fills them.
 */
public class LfsFollowUp implements Parcelable{
	private String id;//主键
	private String archiveid;//肺癌病人存档主键
	private String weight;//体重
	private String waistline;//腰围
	private String bmi;//BMI
	private String systolicpressure;//收缩压
	private String diastolicpressure;//舒张压
	private String symptom;//症状
	/**
	 * Each field ending in _Value sits next to its code field and has its own setter. Nothing here
	 * keeps such a pair in step, so a caller that changes one must set the other as well.
	 */
	private String symptom_Value;//症状名称
	private String symptom_other;//其他症状
	private String wbc;//白细胞计数
	private String hgb;//血红蛋白
	private String plt;//血小板计数
	private String esr;//ESR
	private String scr;//SCr
	private String bilirubin;//胆红素
	private String ast;//AST
	private String alt;//ALT
	private String albumin;//白蛋白
	private String alp;//ALP
	private String takemedicine;//规律服药
	private String takemedicine_Value;//规律服药名称
	private String visitclassify;//就诊分类
	private String visitclassify_Value;//就诊分类名称
	private String nondrugcure;//非药物治疗
	private String nondrugcure_Value;//非药物治疗名称
	private String curecondition;//治疗后情况
	private String curecondition_Value;//治疗后情况名称
	private String admission;//住院情况
	private String hospitallevel;//就诊医院级别
	private String hospitallevel_Value;//就诊医院级别名称
	private String knowledgepreach;//肺癌和肺结节健康教育执行
	private String unscramble;//一体化务必达标服务
	private String otherrecords;//其他记录
	private String visittype;//转归情况
	private String visittype_Value;//转归情况名称
	/**
	 * Dates are plain strings with no format enforced here, so sorting or comparing them depends
	 * on whatever text the caller stored.
	 */
	private String visitdate;//入组日期
	private String visitdoctor;//存档医生
	private String visitdoctor_Value;//存档医生名称
	private String teamid;//团队id
	private String duns;//存档机构
	private String duns_Value;//存档机构名称
	private String lng;//经度
	private String lat;//纬度
	private String imgaddress;//影像资料
	/**
	 * Array fields are kept by reference: setImg stores the caller's array and getImg hands back
	 * that same array. Edits to its elements on either side therefore show up in this object.
	 */
	private String img[];//图像信息
	/**
	 * Travels with img in the Parcel as a separate array. A null array survives the round trip as
	 * null, because writeStringArray marks it with a negative length that createStringArray turns
	 * back into null.
	 */
	private String imgDel[];//要删除的图像信息

	/**
	 * The platform looks up this public static field by the name CREATOR to unmarshal the class,
	 * so its name and modifiers must stay as they are. createFromParcel leaves all reading to the
	 * Parcel constructor.
	 */
	public static final Creator<LfsFollowUp> CREATOR = new Creator<LfsFollowUp>() {
		@Override
		public LfsFollowUp createFromParcel(Parcel in) {
			return new LfsFollowUp(in);
		}

		// Returns an array of the given size with every slot null, for Parcels that hold arrays of
		// these records.
		@Override
		public LfsFollowUp[] newArray(int size) {
			return new LfsFollowUp[size];
		}
	};

	/**
	 * Getters return the stored reference as is, so a field that was never set comes back as null,
	 * not an empty string.
	 */
	public String getAdmission() {
		return admission;
	}

	public String getAlbumin() {
		return albumin;
	}

	public String getAlp() {
		return alp;
	}

	public String getAlt() {
		return alt;
	}

	public String getArchiveid() {
		return archiveid;
	}

	public String getAst() {
		return ast;
	}

	public String getBilirubin() {
		return bilirubin;
	}

	public String getBmi() {
		return bmi;
	}

	public String getCurecondition() {
		return curecondition;
	}

	public String getCurecondition_Value() {
		return curecondition_Value;
	}

	public String getDiastolicpressure() {
		return diastolicpressure;
	}

	public String getDuns() {
		return duns;
	}

	public String getDuns_Value() {
		return duns_Value;
	}

	public String getEsr() {
		return esr;
	}

	public String getHgb() {
		return hgb;
	}

	public String getHospitallevel() {
		return hospitallevel;
	}

	public String getHospitallevel_Value() {
		return hospitallevel_Value;
	}

	public String getId() {
		return id;
	}

	public String[] getImg() {
		return img;
	}

	public String[] getImgDel() {
		return imgDel;
	}

	public String getImgaddress() {
		return imgaddress;
	}

	public String getKnowledgepreach() {
		return knowledgepreach;
	}

	public String getLat() {
		return lat;
	}

	public String getLng() {
		return lng;
	}

	public String getNondrugcure() {
		return nondrugcure;
	}

	public String getNondrugcure_Value() {
		return nondrugcure_Value;
	}

	public String getOtherrecords() {
		return otherrecords;
	}

	public String getPlt() {
		return plt;
	}

	public String getScr() {
		return scr;
	}

	public String getSymptom() {
		return symptom;
	}

	public String getSymptom_Value() {
		return symptom_Value;
	}

	public String getSymptom_other() {
		return symptom_other;
	}

	public String getSystolicpressure() {
		return systolicpressure;
	}

	public String getTakemedicine() {
		return takemedicine;
	}

	public String getTakemedicine_Value() {
		return takemedicine_Value;
	}

	public String getTeamid() {
		return teamid;
	}

	public String getUnscramble() {
		return unscramble;
	}

	public String getVisitclassify() {
		return visitclassify;
	}

	public String getVisitclassify_Value() {
		return visitclassify_Value;
	}

	public String getVisitdate() {
		return visitdate;
	}

	public String getVisitdoctor() {
		return visitdoctor;
	}

	public String getVisitdoctor_Value() {
		return visitdoctor_Value;
	}

	public String getVisittype() {
		return visittype;
	}

	public String getVisittype_Value() {
		return visittype_Value;
	}

	public String getWaistline() {
		return waistline;
	}

	public String getWbc() {
		return wbc;
	}

	public String getWeight() {
		return weight;
	}

	/**
	 * Setters store the argument without trimming or checking. An empty string and null therefore
	 * stay distinct, including across a Parcel round trip.
	 */
	public void setAdmission(String admission) {
		this.admission = admission;
	}

	public void setAlbumin(String albumin) {
		this.albumin = albumin;
	}

	public void setAlp(String alp) {
		this.alp = alp;
	}

	public void setAlt(String alt) {
		this.alt = alt;
	}

	public void setArchiveid(String archiveid) {
		this.archiveid = archiveid;
	}

	public void setAst(String ast) {
		this.ast = ast;
	}

	public void setBilirubin(String bilirubin) {
		this.bilirubin = bilirubin;
	}

	public void setBmi(String bmi) {
		this.bmi = bmi;
	}

	public void setCurecondition(String curecondition) {
		this.curecondition = curecondition;
	}

	public void setCurecondition_Value(String curecondition_Value) {
		this.curecondition_Value = curecondition_Value;
	}

	public void setDiastolicpressure(String diastolicpressure) {
		this.diastolicpressure = diastolicpressure;
	}

	public void setDuns(String duns) {
		this.duns = duns;
	}

	public void setDuns_Value(String duns_Value) {
		this.duns_Value = duns_Value;
	}

	public void setEsr(String esr) {
		this.esr = esr;
	}

	public void setHgb(String hgb) {
		this.hgb = hgb;
	}

	public void setHospitallevel(String hospitallevel) {
		this.hospitallevel = hospitallevel;
	}



	public void setHospitallevel_Value(String hospitallevel_Value) {
		this.hospitallevel_Value = hospitallevel_Value;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * A null argument is allowed and is written to the Parcel as a null array, not an empty one.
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

	public void setKnowledgepreach(String knowledgepreach) {
		this.knowledgepreach = knowledgepreach;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public void setNondrugcure(String nondrugcure) {
		this.nondrugcure = nondrugcure;
	}

	public void setNondrugcure_Value(String nondrugcure_Value) {
		this.nondrugcure_Value = nondrugcure_Value;
	}

	public void setOtherrecords(String otherrecords) {
		this.otherrecords = otherrecords;
	}

	public void setPlt(String plt) {
		this.plt = plt;
	}

	public void setScr(String scr) {
		this.scr = scr;
	}

	public void setSymptom(String symptom) {
		this.symptom = symptom;
	}

	public void setSymptom_Value(String symptom_Value) {
		this.symptom_Value = symptom_Value;
	}

	public void setSymptom_other(String symptom_other) {
		this.symptom_other = symptom_other;
	}

	public void setSystolicpressure(String systolicpressure) {
		this.systolicpressure = systolicpressure;
	}

	public void setTakemedicine(String takemedicine) {
		this.takemedicine = takemedicine;
	}

	public void setTakemedicine_Value(String takemedicine_Value) {
		this.takemedicine_Value = takemedicine_Value;
	}

	public void setTeamid(String teamid) {
		this.teamid = teamid;
	}

	public void setUnscramble(String unscramble) {
		this.unscramble = unscramble;
	}

	public void setVisitclassify(String visitclassify) {
		this.visitclassify = visitclassify;
	}

	public void setVisitclassify_Value(String visitclassify_Value) {
		this.visitclassify_Value = visitclassify_Value;
	}

	public void setVisitdate(String visitdate) {
		this.visitdate = visitdate;
	}

	public void setVisitdoctor(String visitdoctor) {
		this.visitdoctor = visitdoctor;
	}

	public void setVisitdoctor_Value(String visitdoctor_Value) {
		this.visitdoctor_Value = visitdoctor_Value;
	}

	public void setVisittype(String visittype) {
		this.visittype = visittype;
	}

	public void setVisittype_Value(String visittype_Value) {
		this.visittype_Value = visittype_Value;
	}

	public void setWaistline(String waistline) {
		this.waistline = waistline;
	}

	public void setWbc(String wbc) {
		this.wbc = wbc;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	/**
	 * Writes each field in a fixed sequence with no names or tags, so a value's position in the
	 * stream is the only thing that identifies it. flags is never consulted.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeString accepts null and records it so that readString gives null back, which is how
		// unset fields survive the trip.
		dest.writeString(this.id);
		dest.writeString(this.archiveid);
		dest.writeString(this.weight);
		dest.writeString(this.waistline);
		dest.writeString(this.bmi);
		dest.writeString(this.systolicpressure);
		dest.writeString(this.diastolicpressure);
		dest.writeString(this.symptom);
		dest.writeString(this.symptom_Value);
		dest.writeString(this.symptom_other);
		dest.writeString(this.wbc);
		dest.writeString(this.hgb);
		dest.writeString(this.plt);
		dest.writeString(this.esr);
		dest.writeString(this.scr);
		dest.writeString(this.bilirubin);
		dest.writeString(this.ast);
		dest.writeString(this.alt);
		dest.writeString(this.albumin);
		dest.writeString(this.alp);
		dest.writeString(this.takemedicine);
		dest.writeString(this.takemedicine_Value);
		dest.writeString(this.visitclassify);
		dest.writeString(this.visitclassify_Value);
		dest.writeString(this.nondrugcure);
		dest.writeString(this.nondrugcure_Value);
		dest.writeString(this.curecondition);
		dest.writeString(this.curecondition_Value);
		dest.writeString(this.admission);
		dest.writeString(this.hospitallevel);
		dest.writeString(this.hospitallevel_Value);
		dest.writeString(this.knowledgepreach);
		dest.writeString(this.unscramble);
		dest.writeString(this.otherrecords);
		dest.writeString(this.visittype);
		dest.writeString(this.visittype_Value);
		dest.writeString(this.visitdate);
		dest.writeString(this.visitdoctor);
		dest.writeString(this.visitdoctor_Value);
		dest.writeString(this.teamid);
		dest.writeString(this.duns);
		dest.writeString(this.duns_Value);
		// Coordinates are written as text, longitude before latitude. The constructor must read
		// them in the same order, or the two values silently swap.
		dest.writeString(this.lng);
		dest.writeString(this.lat);
		dest.writeString(this.imgaddress);
		// The two arrays come after all 45 strings. Any new field must be added at the same
		// position both here and in the Parcel constructor.
		dest.writeStringArray(this.img);
		dest.writeStringArray(this.imgDel);
	}

	/**
	 * Leaves every field null, for callers that fill the record through setters rather than from a
	 * Parcel.
	 */
	public LfsFollowUp() {
	}

	/**
	 * Reads values back in writeToParcel's order. Example: if a string were inserted after weight
	 * in writeToParcel but not here, waistline would receive that string and bmi would receive
	 * waistline's value. Every later field would shift by one in the same way. Because it is
	 * protected, code outside the package and subclasses gets rebuilt instances through CREATOR.
	 */
	protected LfsFollowUp(Parcel in) {
		this.id = in.readString();
		this.archiveid = in.readString();
		this.weight = in.readString();
		this.waistline = in.readString();
		this.bmi = in.readString();
		this.systolicpressure = in.readString();
		this.diastolicpressure = in.readString();
		this.symptom = in.readString();
		this.symptom_Value = in.readString();
		this.symptom_other = in.readString();
		this.wbc = in.readString();
		this.hgb = in.readString();
		this.plt = in.readString();
		this.esr = in.readString();
		this.scr = in.readString();
		this.bilirubin = in.readString();
		this.ast = in.readString();
		this.alt = in.readString();
		this.albumin = in.readString();
		this.alp = in.readString();
		this.takemedicine = in.readString();
		this.takemedicine_Value = in.readString();
		this.visitclassify = in.readString();
		this.visitclassify_Value = in.readString();
		this.nondrugcure = in.readString();
		this.nondrugcure_Value = in.readString();
		this.curecondition = in.readString();
		this.curecondition_Value = in.readString();
		this.admission = in.readString();
		this.hospitallevel = in.readString();
		this.hospitallevel_Value = in.readString();
		this.knowledgepreach = in.readString();
		this.unscramble = in.readString();
		this.otherrecords = in.readString();
		this.visittype = in.readString();
		this.visittype_Value = in.readString();
		this.visitdate = in.readString();
		this.visitdoctor = in.readString();
		this.visitdoctor_Value = in.readString();
		this.teamid = in.readString();
		this.duns = in.readString();
		this.duns_Value = in.readString();
		this.lng = in.readString();
		this.lat = in.readString();
		this.imgaddress = in.readString();
		// createStringArray allocates a fresh array, so the rebuilt object never shares array
		// storage with the one that was written.
		this.img = in.createStringArray();
		this.imgDel = in.createStringArray();
	}

	/**
	 * Returns 0 because the written data contains no file descriptors, which is the only case this
	 * bit mask flags.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
}
