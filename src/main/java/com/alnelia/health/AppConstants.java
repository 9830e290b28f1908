/*
 * Holds values shared between screens and two mutable statics, and builds server addresses through
 * serverUrl, so one system property can redirect every address made with it. SERVER_URL_81 is
 * computed once, when the class first loads.
 */
package com.alnelia.health;

/**
 * Values shared across screens, and the one setting that decides where the fixed server addresses
 * of the code point to.
 */
public final class AppConstants {
    /** functionCode of the person record search (search of records by name or id number). */
    public static final String DEFAULT_JKZX_CODE = "JKZX1001";

    /** Analytics event of the remote record lookup: the lookup searches DEFAULT_JKZX_CODE. */
    public static final String CHECK_RECORD_VC_NAME = DEFAULT_JKZX_CODE;

    /** Positions of the tabs of a person's tab pager, first to fourth; what each tab holds depends on the pager's kind. */
    public static final int FIRST_TAB = 0;
    public static final int SECOND_TAB = 1;
    public static final int THIRD_TAB = 2;
    public static final int FOURTH_TAB = 3;

    /** The user manual pages, on the web server of port 81 that also serves the user agreement. */
    public static final String SERVER_URL_81 = serverUrl("http://203.0.113.10:81/");

    /** Diagnose code of the latest constitution identification of the person shown. */
    public static String constitutionDiagnose;

    /** Id of the psychosis personal information of the person shown; a follow-up needs it. */
    public static String psychosisInfoId;

    private AppConstants() {
    }

    /**
     * Returns fixedUrl with its scheme, host and port replaced by the system property
     * {@code health.server} (for example {@code http://127.0.0.1:40123}) when that is set, else
     * fixedUrl unchanged.
     */
    public static String serverUrl(String fixedUrl) {
        // The property is read on every call, but SERVER_URL_81 has already been computed at class
        // load, so the property must be set before AppConstants is first touched.
        String server = System.getProperty("health.server");
        if (server == null || server.isEmpty() || fixedUrl == null) {
            return fixedUrl;
        }
        int scheme = fixedUrl.indexOf("://");
        // If "://" is found at index 4, the host starts at index 7. With no scheme, the host is
        // taken from index 0.
        int start = scheme < 0 ? 0 : scheme + 3;
        int end = start;
        // The host and port run up to the first '/', '?' or '#'. If none of these occurs, rest is
        // empty and the result is the server alone.
        while (end < fixedUrl.length() && "/?#".indexOf(fixedUrl.charAt(end)) < 0) {
            end++;
        }
        String rest = fixedUrl.substring(end);
        // One trailing slash is dropped, so that joining the server to a rest that begins with '/'
        // gives no double slash.
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server + rest;
    }
}
