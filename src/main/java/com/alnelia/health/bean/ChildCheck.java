/*
 * Carries one check-up record as a flat set of String fields and lets Android move it between
 * components as a Parcelable. Callers fill the record through the no-argument constructor and the
 * setters, or receive it already filled from a Parcel through CREATOR. writeToParcel writes every
 * field in one fixed sequence, and the protected Parcel constructor reads them back in exactly
 * that sequence. Those two lists are the only link between the sender's and the receiver's copy,
 * so they must stay aligned field for field. The class stores text only: it never parses, checks
 * or derives any value, including the many "_Value" companions.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Plain data holder: it overrides neither equals nor hashCode, so two instances holding identical
 * text are still different objects for collections and comparisons. Every field starts as null and
 * stays null until a setter or the Parcel constructor assigns it.
 */
public class ChildCheck implements Parcelable {
    /**
     * Written first and read first in the parcel layout, so any change to the start of
     * writeToParcel shifts every later field. A record built with the no-argument constructor has
     * a null id until setId is called.
     */
    private String id ;
    private String archiveid;//档案id

    /**
     * This is the first of many base/companion pairs, where a field is followed by one with the
     * same stem and a "_Value" suffix. The pairs are independent: each half has its own setter,
     * and setting one never changes the other. A caller that updates moonage must also set
     * moonage_Value if both halves are to agree.
     */
    private String moonage;//月龄
    private String moonage_Value;//月龄_折算值
    private String followupdate;//随访日期
    private String weight;//体重
    /**
     * Both weight1 and weight1_Value stay as raw text. Nothing here turns one into the other or
     * checks that either is a number, so "12.5", "12,5" and "" are all stored unchanged, and any
     * arithmetic is the caller's task.
     */
    private String weight1;//体质指数
    private String weight1_Value;//体质指数_折算值

    /**
     * height has no "_Value" companion of its own. height1 and height1_Value follow it directly in
     * the parcel sequence, so these three travel together in the layout.
     */
    private String height;

    /**
     * height1 is a separate field from height, with its own getter and setter, and its companion
     * is height1_Value. Writing one of these three never affects the other two.
     */
    private String height1;
    private String height1_Value;


    private String physique;//体格检查
    private String physique_Value;//体格检查_折算值
    private String headgirth;//头围
    private String facecolour;//面色
    private String facecolour_Value;//面色_折算值
    private String skin;//皮肤
    private String skin_Value;//皮肤_折算值

    /**
     * bregma is paired with bregma_Value. bregma1 is its own field with no companion, and in the
     * parcel layout it comes after bregma_Value.
     */
    private String bregma;// 前后囟

    private String bregma_Value;//前后囟_折算值
    private String bregma1;// 左右囟
    private String neckmasses;// 颈部包块
    private String neckmasses_Value;// 颈部包块_折算值
    private String eyelayout;// 眼睑
    private String eyelayout_Value;// 眼睑_折算值
    private String earlayout;// 耳廓

    private String earlayout_Value;// 耳廓_折算值
    private String hearing;//听力

    private String hearing_Value;//听力_折算值
    /**
     * vision and tooth are single text fields with no companion. The parcel keeps null and the
     * empty string apart, so a value that was never set arrives as null, not as "".
     */
    private String vision;//视力
    private String tooth;//牙齿数
    private String cavum;// 口腔
    private String cavum_Value;// 口腔_折算值
    private String heart_lung;//心肺
    private String heart_lung_Value;//心肺_折算值

    private String abdcavity;// 腹部
    private String abdcavity_Value;// 腹部_折算值

    private String umregion;// 肛门外生殖器
    private String umregion_Value;// 肛门外生殖器_折算值

    private String extremity;// 四肢
    private String extremity_Value;// 四肢折算值


    private String tread;// 步态

    private String tread_Value;// 步态_折算值
    private String shricketssymptom;//维生素D 佝偻病症状
    private String shricketssymptom_Value;//维生素D 佝偻病症状_折算值
    private String shricketssigns;//维生素D 佝偻病体征
    private String shricketssigns_Value;//维生素D 佝偻病体征_折算值
    private String portahvestibule;//前庭大小

    private String portahvestibule_Value;//前庭大小_折算值
    /**
     * Hemoglobin value is plain text with no range or format check. Whatever a setter stores is
     * written to the parcel as it is.
     */
    private String hemoglobinvalue;//Hb血红蛋白值
    private String openactivity;//其他开展的活动
    private String edeblevietamind;// 维生素D
    private String growthevaluate;//体格增长评价
    private String growthevaluate_Value;//体格增长评价_折算值
    private String twifollowsickenstu;//两次随访间患病情况
    private String twifollowsickenstu_Value;//两次随访间患病情况_折算值
    private String pulmonary;//呼吸道
    private String diarrhea;//腹泻
    private String wound;//外伤
    private String sickerothers;//其他疾病
    private String others;//其他
    private String transferadvice;//转诊建议
    private String reason;//原因
    private String hospital;//医院
    private String direct;// 定向随访
    private String direct_Value;// 定向随访_折算值
    private String nextfollowdate;//下次随访日期
    private String followdicname;//随访医生
    private String followdicname_Value;//随访医生_折算值
    private String duns;//患儿监护人签名
    private String duns_Value;//患儿监护人签名_折算值
    /**
     * The "bug" fields are written as one block right after duns_Value, away from the base fields
     * they sit beside in name. Moving one of them in writeToParcel without the same move in the
     * Parcel constructor makes the receiver put its value into a neighbouring field.
     */
    private String skinbug;//皮肤bug
    private String eyelayoutbug;//眼睑bug
    private String earlayoutbug;//耳廓bug
    private String cavumbug;//口腔bug
    private String heatr_lungbug;//心肺bug
    private String abdcavitybug;//腹部bug
    /**
     * Although its name does not follow the "bug" pattern, umregionother is written and read
     * inside the "bug" block, between abdcavitybug and extremitybug. It is a different field from
     * umregions_other, declared further down.
     */
    private String umregionother;//肛门bug
    private String extremitybug;//四肢bug
    private String portahvestibulebug;//前庭bug
    /**
     * Only the id string is stored here. Nothing in this class links it to transferadvice or
     * transferconsug, or checks that it refers to anything.
     */
    private String referralid;//转诊建议主表建议ID
    private String herbalistservice;// 非药物治疗

