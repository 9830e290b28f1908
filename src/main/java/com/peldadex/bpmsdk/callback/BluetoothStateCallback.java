package com.peldadex.bpmsdk.callback;

/**
 * State of the phone's Bluetooth adapter.
 */
public interface BluetoothStateCallback {
    /**
     * Each registered callback gets one call per matching adapter-state broadcast.
     */
    void onClosing();

    void onClosed();

    void onOpening();

    void onOpened();
}
