/*
 * Links to one meter over BLE. startWork registers a receiver for Bluetooth on/off and starts a
 * scan filtered to the service UUID; the first result stops the scan and connects. After service
 * discovery, the notify characteristics are switched on one at a time, each descriptor write's
 * callback starting the next. Then the first write characteristic found is attached to BleWriter
 * and onConnected is posted. The gatt field marks the live link; GATT callbacks for any other
 * object are ignored. A disconnect or the adapter turning off closes the link, and with
 * autoReconnect a new scan starts.
 */
package com.peldadex.bpmsdk.base;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;

import com.peldadex.bpmsdk.bean.SendMessage;
import com.peldadex.bpmsdk.callback.BluetoothStateCallback;
import com.peldadex.bpmsdk.callback.ConnectCallback;
import com.peldadex.bpmsdk.callback.DataCallback;
import com.peldadex.bpmsdk.utils.BpmLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * BLE link to one meter: scans for a device offering the service, connects, switches on the
 * notify characteristics and writes queued frames to the first write characteristic found.
 */
public abstract class BaseBleManager {
    private static final String TAG = "BaseBleManager";
    /**
     * The standard Client Characteristic Configuration descriptor (0x2902), whose write switches
     * notifications on.
     */
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final Context context;
    private final UUID serviceUuid;
    private final UUID[] writeUuids;
    private final UUID[] notifyUuids;
    /** Scan again after the meter went away while working. */
    private final boolean autoReconnect;
    /** Pause in milliseconds after each written frame. */
    private final long writeInterval;

    /**
     * Connect callbacks, close-and-rescan after a disconnect, and every step of the write queue
     * run on the main looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BluetoothStateCallback> stateCallbacks = new ArrayList<>();
    private ConnectCallback connectCallback;
    private boolean working;
    private boolean receiverRegistered;
    private ScanCallback scanCallback;
    /**
     * Volatile because GATT callbacks arrive on another thread. It is non-null from connectGatt
     * until closeGatt, which also blocks new scans.
     */
    private volatile BluetoothGatt gatt;
    private volatile BluetoothDevice connectedDevice;
    /**
     * Filled in onServicesDiscovered and drained one entry per descriptor write.
     */
    private final LinkedList<BluetoothGattCharacteristic> pendingNotify = new LinkedList<>();

    /**
     * Created once and kept across reconnects; attach and detach change the link underneath it.
     */
    protected BleWriter bleWriter;

    public BaseBleManager(Context context, String serviceUuid, String[] writeUuids, String[] notifyUuids,
                          boolean autoReconnect, long writeInterval) {
        Context app = context.getApplicationContext();
        // The receiver is registered on this context, and the application context outlives any
        // activity passed in.
        this.context = app != null ? app : context;
        // UUID.fromString throws IllegalArgumentException on a malformed string, so a bad UUID
        // fails the constructor.
        this.serviceUuid = UUID.fromString(serviceUuid);
        this.writeUuids = toUuids(writeUuids);
        this.notifyUuids = toUuids(notifyUuids);
        this.autoReconnect = autoReconnect;
        this.writeInterval = writeInterval;
        this.bleWriter = new BleWriter();
    }

    private static UUID[] toUuids(String[] values) {
        UUID[] uuids = new UUID[values.length];
        for (int i = 0; i < values.length; i++) {
            uuids[i] = UUID.fromString(values[i]);
        }
        return uuids;
    }

    /**
     * If the adapter is off, startScan does nothing; the receiver starts the scan when STATE_ON
     * arrives.
     */
    public void startWork() {
        working = true;
        registerStateReceiver();
        startScan();
    }

    /**
     * The receiver and the callbacks stay registered. Because working is false, a later STATE_ON
     * does not start a scan.
     */
    public void stopWork() {
        working = false;
        stopScan();
        closeGatt();
    }

    public void release() {
        stopWork();
        unregisterStateReceiver();
        synchronized (stateCallbacks) {
            stateCallbacks.clear();
        }
        connectCallback = null;
        bleWriter.setDataCallback(null);
    }

    public void setConnectCallback(ConnectCallback callback) {
        this.connectCallback = callback;
    }

    /**
     * Null and duplicate callbacks are ignored. This also registers the receiver, so state
     * callbacks work without startWork.
     */
    public void registerBluetoothStateCallback(BluetoothStateCallback callback) {
        synchronized (stateCallbacks) {
            if (callback != null && !stateCallbacks.contains(callback)) stateCallbacks.add(callback);
        }
        registerStateReceiver();
    }

    public void unregisterBluetoothStateCallback(BluetoothStateCallback callback) {
        synchronized (stateCallbacks) {
            stateCallbacks.remove(callback);
        }
    }

