package com.peldadex.bpmsdk.callback;

/**
 * Raw data of the connected meter.
 */
public interface DataCallback {
    /** A notification frame arrived from the meter. */
    void onCharacteristicChanged(byte[] datas);

    /** A frame was written to the meter. */
    void onCharacteristicWrite(byte[] datas);
}
