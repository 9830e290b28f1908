/*
 * Part of the stand-in for the date pickers of AndroidPicker 1.5 (cn.qqtheme.framework.picker, not
 * served by Maven Central): the bottom dialog both pickers share. It shows a title, a row of number
 * wheels for year / month / day (the date range, the selection and the wheel callbacks live here) and
 * a cancel and a confirm button. Not a library class of its own.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

abstract class WheelDialog {

    protected final Activity activity;
    private boolean canceledOnTouchOutside = true;
    private boolean useWeight = false;
    private int topPadding = 0;
    protected boolean resetWhileWheel = true;
    private CharSequence titleText = "";

    private Dialog dialog;
    private TextView titleView;
    protected LinearLayout wheelRow;

    // the range, inclusive, and the selection
    protected int startYear = 1900, startMonth = 1, startDay = 1;
    protected int endYear = 2100, endMonth = 12, endDay = 31;
    protected int year, month, day;

    private NumberPicker yearWheel, monthWheel, dayWheel;

    WheelDialog(Activity activity) {
        this.activity = activity;
        Calendar now = Calendar.getInstance();
        year = now.get(Calendar.YEAR);
        month = now.get(Calendar.MONTH) + 1;
        day = now.get(Calendar.DAY_OF_MONTH);
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        this.canceledOnTouchOutside = cancel;
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(cancel);
        }
    }

    /** true: the wheels share the row's width equally; false: each is as wide as its numbers. */
    public void setUseWeight(boolean useWeight) {
        this.useWeight = useWeight;
    }

    /** Space in pixels above the wheels. */
    public void setTopPadding(int topPadding) {
        this.topPadding = topPadding;
    }

    /** true: moving a wheel sets the wheels right of it back to their first value. */
    public void setResetWhileWheel(boolean resetWhileWheel) {
        this.resetWhileWheel = resetWhileWheel;
    }

    public void setTitleText(CharSequence titleText) {
        this.titleText = titleText;
        if (titleView != null) {
            titleView.setText(titleText);
        }
    }

    public void show() {
        clampDate();
        if (dialog == null) {
            build();
        }
        refreshDateWheels();
        dialog.show();
    }

    protected void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /** The confirm button: hand the selection to the listener. */
    protected abstract void onConfirm();

    /** Adds the wheels after the day wheel (none for a plain date picker). */
    protected void addExtraWheels() {
    }

    /** Called when the date changed, so the wheels after the day can follow. */
    protected void onDateChanged() {
    }

    protected void onYearWheeled(int index, String item) {
    }

    protected void onMonthWheeled(int index, String item) {
    }

    protected void onDayWheeled(int index, String item) {
    }

    private void build() {
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);

        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout top = new LinearLayout(activity);
        top.setOrientation(LinearLayout.HORIZONTAL);
        top.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(activity);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(v -> dialog.dismiss());
        titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(titleText);
        Button confirm = new Button(activity);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            onConfirm();
        });
        top.addView(cancel, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        top.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        top.addView(confirm, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(top, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        wheelRow = new LinearLayout(activity);
        wheelRow.setOrientation(LinearLayout.HORIZONTAL);
        wheelRow.setGravity(Gravity.CENTER);
        wheelRow.setPadding(0, topPadding, 0, 0);
        yearWheel = addWheel();
        monthWheel = addWheel();
        dayWheel = addWheel();
        yearWheel.setOnValueChangedListener((p, oldIndex, newIndex) -> {
            year = startYear + newIndex;
            if (resetWhileWheel) {
                month = 0;
                day = 0;
            }
            clampDate();
            refreshDateWheels();
            onDateChanged();
            onYearWheeled(newIndex, pad(year, 4));
        });
        monthWheel.setOnValueChangedListener((p, oldIndex, newIndex) -> {
            month = firstMonth() + newIndex;
            if (resetWhileWheel) {
                day = 0;
            }
            clampDate();
            refreshDateWheels();
            onDateChanged();
            onMonthWheeled(newIndex, pad(month, 2));
        });
        dayWheel.setOnValueChangedListener((p, oldIndex, newIndex) -> {
            day = firstDay() + newIndex;
            onDateChanged();
            onDayWheeled(newIndex, pad(day, 2));
        });
        addExtraWheels();
        root.addView(wheelRow, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Each wheel is a platform NumberPicker with wrapping turned off, not the library's own drawn
     * wheel view. So the wheels look and scroll like the system's number spinners.
     */
    protected NumberPicker addWheel() {
        NumberPicker wheel = new NumberPicker(activity);
        wheel.setWrapSelectorWheel(false);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        LinearLayout.LayoutParams lp = useWeight
                ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        wheelRow.addView(wheel, lp);
        return wheel;
    }

    /** Shows first..last (zero-padded to width digits) on the wheel with value selected. */
    protected static void fill(NumberPicker wheel, int first, int last, int selected, int width) {
        String[] items = new String[last - first + 1];
        for (int i = 0; i < items.length; i++) {
            items[i] = pad(first + i, width);
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(items.length - 1);
        wheel.setDisplayedValues(items);
        wheel.setValue(selected - first);
    }

    protected static String pad(int value, int width) {
        return String.format(Locale.US, "%0" + width + "d", value);
    }

    private void refreshDateWheels() {
        if (yearWheel == null) {
            return;
        }
        fill(yearWheel, startYear, endYear, year, 4);
        fill(monthWheel, firstMonth(), lastMonth(), month, 2);
        fill(dayWheel, firstDay(), lastDay(), day, 2);
    }

    protected void setRange(int sy, int sm, int sd, boolean start) {
        if (start) {
            startYear = sy;
            startMonth = sm;
            startDay = sd;
        } else {
            endYear = sy;
            endMonth = sm;
            endDay = sd;
        }
    }

    /** Keeps the selection inside the range and inside its month. */
    protected void clampDate() {
        year = Math.max(startYear, Math.min(endYear, year));
        month = Math.max(firstMonth(), Math.min(lastMonth(), month));
        day = Math.max(firstDay(), Math.min(lastDay(), day));
    }

    private int firstMonth() {
        return year == startYear ? startMonth : 1;
    }

    private int lastMonth() {
        return year == endYear ? endMonth : 12;
    }

    private int firstDay() {
        return year == startYear && month == startMonth ? startDay : 1;
    }

    private int lastDay() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        return year == endYear && month == endMonth ? Math.min(endDay, days) : days;
    }

    protected String selectedYear() {
        return pad(year, 4);
    }

    protected String selectedMonth() {
        return pad(month, 2);
    }

    protected String selectedDay() {
        return pad(day, 2);
    }
}
