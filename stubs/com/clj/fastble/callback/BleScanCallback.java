/*
 * Stand-in for com.clj.fastble.callback.BleScanCallback of FastBle 2.3 (not served by Maven Central):
 * a scan reports its start, each new device (onScanning), every advertisement (onLeScan) and, at its
 * end, all devices found.
 */
package com.clj.fastble.callback;

import com.clj.fastble.data.BleDevice;

import java.util.List;

public abstract class BleScanCallback {

    public abstract void onScanStarted(boolean success);

    /** Once for each device, the first time it is seen. */
    public void onScanning(BleDevice bleDevice) {
    }

    /** For every advertisement received. */
    public void onLeScan(BleDevice bleDevice) {
    }

    public abstract void onScanFinished(List<BleDevice> scanResultList);
}
