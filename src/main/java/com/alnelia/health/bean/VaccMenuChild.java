/*
 * Carries one menu row as eight independent strings, each with a getter and setter. VaccMenu uses
 * this single type for both its adverse-card list and its four note lists. Nothing marks which
 * fields a given row fills, so fields that were never set read as null.
 */
package com.alnelia.health.bean;

/**
 * @Title: healthManage
 * @Package com.alnelia.health.bean
 * @Description: 预防接种菜单子项
 */
public class VaccMenuChild {
    private String inocudate;//接种日期
    private String outcome;//结果(adverseCardChild)
    private String adversecardid;//新增时为""，编辑时为对应`id`
    private String inoculatenoteid;//新增时为""，编辑时为对应的`id`
    private String registerperson;//登记人
    /**
     * The 0/1 convention is not enforced: setIsinhospital stores any string, null included, so
     * readers must handle other values.
     */
    private String isinhospital;//是否住院（0：否 1：是）
    /**
     * Both dates are kept as text with no parsing, so their format and their order depend on
     * whoever sets them.
     */
    private String happendate;//发生日期
    private String inocustate;//疫苗接种状态（adverseCardChild）

    public String getAdversecardid() {
        return adversecardid;
    }

    public String getHappendate() {
        return happendate;
    }

    public String getInocudate() {
        return inocudate;
    }

    public String getInoculatenoteid() {
        return inoculatenoteid;
    }

    public String getInocustate() {
        return inocustate;
    }

    public String getIsinhospital() {
        return isinhospital;
    }

    public String getOutcome() {
        return outcome;
    }

    public String getRegisterperson() {
        return registerperson;
    }

    public void setAdversecardid(String adversecardid) {
        this.adversecardid = adversecardid;
    }

    public void setHappendate(String happendate) {
        this.happendate = happendate;
    }

    public void setInocudate(String inocudate) {
        this.inocudate = inocudate;
    }

    public void setInoculatenoteid(String inoculatenoteid) {
        this.inoculatenoteid = inoculatenoteid;
    }

    public void setInocustate(String inocustate) {
        this.inocustate = inocustate;
    }

    public void setIsinhospital(String isinhospital) {
        this.isinhospital = isinhospital;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

    public void setRegisterperson(String registerperson) {
        this.registerperson = registerperson;
    }
}
