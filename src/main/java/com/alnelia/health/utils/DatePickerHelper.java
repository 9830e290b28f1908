/*
 * Builds a new date picker on each call and shows it at once; a picked date goes straight to the
 * caller's listener, while the wheel listener only rewrites the title as the wheels move.
 */
package com.alnelia.health.utils;

import android.app.Activity;

import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ConvertUtils;

/**
 * The date picker of the forms: years 1900 to 2111, today selected, the title following the
 * wheels; the picked date goes to the listener.
 */
public final class DatePickerHelper {

    private DatePickerHelper() {
    }

    public static void showDatePicker(Activity activity, DatePicker.OnYearMonthDayPickListener listener) {
        // splitDate cannot parse an empty string and so gives the current date; today holds year,
        // 1-based month and day in its first three slots.
        int[] today = DateUtils.splitDate("");
        final DatePicker picker = new DatePicker(activity);
        picker.setCanceledOnTouchOutside(true);
        picker.setUseWeight(true);
        picker.setTopPadding(ConvertUtils.toPx(activity, 10f));
        picker.setRangeStart(1900, 1, 1);
        // The range ends on 11 January 2111, not on the last day of that year.
        picker.setRangeEnd(2111, 1, 11);
        picker.setSelectedItem(today[0], today[1], today[2]);
        picker.setResetWhileWheel(false);
        picker.setOnDatePickListener(listener);
        picker.setOnWheelListener(new DatePicker.OnWheelListener() {
            @Override
            public void onYearWheeled(int index, String year) {
                // Each callback gets the new value of its own wheel as text and reads the other
                // two from the picker, so the title always shows a full year-month-day.
                picker.setTitleText(year + "-" + picker.getSelectedMonth() + "-" + picker.getSelectedDay());
            }

            @Override
            public void onMonthWheeled(int index, String month) {
                picker.setTitleText(picker.getSelectedYear() + "-" + month + "-" + picker.getSelectedDay());
            }

            @Override
            public void onDayWheeled(int index, String day) {
                picker.setTitleText(picker.getSelectedYear() + "-" + picker.getSelectedMonth() + "-" + day);
            }
        });
        picker.show();
    }
}
