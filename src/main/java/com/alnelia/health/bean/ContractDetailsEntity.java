/*
 * Holds the details of one signing record as plain strings and does nothing beyond storing and
 * returning each field. Most fields come in pairs: a base field such as dutydoctor and a companion
 * with the _Value suffix. The two halves of a pair are set through separate setters, and nothing
 * keeps them in step. The class has only the implicit no-argument constructor, so an instance
 * starts with every field null and is filled through its setters. Unlike ContractEntity and
 * ContractList in the same package, it does not implement Parcelable.
 */
package com.alnelia.health.bean;

/**
 * 签约详情实体类
 */
public class ContractDetailsEntity {

    /**
     * The record key is one of the few fields with no _Value companion; imgA and imgB are the
     * others.
     */
    private String id;
    private String fullname;
    private String identityno;
    /**
     * Each base field is stored exactly as given, with no trimming, format check or null check, so
     * code that reads it back must handle null.
     */
    private String duns;
    private String dutydoctor;
    /**
     * Start and end dates are kept as strings, not parsed dates. Comparing them with compareTo
     * orders them character by character, which matches date order only if every value uses the
     * same fixed-width format.
     */
    private String startdate;
    private String enddate;
    private String relationship;
    private String iphone;
    private String tel;
    private String familyid;
    private String illness;
    private String illnesscode;
    private String illnesslevel;
    private String archiveid;
    private String teamid;
    /**
     * The _Value companions begin here, and each is independent storage: setting dutydoctor leaves
     * dutydoctor_Value unchanged, and the reverse.
     */
    private String dutydoctor_Value;
    private String duns_Value;
    private String identityno_Value;
    private String startdate_Value;
    private String enddate_Value;
    private String relationship_Value;
    private String fullname_Value;
    private String archiveid_Value;
    private String iphone_Value;
    private String tel_Value;
    private String familyid_Value;
    private String illness_Value;
    private String illnesscode_Value;
    private String illnesslevel_Value;
    private String teamid_Value;
    /**
     * The address pair is declared apart from the other pairs but behaves the same way.
     */
    private String familyaddress;
    private String familyaddress_Value;
    /**
     * These two image strings have no companion field, and their content is whatever the caller
     * sets.
     */
    private String imgA;
    private String imgB;
    /**
     * The two signature pairs are declared with the _Value member first, the reverse of the other
     * pairs; declaration order has no effect on the accessors.
     */
    private String secondsignature_Value;
    private String secondsignature;
    private String partysignature_Value;
    private String partysignature;

    /**
     * Getters return the stored reference unchanged, so a getter called before its setter returns
     * null.
     */
    public String getArchiveid() {
        return archiveid;
    }

    /**
     * Accessor names keep the underscore and suffix of the field, so under JavaBean naming this
     * property is archiveid_Value, not archiveidValue.
     */
    public String getArchiveid_Value() {
        return archiveid_Value;
    }

