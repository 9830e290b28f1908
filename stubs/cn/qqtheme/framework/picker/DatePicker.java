/*
 * Stand-in for cn.qqtheme.framework.picker.DatePicker of AndroidPicker 1.5 (not served by Maven
 * Central): a bottom dialog with year / month / day wheels inside a range; confirm hands the picked
 * date to the OnYearMonthDayPickListener as strings (year four digits, month and day two digits).
 * Moving a wheel reports to the OnWheelListener.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;

public class DatePicker extends WheelDialog {

    public interface OnYearMonthDayPickListener {
        void onDatePicked(String year, String month, String day);
    }

    public interface OnWheelListener {
        default void onYearWheeled(int index, String year) {
        }

        default void onMonthWheeled(int index, String month) {
        }

        default void onDayWheeled(int index, String day) {
        }
    }

    private OnYearMonthDayPickListener onDatePickListener;
    private OnWheelListener onWheelListener;

    public DatePicker(Activity activity) {
        super(activity);
    }

    public void setRangeStart(int startYear, int startMonth, int startDay) {
        setRange(startYear, startMonth, startDay, true);
    }

    public void setRangeEnd(int endYear, int endMonth, int endDay) {
        setRange(endYear, endMonth, endDay, false);
    }

    /** The date the wheels stand on when shown (moved into the range if outside it). */
    public void setSelectedItem(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public void setOnDatePickListener(OnYearMonthDayPickListener listener) {
        this.onDatePickListener = listener;
    }

    public void setOnWheelListener(OnWheelListener listener) {
        this.onWheelListener = listener;
    }

    public String getSelectedYear() {
        return selectedYear();
    }

    public String getSelectedMonth() {
        return selectedMonth();
    }

    public String getSelectedDay() {
        return selectedDay();
    }

    @Override
    protected void onConfirm() {
        if (onDatePickListener != null) {
            onDatePickListener.onDatePicked(selectedYear(), selectedMonth(), selectedDay());
        }
    }

    @Override
    protected void onYearWheeled(int index, String item) {
        if (onWheelListener != null) {
            onWheelListener.onYearWheeled(index, item);
        }
    }

    @Override
    protected void onMonthWheeled(int index, String item) {
        if (onWheelListener != null) {
            onWheelListener.onMonthWheeled(index, item);
        }
    }

    @Override
    protected void onDayWheeled(int index, String item) {
        if (onWheelListener != null) {
            onWheelListener.onDayWheeled(index, item);
        }
    }
}
