/*
 * Stand-in for com.clj.fastble.callback.BleNotifyCallback of FastBle 2.3 (not served by Maven Central):
 * whether notifications of a characteristic could be switched on, and each value it then sends.
 */
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleNotifyCallback {

    public abstract void onNotifySuccess();

    public abstract void onNotifyFailure(BleException exception);

    public abstract void onCharacteristicChanged(byte[] data);
}
