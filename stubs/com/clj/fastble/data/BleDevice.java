/*
 * Stand-in for com.clj.fastble.data.BleDevice of FastBle 2.3 (not served by Maven Central): a
 * Bluetooth LE device seen by a scan.
 */
package com.clj.fastble.data;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;

public class BleDevice {

    private final BluetoothDevice device;

    public BleDevice(BluetoothDevice device) {
        this.device = device;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    /** The name the device advertises; may be null. */
    @SuppressLint("MissingPermission")
    public String getName() {
        return device == null ? null : device.getName();
    }
}
