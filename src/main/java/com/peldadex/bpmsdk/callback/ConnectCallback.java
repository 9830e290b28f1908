package com.peldadex.bpmsdk.callback;

import android.bluetooth.BluetoothDevice;

/**
 * Connection state of the meter, delivered on the main thread.
 */
public interface ConnectCallback {
    /**
     * Comes only after onConnected; a connect that fails earlier gives no call.
     */
    void onDisconnected();

    void onConnected(BluetoothDevice device);

    void onConnecting(BluetoothDevice device);
}
