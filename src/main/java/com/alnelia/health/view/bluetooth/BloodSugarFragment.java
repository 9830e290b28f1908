/*
 * Reads a blood-glucose value from a Bluetooth LE meter through the platform scan API and
 * BluetoothLeService. initView starts a scan and binds the service. The first scanned device whose
 * name contains BJYC stops the scan and has its address stored, and connectDevice registers
 * gattReceiver and asks the service to connect. The receiver lists the device when it connects,
 * enables notification on matching characteristics when services are discovered, and parses the
 * hex data into glucoseValue. Save posts a positive value over RxBus. The switch and a one-second
 * timer handle Bluetooth being turned on later.
 */
package com.alnelia.health.view.bluetooth;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.louis.frame.bus.RxBus;

import com.clj.fastble.BleManager;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentBluetoothBinding;
import com.alnelia.health.view.adapter.BluetoothListAdapter;
import com.lanya.open.BluetoothLeService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class BloodSugarFragment extends BaseFragment {

    /**
     * Bound in initView; the receiver, the timer and the scan callback all write to it.
     */
    private FragmentBluetoothBinding binding;
    private BluetoothListAdapter adapter;
    /**
     * One-second poll started when the switch has to turn Bluetooth on; ended through
     * disposeTimer.
     */
    private Disposable timerDisposable;

    private BluetoothAdapter bluetoothAdapter;
    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected; connectDevice and onStop
     * check it for null before use.
     */
    private BluetoothLeService leService;
    /**
     * Set by onDeviceFound; onServiceConnected and connectDevice both pass it to the service's
     * connect.
     */
    private String deviceAddress;
    private BluetoothGattCharacteristic notifyCharacteristic;
    private boolean connected = false;
    /**
     * The matched meter; once it is set, the switch, refresh, timer and receiver list it.
     */
    private BluetoothDevice device;
    /**
     * Last parsed reading in mmol/L; 0 means there is no valid reading, and onSaveClick refuses to
     * post it.
     */
    private float glucoseValue;

    private ArrayList<ArrayList<BluetoothGattCharacteristic>> serviceCharacteristics;

    /**
     * Bound in initView with BIND_AUTO_CREATE; if initialize fails, a toast is shown and the
     * activity is closed instead of connecting.
     */
    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {

            leService = ((BluetoothLeService.LocalBinder) iBinder).getService();
            if (!leService.initialize()) {
                showToast("设备初始化失败,请重试");
                finishActivity();
            } else {
                leService.connect(deviceAddress);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            leService = null;
            device = null;
            binding.tvTitleBloodPress.setText("蓝牙连接已断开");
        }
    };

    /**
     * Scan results are handed to the UI thread because the handling touches views and fields;
     * requireNonNull throws if the fragment has no activity when a result arrives.
     */
    @SuppressLint("NewApi")
    public BluetoothAdapter.LeScanCallback scanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(final BluetoothDevice tdevice, int rssi, byte[] scanRecord) {

            Objects.requireNonNull(getActivity()).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String name = tdevice.getName();
                    // Only devices with a non-empty name containing BJYC are treated as the meter;
                    // all others are ignored.
                    if (!TextUtils.isEmpty(name) && name.indexOf("BJYC") != -1) {
                        onDeviceFound(name, tdevice);
                    }
                }
            });
        }
    };

    /**
     * Stops the scan before connecting, so later matches do not start a second connect.
     */
    @SuppressLint("NewApi")
    private void onDeviceFound(String name, BluetoothDevice tdevice) {
        this.device = tdevice;
        bluetoothAdapter.stopLeScan(scanCallback);
        connected = true;
        deviceAddress = tdevice.getAddress();
        connectDevice();
    }

    @SuppressLint("NewApi")
    @android.annotation.TargetApi(android.os.Build.VERSION_CODES.JELLY_BEAN_MR2)
    private void subscribeGlucoseNotify(List<BluetoothGattService> gattServices) {
        // Walks every characteristic of every discovered service and, for each one whose UUID
        // string contains 2a18, enables notification and issues a read. A null list returns
        // without doing anything.
        if (gattServices == null) {
            return;
        }
        String uuid = null;
        serviceCharacteristics = new ArrayList<>();
        for (BluetoothGattService gattService : gattServices) {
            uuid = gattService.getUuid().toString();
            List<BluetoothGattCharacteristic> gattCharacteristics = gattService.getCharacteristics();
            for (BluetoothGattCharacteristic gattCharacteristic : gattCharacteristics) {
                uuid = gattCharacteristic.getUuid().toString();
                if (uuid.contains("2a18")) {
                    leService.setCharacteristicNotification(gattCharacteristic, true);
                    leService.readCharacteristic(gattCharacteristic);
                }
            }
        }
    }

    /**
     * Polls once a second until Bluetooth reports on, then shows the device, or scans again when
     * none was found, and stops polling.
     */
    @SuppressLint("NewApi")
    private void onTimerTick(Long aLong) throws Exception {
        // Until Bluetooth reports on, each tick does nothing and the poll keeps running.
        if (BleManager.getInstance().isBlueEnable()) {
            if (device != null) {
                binding.tvTitleBloodPress.setText("已连接的设备");
                adapter.addData(device.getName());
            } else {
                bluetoothAdapter.startLeScan(scanCallback);
            }
            disposeTimer();
        }
    }

    /**
     * Any toggle clears the shown result. Turning the switch on while Bluetooth is already on only
     * lists a known device again. With Bluetooth off, it is enabled and a one-second poll waits
     * for it. Turning the switch off stops the poll, but not the scan or the connection.
     */
    private void onSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        adapter.setNewData(new ArrayList<>());
        binding.tvBluetoothBloodPressRecheck.setVisibility(View.GONE);
        binding.btnBluetooth.setVisibility(View.GONE);
        if (isChecked) {
            if (BleManager.getInstance().isBlueEnable()) {
                if (device != null) {
                    binding.tvTitleBloodPress.setText("已连接的设备");
                    adapter.addData(device.getName());
                }
            } else {
                BleManager.getInstance().enableBluetooth();
                // interval counts on the io scheduler and delivers ticks on the main thread, where
                // onTimerTick updates views.
                timerDisposable = Observable.interval(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onTimerTick);
            }
        } else {
            binding.tvTitleBloodPress.setText("请打开蓝牙开关开始检测");
            disposeTimer();
        }
    }

    /**
     * Clears the result display and lists the device again by name, ready for another reading.
     */
    private void onRefreshClick(View view) {

        binding.tvBluetoothBloodPressRecheck.setVisibility(View.GONE);
        binding.btnBluetooth.setVisibility(View.GONE);

        binding.tvTitleBloodPress.setText("请重新开启血糖仪进行测量");
        adapter.setNewData(new ArrayList<>());
        if (device != null) {
            adapter.addData(device.getName());
        }
    }

    private void onSaveClick(View view) {
        // A value of 0, whether the initial state or a rejected reading, is never posted; a
        // positive value goes out boxed as a Float to Float subscribers on RxBus.
        if (glucoseValue > 0) {
            RxBus.getDefault().post(glucoseValue);
            finishActivity();
        }
    }

    /**
     * These four action strings must match the ones gattReceiver compares against; changing one
     * means changing both.
     */
    private static IntentFilter buildGattFilter() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_CONNECTED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED");
        filter.addAction("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED");
        filter.addAction("com.example.bluetooth.le.ACTION_DATA_AVAILABLE");
        return filter;
    }

    public static BloodSugarFragment newInstance(boolean extraType) {
        BloodSugarFragment fragment = new BloodSugarFragment();
        Bundle args = new Bundle();
        args.putBoolean("extra_type", extraType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Read from the arguments in initView; when true, a valid reading shows the save button.
     */
    private boolean extraType = false;

    /**
     * Works when there is no timer or when it is already disposed, so the switch, the tick and
     * onDestroy can all call it.
     */
    private void disposeTimer() {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
    }

    /**
     * Only strings whose fourth character from the end is F are parsed; the two hex characters
     * before it, divided by ten, give the value. For a string ending 3CF012, the F check passes
     * and 3C is 60, giving 6.0. Anything below 1, such as 09 giving 0.9, resets the value to 0 and
     * shows an error. The string needs at least six characters.
     */
    public void onDataAvailable(String strHex) {
        String substring = strHex.substring(strHex.length() - 4, strHex.length() - 3);
        if (substring.equals("F")) {
            String hexValue = strHex.substring(strHex.length() - 6, strHex.length() - 4);
            glucoseValue = Integer.parseInt(hexValue, 16) / 10.0F;
            if (glucoseValue < 1) {
                glucoseValue = 0;
                binding.tvTitleBloodPress.setText("测量错误,请重新检测");
                binding.tvBluetoothBloodPressRecheck.setVisibility(View.VISIBLE);
                binding.btnBluetooth.setVisibility(View.GONE);
            } else {
                binding.tvTitleBloodPress.setText("测量结果");
                adapter.setNewData(new ArrayList<>());
                adapter.addData("血糖值:" + glucoseValue + " mmol/L");
                binding.tvBluetoothBloodPressRecheck.setVisibility(View.VISIBLE);
                binding.btnBluetooth.setVisibility(extraType ? View.VISIBLE : View.GONE);
            }
        }
    }

    //连接设备
    protected void connectDevice() {
        // The receiver is registered here rather than in initView, so broadcasts are handled only
        // after a device has matched. If the service is not bound yet, the connect is left to
        // onServiceConnected, which uses the same address.
        getActivity().registerReceiver(gattReceiver, buildGattFilter(), Context.RECEIVER_NOT_EXPORTED);
        if (leService != null) {
            leService.connect(deviceAddress);
            if (notifyCharacteristic != null) {
                leService.setCharacteristicNotification(notifyCharacteristic, false);
                notifyCharacteristic = null;
            }
        }

    }

    /**
     * Registered in connectDevice and called on the main thread, so it can write to views
     * directly.
     */
    private final BroadcastReceiver gattReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.example.bluetooth.le.ACTION_GATT_CONNECTED".equals(action)) {
                connected = true;
                binding.tvTitleBloodPress.setText("已连接的设备");
                if (device != null) {
                    adapter.addData(TextUtils.isEmpty(device.getName()) ? device.getAddress() : device.getName());
                }
            } else if ("com.example.bluetooth.le.ACTION_GATT_DISCONNECTED".equals(action)) {
                connected = false;
                binding.tvTitleBloodPress.setText("蓝牙已断开！请重开启蓝牙设备");
            } else if ("com.example.bluetooth.le.ACTION_GATT_SERVICES_DISCOVERED".equals(action)) {
                subscribeGlucoseNotify(leService.getSupportedGattServices());
            } else if ("com.example.bluetooth.le.ACTION_DATA_AVAILABLE".equals(action)) {
                // The payload arrives under EXTRA_DATA as a hex string and is parsed by
                // onDataAvailable.
                String strHex = intent.getStringExtra("com.example.bluetooth.le.EXTRA_DATA");
                onDataAvailable(strHex);
            }
        }
    };

    @SuppressLint("NewApi")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);

        // BleManager must be initialised before isBlueEnable() is checked below.
        BleManager.getInstance().init(getActivity().getApplication());

        extraType = getArguments().getBoolean("extra_type");

        // Initializes Bluetooth adapter.
        final BluetoothManager bluetoothManager = (BluetoothManager) getActivity().getSystemService(Context.BLUETOOTH_SERVICE);
        bluetoothAdapter = bluetoothManager.getAdapter();
        // Scanning starts even when Bluetooth looks off; if it is off, the scan is started again
        // once the switch has turned it on.
        bluetoothAdapter.startLeScan(scanCallback);
        // Binding with BIND_AUTO_CREATE leads to onServiceConnected, which initializes the service
        // and connects.
        Intent gattServiceIntent = new Intent(getActivity(), BluetoothLeService.class);
        getActivity().bindService(gattServiceIntent, serviceConnection, Context.BIND_AUTO_CREATE);

        adapter = new BluetoothListAdapter();
        binding.recyclerBluetoothConnected.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerBluetoothConnected.setAdapter(adapter);

        // The switch is set to match the current Bluetooth state before any listener is attached.
        if (BleManager.getInstance().isBlueEnable()) {
            binding.tvTitleBloodPress.setText("蓝牙已打开,正在搜索设备");
            binding.checkBlue.setChecked(true);
        } else {
            binding.tvTitleBloodPress.setText("请打开蓝牙开关并连接设备");
            binding.checkBlue.setChecked(false);
        }
        // Listeners are attached after setChecked, so setting the initial state does not run
        // onSwitchChanged.
        binding.checkBlue.setOnCheckedChangeListener(this::onSwitchChanged);
        binding.tvBluetoothBloodPressRecheck.setOnClickListener(this::onRefreshClick);
        binding.btnBluetooth.setOnClickListener(this::onSaveClick);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("血糖仪");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Teardown runs in this order: stop the poll, drop the receiver, unbind the service, then
        // disconnect and destroy BleManager.
        disposeTimer();
        // unregisterReceiver throws IllegalArgumentException when connectDevice never registered
        // the receiver because no device matched; that case is ignored.
        try {
            getActivity().unregisterReceiver(gattReceiver);
        } catch (IllegalArgumentException e) {
            //ignore
        }
        getActivity().unbindService(serviceConnection);
        BleManager.getInstance().disconnectAllDevice();
        BleManager.getInstance().destroy();
    }

    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    public void onStop() {
        super.onStop();
        // Leaving the screen stops any running scan and disconnects the service's link; the
        // service stays bound until onDestroy.
        bluetoothAdapter.stopLeScan(scanCallback);
        if (leService != null) {
            leService.disconnect();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bluetooth;
    }
}