    private String herbalistservice_Value;// 非药物治疗_折算值

    /**
     * herbservice_other is spelled differently from herbalistservice, but it is the field that
     * follows the herbalistservice pair in both parcel methods. Use its exact name when calling
     * getHerbservice_other and setHerbservice_other.
     */
    private String herbservice_other;// 非药物治疗其他
    private String healthno;  //健康指导
    /**
     * These "develop" fields form pairs with "_Value" companions and are written in the order
     * declared here, from sixdevelop through thrmothdevelop_Value. Several names are close, such
     * as eightdevelop and eigdevelop, or thrdevelop and thrtydevelop. They are still distinct
     * fields with distinct accessors, so a wrong name compiles fine and quietly fills the wrong
     * slot.
     */
    private String sixdevelop;
    private String sixdevelop_Value;
    private String fivedevelop;
    private String fivedevelop_Value;
    private String fourdevelop;
    private String fourdevelop_Value;
    private String thrdevelop;
    private String thrdevelop_Value;
    private String thrtydevelop;
    private String thrtydevelop_Value;
    private String twdevelop;
    private String twdevelop_Value;
    private String eightdevelop;
    private String eightdevelop_Value;
    private String twelvedevelop;
    private String twelvedevelop_Value;
    private String eigdevelop;
    private String eigdevelop_Value;
    private String sixmothdevelop;
    private String sixmothdevelop_Value;
    /**
     * thrmothdevelop and thrmothdevelop_Value close the "develop" block in both parcel methods,
     * directly before transferconsug.
     */
    private String thrmothdevelop;

    private String thrmothdevelop_Value;

    /**
     * transferconsug and its companion are separate from transferadvice, declared earlier. They
     * hold their own values and sit at a different point in the parcel sequence.
     */
    private String transferconsug;// 转诊建议
    private String transferconsug_Value;// 转诊建议_折算值
    /**
     * heightorweight has no companion and is written between transferconsug_Value and
     * physiqu_other. heightorweightsys below, by contrast, comes as a pair.
     */
    private String heightorweight;  // 身高别体重

    private String physiqu_other; // 体格检查其他

    /**
     * umregions, umregions_Value and umregions_other are separate from umregion and
     * umregion_Value. Both groups are written to the parcel, and nothing here keeps them in step.
     */
    private String umregions;// 肛门外生殖器
    private String umregions_Value;// 肛门外生殖器_折算值
    private String umregions_other;

    /**
     * heightorweightsys and heightorweightsys_Value come after the umregions group in both parcel
     * methods, not next to heightorweight.
     */
    private String heightorweightsys;// 身高别体重_收缩压
    private String heightorweightsys_Value;// 身高别体重_收缩压_折算值



    /**
     * dunsName, patientName and fypgValue are the last three entries in both parcel methods. A new
     * field is easiest to add after fypgValue, in writeToParcel and in the Parcel constructor
     * alike, so the existing positions stay the same.
     */
    private String dunsName;//与患者关系
    private String patientName;//患者姓名
    private String fypgValue;//发育评估方式

    /**
     * Android finds this object by its exact name, CREATOR, which must be public static final,
     * whenever it rebuilds a ChildCheck from a Parcel, for example from Intent extras or a Bundle.
     * Without it, unmarshalling fails at run time.
     */
    public static final Parcelable.Creator<ChildCheck> CREATOR = new Parcelable.Creator<ChildCheck>() {
        @Override
        public ChildCheck createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which starts reading at the parcel's current
            // position. That is where writeToParcel began writing for this object.
            return new ChildCheck(source);
        }

