package com.alnelia.health;

/**
 * Positions of the tabs of a person's tab pager (older screens), and their analytics event.
 */
public final class TabIndexes {
    public static final int FIRST_TAB = 0;
    public static final int SECOND_TAB = 1;
    public static final int THIRD_TAB = 2;
    public static final int FOURTH_TAB = 3;

    /** Analytics event of the remote record lookup: the lookup searches the person records. */
    public static final String STAT_REMOTE_SEARCH = AppConstants.DEFAULT_JKZX_CODE;

    /** Diagnose code of the latest constitution identification of the person shown. */
    public static String healthDiagnose;

    private TabIndexes() {
    }
}
