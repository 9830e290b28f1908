/*
 * Holds one work record tied to an archive id as nineteen string fields, each with its own getter
 * and setter and no logic between them. Fields ending in _Value are stored beside their code
 * fields, not derived from them. Every field stays null until a setter assigns it.
 */
package com.alnelia.health.bean;

/**
 * Description: 孕妈妈建档点检的工作日的实体类
 */
public class Work {
    //孕妈妈姓名
    private String fullname;
    //id(主键自增长)
    private String id;
    //档案id
    private String archiveid;
    //工作日
    private String itemname;
    //责任部门
    private String committee;
    //责任部门名称
    private String committee_Value;
    //责任医生
    private String organizer;
    //责任医生名称
    private String duns_Value;
    //时间
    private String edudate;
    //内容
    private String edutitle;
    //联系号码
    private String tel;
    //地址
    private String eduaddr;
    //方式
    private String eduform_Value;
    //申请联系电话
    private String reqtel;
    //报告人
    private String reportor_Value;
    //补报日期
    private String reqdate;
    //报告日期
    private String reportdate;
    //信息类型
    private String infotype_Value;

    /**
     * nextdate is declared below its accessors. Java allows methods to use a field declared later
     * in the class, so moving the declaration changes nothing.
     */
    public String getNextdate() {
        return nextdate;
    }

    public void setNextdate(String nextdate) {
        this.nextdate = nextdate;
    }

    /**
     * nextdate is a plain string like the other dates, and no rule here places it after edudate or
     * reportdate.
     */
    private String nextdate;



    public String getArchiveid() {
        return archiveid;
    }

    public String getCommittee() {
        return committee;
    }

    /**
     * committee_Value is independent of committee, so setting the code does not fill in its name.
     */
    public String getCommittee_Value() {
        return committee_Value;
    }

    public String getDuns_Value() {
        return duns_Value;
    }

    public String getEduaddr() {
        return eduaddr;
    }

    /**
     * edudate, reqdate and reportdate are unparsed text, so sorting or comparing them depends on
     * every setter using the same format.
     */
    public String getEdudate() {
        return edudate;
    }

    public String getEduform_Value() {
        return eduform_Value;
    }

    public String getEdutitle() {
        return edutitle;
    }

    public String getFullname() {
        return fullname;
    }

    public String getId() {
        return id;
    }

    public String getInfotype_Value() {
        return infotype_Value;
    }

    public String getItemname() {
        return itemname;
    }

    /**
     * organizer and duns_Value are separate slots, and neither getter reads the other.
     */
    public String getOrganizer() {
        return organizer;
    }

    public String getReportdate() {
        return reportdate;
    }

    public String getReportor_Value() {
        return reportor_Value;
    }

    public String getReqdate() {
        return reqdate;
    }

    /**
     * reqtel and tel are distinct numbers kept without format checks, so an empty string and null
     * both pass through.
     */
    public String getReqtel() {
        return reqtel;
    }

    public String getTel() {
        return tel;
    }

    public void setArchiveid(String archiveid) {
        this.archiveid = archiveid;
    }

    public void setCommittee(String committee) {
        this.committee = committee;
    }

    public void setCommittee_Value(String committee_Value) {
        this.committee_Value = committee_Value;
    }

    public void setDuns_Value(String duns_Value) {
        this.duns_Value = duns_Value;
    }

    public void setEduaddr(String eduaddr) {
        this.eduaddr = eduaddr;
    }

    public void setEdudate(String edudate) {
        this.edudate = edudate;
    }

    public void setEduform_Value(String eduform_Value) {
        this.eduform_Value = eduform_Value;
    }

    public void setEdutitle(String edutitle) {
        this.edutitle = edutitle;
    }

    public void setFullname(String fullname) {
        this.fullname = fullname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfotype_Value(String infotype_Value) {
        this.infotype_Value = infotype_Value;
    }

    public void setItemname(String itemname) {
        this.itemname = itemname;
    }

    public void setOrganizer(String organizer) {
        this.organizer = organizer;
    }

    /**
     * setReportdate accepts any string, and nothing here checks it against reqdate.
     */
    public void setReportdate(String reportdate) {
        this.reportdate = reportdate;
    }

    public void setReportor_Value(String reportor_Value) {
        this.reportor_Value = reportor_Value;
    }

    public void setReqdate(String reqdate) {
        this.reqdate = reqdate;
    }

    public void setReqtel(String reqtel) {
        this.reqtel = reqtel;
    }

    /**
     * setTel stores the given value unchanged, including null.
     */
    public void setTel(String tel) {
        this.tel = tel;
    }
}
