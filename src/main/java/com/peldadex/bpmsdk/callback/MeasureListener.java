package com.peldadex.bpmsdk.callback;

import com.peldadex.bpmsdk.bean.BpmMeasureResult;

/**
 * Measurement events of the meter, delivered on the main thread.
 */
public interface MeasureListener {
    /** The meter reported error {@code code}; {@code source} is the connect name of the meter. */
    void onError(String source, int code);

    /** A complete reading arrived. */
    void onResult(BpmMeasureResult result);

    /** A unit frame arrived (the unit the meter measures in). */
    void onProgress(int value);
}