    public String getDuns() {
        return duns;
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

    public String getEnddate() {
        return enddate;
    }

    public String getEnddate_Value() {
        return enddate_Value;
    }

    public String getFamilyaddress() {
        return familyaddress;
    }

    public String getFamilyaddress_Value() {
        return familyaddress_Value;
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

    public String getFullname_Value() {
        return fullname_Value;
    }

    public String getId() {
        return id;
    }

    public String getIdentityno() {
        return identityno;
    }

    public String getIdentityno_Value() {
        return identityno_Value;
    }

    public String getIllness() {
        return illness;
    }

    public String getIllness_Value() {
        return illness_Value;
    }

    public String getIllnesscode() {
        return illnesscode;
    }

    public String getIllnesscode_Value() {
        return illnesscode_Value;
    }

    public String getIllnesslevel() {
        return illnesslevel;
    }

    public String getIllnesslevel_Value() {
        return illnesslevel_Value;
    }

    public String getImgA() {
        return imgA;
    }

    public String getImgB() {
        return imgB;
    }

    public String getIphone() {
        return iphone;
    }

    public String getIphone_Value() {
        return iphone_Value;
    }

    public String getPartysignature() {
        return partysignature;
    }

    public String getPartysignature_Value() {
        return partysignature_Value;
    }

    public String getRelationship() {
        return relationship;
    }

    public String getRelationship_Value() {
        return relationship_Value;
    }

    public String getSecondsignature() {
        return secondsignature;
    }

    public String getSecondsignature_Value() {
        return secondsignature_Value;
    }

    public String getStartdate() {
        return startdate;
    }

    public String getStartdate_Value() {
        return startdate_Value;
    }

    public String getTeamid() {
        return teamid;
    }

    public String getTeamid_Value() {
        return teamid_Value;
    }

    public String getTel() {
        return tel;
    }

    public String getTel_Value() {
        return tel_Value;
    }

    /**
     * Each setter overwrites its field with the argument, including null, and returns nothing, so
     * setter calls cannot be chained.
     */
    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setArchiveid_Value(String archiveid_Value) {
        this.archiveid_Value = archiveid_Value;
    }

    public void setDuns(String duns) {
        this.duns = duns;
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

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public void setEnddate_Value(String enddate_Value) {
        this.enddate_Value = enddate_Value;
    }

    public void setFamilyaddress(String familyaddress) {
        this.familyaddress = familyaddress;
    }

    public void setFamilyaddress_Value(String familyaddress_Value) {
        this.familyaddress_Value = familyaddress_Value;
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

    public void setFullname_Value(String fullname_Value) {
        this.fullname_Value = fullname_Value;
    }

    /**
     * setId accepts any string, including an empty one or one equal to another instance's id;
     * nothing in this class checks uniqueness.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setIdentityno(String identityno) {
        this.identityno = identityno;
    }

    public void setIdentityno_Value(String identityno_Value) {
        this.identityno_Value = identityno_Value;
    }

    public void setIllness(String illness) {
        this.illness = illness;
    }

    public void setIllness_Value(String illness_Value) {
        this.illness_Value = illness_Value;
    }

    public void setIllnesscode(String illnesscode) {
        this.illnesscode = illnesscode;
    }

    public void setIllnesscode_Value(String illnesscode_Value) {
        this.illnesscode_Value = illnesscode_Value;
    }

    public void setIllnesslevel(String illnesslevel) {
        this.illnesslevel = illnesslevel;
    }

    public void setIllnesslevel_Value(String illnesslevel_Value) {
        this.illnesslevel_Value = illnesslevel_Value;
    }

    /**
     * Like the other setters, the image setters keep only the latest value.
     */
    public void setImgA(String imgA) {
        this.imgA = imgA;
    }

    public void setImgB(String imgB) {
        this.imgB = imgB;
    }

    public void setIphone(String iphone) {
        this.iphone = iphone;
    }

    public void setIphone_Value(String iphone_Value) {
        this.iphone_Value = iphone_Value;
    }

    public void setPartysignature(String partysignature) {
        this.partysignature = partysignature;
    }

    public void setPartysignature_Value(String partysignature_Value) {
        this.partysignature_Value = partysignature_Value;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public void setRelationship_Value(String relationship_Value) {
        this.relationship_Value = relationship_Value;
    }

    public void setSecondsignature(String secondsignature) {
        this.secondsignature = secondsignature;
    }

    public void setSecondsignature_Value(String secondsignature_Value) {
        this.secondsignature_Value = secondsignature_Value;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public void setStartdate_Value(String startdate_Value) {
        this.startdate_Value = startdate_Value;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public void setTeamid_Value(String teamid_Value) {
        this.teamid_Value = teamid_Value;
    }

    /**
     * Accessors are grouped alphabetically by name rather than in field declaration order, so a
     * new field's getter and setter belong at their alphabetical place to keep that layout.
     */
    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setTel_Value(String tel_Value) {
        this.tel_Value = tel_Value;
    }

}
