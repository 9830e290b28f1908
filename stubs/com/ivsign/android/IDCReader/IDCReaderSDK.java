/*
 * Stand-in for the ID-card reader vendor class com.ivsign.android.IDCReader.IDCReaderSDK, which
 * wraps the native photo decoder libwltdecode. That native code is not available here, so this
 * stand-in cannot initialise or unpack: both calls always return an error code.
 */
package com.ivsign.android.IDCReader;

public class IDCReaderSDK {

    /** Error code returned for every call: no decoder is available. */
    private static final int NO_DECODER = -1;

    /** Initialises the decoder; 0 would mean ready. */
    public static int a() {
        return NO_DECODER;
    }

    /** Unpacks the photo data with the given message. */
    public static int b(byte[] wltData, byte[] message) {
        return NO_DECODER;
    }
}
