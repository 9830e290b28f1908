/*
 * Stand-in for com.clj.fastble.BleManager of FastBle 2.3 (not served by Maven Central): switches the
 * Bluetooth adapter, scans for LE devices (for 10 s), connects GATT (with a time limit and retries;
 * success comes once the services are known), switches on notifications of a characteristic and
 * hands its values to the callback, and disconnects. Callbacks run on the main thread. Without a
 * Bluetooth adapter (or without devices, as under Robolectric) scans find nothing.
 */
package com.clj.fastble;

import android.annotation.SuppressLint;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

@SuppressLint("MissingPermission")
public class BleManager {

    private static final String TAG = "FastBle";
    /**
     * The scan always stops after this fixed 10 s in this stub, whereas FastBle lets the scan
     * timeout be set through BleScanRuleConfig and initScanRule, with 10 s only as the default.
     */
    private static final long SCAN_TIME_MS = 10000;
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final BleManager INSTANCE = new BleManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private Application context;
    private BluetoothAdapter adapter;
    private boolean log = false;
    private int reConnectCount = 0;
    private long reConnectInterval = 5000;
    private long connectOverTime = 10000;
    private int operateTimeout = 5000;

    // scan
    private ScanCallback scanCallback;
    private BleScanCallback scanListener;
    private final Map<String, BleDevice> scanned = new LinkedHashMap<>();
    private final Runnable scanTimeout = this::cancelScan;

    // connections by device address
    private final Map<String, Connection> connections = new HashMap<>();

