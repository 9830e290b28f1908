/*
 * Holds one past reading as eleven String values with plain getters and setters. A time value
 * comes first, then the same readings BeiTaiEntity carries, without its advice texts.
 */
package com.alnelia.health.bean;

/**
 * 设备测量历史记录
 *
 * One reading in a BeitaiHisGroupEntity list. Only the values of its device kind are filled.
 */
public class BeitaiHisChildEntity {

    /**
     * The reading's own time, kept apart from the time of the group that lists it.
     */
    private String time;
    /**
     * Every value is null until set, so a caller can test each field to see which values a row
     * carries.
     */
    private String systolic;
    private String diastolic;
    private String pulse;
    private String bloodsugar;
    private String adiposerate;
    private String moisture;
    private String muscle;
    private String visceralfat;
    /**
     * weight and temperature sit after the body-fat values here, and each is still a separate
     * String with its own setter.
     */
    private String weight;
    private String temperature;

    /**
     * Getters return the stored text unchanged, so callers parse numbers themselves and must
     * handle null.
     */
    public String getTime() {
        return time;
    }

    /**
     * Setters keep any text, null included, and touch no other field.
     */
    public void setTime(String time) {
        this.time = time;
    }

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
}
