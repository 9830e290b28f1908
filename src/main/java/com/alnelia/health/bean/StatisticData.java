/*
 * Carries counts of records per form, counts of audits and counts of sign-ups, all as strings,
 * with a getter and setter for each field and no other logic. Nothing here parses, totals or
 * compares the values. Every field is null until it is set. The class is not Parcelable, so it
 * does not take part in the parcel handling the other beans use.
 */
package com.alnelia.health.bean;

/**
 * The only constructor is the implicit default one, so every count starts null.
 */
public class StatisticData {
    // 新生儿信息统计
    private String newBornSum;
    // 登记表统计
    private String basicInfoSum;// 基本信息登记表
    /**
     * Each count is text, not a number. Joining two counts with + concatenates them, so "12" + "3"
     * gives "123", not 15. Parse with Integer.parseInt, and handle null or empty text first.
     */
    private String examinationSum; // 体格检查登记表
    private String homevisitSum; // 家庭访视登记表
    private String laborSum; // 接产登记表
    /**
     * The field starts with a lower-case h, but its accessors are getHGuideKidSum and
     * setHGuideKidSum. Code that reaches this value by accessor name must use the capital-H form.
     */
    private String hGuideKidSum;
    private String preExaminSum; // 产前检查
    private String aftExaminSum; // 产后检查
    private String aftExamin42Sum; // 产后检查（42天）
    private String preExamin1Sum; // 产前检查（1、2次）
    private String kidBasicInfoSum; // 儿童基本信息摘要
    private String kidIllnessSum; // 儿童患病记录信息表
    /**
     * migrateSum has a matching migrateAuditSum below. As with the other audit pairs, nothing
     * checks that the audit count stays at or below the record count.
     */
    private String migrateSum;
    private String patrolSum; // 巡查登记表
    private String reportSum; // 传染病报告卡
    private String dmvisitSum; // 高血压、糖尿病患者随访登记表
    private String hypertensionSum; // 中老年高血压监测登记表
    private String healthEduSum; // 健康教育登记表
    private String birthcertifiSum; // 出生医学证明（退表）
    private String oldHerbSum; // 老年人中医药服务登记表
    private String healthCheckSum; // 健康体检信息登记表
    private String riskMainSum; // 高血压、糖尿病高危人群干预管理登记表
    private String familyInfoSum; // 家庭情况登记表
    private String familyMainSum; // 家庭病床管理登记表
    private String oldAssessMainSum; // 老年人生活自理评估登记表

    // 审核数量
    private String healthEduAuditSum;
    /**
     * Only health education, patrol, report and migrate have an audit count. The other form counts
     * have no audit field in this class.
     */
    private String patrolAuditSum;
    private String reportAuditSum;
    private String migrateAuditSum;

    // 总签约人数
    private String totalSum;
    // 近一个月签约人数
    private String monthSum;
    // 本周签约人数
    private String thisWeekSum;
    // 本月签约人数
    private String thisMonthSum;

    /**
     * Getters return the stored string as it is, so an unset count comes back null, not "0". A
     * display needs its own default.
     */
    public String getNewBornSum() {
        return newBornSum;
    }

    public void setNewBornSum(String newBornSum) {
        this.newBornSum = newBornSum;
    }

    public String getBasicInfoSum() {
        return basicInfoSum;
    }

    public void setBasicInfoSum(String basicInfoSum) {
        this.basicInfoSum = basicInfoSum;
    }

    public String getExaminationSum() {
        return examinationSum;
    }

    public void setExaminationSum(String examinationSum) {
        this.examinationSum = examinationSum;
    }

    public String getHomevisitSum() {
        return homevisitSum;
    }

    public void setHomevisitSum(String homevisitSum) {
        this.homevisitSum = homevisitSum;
    }

    public String getLaborSum() {
        return laborSum;
    }

    public void setLaborSum(String laborSum) {
        this.laborSum = laborSum;
    }

    public String getHGuideKidSum() {
        return hGuideKidSum;
    }

    public void setHGuideKidSum(String hGuideKidSum) {
        this.hGuideKidSum = hGuideKidSum;
    }

    public String getPreExaminSum() {
        return preExaminSum;
    }

    public void setPreExaminSum(String preExaminSum) {
        this.preExaminSum = preExaminSum;
    }

    public String getAftExaminSum() {
        return aftExaminSum;
    }

    public void setAftExaminSum(String aftExaminSum) {
        this.aftExaminSum = aftExaminSum;
    }

    public String getAftExamin42Sum() {
        return aftExamin42Sum;
    }

    public void setAftExamin42Sum(String aftExamin42Sum) {
        this.aftExamin42Sum = aftExamin42Sum;
    }

    public String getPreExamin1Sum() {
        return preExamin1Sum;
    }

