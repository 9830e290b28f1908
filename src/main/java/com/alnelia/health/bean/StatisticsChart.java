/*
 * Holds a month total and a list of per-day entries, each pairing a day with a num. Nothing here
 * keeps monthSum equal to the sum of the entries.
 */
package com.alnelia.health.bean;

import java.util.List;

public class StatisticsChart {

    private int monthSum;
    /**
     * Kept by reference and null until setDayList runs, so callers share the same list.
     */
    private List<DayListBean> dayList;

    public List<DayListBean> getDayList() {
        return dayList;
    }

    public int getMonthSum() {
        return monthSum;
    }

    public void setDayList(List<DayListBean> dayList) {
        this.dayList = dayList;
    }

    public void setMonthSum(int monthSum) {
        this.monthSum = monthSum;
    }

    public static class DayListBean {

        private int num;
        private int day;

        public int getDay() {
            return day;
        }

        public int getNum() {
            return num;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }
}
