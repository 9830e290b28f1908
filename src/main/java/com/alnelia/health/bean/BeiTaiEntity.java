/*
 * Carries fifteen String values, each behind a plain getter and setter. No field is checked,
 * converted or linked to another, so any of them may be null until set and may hold text that is
 * not a number.
 */
package com.alnelia.health.bean;

/**
 * 设备最新测量值
 *
 * The latest readings of the home devices and the advice texts for them. Every value is the text
 * the server sent; none is parsed here.
 */
public class BeiTaiEntity {

    /**
     * Systolic and diastolic are separate fields, so a caller that shows a pressure such as 120/80
     * joins the two strings itself.
     */
    private String systolic;
    private String diastolic;
    private String pulse;
    private String bloodsugar;
    /**
     * A weight such as 65.5 is held as the string "65.5", so any arithmetic needs parsing first
     * and must handle null or empty text.
     */
    private String weight;
    private String temperature;
    private String adiposerate;
    private String moisture;
    private String muscle;
    private String visceralfat;
    /**
     * The five fields from result to foot follow the readings and behave the same way: plain text
     * that is null until set.
     */
    private String result;
    private String doctor;
    private String sport;
    private String common;
    private String foot;

    /**
     * Every getter returns the stored reference as it is, and every setter replaces it without
     * validation, null included.
     */
    public String getSystolic() {
        return systolic;
    }

    public void setSystolic(String systolic) {
        this.systolic = systolic;
    }

    public String getDiastolic() {
        return diastolic;
    }

    public void setDiastolic(String diastolic) {
        this.diastolic = diastolic;
    }

    public String getPulse() {
        return pulse;
    }

    public void setPulse(String pulse) {
        this.pulse = pulse;
    }

    public String getBloodsugar() {
        return bloodsugar;
    }

    public void setBloodsugar(String bloodsugar) {
        this.bloodsugar = bloodsugar;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public String getAdiposerate() {
        return adiposerate;
    }

    public void setAdiposerate(String adiposerate) {
        this.adiposerate = adiposerate;
    }

    public String getMoisture() {
        return moisture;
    }

    public void setMoisture(String moisture) {
        this.moisture = moisture;
    }

    public String getMuscle() {
        return muscle;
    }

    public void setMuscle(String muscle) {
        this.muscle = muscle;
    }

    public String getVisceralfat() {
        return visceralfat;
    }

    public void setVisceralfat(String visceralfat) {
        this.visceralfat = visceralfat;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getDoctor() {
        return doctor;
    }

    public void setDoctor(String doctor) {
        this.doctor = doctor;
    }

    public String getSport() {
        return sport;
    }

    public void setSport(String sport) {
        this.sport = sport;
    }

    public String getCommon() {
        return common;
    }

    public void setCommon(String common) {
        this.common = common;
    }

    public String getFoot() {
        return foot;
    }

    /**
     * setFoot, the last setter, keeps whatever it is given, an empty string included, like all the
     * others.
     */
    public void setFoot(String foot) {
        this.foot = foot;
    }
}