    public void setPreExamin1Sum(String preExamin1Sum) {
        this.preExamin1Sum = preExamin1Sum;
    }

    public String getKidBasicInfoSum() {
        return kidBasicInfoSum;
    }

    public void setKidBasicInfoSum(String kidBasicInfoSum) {
        this.kidBasicInfoSum = kidBasicInfoSum;
    }

    public String getKidIllnessSum() {
        return kidIllnessSum;
    }

    public void setKidIllnessSum(String kidIllnessSum) {
        this.kidIllnessSum = kidIllnessSum;
    }

    public String getMigrateSum() {
        return migrateSum;
    }

    public void setMigrateSum(String migrateSum) {
        this.migrateSum = migrateSum;
    }

    public String getPatrolSum() {
        return patrolSum;
    }

    public void setPatrolSum(String patrolSum) {
        this.patrolSum = patrolSum;
    }

    public String getReportSum() {
        return reportSum;
    }

    public void setReportSum(String reportSum) {
        this.reportSum = reportSum;
    }

    public String getDmvisitSum() {
        return dmvisitSum;
    }

    public void setDmvisitSum(String dmvisitSum) {
        this.dmvisitSum = dmvisitSum;
    }

    public String getHypertensionSum() {
        return hypertensionSum;
    }

    public void setHypertensionSum(String hypertensionSum) {
        this.hypertensionSum = hypertensionSum;
    }

    public String getHealthEduSum() {
        return healthEduSum;
    }

    public void setHealthEduSum(String healthEduSum) {
        this.healthEduSum = healthEduSum;
    }

    public String getBirthcertifiSum() {
        return birthcertifiSum;
    }

    public void setBirthcertifiSum(String birthcertifiSum) {
        this.birthcertifiSum = birthcertifiSum;
    }

    public String getOldHerbSum() {
        return oldHerbSum;
    }

    public void setOldHerbSum(String oldHerbSum) {
        this.oldHerbSum = oldHerbSum;
    }

    public String getHealthCheckSum() {
        return healthCheckSum;
    }

    public void setHealthCheckSum(String healthCheckSum) {
        this.healthCheckSum = healthCheckSum;
    }

    public String getRiskMainSum() {
        return riskMainSum;
    }

    public void setRiskMainSum(String riskMainSum) {
        this.riskMainSum = riskMainSum;
    }

    public String getFamilyInfoSum() {
        return familyInfoSum;
    }

    public void setFamilyInfoSum(String familyInfoSum) {
        this.familyInfoSum = familyInfoSum;
    }

    public String getFamilyMainSum() {
        return familyMainSum;
    }

    public void setFamilyMainSum(String familyMainSum) {
        this.familyMainSum = familyMainSum;
    }

    public String getOldAssessMainSum() {
        return oldAssessMainSum;
    }

    public void setOldAssessMainSum(String oldAssessMainSum) {
        this.oldAssessMainSum = oldAssessMainSum;
    }

    public String getHealthEduAuditSum() {
        return healthEduAuditSum;
    }

    public void setHealthEduAuditSum(String healthEduAuditSum) {
        this.healthEduAuditSum = healthEduAuditSum;
    }

    public String getPatrolAuditSum() {
        return patrolAuditSum;
    }

    public void setPatrolAuditSum(String patrolAuditSum) {
        this.patrolAuditSum = patrolAuditSum;
    }

    public String getReportAuditSum() {
        return reportAuditSum;
    }

    public void setReportAuditSum(String reportAuditSum) {
        this.reportAuditSum = reportAuditSum;
    }

    public String getMigrateAuditSum() {
        return migrateAuditSum;
    }

    public void setMigrateAuditSum(String migrateAuditSum) {
        this.migrateAuditSum = migrateAuditSum;
    }

    /**
     * totalSum, monthSum, thisWeekSum and thisMonthSum are each set on their own. Nothing derives
     * one from another or compares them, so a caller showing them together gets exactly what was
     * set.
     */
    public String getTotalSum() {
        return totalSum;
    }

    public void setTotalSum(String totalSum) {
        this.totalSum = totalSum;
    }

    /**
     * monthSum and thisMonthSum are separate values, and reading one never falls back to the
     * other. A null here stays null even when thisMonthSum is set.
     */
    public String getMonthSum() {
        return monthSum;
    }

    public void setMonthSum(String monthSum) {
        this.monthSum = monthSum;
    }

    public String getThisWeekSum() {
        return thisWeekSum;
    }

    public void setThisWeekSum(String thisWeekSum) {
        this.thisWeekSum = thisWeekSum;
    }

    public String getThisMonthSum() {
        return thisMonthSum;
    }

    /**
     * Like every setter here, this accepts any string, including null, empty or non-numeric text,
     * because no validation runs.
     */
    public void setThisMonthSum(String thisMonthSum) {
        this.thisMonthSum = thisMonthSum;
    }

}
