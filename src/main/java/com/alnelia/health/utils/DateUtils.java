package com.alnelia.health.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the forms keep them: strings of the form yyyy-MM-dd.
 */
public final class DateUtils {
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private DateUtils() {
    }

    /** Today as yyyy-MM-dd. */
    public static String getCurrentDate() {
        return getCurrentTime(DATE_PATTERN);
    }

    /** The current time in the given pattern, for example "yyyy-MM-dd HH:mm". */
    public static String getCurrentTime(String pattern) {
        // A new format is made on each call because SimpleDateFormat is not meant to be shared
        // between threads.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /**
     * {year, month (1-based), day, hour, minute} of a date string; an empty or unreadable string gives now.
     */
    public static int[] splitDate(String date) {
        Calendar calendar = Calendar.getInstance();
        Date parsed = parse(date);
        if (parsed != null) {
            calendar.setTime(parsed);
        }
        // Calendar months start at 0, hence the + 1: March gives 3.
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE)};
    }

    /** True when date a lies strictly before date b; false when either cannot be read. */
    public static boolean isBefore(String a, String b) {
        Date first = parse(a);
        Date second = parse(b);
        return first != null && second != null && first.before(second);
    }

    /** The date part (yyyy-MM-dd) of a date or date-time string; other text as it is. */
    public static String formatDate(String date) {
        Date parsed = parse(date);
        // Unreadable text is returned unchanged, and null becomes "".
        return parsed == null ? (date == null ? "" : date)
                : new SimpleDateFormat(DATE_PATTERN, Locale.CHINA).format(parsed);
    }

    private static Date parse(String date) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        String text = date.trim();
        // Only the first ten characters are read, so "yyyy-MM-dd HH:mm" text gives its date part.
        if (text.length() > 10) {
            text = text.substring(0, 10);
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN, Locale.CHINA);
        // Strict parsing, so a 30 February is rejected instead of rolling into March.
        format.setLenient(false);
        try {
            return format.parse(text);
        } catch (ParseException e) {
            return null;
        }
    }
}
