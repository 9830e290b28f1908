/*
 * Holds a record of 79 string fields and lets Android pass it between components as a Parcelable.
 * The fields are identifiers, dates, a score, advice, coded values with matching text, and 59
 * numbered item fields. Values arrive through the public no-argument constructor and the setters,
 * or through the protected constructor, which reads a Parcel. writeToParcel is the mirror of that
 * constructor, and the two share one fixed field order: the 20 named fields in declaration order,
 * then itemS00100 up to itemS00158, so they must always change together. No field is validated,
 * parsed or derived, and every getter returns the stored reference, which may be null.
 */
package com.alnelia.health.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class Score implements Parcelable {

    /**
     * id, examinid and archiveid are kept exactly as given; nothing here checks their format or
     * uniqueness, and each stays null until set or read from a Parcel.
     */
    private String id;
    private String examinid;
    private String archiveid;
    /**
     * Dates such as estidate and diagnosedate are held as text; this class never parses or orders
     * them, so a caller comparing them must parse them itself, in a format this class does not
     * define.
     */
    private String estidate;//评估日期
    /**
     * The score is text too, so a value like "12" must be converted by the caller before any
     * arithmetic; a non-numeric, empty or null value is stored without complaint.
     */
    private String estivalue;//风险评分
    private String disserve;//危急值
    private String diagnosedate;//诊断日期
    /**
     * diagnoseweek and diagnoseday are separate strings that nothing here combines, so a week of
     * "30" and a day of "2" stay two values rather than becoming one total.
     */
    private String diagnoseweek;//孕周数
    private String diagnoseday;//孕天数
    private String advice;//指导意见
    /**
     * Coded fields come in pairs: duns with duns_Value, estidoc with estidoc_Value, and
     * isriskpregnant with isriskpregnant_Value. Each member has its own setter, and no code keeps
     * a code and its text in step.
     */
    private String duns;//随访对象风险类型编号
    private String duns_Value;//随访对象风险类型
    private String estidoc;//专家编号
    private String estidoc_Value;//专家
    private String isriskpregnant;//风险孕产妇编号
    private String isriskpregnant_Value;//风险孕产妇
    private String pregtimes;//孕产次
    private String mhealthno;//孕产科号

    /**
     * dunsName and patientName are declared after the other named fields and take the same
     * position in the Parcel, just before the item block.
     */
    private String dunsName;//评估类型
    private String patientName;//孕妇姓名


    /**
     * 59 item fields, itemS00100 through itemS00158, with consecutive numbers; each has a getter,
     * a setter and one Parcel slot, and they travel in ascending numeric order after patientName.
     */
    private String itemS00100;
    private String itemS00101;
    private String itemS00102;
    private String itemS00103;
    private String itemS00104;
    private String itemS00105;
    private String itemS00106;
    private String itemS00107;
    private String itemS00108;
    private String itemS00109;
    private String itemS00110;
    private String itemS00111;
    private String itemS00112;
    private String itemS00113;
    private String itemS00114;
    private String itemS00115;
    private String itemS00116;
    private String itemS00117;
    private String itemS00118;
    private String itemS00119;
    private String itemS00120;
    private String itemS00121;
    private String itemS00122;
    private String itemS00123;
    private String itemS00124;
    private String itemS00125;
    private String itemS00126;
    private String itemS00127;
    private String itemS00128;
    private String itemS00129;
    private String itemS00130;
    private String itemS00131;
    private String itemS00132;
    private String itemS00133;
    private String itemS00134;
    private String itemS00135;
    private String itemS00136;
    private String itemS00137;
    private String itemS00138;
    private String itemS00139;
    private String itemS00140;
    private String itemS00141;
    private String itemS00142;
    private String itemS00143;
    private String itemS00144;
    private String itemS00145;
    private String itemS00146;
    private String itemS00147;
    private String itemS00148;
    private String itemS00149;
    private String itemS00150;
    private String itemS00151;
    private String itemS00152;
    private String itemS00153;
    private String itemS00154;
    private String itemS00155;
    private String itemS00156;
    private String itemS00157;
    private String itemS00158;


    /**
     * Getters return the stored reference directly, with no default or null check; a field that
     * was never set, or was null in the Parcel, comes back as null.
     */
    public String getAdvice() {
        return advice;
    }

    public String getArchiveid() {
        return archiveid;
    }

    public String getDiagnosedate() {
        return diagnosedate;
    }

    public String getDiagnoseday() {
        return diagnoseday;
    }

    public String getDiagnoseweek() {
        return diagnoseweek;
    }

    public String getDisserve() {
        return disserve;
    }

    /**
     * Returns only the code half of the pair; getDuns_Value gives the matching text as it was last
     * set, and nothing here keeps the two in step.
     */
    public String getDuns() {
        return duns;
    }

    public String getDunsName() {
        return dunsName;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getEstidate() {
        return estidate;
    }

    public String getEstidoc() {
        return estidoc;
    }

    public String getEstidoc_Value() {
        return estidoc_Value;
    }

    /**
     * Returns the score as stored text; a caller that parses it as a number must handle null and
     * non-numeric input itself.
     */
    public String getEstivalue() {
        return estivalue;
    }

    public String getExaminid() {
        return examinid;
    }

    public String getId() {
        return id;
    }

    public String getIsriskpregnant() {
        return isriskpregnant;
    }

    public String getIsriskpregnant_Value() {
        return isriskpregnant_Value;
    }

    /**
     * The item getters from here through getItemS00158 share one pattern and there is no lookup by
     * number, so code that walks every item must call each of the 59 getters by name.
     */
    public String getItemS00100() {
        return itemS00100;
    }

    public String getItemS00101() {
        return itemS00101;
    }

    public String getItemS00102() {
        return itemS00102;
    }

    public String getItemS00103() {
        return itemS00103;
    }

    public String getItemS00104() {
        return itemS00104;
    }

    public String getItemS00105() {
        return itemS00105;
    }

    public String getItemS00106() {
        return itemS00106;
    }

    public String getItemS00107() {
        return itemS00107;
    }

    public String getItemS00108() {
        return itemS00108;
    }

    public String getItemS00109() {
        return itemS00109;
    }

    public String getItemS00110() {
        return itemS00110;
    }

    public String getItemS00111() {
        return itemS00111;
    }

    public String getItemS00112() {
        return itemS00112;
    }

    public String getItemS00113() {
        return itemS00113;
    }

    public String getItemS00114() {
        return itemS00114;
    }

    public String getItemS00115() {
        return itemS00115;
    }

    public String getItemS00116() {
        return itemS00116;
    }

    public String getItemS00117() {
        return itemS00117;
    }

    public String getItemS00118() {
        return itemS00118;
    }

    public String getItemS00119() {
        return itemS00119;
    }

    public String getItemS00120() {
        return itemS00120;
    }

    public String getItemS00121() {
        return itemS00121;
    }

    public String getItemS00122() {
        return itemS00122;
    }

    public String getItemS00123() {
        return itemS00123;
    }

    public String getItemS00124() {
        return itemS00124;
    }

    public String getItemS00125() {
        return itemS00125;
    }

    public String getItemS00126() {
        return itemS00126;
    }

    public String getItemS00127() {
        return itemS00127;
    }

    public String getItemS00128() {
        return itemS00128;
    }

    public String getItemS00129() {
        return itemS00129;
    }

    public String getItemS00130() {
        return itemS00130;
    }

    public String getItemS00131() {
        return itemS00131;
    }

    public String getItemS00132() {
        return itemS00132;
    }

    public String getItemS00133() {
        return itemS00133;
    }

    public String getItemS00134() {
        return itemS00134;
    }

    public String getItemS00135() {
        return itemS00135;
    }

    public String getItemS00136() {
        return itemS00136;
    }

    public String getItemS00137() {
        return itemS00137;
    }

    public String getItemS00138() {
        return itemS00138;
    }

    public String getItemS00139() {
        return itemS00139;
    }

    public String getItemS00140() {
        return itemS00140;
    }

    public String getItemS00141() {
        return itemS00141;
    }

    public String getItemS00142() {
        return itemS00142;
    }

    public String getItemS00143() {
        return itemS00143;
    }

    public String getItemS00144() {
        return itemS00144;
    }

    public String getItemS00145() {
        return itemS00145;
    }

    public String getItemS00146() {
        return itemS00146;
    }

    public String getItemS00147() {
        return itemS00147;
    }

    public String getItemS00148() {
        return itemS00148;
    }

    public String getItemS00149() {
        return itemS00149;
    }

    public String getItemS00150() {
        return itemS00150;
    }

    public String getItemS00151() {
        return itemS00151;
    }

    public String getItemS00152() {
        return itemS00152;
    }

    public String getItemS00153() {
        return itemS00153;
    }

    public String getItemS00154() {
        return itemS00154;
    }

    public String getItemS00155() {
        return itemS00155;
    }

    public String getItemS00156() {
        return itemS00156;
    }

    public String getItemS00157() {
        return itemS00157;
    }

    public String getItemS00158() {
        return itemS00158;
    }

    public String getMhealthno() {
        return mhealthno;
    }

    public String getPatientName() {
        return patientName;
    }

    public String getPregtimes() {
        return pregtimes;
    }

    /**
     * Setters store the argument as given, null and empty strings included, and touch no other
     * field; when a field is set more than once, the last call wins.
     */
    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setDiagnosedate(String diagnosedate) {
        this.diagnosedate = diagnosedate;
    }

    public void setDiagnoseday(String diagnoseday) {
        this.diagnoseday = diagnoseday;
    }

    public void setDiagnoseweek(String diagnoseweek) {
        this.diagnoseweek = diagnoseweek;
    }

    public void setDisserve(String disserve) {
        this.disserve = disserve;
    }

    /**
     * Changing the code here leaves duns_Value and dunsName as they were, so a caller that wants
     * them to match must set them separately.
     */
    public void setDuns(String duns) {
        this.duns = duns;
    }

    public void setDunsName(String dunsName) {
        this.dunsName = dunsName;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setEstidate(String estidate) {
        this.estidate = estidate;
    }

    public void setEstidoc(String estidoc) {
        this.estidoc = estidoc;
    }

    public void setEstidoc_Value(String estidoc_Value) {
        this.estidoc_Value = estidoc_Value;
    }

    public void setEstivalue(String estivalue) {
        this.estivalue = estivalue;
    }

    public void setExaminid(String examinid) {
        this.examinid = examinid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsriskpregnant(String isriskpregnant) {
        this.isriskpregnant = isriskpregnant;
    }

    public void setIsriskpregnant_Value(String isriskpregnant_Value) {
        this.isriskpregnant_Value = isriskpregnant_Value;
    }

    /**
     * The item setters through setItemS00158 have the same shape, and each writes exactly one
     * field.
     */
    public void setItemS00100(String itemS00100) {
        this.itemS00100 = itemS00100;
    }

    public void setItemS00101(String itemS00101) {
        this.itemS00101 = itemS00101;
    }

    public void setItemS00102(String itemS00102) {
        this.itemS00102 = itemS00102;
    }

    public void setItemS00103(String itemS00103) {
        this.itemS00103 = itemS00103;
    }

    public void setItemS00104(String itemS00104) {
        this.itemS00104 = itemS00104;
    }

    public void setItemS00105(String itemS00105) {
        this.itemS00105 = itemS00105;
    }

    public void setItemS00106(String itemS00106) {
        this.itemS00106 = itemS00106;
    }

    public void setItemS00107(String itemS00107) {
        this.itemS00107 = itemS00107;
    }

    public void setItemS00108(String itemS00108) {
        this.itemS00108 = itemS00108;
    }

    public void setItemS00109(String itemS00109) {
        this.itemS00109 = itemS00109;
    }

    public void setItemS00110(String itemS00110) {
        this.itemS00110 = itemS00110;
    }

    public void setItemS00111(String itemS00111) {
        this.itemS00111 = itemS00111;
    }

    public void setItemS00112(String itemS00112) {
        this.itemS00112 = itemS00112;
    }

    public void setItemS00113(String itemS00113) {
        this.itemS00113 = itemS00113;
    }

    public void setItemS00114(String itemS00114) {
        this.itemS00114 = itemS00114;
    }

    public void setItemS00115(String itemS00115) {
        this.itemS00115 = itemS00115;
    }

    public void setItemS00116(String itemS00116) {
        this.itemS00116 = itemS00116;
    }

    public void setItemS00117(String itemS00117) {
        this.itemS00117 = itemS00117;
    }

    public void setItemS00118(String itemS00118) {
        this.itemS00118 = itemS00118;
    }

    public void setItemS00119(String itemS00119) {
        this.itemS00119 = itemS00119;
    }

    public void setItemS00120(String itemS00120) {
        this.itemS00120 = itemS00120;
    }

    public void setItemS00121(String itemS00121) {
        this.itemS00121 = itemS00121;
    }

    public void setItemS00122(String itemS00122) {
        this.itemS00122 = itemS00122;
    }

    public void setItemS00123(String itemS00123) {
        this.itemS00123 = itemS00123;
    }

    public void setItemS00124(String itemS00124) {
        this.itemS00124 = itemS00124;
    }

    public void setItemS00125(String itemS00125) {
        this.itemS00125 = itemS00125;
    }

    public void setItemS00126(String itemS00126) {
        this.itemS00126 = itemS00126;
    }

    public void setItemS00127(String itemS00127) {
        this.itemS00127 = itemS00127;
    }

    public void setItemS00128(String itemS00128) {
        this.itemS00128 = itemS00128;
    }

    public void setItemS00129(String itemS00129) {
        this.itemS00129 = itemS00129;
    }

    public void setItemS00130(String itemS00130) {
        this.itemS00130 = itemS00130;
    }

    public void setItemS00131(String itemS00131) {
        this.itemS00131 = itemS00131;
    }

    public void setItemS00132(String itemS00132) {
        this.itemS00132 = itemS00132;
    }

    public void setItemS00133(String itemS00133) {
        this.itemS00133 = itemS00133;
    }

    public void setItemS00134(String itemS00134) {
        this.itemS00134 = itemS00134;
    }

    public void setItemS00135(String itemS00135) {
        this.itemS00135 = itemS00135;
    }

    public void setItemS00136(String itemS00136) {
        this.itemS00136 = itemS00136;
    }

    public void setItemS00137(String itemS00137) {
        this.itemS00137 = itemS00137;
    }

    public void setItemS00138(String itemS00138) {
        this.itemS00138 = itemS00138;
    }

    public void setItemS00139(String itemS00139) {
        this.itemS00139 = itemS00139;
    }

    public void setItemS00140(String itemS00140) {
        this.itemS00140 = itemS00140;
    }

    public void setItemS00141(String itemS00141) {
        this.itemS00141 = itemS00141;
    }

    public void setItemS00142(String itemS00142) {
        this.itemS00142 = itemS00142;
    }

    public void setItemS00143(String itemS00143) {
        this.itemS00143 = itemS00143;
    }

    public void setItemS00144(String itemS00144) {
        this.itemS00144 = itemS00144;
    }

    public void setItemS00145(String itemS00145) {
        this.itemS00145 = itemS00145;
    }

    public void setItemS00146(String itemS00146) {
        this.itemS00146 = itemS00146;
    }

    public void setItemS00147(String itemS00147) {
        this.itemS00147 = itemS00147;
    }

    public void setItemS00148(String itemS00148) {
        this.itemS00148 = itemS00148;
    }

    public void setItemS00149(String itemS00149) {
        this.itemS00149 = itemS00149;
    }

    public void setItemS00150(String itemS00150) {
        this.itemS00150 = itemS00150;
    }

    public void setItemS00151(String itemS00151) {
        this.itemS00151 = itemS00151;
    }

    public void setItemS00152(String itemS00152) {
        this.itemS00152 = itemS00152;
    }

    public void setItemS00153(String itemS00153) {
        this.itemS00153 = itemS00153;
    }

    public void setItemS00154(String itemS00154) {
        this.itemS00154 = itemS00154;
    }

    public void setItemS00155(String itemS00155) {
        this.itemS00155 = itemS00155;
    }

    public void setItemS00156(String itemS00156) {
        this.itemS00156 = itemS00156;
    }

    public void setItemS00157(String itemS00157) {
        this.itemS00157 = itemS00157;
    }

    public void setItemS00158(String itemS00158) {
        this.itemS00158 = itemS00158;
    }

    public void setMhealthno(String mhealthno) {
        this.mhealthno = mhealthno;
    }

    public void setPatientName(String patientName) {
        this.patientName = patientName;
    }

    public void setPregtimes(String pregtimes) {
        this.pregtimes = pregtimes;
    }

    /**
     * Returns 0, reporting that the contents hold no file descriptors, which fits because every
     * field is a String.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Appends the 79 fields to dest, one string each, in the fixed order the Parcel constructor
     * reads back; flags is not consulted. Parcel.writeString accepts null and readString returns
     * it as null, so unset fields survive the round trip. The order is the only link between
     * writer and reader: dropping just the write of disserve would shift every later read by one,
     * so diagnosedate would receive diagnoseweek's value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The 20 named fields go first, in the order they are declared, ending with dunsName and
        // patientName.
        dest.writeString(this.id);
        dest.writeString(this.examinid);
        dest.writeString(this.archiveid);
        dest.writeString(this.estidate);
        dest.writeString(this.estivalue);
        dest.writeString(this.disserve);
        dest.writeString(this.diagnosedate);
        dest.writeString(this.diagnoseweek);
        dest.writeString(this.diagnoseday);
        dest.writeString(this.advice);
        dest.writeString(this.duns);
        dest.writeString(this.duns_Value);
        dest.writeString(this.estidoc);
        dest.writeString(this.estidoc_Value);
        dest.writeString(this.isriskpregnant);
        dest.writeString(this.isriskpregnant_Value);
        dest.writeString(this.pregtimes);
        dest.writeString(this.mhealthno);
        dest.writeString(this.dunsName);
        dest.writeString(this.patientName);
        // Item fields follow in ascending number, 100 through 158, matching the reads that start
        // with itemS00100 in the Parcel constructor.
        dest.writeString(this.itemS00100);
        dest.writeString(this.itemS00101);
        dest.writeString(this.itemS00102);
        dest.writeString(this.itemS00103);
        dest.writeString(this.itemS00104);
        dest.writeString(this.itemS00105);
        dest.writeString(this.itemS00106);
        dest.writeString(this.itemS00107);
        dest.writeString(this.itemS00108);
        dest.writeString(this.itemS00109);
        dest.writeString(this.itemS00110);
        dest.writeString(this.itemS00111);
        dest.writeString(this.itemS00112);
        dest.writeString(this.itemS00113);
        dest.writeString(this.itemS00114);
        dest.writeString(this.itemS00115);
        dest.writeString(this.itemS00116);
        dest.writeString(this.itemS00117);
        dest.writeString(this.itemS00118);
        dest.writeString(this.itemS00119);
        dest.writeString(this.itemS00120);
        dest.writeString(this.itemS00121);
        dest.writeString(this.itemS00122);
        dest.writeString(this.itemS00123);
        dest.writeString(this.itemS00124);
        dest.writeString(this.itemS00125);
        dest.writeString(this.itemS00126);
        dest.writeString(this.itemS00127);
        dest.writeString(this.itemS00128);
        dest.writeString(this.itemS00129);
        dest.writeString(this.itemS00130);
        dest.writeString(this.itemS00131);
        dest.writeString(this.itemS00132);
        dest.writeString(this.itemS00133);
        dest.writeString(this.itemS00134);
        dest.writeString(this.itemS00135);
        dest.writeString(this.itemS00136);
        dest.writeString(this.itemS00137);
        dest.writeString(this.itemS00138);
        dest.writeString(this.itemS00139);
        dest.writeString(this.itemS00140);
        dest.writeString(this.itemS00141);
        dest.writeString(this.itemS00142);
        dest.writeString(this.itemS00143);
        dest.writeString(this.itemS00144);
        dest.writeString(this.itemS00145);
        dest.writeString(this.itemS00146);
        dest.writeString(this.itemS00147);
        dest.writeString(this.itemS00148);
        dest.writeString(this.itemS00149);
        dest.writeString(this.itemS00150);
        dest.writeString(this.itemS00151);
        dest.writeString(this.itemS00152);
        dest.writeString(this.itemS00153);
        dest.writeString(this.itemS00154);
        dest.writeString(this.itemS00155);
        dest.writeString(this.itemS00156);
        dest.writeString(this.itemS00157);
        // itemS00158 is the last value written; a field appended after it needs a matching read
        // placed after the read of itemS00158.
        dest.writeString(this.itemS00158);
    }

    /**
     * Creates a record with all 79 fields null, to be filled through the setters.
     */
    public Score() {
    }

    /**
     * Rebuilds a record by reading 79 strings from in, in exactly the order writeToParcel wrote
     * them; CREATOR calls it. Each read consumes the next value, so data written in a different
     * field order would fill the wrong fields without failing.
     */
    protected Score(Parcel in) {
        this.id = in.readString();
        this.examinid = in.readString();
        this.archiveid = in.readString();
        this.estidate = in.readString();
        this.estivalue = in.readString();
        this.disserve = in.readString();
        this.diagnosedate = in.readString();
        this.diagnoseweek = in.readString();
        this.diagnoseday = in.readString();
        this.advice = in.readString();
        this.duns = in.readString();
        this.duns_Value = in.readString();
        this.estidoc = in.readString();
        this.estidoc_Value = in.readString();
        this.isriskpregnant = in.readString();
        this.isriskpregnant_Value = in.readString();
        this.pregtimes = in.readString();
        this.mhealthno = in.readString();
        // dunsName and patientName are read after mhealthno, the same position writeToParcel gives
        // them.
        this.dunsName = in.readString();
        this.patientName = in.readString();
        // Item reads follow in ascending number, as the writes do.
        this.itemS00100 = in.readString();
        this.itemS00101 = in.readString();
        this.itemS00102 = in.readString();
        this.itemS00103 = in.readString();
        this.itemS00104 = in.readString();
        this.itemS00105 = in.readString();
        this.itemS00106 = in.readString();
        this.itemS00107 = in.readString();
        this.itemS00108 = in.readString();
        this.itemS00109 = in.readString();
        this.itemS00110 = in.readString();
        this.itemS00111 = in.readString();
        this.itemS00112 = in.readString();
        this.itemS00113 = in.readString();
        this.itemS00114 = in.readString();
        this.itemS00115 = in.readString();
        this.itemS00116 = in.readString();
        this.itemS00117 = in.readString();
        this.itemS00118 = in.readString();
        this.itemS00119 = in.readString();
        this.itemS00120 = in.readString();
        this.itemS00121 = in.readString();
        this.itemS00122 = in.readString();
        this.itemS00123 = in.readString();
        this.itemS00124 = in.readString();
        this.itemS00125 = in.readString();
        this.itemS00126 = in.readString();
        this.itemS00127 = in.readString();
        this.itemS00128 = in.readString();
        this.itemS00129 = in.readString();
        this.itemS00130 = in.readString();
        this.itemS00131 = in.readString();
        this.itemS00132 = in.readString();
        this.itemS00133 = in.readString();
        this.itemS00134 = in.readString();
        this.itemS00135 = in.readString();
        this.itemS00136 = in.readString();
        this.itemS00137 = in.readString();
        this.itemS00138 = in.readString();
        this.itemS00139 = in.readString();
        this.itemS00140 = in.readString();
        this.itemS00141 = in.readString();
        this.itemS00142 = in.readString();
        this.itemS00143 = in.readString();
        this.itemS00144 = in.readString();
        this.itemS00145 = in.readString();
        this.itemS00146 = in.readString();
        this.itemS00147 = in.readString();
        this.itemS00148 = in.readString();
        this.itemS00149 = in.readString();
        this.itemS00150 = in.readString();
        this.itemS00151 = in.readString();
        this.itemS00152 = in.readString();
        this.itemS00153 = in.readString();
        this.itemS00154 = in.readString();
        this.itemS00155 = in.readString();
        this.itemS00156 = in.readString();
        this.itemS00157 = in.readString();
        // The last read, paired with the final write of itemS00158.
        this.itemS00158 = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR and uses it to rebuild Score
     * objects from a Parcel, for example when one is taken back out of an Intent extra or a
     * Bundle.
     */
    public static final Parcelable.Creator<Score> CREATOR = new Parcelable.Creator<Score>() {
        // Delegates to the protected constructor, which consumes this record's 79 strings from
        // source.
        @Override
        public Score createFromParcel(Parcel source) {
            return new Score(source);
        }

        // Returns an array of the requested size with every slot null; the framework fills the
        // slots when it reads an array of Score.
        @Override
        public Score[] newArray(int size) {
            return new Score[size];
        }
    };
}
