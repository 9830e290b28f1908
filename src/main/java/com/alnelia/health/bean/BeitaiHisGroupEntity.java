/*
 * Groups past readings under one time value. It holds five lists of BeitaiHisChildEntity, one for
 * each kind of device, each behind a plain getter and setter.
 */
package com.alnelia.health.bean;

import java.util.List;

/**
 * 设备测量历史分组
 *
 * The readings of one time group. Only the list of the requested device kind is filled; the
 * others stay null.
 */
public class BeitaiHisGroupEntity {

    /**
     * The group's time value; each row in the lists has a time value of its own as well.
     */
    private String time;
    /**
     * Each list getter can return null, so iterating needs a null check; here an empty list and a
     * null list are different states.
     */
    private List<BeitaiHisChildEntity> bloodPressure_History;
    private List<BeitaiHisChildEntity> bloodsugar_History;
    private List<BeitaiHisChildEntity> bodyFat_History;
    private List<BeitaiHisChildEntity> electronicScale_History;
    /**
     * This name ends in Histories where the other four end in History, and its getter and setter
     * use the same spelling.
     */
    private List<BeitaiHisChildEntity> temperature_Histories;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this entity.
     */
    public List<BeitaiHisChildEntity> getBloodPressure_History() {
        return bloodPressure_History;
    }

    public void setBloodPressure_History(List<BeitaiHisChildEntity> bloodPressure_History) {
        this.bloodPressure_History = bloodPressure_History;
    }

    public List<BeitaiHisChildEntity> getBloodsugar_History() {
        return bloodsugar_History;
    }

    public void setBloodsugar_History(List<BeitaiHisChildEntity> bloodsugar_History) {
        this.bloodsugar_History = bloodsugar_History;
    }

    public List<BeitaiHisChildEntity> getBodyFat_History() {
        return bodyFat_History;
    }

    public void setBodyFat_History(List<BeitaiHisChildEntity> bodyFat_History) {
        this.bodyFat_History = bodyFat_History;
    }

    public List<BeitaiHisChildEntity> getElectronicScale_History() {
        return electronicScale_History;
    }

    public void setElectronicScale_History(List<BeitaiHisChildEntity> electronicScale_History) {
        this.electronicScale_History = electronicScale_History;
    }

    public List<BeitaiHisChildEntity> getTemperature_Histories() {
        return temperature_Histories;
    }

    public void setTemperature_Histories(List<BeitaiHisChildEntity> temperature_Histories) {
        this.temperature_Histories = temperature_Histories;
    }
}