        @Override
        public ChildCheck[] newArray(int size) {
            // Returns an array of the requested length holding only nulls. The platform fills it
            // when it unmarshals arrays; a size of 0 gives an empty array.
            return new ChildCheck[size];
        }
    };

    /**
     * Leaves every field null. Such an instance can still be parcelled, because each null is
     * written and later read back as null.
     */
    public ChildCheck() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; the parcel holds no field
     * names, only a sequence of strings. If a write were added after archiveid without a matching
     * read here, moonage would receive that new value, moonage_Value would receive moonage's
     * value, and every later field would shift by one position. Protected access lets a subclass
     * build on this reading step.
     */
    protected ChildCheck(Parcel in) {
        // Matches the first dest.writeString(this.id) in writeToParcel.
        this.id = in.readString();
        this.archiveid = in.readString();
        this.moonage = in.readString();
        this.moonage_Value = in.readString();
        this.followupdate = in.readString();
        this.weight = in.readString();
        this.weight1 = in.readString();
        this.weight1_Value = in.readString();
        this.height = in.readString();
        this.height1 = in.readString();
        this.height1_Value = in.readString();
        this.physique = in.readString();
        this.physique_Value = in.readString();
        this.headgirth = in.readString();
        this.facecolour = in.readString();
        this.facecolour_Value = in.readString();
        this.skin = in.readString();
        this.skin_Value = in.readString();
        this.bregma = in.readString();
        this.bregma_Value = in.readString();
        this.bregma1 = in.readString();
        this.neckmasses = in.readString();
        this.neckmasses_Value = in.readString();
        this.eyelayout = in.readString();
        this.eyelayout_Value = in.readString();
        this.earlayout = in.readString();
        this.earlayout_Value = in.readString();
        this.hearing = in.readString();
        this.hearing_Value = in.readString();
        this.vision = in.readString();
        this.tooth = in.readString();
        this.cavum = in.readString();
        this.cavum_Value = in.readString();
        this.heart_lung = in.readString();
        this.heart_lung_Value = in.readString();
        this.abdcavity = in.readString();
        this.abdcavity_Value = in.readString();
        this.umregion = in.readString();
        this.umregion_Value = in.readString();
        this.extremity = in.readString();
        this.extremity_Value = in.readString();
        this.tread = in.readString();
        this.tread_Value = in.readString();
        this.shricketssymptom = in.readString();
        this.shricketssymptom_Value = in.readString();
        this.shricketssigns = in.readString();
        this.shricketssigns_Value = in.readString();
        this.portahvestibule = in.readString();
        this.portahvestibule_Value = in.readString();
        this.hemoglobinvalue = in.readString();
        this.openactivity = in.readString();
        this.edeblevietamind = in.readString();
        this.growthevaluate = in.readString();
        this.growthevaluate_Value = in.readString();
        this.twifollowsickenstu = in.readString();
        this.twifollowsickenstu_Value = in.readString();
        this.pulmonary = in.readString();
        this.diarrhea = in.readString();
        this.wound = in.readString();
        this.sickerothers = in.readString();
        this.others = in.readString();
        this.transferadvice = in.readString();
        this.reason = in.readString();
        this.hospital = in.readString();
        this.direct = in.readString();
        this.direct_Value = in.readString();
        this.nextfollowdate = in.readString();
        this.followdicname = in.readString();
        this.followdicname_Value = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        // These reads mirror the "bug" block in writeToParcel, including umregionother between
        // abdcavitybug and extremitybug, so they must move together with it.
        this.skinbug = in.readString();
        this.eyelayoutbug = in.readString();
        this.earlayoutbug = in.readString();
        this.cavumbug = in.readString();
        this.heatr_lungbug = in.readString();
        this.abdcavitybug = in.readString();
        this.umregionother = in.readString();
        this.extremitybug = in.readString();
        this.portahvestibulebug = in.readString();
        this.referralid = in.readString();
        this.herbalistservice = in.readString();
        this.herbalistservice_Value = in.readString();
        this.herbservice_other = in.readString();
        this.healthno = in.readString();
        // The "develop" pairs are read here in the same order as they are declared and written,
        // from sixdevelop to thrmothdevelop_Value.
        this.sixdevelop = in.readString();
        this.sixdevelop_Value = in.readString();
        this.fivedevelop = in.readString();
        this.fivedevelop_Value = in.readString();
        this.fourdevelop = in.readString();
        this.fourdevelop_Value = in.readString();
        this.thrdevelop = in.readString();
        this.thrdevelop_Value = in.readString();
        this.thrtydevelop = in.readString();
        this.thrtydevelop_Value = in.readString();
        this.twdevelop = in.readString();
        this.twdevelop_Value = in.readString();
        this.eightdevelop = in.readString();
        this.eightdevelop_Value = in.readString();
        this.twelvedevelop = in.readString();
        this.twelvedevelop_Value = in.readString();
        this.eigdevelop = in.readString();
        this.eigdevelop_Value = in.readString();
        this.sixmothdevelop = in.readString();
        this.sixmothdevelop_Value = in.readString();
        this.thrmothdevelop = in.readString();
        this.thrmothdevelop_Value = in.readString();
        this.transferconsug = in.readString();
        this.transferconsug_Value = in.readString();
        this.heightorweight = in.readString();
        this.physiqu_other = in.readString();
        this.umregions = in.readString();
        this.umregions_Value = in.readString();
        // umregions_other is read directly before heightorweightsys. The blank line that follows
        // does not break the sequence.
        this.umregions_other = in.readString();

        this.heightorweightsys = in.readString();
        this.heightorweightsys_Value = in.readString();
        this.dunsName = in.readString();
        this.patientName = in.readString();
        // Final read, matching the final writeString of fypgValue. A field added to the parcel
        // layout needs a read after this line and a write after the last write, in that same
        // relative order.
        this.fypgValue = in.readString();


    }

    /**
     * Each getter returns the stored reference directly. Strings are immutable, so callers cannot
     * change the record through the result. Each returns null for a field that was never set or
     * that arrived as null from a parcel.
     */
    public String getAbdcavity() {
        return abdcavity;
    }

    public String getAbdcavity_Value() {
        return abdcavity_Value;
    }

    /**
     * The "bug" getters read separate fields. They do not look at the matching base field, such as
     * abdcavity, or at its companion.
     */
    public String getAbdcavitybug() {
        return abdcavitybug;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getBregma() {
        return bregma;
    }

    /**
     * Reads bregma1, which is separate from the bregma / bregma_Value pair.
     */
    public String getBregma1() {
        return bregma1;
    }

    public String getBregma_Value() {
        return bregma_Value;
    }

    public String getCavum() {
        return cavum;
    }

    public String getCavum_Value() {
        return cavum_Value;
    }

    public String getCavumbug() {
        return cavumbug;
    }

    public String getDiarrhea() {
        return diarrhea;
    }

    public String getDirect() {
        return direct;
    }

    public String getDirect_Value() {
        return direct_Value;
    }

    public String getDuns() {
        return duns;
    }

    /**
     * Returns dunsName, a field distinct from duns and duns_Value. The three are set, stored and
     * parcelled independently.
     */
    public String getDunsName() {
        return dunsName;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getEarlayout() {
        return earlayout;
    }

    public String getEarlayout_Value() {
        return earlayout_Value;
    }

    public String getEarlayoutbug() {
        return earlayoutbug;
    }

    public String getEdeblevietamind() {
        return edeblevietamind;
    }

    /**
     * Reads eigdevelop. eightdevelop, just below, is a different field despite the similar name.
     */
    public String getEigdevelop() {
        return eigdevelop;
    }

    public String getEigdevelop_Value() {
        return eigdevelop_Value;
    }

    public String getEightdevelop() {
        return eightdevelop;
    }

    public String getEightdevelop_Value() {
        return eightdevelop_Value;
    }

    public String getExtremity() {
        return extremity;
    }

    public String getExtremity_Value() {
        return extremity_Value;
    }

    public String getExtremitybug() {
        return extremitybug;
    }

    public String getEyelayout() {
        return eyelayout;
    }

    public String getEyelayout_Value() {
        return eyelayout_Value;
    }

    public String getEyelayoutbug() {
        return eyelayoutbug;
    }

    public String getFacecolour() {
        return facecolour;
    }

    public String getFacecolour_Value() {
        return facecolour_Value;
    }

    public String getFivedevelop() {
        return fivedevelop;
    }

    public String getFivedevelop_Value() {
        return fivedevelop_Value;
    }

    public String getFollowdicname() {
        return followdicname;
    }

    public String getFollowdicname_Value() {
        return followdicname_Value;
    }

    public String getFollowupdate() {
        return followupdate;
    }

    public String getFourdevelop() {
        return fourdevelop;
    }

    public String getFourdevelop_Value() {
        return fourdevelop_Value;
    }

    /**
     * Returns the last field in the parcel layout, with no conversion or default.
     */
    public String getFypgValue() {
        return fypgValue;
    }

    public String getGrowthevaluate() {
        return growthevaluate;
    }

    public String getGrowthevaluate_Value() {
        return growthevaluate_Value;
    }

    public String getHeadgirth() {
        return headgirth;
    }

    public String getHealthno() {
        return healthno;
    }

    public String getHearing() {
        return hearing;
    }

    public String getHearing_Value() {
        return hearing_Value;
    }

    public String getHeart_lung() {
        return heart_lung;
    }

    public String getHeart_lung_Value() {
        return heart_lung_Value;
    }

    public String getHeatr_lungbug() {
        return heatr_lungbug;
    }

    public String getHeight() {
        return height;
    }

    public String getHeight1() {
        return height1;
    }

    public String getHeight1_Value() {
        return height1_Value;
    }

    public String getHeightorweight() {
        return heightorweight;
    }

    public String getHeightorweightsys() {
        return heightorweightsys;
    }

    public String getHeightorweightsys_Value() {
        return heightorweightsys_Value;
    }

    public String getHemoglobinvalue() {
        return hemoglobinvalue;
    }

    public String getHerbalistservice() {
        return herbalistservice;
    }

    public String getHerbalistservice_Value() {
        return herbalistservice_Value;
    }

    public String getHerbservice_other() {
        return herbservice_other;
    }

    public String getHospital() {
        return hospital;
    }

    /**
     * Returns null for a record from the no-argument constructor until setId is called.
     */
    public String getId() {
        return id;
    }

    public String getMoonage() {
        return moonage;
    }

    public String getMoonage_Value() {
        return moonage_Value;
    }

    public String getNeckmasses() {
        return neckmasses;
    }

    public String getNeckmasses_Value() {
        return neckmasses_Value;
    }

    public String getNextfollowdate() {
        return nextfollowdate;
    }

    public String getOpenactivity() {
        return openactivity;
    }

    public String getOthers() {
        return others;
    }

    /**
     * Returns the stored text as it is. No formatting or trimming is applied.
     */
    public String getPatientName() {
        return patientName;
    }

    public String getPhysiqu_other() {
        return physiqu_other;
    }

    public String getPhysique() {
        return physique;
    }

    public String getPhysique_Value() {
        return physique_Value;
    }

    public String getPortahvestibule() {
        return portahvestibule;
    }

    public String getPortahvestibule_Value() {
        return portahvestibule_Value;
    }

    public String getPortahvestibulebug() {
        return portahvestibulebug;
    }

    public String getPulmonary() {
        return pulmonary;
    }

    public String getReason() {
        return reason;
    }

    public String getReferralid() {
        return referralid;
    }

    public String getShricketssigns() {
        return shricketssigns;
    }

    public String getShricketssigns_Value() {
        return shricketssigns_Value;
    }

    public String getShricketssymptom() {
        return shricketssymptom;
    }

    public String getShricketssymptom_Value() {
        return shricketssymptom_Value;
    }

    public String getSickerothers() {
        return sickerothers;
    }

    public String getSixdevelop() {
        return sixdevelop;
    }

    public String getSixdevelop_Value() {
        return sixdevelop_Value;
    }

    public String getSixmothdevelop() {
        return sixmothdevelop;
    }

    public String getSixmothdevelop_Value() {
        return sixmothdevelop_Value;
    }

    public String getSkin() {
        return skin;
    }

    public String getSkin_Value() {
        return skin_Value;
    }

    public String getSkinbug() {
        return skinbug;
    }

    public String getThrdevelop() {
        return thrdevelop;
    }

    public String getThrdevelop_Value() {
        return thrdevelop_Value;
    }

    public String getThrmothdevelop() {
        return thrmothdevelop;
    }

    public String getThrmothdevelop_Value() {
        return thrmothdevelop_Value;
    }

    /**
     * Reads thrtydevelop, which is distinct from thrdevelop.
     */
    public String getThrtydevelop() {
        return thrtydevelop;
    }

    public String getThrtydevelop_Value() {
        return thrtydevelop_Value;
    }

    public String getTooth() {
        return tooth;
    }

    public String getTransferadvice() {
        return transferadvice;
    }

    public String getTransferconsug() {
        return transferconsug;
    }

    public String getTransferconsug_Value() {
        return transferconsug_Value;
    }

    public String getTread() {
        return tread;
    }

    public String getTread_Value() {
        return tread_Value;
    }

    public String getTwdevelop() {
        return twdevelop;
    }

    public String getTwdevelop_Value() {
        return twdevelop_Value;
    }

    public String getTwelvedevelop() {
        return twelvedevelop;
    }

    public String getTwelvedevelop_Value() {
        return twelvedevelop_Value;
    }

    public String getTwifollowsickenstu() {
        return twifollowsickenstu;
    }

    public String getTwifollowsickenstu_Value() {
        return twifollowsickenstu_Value;
    }

    public String getUmregion() {
        return umregion;
    }

    public String getUmregion_Value() {
        return umregion_Value;
    }

    /**
     * Reads umregionother, not umregions_other. getUmregions_other is the accessor for that one.
     */
    public String getUmregionother() {
        return umregionother;
    }

    public String getUmregions() {
        return umregions;
    }

    public String getUmregions_Value() {
        return umregions_Value;
    }

    public String getUmregions_other() {
        return umregions_other;
    }

    public String getVision() {
        return vision;
    }

    public String getWeight() {
        return weight;
    }

    public String getWeight1() {
        return weight1;
    }

    public String getWeight1_Value() {
        return weight1_Value;
    }

    public String getWound() {
        return wound;
    }

    /**
     * Setters store the argument as given, including null and empty strings, without trimming or
     * validation. Each touches only its own field, so updating a base field never updates its
     * "_Value" companion or its "bug" field.
     */
    public void setAbdcavity(String abdcavity) {
        this.abdcavity = abdcavity;
    }

    public void setAbdcavity_Value(String abdcavity_Value) {
        this.abdcavity_Value = abdcavity_Value;
    }

    public void setAbdcavitybug(String abdcavitybug) {
        this.abdcavitybug = abdcavitybug;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setBregma(String bregma) {
        this.bregma = bregma;
    }

    public void setBregma1(String bregma1) {
        this.bregma1 = bregma1;
    }

    public void setBregma_Value(String bregma_Value) {
        this.bregma_Value = bregma_Value;
    }

    public void setCavum(String cavum) {
        this.cavum = cavum;
    }

    public void setCavum_Value(String cavum_Value) {
        this.cavum_Value = cavum_Value;
    }

    public void setCavumbug(String cavumbug) {
        this.cavumbug = cavumbug;
    }

    public void setDiarrhea(String diarrhea) {
        this.diarrhea = diarrhea;
    }

    public void setDirect(String direct) {
        this.direct = direct;
    }

    public void setDirect_Value(String direct_Value) {
        this.direct_Value = direct_Value;
    }

    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }

    /**
     * Sets only duns_Value. duns and dunsName keep their previous values.
     */
    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setEarlayout(String earlayout) {
        this.earlayout = earlayout;
    }

    public void setEarlayout_Value(String earlayout_Value) {
        this.earlayout_Value = earlayout_Value;
    }

    public void setEarlayoutbug(String earlayoutbug) {
        this.earlayoutbug = earlayoutbug;
    }

    public void setEdeblevietamind(String edeblevietamind) {
        this.edeblevietamind = edeblevietamind;
    }

    public void setEigdevelop(String eigdevelop) {
        this.eigdevelop = eigdevelop;
    }

    public void setEigdevelop_Value(String eigdevelop_Value) {
        this.eigdevelop_Value = eigdevelop_Value;
    }

    public void setEightdevelop(String eightdevelop) {
        this.eightdevelop = eightdevelop;
    }

    public void setEightdevelop_Value(String eightdevelop_Value) {
        this.eightdevelop_Value = eightdevelop_Value;
    }

    public void setExtremity(String extremity) {
        this.extremity = extremity;
    }

    public void setExtremity_Value(String extremity_Value) {
        this.extremity_Value = extremity_Value;
    }

    public void setExtremitybug(String extremitybug) {
        this.extremitybug = extremitybug;
    }

    public void setEyelayout(String eyelayout) {
        this.eyelayout = eyelayout;
    }

    public void setEyelayout_Value(String eyelayout_Value) {
        this.eyelayout_Value = eyelayout_Value;
    }

    public void setEyelayoutbug(String eyelayoutbug) {
        this.eyelayoutbug = eyelayoutbug;
    }

    public void setFacecolour(String facecolour) {
        this.facecolour = facecolour;
    }

    public void setFacecolour_Value(String facecolour_Value) {
        this.facecolour_Value = facecolour_Value;
    }

    public void setFivedevelop(String fivedevelop) {
        this.fivedevelop = fivedevelop;
    }

    public void setFivedevelop_Value(String fivedevelop_Value) {
        this.fivedevelop_Value = fivedevelop_Value;
    }

    public void setFollowdicname(String followdicname) {
        this.followdicname = followdicname;
    }

    public void setFollowdicname_Value(String followdicname_Value) {
        this.followdicname_Value = followdicname_Value;
    }

    public void setFollowupdate(String followupdate) {
        this.followupdate = followupdate;
    }

    public void setFourdevelop(String fourdevelop) {
        this.fourdevelop = fourdevelop;
    }

    public void setFourdevelop_Value(String fourdevelop_Value) {
        this.fourdevelop_Value = fourdevelop_Value;
    }

    /**
     * Anything stored here is written last by writeToParcel.
     */
    public void setFypgValue(String fypgValue) {
        this.fypgValue = fypgValue;
    }

    public void setGrowthevaluate(String growthevaluate) {
        this.growthevaluate = growthevaluate;
    }

    public void setGrowthevaluate_Value(String growthevaluate_Value) {
        this.growthevaluate_Value = growthevaluate_Value;
    }

    public void setHeadgirth(String headgirth) {
        this.headgirth = headgirth;
    }

    public void setHealthno(String healthno) {
        this.healthno = healthno;
    }

    public void setHearing(String hearing) {
        this.hearing = hearing;
    }

    public void setHearing_Value(String hearing_Value) {
        this.hearing_Value = hearing_Value;
    }

    public void setHeart_lung(String heart_lung) {
        this.heart_lung = heart_lung;
    }

    public void setHeart_lung_Value(String heart_lung_Value) {
        this.heart_lung_Value = heart_lung_Value;
    }

    public void setHeatr_lungbug(String heatr_lungbug) {
        this.heatr_lungbug = heatr_lungbug;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setHeight1(String height1) {
        this.height1 = height1;
    }

    public void setHeight1_Value(String height1_Value) {
        this.height1_Value = height1_Value;
    }

    public void setHeightorweight(String heightorweight) {
        this.heightorweight = heightorweight;
    }

    public void setHeightorweightsys(String heightorweightsys) {
        this.heightorweightsys = heightorweightsys;
    }

    public void setHeightorweightsys_Value(String heightorweightsys_Value) {
        this.heightorweightsys_Value = heightorweightsys_Value;
    }

    public void setHemoglobinvalue(String hemoglobinvalue) {
        this.hemoglobinvalue = hemoglobinvalue;
    }

    public void setHerbalistservice(String herbalistservice) {
        this.herbalistservice = herbalistservice;
    }

    public void setHerbalistservice_Value(String herbalistservice_Value) {
        this.herbalistservice_Value = herbalistservice_Value;
    }

    public void setHerbservice_other(String herbservice_other) {
        this.herbservice_other = herbservice_other;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    /**
     * Changes only this instance. Copies already written to a Parcel keep the id they had when
     * writeToParcel ran.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setMoonage(String moonage) {
        this.moonage = moonage;
    }

    public void setMoonage_Value(String moonage_Value) {
        this.moonage_Value = moonage_Value;
    }

    public void setNeckmasses(String neckmasses) {
        this.neckmasses = neckmasses;
    }

    public void setNeckmasses_Value(String neckmasses_Value) {
        this.neckmasses_Value = neckmasses_Value;
    }

    public void setNextfollowdate(String nextfollowdate) {
        this.nextfollowdate = nextfollowdate;
    }

    public void setOpenactivity(String openactivity) {
        this.openactivity = openactivity;
    }

    public void setOthers(String others) {
        this.others = others;
    }

    /**
     * Stores the text unchanged. The parcel carries it exactly, including null.
     */
    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPhysiqu_other(String physiqu_other) {
        this.physiqu_other = physiqu_other;
    }

    public void setPhysique(String physique) {
        this.physique = physique;
    }

    public void setPhysique_Value(String physique_Value) {
        this.physique_Value = physique_Value;
    }

    public void setPortahvestibule(String portahvestibule) {
        this.portahvestibule = portahvestibule;
    }

    public void setPortahvestibule_Value(String portahvestibule_Value) {
        this.portahvestibule_Value = portahvestibule_Value;
    }

    public void setPortahvestibulebug(String portahvestibulebug) {
        this.portahvestibulebug = portahvestibulebug;
    }

    public void setPulmonary(String pulmonary) {
        this.pulmonary = pulmonary;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReferralid(String referralid) {
        this.referralid = referralid;
    }

    public void setShricketssigns(String shricketssigns) {
        this.shricketssigns = shricketssigns;
    }

    public void setShricketssigns_Value(String shricketssigns_Value) {
        this.shricketssigns_Value = shricketssigns_Value;
    }

    public void setShricketssymptom(String shricketssymptom) {
        this.shricketssymptom = shricketssymptom;
    }

    public void setShricketssymptom_Value(String shricketssymptom_Value) {
        this.shricketssymptom_Value = shricketssymptom_Value;
    }

    public void setSickerothers(String sickerothers) {
        this.sickerothers = sickerothers;
    }

    public void setSixdevelop(String sixdevelop) {
        this.sixdevelop = sixdevelop;
    }

    public void setSixdevelop_Value(String sixdevelop_Value) {
        this.sixdevelop_Value = sixdevelop_Value;
    }

    public void setSixmothdevelop(String sixmothdevelop) {
        this.sixmothdevelop = sixmothdevelop;
    }

    public void setSixmothdevelop_Value(String sixmothdevelop_Value) {
        this.sixmothdevelop_Value = sixmothdevelop_Value;
    }

    public void setSkin(String skin) {
        this.skin = skin;
    }

    public void setSkin_Value(String skin_Value) {
        this.skin_Value = skin_Value;
    }

    public void setSkinbug(String skinbug) {
        this.skinbug = skinbug;
    }

    public void setThrdevelop(String thrdevelop) {
        this.thrdevelop = thrdevelop;
    }

    public void setThrdevelop_Value(String thrdevelop_Value) {
        this.thrdevelop_Value = thrdevelop_Value;
    }

    public void setThrmothdevelop(String thrmothdevelop) {
        this.thrmothdevelop = thrmothdevelop;
    }

    public void setThrmothdevelop_Value(String thrmothdevelop_Value) {
        this.thrmothdevelop_Value = thrmothdevelop_Value;
    }

    public void setThrtydevelop(String thrtydevelop) {
        this.thrtydevelop = thrtydevelop;
    }

    public void setThrtydevelop_Value(String thrtydevelop_Value) {
        this.thrtydevelop_Value = thrtydevelop_Value;
    }

    public void setTooth(String tooth) {
        this.tooth = tooth;
    }

    public void setTransferadvice(String transferadvice) {
        this.transferadvice = transferadvice;
    }

    public void setTransferconsug(String transferconsug) {
        this.transferconsug = transferconsug;
    }

    public void setTransferconsug_Value(String transferconsug_Value) {
        this.transferconsug_Value = transferconsug_Value;
    }

    public void setTread(String tread) {
        this.tread = tread;
    }

    public void setTread_Value(String tread_Value) {
        this.tread_Value = tread_Value;
    }

    public void setTwdevelop(String twdevelop) {
        this.twdevelop = twdevelop;
    }

    public void setTwdevelop_Value(String twdevelop_Value) {
        this.twdevelop_Value = twdevelop_Value;
    }

    public void setTwelvedevelop(String twelvedevelop) {
        this.twelvedevelop = twelvedevelop;
    }

    public void setTwelvedevelop_Value(String twelvedevelop_Value) {
        this.twelvedevelop_Value = twelvedevelop_Value;
    }

    public void setTwifollowsickenstu(String twifollowsickenstu) {
        this.twifollowsickenstu = twifollowsickenstu;
    }

    public void setTwifollowsickenstu_Value(String twifollowsickenstu_Value) {
        this.twifollowsickenstu_Value = twifollowsickenstu_Value;
    }

    public void setUmregion(String umregion) {
        this.umregion = umregion;
    }

    public void setUmregion_Value(String umregion_Value) {
        this.umregion_Value = umregion_Value;
    }

    /**
     * Sets umregionother, which writeToParcel emits inside the "bug" block. It is separate from
     * setUmregions_other.
     */
    public void setUmregionother(String umregionother) {
        this.umregionother = umregionother;
    }

    public void setUmregions(String umregions) {
        this.umregions = umregions;
    }

    public void setUmregions_Value(String umregions_Value) {
        this.umregions_Value = umregions_Value;
    }

    /**
     * Sets umregions_other, the last field of the umregions group. It sits in the parcel just
     * before heightorweightsys.
     */
    public void setUmregions_other(String umregions_other) {
        this.umregions_other = umregions_other;
    }

    public void setVision(String vision) {
        this.vision = vision;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public void setWeight1(String weight1) {
        this.weight1 = weight1;
    }

    public void setWeight1_Value(String weight1_Value) {
        this.weight1_Value = weight1_Value;
    }

    public void setWound(String wound) {
        this.wound = wound;
    }

    /**
     * Returns 0 because writeToParcel writes only strings and no file descriptors, so the parcel
     * carries no special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field as a nullable string, in the fixed order the Parcel constructor reads.
     * flags is not consulted, so the output is the same whether or not the object is written as a
     * return value. Null fields are allowed here, and null stays distinct from "" on the receiving
     * side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first write. Its position must stay matched with this.id = in.readString() at the
        // top of the Parcel constructor.
        dest.writeString(this.id);
        dest.writeString(this.archiveid);
        dest.writeString(this.moonage);
        dest.writeString(this.moonage_Value);
        dest.writeString(this.followupdate);
        dest.writeString(this.weight);
        dest.writeString(this.weight1);
        dest.writeString(this.weight1_Value);
        dest.writeString(this.height);
        dest.writeString(this.height1);
        dest.writeString(this.height1_Value);
        dest.writeString(this.physique);
        dest.writeString(this.physique_Value);
        dest.writeString(this.headgirth);
        dest.writeString(this.facecolour);
        dest.writeString(this.facecolour_Value);
        dest.writeString(this.skin);
        dest.writeString(this.skin_Value);
        dest.writeString(this.bregma);
        dest.writeString(this.bregma_Value);
        dest.writeString(this.bregma1);
        dest.writeString(this.neckmasses);
        dest.writeString(this.neckmasses_Value);
        dest.writeString(this.eyelayout);
        dest.writeString(this.eyelayout_Value);
        dest.writeString(this.earlayout);
        dest.writeString(this.earlayout_Value);
        dest.writeString(this.hearing);
        dest.writeString(this.hearing_Value);
        dest.writeString(this.vision);
        dest.writeString(this.tooth);
        dest.writeString(this.cavum);
        dest.writeString(this.cavum_Value);
        dest.writeString(this.heart_lung);
        dest.writeString(this.heart_lung_Value);
        dest.writeString(this.abdcavity);
        dest.writeString(this.abdcavity_Value);
        dest.writeString(this.umregion);
        dest.writeString(this.umregion_Value);
        dest.writeString(this.extremity);
        dest.writeString(this.extremity_Value);
        dest.writeString(this.tread);
        dest.writeString(this.tread_Value);
        dest.writeString(this.shricketssymptom);
        dest.writeString(this.shricketssymptom_Value);
        dest.writeString(this.shricketssigns);
        dest.writeString(this.shricketssigns_Value);
        dest.writeString(this.portahvestibule);
        dest.writeString(this.portahvestibule_Value);
        dest.writeString(this.hemoglobinvalue);
        dest.writeString(this.openactivity);
        dest.writeString(this.edeblevietamind);
        dest.writeString(this.growthevaluate);
        dest.writeString(this.growthevaluate_Value);
        dest.writeString(this.twifollowsickenstu);
        dest.writeString(this.twifollowsickenstu_Value);
        dest.writeString(this.pulmonary);
        dest.writeString(this.diarrhea);
        dest.writeString(this.wound);
        dest.writeString(this.sickerothers);
        dest.writeString(this.others);
        dest.writeString(this.transferadvice);
        dest.writeString(this.reason);
        dest.writeString(this.hospital);
        dest.writeString(this.direct);
        dest.writeString(this.direct_Value);
        dest.writeString(this.nextfollowdate);
        dest.writeString(this.followdicname);
        dest.writeString(this.followdicname_Value);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        // The "bug" block, including umregionother between abdcavitybug and extremitybug, must
        // keep this exact order to match the reads in the Parcel constructor.
        dest.writeString(this.skinbug);
        dest.writeString(this.eyelayoutbug);
        dest.writeString(this.earlayoutbug);
        dest.writeString(this.cavumbug);
        dest.writeString(this.heatr_lungbug);
        dest.writeString(this.abdcavitybug);
        dest.writeString(this.umregionother);
        dest.writeString(this.extremitybug);
        dest.writeString(this.portahvestibulebug);
        dest.writeString(this.referralid);
        dest.writeString(this.herbalistservice);
        dest.writeString(this.herbalistservice_Value);
        dest.writeString(this.herbservice_other);
        dest.writeString(this.healthno);
        // The "develop" pairs are written in declaration order, from sixdevelop to
        // thrmothdevelop_Value. The Parcel constructor reads them in the same order.
        dest.writeString(this.sixdevelop);
        dest.writeString(this.sixdevelop_Value);
        dest.writeString(this.fivedevelop);
        dest.writeString(this.fivedevelop_Value);
        dest.writeString(this.fourdevelop);
        dest.writeString(this.fourdevelop_Value);
        dest.writeString(this.thrdevelop);
        dest.writeString(this.thrdevelop_Value);
        dest.writeString(this.thrtydevelop);
        dest.writeString(this.thrtydevelop_Value);
        dest.writeString(this.twdevelop);
        dest.writeString(this.twdevelop_Value);
        dest.writeString(this.eightdevelop);
        dest.writeString(this.eightdevelop_Value);
        dest.writeString(this.twelvedevelop);
        dest.writeString(this.twelvedevelop_Value);
        dest.writeString(this.eigdevelop);
        dest.writeString(this.eigdevelop_Value);
        dest.writeString(this.sixmothdevelop);
        dest.writeString(this.sixmothdevelop_Value);
        dest.writeString(this.thrmothdevelop);
        dest.writeString(this.thrmothdevelop_Value);
        dest.writeString(this.transferconsug);
        dest.writeString(this.transferconsug_Value);
        dest.writeString(this.heightorweight);
        dest.writeString(this.physiqu_other);
        dest.writeString(this.umregions);
        dest.writeString(this.umregions_Value);
        dest.writeString(this.umregions_other);
        // heightorweightsys follows umregions_other here, just as its read follows umregions_other
        // in the Parcel constructor.
        dest.writeString(this.heightorweightsys);
        dest.writeString(this.heightorweightsys_Value);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        // Last write, matching the last read of fypgValue. New fields go after this line, with a
        // matching read added after the last read.
        dest.writeString(this.fypgValue);


    }
}
