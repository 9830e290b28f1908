/*
 * Holds one decoded blood-pressure reading: unit and station flags, systolic, diastolic and pulse
 * values, and the local time the frame was parsed, with a toString for logging.
 */
package com.peldadex.bpmsdk.bean;

public class BpmMeasureResult {
    /**
     * Taken from a single bit of the status byte, so this and mesureStation are each 0 or 1.
     */
    public int mesureUnit;
    public int mesureStation;
    public int systolicPressure;  //收缩压
    public int diastolicPressure; //舒张压
    public int pulse;               //脉率

    public String testTime;

    @Override
    public String toString() {
        return "BpmMesureResult{" +
                ", mesureUnit=" + mesureUnit +
                ", mesureStation=" + mesureStation +
                ", systolicPressure=" + systolicPressure +
                ", diastolicPressure=" + diastolicPressure +
                ", pulse=" + pulse +
                ", testTime=\'" + testTime + '\'' +
                '}';
    }
}