    private void startScan() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // At most one scan runs at a time, and none while a link exists or is being made.
        if (!working || adapter == null || !adapter.isEnabled() || gatt != null || scanCallback != null) return;
        BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
        if (scanner == null) return;
        scanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                // This ignores results from a scan that has been stopped or replaced, and any
                // result once a connection has begun; the first matching device wins.
                if (scanCallback != this || gatt != null) return;
                stopScan();
                connect(result.getDevice());
            }

            @Override
            public void onScanFailed(int errorCode) {
                BpmLog.info(TAG, "scan failed: " + errorCode);
                // Clearing the callback lets a later startScan, such as the one on STATE_ON, try
                // again; nothing retries here.
                scanCallback = null;
            }
        };
        List<ScanFilter> filters = Collections.singletonList(
                new ScanFilter.Builder().setServiceUuid(new ParcelUuid(serviceUuid)).build());
        ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
        try {
            scanner.startScan(filters, settings, scanCallback);
        } catch (SecurityException e) {
            BpmLog.info(TAG, "no permission to scan: " + e.getMessage());
            scanCallback = null;
        }
    }

    private void stopScan() {
        // The field is cleared before stopping, so a late result fails the identity check in
        // onScanResult.
        ScanCallback callback = scanCallback;
        scanCallback = null;
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (callback == null || adapter == null || !adapter.isEnabled()) return;
        BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
        try {
            if (scanner != null) scanner.stopScan(callback);
        } catch (SecurityException e) {
            BpmLog.info(TAG, "no permission to stop the scan: " + e.getMessage());
        }
    }

    private void connect(final BluetoothDevice device) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (connectCallback != null) connectCallback.onConnecting(device);
            }
        });
        try {
            // autoConnect false asks for a direct connection; its progress arrives in
            // gattCallback.
            gatt = device.connectGatt(context, false, gattCallback);
        } catch (SecurityException e) {
            BpmLog.info(TAG, "no permission to connect: " + e.getMessage());
            gatt = null;
        }
    }

    private void closeGatt() {
        // Setting the field to null first makes callbacks from the old link fail their identity
        // checks.
        BluetoothGatt old = gatt;
        gatt = null;
        // Detaching clears the write queue, so frames not yet written are dropped.
        bleWriter.detach();
        if (old != null) {
            try {
                old.disconnect();
                old.close();
            } catch (SecurityException e) {
                BpmLog.info(TAG, "no permission to disconnect: " + e.getMessage());
            }
        }
        // connectedDevice is set only by onReady, so an attempt that never got ready reports
        // onConnecting but no onDisconnected.
        if (connectedDevice != null) {
            connectedDevice = null;
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (connectCallback != null) connectCallback.onDisconnected();
                }
            });
        }
    }

    /** Switches on the next notify characteristic; returns false when none is left. */
    private boolean enableNextNotify(BluetoothGatt g) {
        // Returns true only while a descriptor write is in flight; its onDescriptorWrite calls
        // this again. For example, with A lacking the descriptor and B next, A is skipped, B is
        // written and true is returned; after B's callback the list is empty, false is returned
        // and onReady runs.
        BluetoothGattCharacteristic c = pendingNotify.poll();
        if (c == null) return false;
        g.setCharacteristicNotification(c, true);
        BluetoothGattDescriptor descriptor = c.getDescriptor(CLIENT_CONFIG);
        if (descriptor == null) return enableNextNotify(g);
        descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
        // A refused descriptor write moves straight on to the next characteristic.
        return g.writeDescriptor(descriptor) || enableNextNotify(g);
    }

    private void onReady(BluetoothGatt g) {
        BluetoothGattService service = g.getService(serviceUuid);
        BluetoothGattCharacteristic writer = null;
        // The first UUID present in the service wins. If none is found, writer stays null and
        // every BleWriter.write returns false.
        for (UUID uuid : writeUuids) {
            writer = service.getCharacteristic(uuid);
            if (writer != null) break;
        }
        bleWriter.attach(g, writer);
        final BluetoothDevice device = g.getDevice();
        connectedDevice = device;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (connectCallback != null) connectCallback.onConnected(device);
            }
        });
    }

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(final BluetoothGatt g, int status, int newState) {
            if (g != gatt) return;
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // Services must be discovered before getService can find anything.
                g.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // Posted so that closing and rescanning run on the main thread. The check is
                // repeated because closeGatt may have run in the meantime.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (g != gatt) return;
                        closeGatt();
                        // startScan also requires working, so after stopWork nothing reconnects.
                        if (autoReconnect) startScan();
                    }
                });
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            if (g != gatt) return;
            BluetoothGattService service = g.getService(serviceUuid);
            if (status != BluetoothGatt.GATT_SUCCESS || service == null) {
                // Disconnecting leads to STATE_DISCONNECTED, which closes the link and, with
                // autoReconnect, scans again.
                g.disconnect();
                return;
            }
            pendingNotify.clear();
            for (UUID uuid : notifyUuids) {
                BluetoothGattCharacteristic c = service.getCharacteristic(uuid);
                if (c != null) pendingNotify.add(c);
            }
            // With no notify characteristic to switch on, the link is ready at once.
            if (!enableNextNotify(g)) onReady(g);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            if (g != gatt) return;
            // The status is not checked, so a failed descriptor write still moves on to the next
            // characteristic.
            if (!enableNextNotify(g)) onReady(g);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic characteristic) {
            // Forwarded on the thread Android delivers GATT callbacks on, not the main thread, and
            // without the gatt identity check.
            bleWriter.onChanged(characteristic.getValue());
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic characteristic, int status) {
            // The status is ignored, so a failed write also releases the next frame once the
            // interval has passed.
            bleWriter.onWritten(characteristic.getValue());
        }
    };

    private final BroadcastReceiver stateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            // ERROR, the value used when the extra is missing, matches no case, so no callback
            // fires.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
            List<BluetoothStateCallback> callbacks;
            synchronized (stateCallbacks) {
                // Iterating over a copy lets a callback unregister itself without causing a
                // ConcurrentModificationException.
                callbacks = new ArrayList<>(stateCallbacks);
            }
            for (BluetoothStateCallback callback : callbacks) {
                switch (state) {
                    case BluetoothAdapter.STATE_TURNING_ON:
                        callback.onOpening();
                        break;
                    case BluetoothAdapter.STATE_ON:
                        callback.onOpened();
                        break;
                    case BluetoothAdapter.STATE_TURNING_OFF:
                        callback.onClosing();
                        break;
                    case BluetoothAdapter.STATE_OFF:
                        callback.onClosed();
                        break;
                }
            }
            if (state == BluetoothAdapter.STATE_ON) {
                startScan();
            } else if (state == BluetoothAdapter.STATE_OFF) {
                // The scan is dropped without stopScan, which returns early when the adapter is
                // off; closeGatt then reports any disconnect.
                scanCallback = null;
                closeGatt();
            }
        }
    };

    private void registerStateReceiver() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so the flag tracks registration both ways.
        if (receiverRegistered) return;
        context.registerReceiver(stateReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        receiverRegistered = true;
    }

    private void unregisterStateReceiver() {
        if (!receiverRegistered) return;
        context.unregisterReceiver(stateReceiver);
        receiverRegistered = false;
    }

    /**
     * Writes frames one at a time, waiting for each write to finish and then the write interval,
     * and hands the meter's notifications to the data callback.
     */
    public class BleWriter {
        private final LinkedList<SendMessage> queue = new LinkedList<>();
        private DataCallback dataCallback;
        private BluetoothGatt writeGatt;
        private BluetoothGattCharacteristic characteristic;
        private boolean writing;

        public void setDataCallback(DataCallback callback) {
            this.dataCallback = callback;
        }

        /** Queues the frame; false when no meter is connected. */
        public boolean write(SendMessage message) {
            // A null message or a message with null data is refused.
            if (message == null || message.datas == null) return false;
            synchronized (queue) {
                // Frames are refused until onReady has attached a link with a write
                // characteristic.
                if (writeGatt == null || characteristic == null) return false;
                queue.add(message);
            }
            // Posted, so writing always starts on the main thread whatever thread calls write.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    next();
                }
            });
            return true;
        }

        private void next() {
            SendMessage message;
            synchronized (queue) {
                // writing keeps at most one write outstanding; it is reset only by finishWrite or
                // attach.
                if (writing || writeGatt == null) return;
                message = queue.poll();
                if (message == null) return;
                writing = true;
            }
            message.sendCount++;
            characteristic.setValue(message.datas);
            BpmLog.info(TAG, "write " + message);
            // No write callback follows a refusal, so the frame is dropped and the queue moves on
            // after the interval.
            if (!writeGatt.writeCharacteristic(characteristic)) {
                BpmLog.info(TAG, "write refused: " + message.desc);
                finishWrite();
            }
        }

        private void finishWrite() {
            // For example, with a writeInterval of 100, the next frame starts at least 100 ms
            // after the previous write's callback.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    synchronized (queue) {
                        writing = false;
                    }
                    next();
                }
            }, writeInterval);
        }

        void attach(BluetoothGatt g, BluetoothGattCharacteristic c) {
            synchronized (queue) {
                writeGatt = g;
                characteristic = c;
                // Resetting writing means an unfinished write on an earlier link cannot block the
                // new one.
                writing = false;
            }
        }

        void detach() {
            synchronized (queue) {
                writeGatt = null;
                characteristic = null;
                // A finishWrite already posted still calls next, which returns because writeGatt
                // is null or the queue is empty.
                queue.clear();
            }
        }

        void onChanged(byte[] datas) {
            // Copied to a local, so setDataCallback(null) on another thread between the check and
            // the call cannot cause a NullPointerException.
            DataCallback callback = dataCallback;
            if (callback != null) callback.onCharacteristicChanged(datas);
        }

        void onWritten(byte[] datas) {
            DataCallback callback = dataCallback;
            if (callback != null) callback.onCharacteristicWrite(datas);
            finishWrite();
        }
    }
}
