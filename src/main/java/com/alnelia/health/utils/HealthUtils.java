/*
 * Static helpers, some with process-wide state. The two time guards each keep the elapsed-realtime
 * of their last accepted call in a static field, where 0 means no call yet. Both guards are
 * synchronized, so taps on different threads compare against one reference. The other helpers keep
 * no state: they build an analytics property set, make a new empty-list view, take the item number
 * out of a diagnose string, reverse a score, and map a BMI string to a level 1..5. Both the answer
 * key and its label are built from that level, and level 0 means no answer.
 */
package com.alnelia.health.utils;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.alnelia.health.R;

import java.util.Properties;

/**
 * Small helpers shared by the screens: guards against repeated taps and submissions, the
 * properties of an analytics event, the view shown by an empty list, and a few conversions of
 * form values.
 */
public final class HealthUtils {
    /**
     * Both windows are in milliseconds of SystemClock.elapsedRealtime, which counts from boot and
     * does not jump when the wall clock is changed.
     */
    private static final long CLICK_INTERVAL = 1000;
    private static final long SUBMIT_INTERVAL = 2000;

    /**
     * 0 means nothing has been accepted yet, so the first call always passes the check.
     */
    private static long lastClickTime;
    private static long lastSubmitTime;

    private HealthUtils() {
    }

    /**
     * True when this tap follows the previous accepted tap within one second; such taps are to be
     * ignored. A tap that is not too fast becomes the new reference.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        // A rejected tap does not move the reference. With an accepted tap at 5000 ms, taps at
        // 5600 and 5900 are both too fast, and the next tap at 6000 or later is accepted.
        if (lastClickTime != 0 && now - lastClickTime < CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /**
     * True when a submission may be sent: false within two seconds of the previous accepted
     * submission, so one record is not sent twice.
     */
    public static synchronized boolean tryStartSubmit() {
        long now = SystemClock.elapsedRealtime();
        // The same rule with two seconds: after a submit accepted at 10000 ms, calls up to 11999
        // return false, and a call at 12000 returns true and restarts the window.
        if (lastSubmitTime != 0 && now - lastSubmitTime < SUBMIT_INTERVAL) {
            return false;
        }
        lastSubmitTime = now;
        return true;
    }

    /** The submission guard of {@link #tryStartSubmit()}, checked a second time before sending. */
    public static boolean canSubmit() {
        // Shares lastSubmitTime with tryStartSubmit, so every call that returns true here also
        // opens a new two-second window for both methods.
        return tryStartSubmit();
    }

    /** Properties of an analytics event: the operation (add, alter, search, select ...). */
    public static Properties createProperties(String operation) {
        Properties properties = new Properties();
        // A null operation gives an empty Properties instead of a "type" entry.
        if (operation != null) {
            properties.setProperty("type", operation);
        }
        return properties;
    }

    /** A new view saying that the list has no data, for an adapter's empty view. */
    public static View createEmptyView(Context context) {
        // Inflating with a null root and attachToRoot false gives a detached view. A new view is
        // made per call, since a view can have only one parent and each adapter needs its own.
        return LayoutInflater.from(context).inflate(R.layout.layout_empty_view, null, false);
    }

    /**
     * The guidance code of a constitution diagnose: the item number of its (first) dictionary key,
     * so "SX0089_3" gives "3"; a value without "_" is already a code and is returned as it is.
     */
    public static String convertStatusCode(String diagnose) {
        if (TextUtils.isEmpty(diagnose)) {
            return diagnose;
        }
        // Splits on commas and pipes and keeps only the first key, then the part after its last
        // underscore. For example "A_2|B_4" gives "A_2" and then "2".
        String first = diagnose.split("[,|]")[0].trim();
        int index = first.lastIndexOf('_');
        return index < 0 ? first : first.substring(index + 1);
    }

    /** The score of a reverse-scored answer on the 1..5 scale (1 gives 5, 5 gives 1); 0 stays 0. */
    public static int reverseScore(int score) {
        // Maps 1..5 onto 5..1 as 6 - score, so 2 gives 4. 0 is kept as the mark of no answer
        // instead of becoming 6.
        return score == 0 ? 0 : 6 - score;
    }

    /**
     * The answer key of "heavy body" in the constitution questionnaire derived from a BMI: its last
     * digit is the answer's score 1..5 (BMI below 24, 24-25, 25-26, 26-28, 28 and above). An empty
     * or unreadable BMI gives "".
     */
    public static String getBmiCategoryCode(String bmi) {
        int level = bmiLevel(bmi);
        // A BMI of "25.3" gives level 3, so the key is the dictionary code followed by "_3".
        return level == 0 ? "" : BMI_ANSWER_DICT + "_" + level;
    }

    /** The answer text that goes with {@link #getBmiCategoryCode(String)}. */
    public static String getBmiRangeLabel(String bmi) {
        int level = bmiLevel(bmi);
        // Levels 1..5 index the labels 0..4, so the array order must match the thresholds in
        // bmiLevel.
        return level == 0 ? "" : BMI_ANSWER_LABELS[level - 1];
    }

    /** Dictionary of the 1..5 answers of the constitution questionnaire. */
    private static final String BMI_ANSWER_DICT = "SX0087";
    private static final String[] BMI_ANSWER_LABELS = {
            "根本不(BMI<24)", "有一点(24≤BMI<25)", "有些(25≤BMI<26)", "相当(26≤BMI<28)", "非常(BMI≥28)"};

    /**
     * Returns 0 when there is no usable value, else 1..5. The upper bounds are exclusive, so
     * exactly 24 is level 2 and exactly 28 is level 5.
     */
    private static int bmiLevel(String bmi) {
        double value;
        try {
            // Catching RuntimeException covers both a null bmi (NullPointerException from trim)
            // and text that is not a number (NumberFormatException).
            value = Double.parseDouble(bmi.trim());
        } catch (RuntimeException e) {
            return 0;
        }
        if (value < 24) {
            return 1;
        } else if (value < 25) {
            return 2;
        } else if (value < 26) {
            return 3;
        } else if (value < 28) {
            return 4;
        }
        return 5;
    }

    public static boolean isIdCardValid(String idCardNo) {
        // Only delegates; the ID card rules are in IdCardUtils.
        return IdCardUtils.isValid(idCardNo);
    }
}