    public static BleManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        if (context == null && app != null) {
            context = app;
            BluetoothManager manager = (BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE);
            adapter = manager == null ? null : manager.getAdapter();
        }
    }

    public BleManager enableLog(boolean enable) {
        this.log = enable;
        return this;
    }

    public BleManager setReConnectCount(int count, long intervalMs) {
        this.reConnectCount = Math.max(0, count);
        this.reConnectInterval = Math.max(0, intervalMs);
        return this;
    }

    public BleManager setConnectOverTime(long timeMs) {
        this.connectOverTime = timeMs;
        return this;
    }

    public BleManager setOperateTimeout(int timeMs) {
        this.operateTimeout = timeMs;
        return this;
    }

    public boolean isBlueEnable() {
        return adapter != null && adapter.isEnabled();
    }

    public void enableBluetooth() {
        if (adapter != null) {
            adapter.enable();
        }
    }

    public void disableBluetooth() {
        if (adapter != null && adapter.isEnabled()) {
            adapter.disable();
        }
    }

    // ---- scan ----

    public void scan(final BleScanCallback callback) {
        if (callback == null) {
            return;
        }
        BluetoothLeScanner scanner = isBlueEnable() ? adapter.getBluetoothLeScanner() : null;
        if (scanner == null || scanCallback != null) {
            callback.onScanStarted(false);
            return;
        }
        scanned.clear();
        scanListener = callback;
        scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, final ScanResult result) {
                main.post(() -> onFound(result));
            }

            @Override
            public void onScanFailed(int errorCode) {
                main.post(() -> cancelScan());
            }
        };
        scanner.startScan(scanCallback);
        callback.onScanStarted(true);
        main.postDelayed(scanTimeout, SCAN_TIME_MS);
    }

    private void onFound(ScanResult result) {
        BleScanCallback listener = scanListener;
        if (listener == null || result.getDevice() == null) {
            return;
        }
        String address = result.getDevice().getAddress();
        BleDevice device = scanned.get(address);
        boolean first = device == null;
        if (first) {
            device = new BleDevice(result.getDevice());
            scanned.put(address, device);
        }
        listener.onLeScan(device);
        if (first && scanListener == listener) {
            listener.onScanning(device);
        }
    }

    public void cancelScan() {
        main.removeCallbacks(scanTimeout);
        if (scanCallback == null) {
            return;
        }
        BluetoothLeScanner scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (scanner != null && adapter.isEnabled()) {
            scanner.stopScan(scanCallback);
        }
        scanCallback = null;
        BleScanCallback listener = scanListener;
        scanListener = null;
        if (listener != null) {
            listener.onScanFinished(new ArrayList<>(scanned.values()));
        }
    }

    // ---- connections ----

    private final class Connection extends BluetoothGattCallback {
        final BleDevice device;
        final BleGattCallback callback;
        BluetoothGatt gatt;
        boolean connected;
        boolean activeDisconnect;
        int retriesLeft;
        final Map<UUID, BleNotifyCallback> notifyCallbacks = new HashMap<>();
        BleNotifyCallback pendingNotify;
        final Runnable overTime = this::onOverTime;
        final Runnable notifyTimeout = () -> failNotify("notify timeout");

        Connection(BleDevice device, BleGattCallback callback) {
            this.device = device;
            this.callback = callback;
            this.retriesLeft = reConnectCount;
        }

        void open() {
            gatt = device.getDevice().connectGatt(context, false, this);
            main.postDelayed(overTime, connectOverTime);
        }

        private void onOverTime() {
            if (!connected) {
                closeGatt();
                failOrRetry("connect timeout");
            }
        }

        private void failOrRetry(String why) {
            if (retriesLeft > 0) {
                retriesLeft--;
                log("reconnect " + device.getName() + ": " + why);
                main.postDelayed(this::open, reConnectInterval);
            } else {
                connections.remove(key(device));
                if (callback != null) {
                    callback.onConnectFail(device, new BleException(why));
                }
            }
        }

        private void closeGatt() {
            main.removeCallbacks(overTime);
            if (gatt != null) {
                gatt.close();
            }
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, final int status, final int newState) {
            main.post(() -> {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    g.discoverServices();
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    if (connected) {
                        connected = false;
                        connections.remove(key(device));
                        closeGatt();
                        if (callback != null) {
                            callback.onDisConnected(activeDisconnect, device, g, status);
                        }
                    } else {
                        closeGatt();
                        failOrRetry("connect failed, status " + status);
                    }
                }
            });
        }

        @Override
        public void onServicesDiscovered(final BluetoothGatt g, final int status) {
            main.post(() -> {
                main.removeCallbacks(overTime);
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    connected = true;
                    if (callback != null) {
                        callback.onConnectSuccess(device, g, status);
                    }
                } else {
                    closeGatt();
                    failOrRetry("service discovery failed, status " + status);
                }
            });
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, final int status) {
            main.post(() -> {
                if (pendingNotify == null) {
                    return;
                }
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    main.removeCallbacks(notifyTimeout);
                    BleNotifyCallback cb = pendingNotify;
                    pendingNotify = null;
                    cb.onNotifySuccess();
                } else {
                    failNotify("notify descriptor write failed, status " + status);
                }
            });
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
            final BleNotifyCallback cb = notifyCallbacks.get(c.getUuid());
            final byte[] value = c.getValue();
            if (cb != null && value != null) {
                final byte[] copy = value.clone();
                main.post(() -> cb.onCharacteristicChanged(copy));
            }
        }

        void failNotify(String why) {
            main.removeCallbacks(notifyTimeout);
            BleNotifyCallback cb = pendingNotify;
            pendingNotify = null;
            if (cb != null) {
                cb.onNotifyFailure(new BleException(why));
            }
        }
    }

    private static String key(BleDevice device) {
        return device.getDevice().getAddress();
    }

    /** Starts connecting; the outcome goes to the callback. Returns the connection's GATT (null if none was opened). */
    public BluetoothGatt connect(BleDevice device, BleGattCallback callback) {
        if (callback != null) {
            callback.onStartConnect();
        }
        if (device == null || device.getDevice() == null || !isBlueEnable()) {
            if (callback != null) {
                callback.onConnectFail(device, new BleException("Bluetooth not enabled or no device"));
            }
            return null;
        }
        Connection old = connections.get(key(device));
        if (old != null && old.connected) {
            old.gatt.disconnect();
        }
        Connection connection = new Connection(device, callback);
        connections.put(key(device), connection);
        connection.open();
        return connection.gatt;
    }

    public List<BleDevice> getAllConnectedDevice() {
        List<BleDevice> list = new ArrayList<>();
        for (Connection c : connections.values()) {
            if (c.connected) {
                list.add(c.device);
            }
        }
        return list;
    }

    public boolean isConnected(BleDevice device) {
        if (device == null || device.getDevice() == null) {
            return false;
        }
        Connection c = connections.get(key(device));
        return c != null && c.connected;
    }

    /** Switches on notifications of the characteristic; its values then go to the callback. */
    public void notify(BleDevice device, String serviceUuid, String notifyUuid, BleNotifyCallback callback) {
        if (callback == null) {
            return;
        }
        Connection c = device == null || device.getDevice() == null ? null : connections.get(key(device));
        if (c == null || !c.connected) {
            callback.onNotifyFailure(new BleException("device not connected"));
            return;
        }
        BluetoothGattService service = c.gatt.getService(UUID.fromString(serviceUuid));
        BluetoothGattCharacteristic characteristic = service == null ? null
                : service.getCharacteristic(UUID.fromString(notifyUuid));
        if (characteristic == null || !c.gatt.setCharacteristicNotification(characteristic, true)) {
            callback.onNotifyFailure(new BleException("characteristic not found or not notifiable"));
            return;
        }
        c.notifyCallbacks.put(characteristic.getUuid(), callback);
        BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CONFIG);
        if (descriptor == null) {
            callback.onNotifySuccess();
            return;
        }
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        c.pendingNotify = callback;
        if (!c.gatt.writeDescriptor(descriptor)) {
            c.failNotify("notify descriptor write refused");
            return;
        }
        main.postDelayed(c.notifyTimeout, operateTimeout);
    }

    public void disconnectAllDevice() {
        for (Connection c : new ArrayList<>(connections.values())) {
            c.activeDisconnect = true;
            if (c.gatt != null) {
                c.gatt.disconnect();
            }
        }
    }

    /** Stops the scan and closes every connection; no callback is called after this. */
    public void destroy() {
        scanListener = null;
        cancelScan();
        for (Connection c : new ArrayList<>(connections.values())) {
            main.removeCallbacks(c.notifyTimeout);
            c.closeGatt();
        }
        connections.clear();
        main.removeCallbacksAndMessages(null);
    }

    private void log(String message) {
        if (log) {
            Log.d(TAG, message);
        }
    }
}
