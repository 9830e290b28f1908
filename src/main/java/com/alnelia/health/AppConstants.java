package com.alnelia.health;

/**
 * Values shared across screens, and the one setting that decides where the fixed server addresses
 * of the code point to.
 */
public final class AppConstants {
    /** functionCode of the person record search (search of records by name or id number). */
    public static final String DEFAULT_JKZX_CODE = "JKZX1001";

    /** Diagnose code of the latest constitution identification of the person shown. */
    public static String NULLABLE_SESSION_TOKEN;

    private AppConstants() {
    }

    /**
     * Returns fixedUrl with its scheme, host and port replaced by the system property
     * {@code health.server} (for example {@code http://127.0.0.1:40123}) when that is set, else
     * fixedUrl unchanged.
     */
    public static String serverUrl(String fixedUrl) {
        String server = System.getProperty("health.server");
        if (server == null || server.isEmpty() || fixedUrl == null) {
            return fixedUrl;
        }
        int scheme = fixedUrl.indexOf("://");
        int start = scheme < 0 ? 0 : scheme + 3;
        int end = start;
        while (end < fixedUrl.length() && "/?#".indexOf(fixedUrl.charAt(end)) < 0) {
            end++;
        }
        String rest = fixedUrl.substring(end);
        if (server.endsWith("/")) {
            server = server.substring(0, server.length() - 1);
        }
        return server + rest;
    }
}
