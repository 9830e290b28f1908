/*
 * Stand-in for cn.qqtheme.framework.picker.DateTimePicker of AndroidPicker 1.5 (not served by Maven
 * Central): a bottom dialog with year / month / day wheels inside a date range and 24-hour hour /
 * minute wheels inside a daily time range; confirm hands the picked date and time to the
 * OnYearMonthDayTimePickListener as zero-padded strings.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.widget.NumberPicker;

public class DateTimePicker extends WheelDialog {

    public interface OnYearMonthDayTimePickListener {
        void onDateTimePicked(String year, String month, String day, String hour, String minute);
    }

    private int startHour = 0, startMinute = 0, endHour = 23, endMinute = 59;
    private int hour, minute;
    private NumberPicker hourWheel, minuteWheel;
    private OnYearMonthDayTimePickListener onDateTimePickListener;

    /** timeMode: the tree passes 3, the 24-hour wheels, which is what this stand-in draws. */
    public DateTimePicker(Activity activity, int timeMode) {
        super(activity);
        java.util.Calendar now = java.util.Calendar.getInstance();
        hour = now.get(java.util.Calendar.HOUR_OF_DAY);
        minute = now.get(java.util.Calendar.MINUTE);
    }

    public void setDateRangeStart(int startYear, int startMonth, int startDay) {
        setRange(startYear, startMonth, startDay, true);
    }

    public void setDateRangeEnd(int endYear, int endMonth, int endDay) {
        setRange(endYear, endMonth, endDay, false);
    }

    /**
     * No range check is made here, so hours outside 0..23 or minutes outside 0..59 are stored as
     * given. The library's setter throws IllegalArgumentException for a time out of range.
     */
    public void setTimeRangeStart(int startHour, int startMinute) {
        this.startHour = startHour;
        this.startMinute = startMinute;
    }

    public void setTimeRangeEnd(int endHour, int endMinute) {
        this.endHour = endHour;
        this.endMinute = endMinute;
    }

    public void setSelectedItem(int year, int month, int day, int hour, int minute) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
    }

    public void setOnDateTimePickListener(OnYearMonthDayTimePickListener listener) {
        this.onDateTimePickListener = listener;
    }

    @Override
    public void show() {
        clampTime();
        super.show();
        refreshTimeWheels();
    }

    @Override
    protected void addExtraWheels() {
        hourWheel = addWheel();
        minuteWheel = addWheel();
        hourWheel.setOnValueChangedListener((p, oldIndex, newIndex) -> {
            hour = startHour + newIndex;
            if (resetWhileWheel) {
                minute = -1;
            }
            clampTime();
            refreshTimeWheels();
        });
        minuteWheel.setOnValueChangedListener((p, oldIndex, newIndex) -> minute = firstMinute() + newIndex);
    }

    private void clampTime() {
        hour = Math.max(startHour, Math.min(endHour, hour));
        minute = Math.max(firstMinute(), Math.min(lastMinute(), minute));
    }

    private int firstMinute() {
        return hour == startHour ? startMinute : 0;
    }

    private int lastMinute() {
        return hour == endHour ? endMinute : 59;
    }

    private void refreshTimeWheels() {
        if (hourWheel == null) {
            return;
        }
        fill(hourWheel, startHour, endHour, hour, 2);
        fill(minuteWheel, firstMinute(), lastMinute(), minute, 2);
    }

    @Override
    protected void onConfirm() {
        if (onDateTimePickListener != null) {
            onDateTimePickListener.onDateTimePicked(selectedYear(), selectedMonth(), selectedDay(),
                    pad(hour, 2), pad(minute, 2));
        }
    }
}
