/*
 * Reads a body temperature from a Bluetooth LE device, shows it in a one-row list, and can post it
 * back to the caller. initView sets up the shared BleManager and calls checkConnectedDevice if
 * Bluetooth is already on. If Bluetooth is off, turning the switch on enables it and starts a
 * one-second ticker that repeats that check. checkConnectedDevice either adopts a connected device
 * whose name contains HC-08 or restarts a scan; onLeScan connects to the first such device,
 * connectDevice subscribes to one characteristic, and subscribeNotify parses each packet into
 * lastResult. onDestroy tears down the ticker, the connections and BleManager.
 */
package com.alnelia.health.view.bluetooth;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.louis.frame.bus.RxBus;

import com.apkfuns.logutils.LogUtils;
import com.clj.fastble.BleManager;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentBluetoothBinding;
import com.alnelia.health.view.adapter.BluetoothListAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.callback.BleNotifyCallback;

public class TemperatureFragment extends BaseFragment {

    private FragmentBluetoothBinding binding;

    /**
     * Handle of the one-second ticker started in onBluetoothToggled; stopScan disposes it, and
     * that is all stopScan stops.
     */
    private Disposable scanDisposable;

    private BleDevice device;
    private BluetoothListAdapter adapter;
    /**
     * Read from the extra_type argument; a parsed reading reveals the upload button only when this
     * is true.
     */
    private boolean fromHome = false;

    /**
     * Last parsed reading without its unit, such as 36.5. It stays null until the first valid
     * packet, and onUploadClick posts it only when it is non-empty.
     */
    private String lastResult;

    /**
     * Connection progress, failure and disconnection are shown in the title view. On success the
     * device name is added to the list and the notification channel is located.
     */
    private void connectDevice(BleDevice device) {
        BleManager.getInstance().connect(device, new BleGattCallback() {
            @Override
            public void onStartConnect() {
                binding.tvTitleBloodPress.setText("正在连接设备");
            }

            @Override
            public void onConnectFail(BleDevice we, BleException exception) {
                LogUtils.e(exception);
                binding.tvTitleBloodPress.setText("设备连接失败,请重试.");
            }

            @Override
            public void onConnectSuccess(final BleDevice device, BluetoothGatt gatt, int status) {
                binding.tvTitleBloodPress.setText("设备已连接");
                adapter.addData(device.getName());

                List<BluetoothGattService> serviceList = gatt.getServices();

                for (BluetoothGattService service : serviceList) {
                    String uuid = service.getUuid().toString();
                    // Only the first service whose UUID has this prefix is examined. The method
                    // returns after that service whether or not a matching characteristic was
                    // found, and it subscribes to the first matching characteristic only.
                    if (!TextUtils.isEmpty(uuid) && uuid.startsWith("0000ffe0-0000")) {
                        List<BluetoothGattCharacteristic> list2 = service.getCharacteristics();
                        for (BluetoothGattCharacteristic characteristic : list2) {
                            String uuid2 = characteristic.getUuid().toString();
                            if (!TextUtils.isEmpty(uuid2) && uuid2.startsWith("0000ffe1-0000")) {
                                subscribeNotify(device, service, characteristic);
                                return;
                            }
                        }
                        return;
                    }
                }
            }

            @Override
            public void onDisConnected(boolean i, BleDevice device, BluetoothGatt gatt, int s) {
                binding.tvTitleBloodPress.setText("设备断开");
                // Clears the list so the device name and any reading disappear after a disconnect.
                adapter.setNewData(new ArrayList<>());
            }
        });
    }

    /**
     * When connected devices exist but none has HC-08 in its name, nothing happens: no list entry,
     * no scan, and any running ticker keeps running.
     */
    private void checkConnectedDevice() {
        List<BleDevice> list = BleManager.getInstance().getAllConnectedDevice();
        if (list != null && list.size() > 0) {
            for (BleDevice device : list) {
                if (device.getName().contains("HC-08")) {
                    binding.tvTitleBloodPress.setText("已连接的设备");
                    adapter.addData(device.getName());
                    stopScan();
                    break;
                }
            }
        } else {
            // Reached only when nothing is connected. stopScan disposes the ticker here, so after
            // the first scan starts, reconnecting depends on scan callbacks and not on polling.
            stopScan();
            startScan();
        }
    }

    /**
     * Ticks before the adapter reports itself enabled do nothing. The first tick after that runs
     * checkConnectedDevice, which disposes the ticker unless connected devices exist and none of
     * them match.
     */
    private void onScanTick(Long aLong) throws Exception {
        if (BleManager.getInstance().isBlueEnable()) {
            checkConnectedDevice();
        }
    }

    //打开蓝牙扫描
    private void onBluetoothToggled(CompoundButton buttonView, boolean isChecked) {
        // Runs before either branch, so no earlier reading or upload button stays visible after
        // the switch is toggled.
        adapter.setNewData(new ArrayList<>());
        binding.btnBluetooth.setVisibility(View.GONE);
        if (isChecked) {
            binding.tvTitleBloodPress.setText("正在打开蓝牙开关");
            if (BleManager.getInstance().isBlueEnable()) {
                checkConnectedDevice();
            } else {
                BleManager.getInstance().enableBluetooth();
                // Enabling the adapter is asynchronous, so the ticker polls isBlueEnable once per
                // second instead of checking at once. Ticks are observed on the main thread
                // because they update views.
                scanDisposable = Observable.interval(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(aLong -> onScanTick(aLong));
            }
        } else {
            BleManager.getInstance().disableBluetooth();
            binding.tvTitleBloodPress.setText("请打开蓝牙开关开始检测");
            stopScan();
        }
    }

    /**
     * Posts the bare number string, such as 36.5, on the default RxBus and then finishes the host
     * activity. Clicks made before any valid reading do nothing.
     */
    private void onUploadClick(View v) {
        if (!TextUtils.isEmpty(lastResult)) {
            RxBus.getDefault().post(lastResult);
            finishActivity();
        }
    }

    /**
     * extra_type carries fromHome. initView reads it through getArguments(), so creating the
     * fragment without this factory leaves the arguments null.
     */
    public static TemperatureFragment newInstance(boolean fromHome){
        TemperatureFragment fragment = new TemperatureFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("extra_type",fromHome);
        fragment.setArguments(bundle);
        return fragment;
    }

    //订阅数据
    private void subscribeNotify(BleDevice device, BluetoothGattService s, BluetoothGattCharacteristic c) {
        String uuid_service = s.getUuid().toString();
        String uuid_characteristic_notify = c.getUuid().toString();
        BleManager.getInstance().notify(device, uuid_service, uuid_characteristic_notify, new BleNotifyCallback() {
            @Override
            public void onCharacteristicChanged(final byte[] data) {
                String text = new String(data);
                int fIndex = text.indexOf(".");
                // Rejects a packet with no dot (indexOf gives -1), with fewer than two characters
                // before the dot, or with nothing after it. For example, "36." gives fIndex 2 and
                // length 3, and 4 > 3 rejects it.
                if (fIndex < 2 || fIndex + 2 > text.length()) {
                    return;
                }
                // two digits before and one after the decimal point
                lastResult = text.substring(fIndex - 2, fIndex + 2);
                List<String> temperature = new ArrayList<>();
                temperature.add(lastResult + " ℃");
                binding.tvTitleBloodPress.setText("测量结果");
                adapter.setNewData(temperature);
                // Evaluated again for each packet; the upload button appears only when the screen
                // was opened with fromHome true.
                binding.btnBluetooth.setVisibility(fromHome ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onNotifyFailure(BleException e) {
                LogUtils.e(e);
            }

            @Override
            public void onNotifySuccess() {

            }
        });
    }

    /**
     * 开启蓝牙扫描
     */
    private void startScan() {
        BleManager.getInstance().scan(new BleScanCallback() {
            @Override
            public void onScanStarted(boolean success) {
                adapter.setNewData(new ArrayList<>());
                binding.tvTitleBloodPress.setText("正在扫描设备");
            }

            @Override
            public void onLeScan(final BleDevice device) {
                String deviceName = device.getName();
                // Devices with null names are skipped. The first advertised HC-08 device that is
                // not yet connected wins; the scan is cancelled before connecting, so later scan
                // results are never acted on.
                if (deviceName != null && deviceName.contains("HC-08")) {
                    if (!BleManager.getInstance().isConnected(device)) {
                        BleManager.getInstance().cancelScan(); //停止扫描
                        connectDevice(device);
                    }
                }
            }

            @Override
            public void onScanning(BleDevice device) {
                super.onScanning(device);
            }

            @Override
            public void onScanFinished(List<BleDevice> results) {

            }

        });
    }

    /**
     * Disposes only the ticker. A running BLE scan is cancelled in onLeScan, not here.
     */
    private void stopScan() {
        if (null != scanDisposable && !scanDisposable.isDisposed())
            scanDisposable.dispose();
    }

    @SuppressLint("NewApi")
    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);
        // getArguments() is non-null when the fragment comes from newInstance; a missing key gives
        // false.
        fromHome = getArguments().getBoolean("extra_type",false);
        // BleManager is a process-wide singleton. It is initialised here each time and destroyed
        // in onDestroy, so these two calls must stay paired.
        BleManager.getInstance().init(getActivity().getApplication());
        // Sets one reconnect attempt after 5000 ms, a 10000 ms connection timeout and a 5000 ms
        // operation timeout.
        BleManager.getInstance().enableLog(true)
                .setReConnectCount(1, 5000)
                .setConnectOverTime(10000)
                .setOperateTimeout(5000);
        adapter = new BluetoothListAdapter();
        binding.recyclerBluetoothConnected.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerBluetoothConnected.setAdapter(adapter);

        if (BleManager.getInstance().isBlueEnable()) {
            binding.tvTitleBloodPress.setText("蓝牙已打开,正在搜索设备");
            // The switch is set before its change listener is attached below, so this does not
            // trigger onBluetoothToggled.
            binding.checkBlue.setChecked(true);
            checkConnectedDevice();
        } else {
            binding.tvTitleBloodPress.setText("请打开蓝牙开关并连接设备");
            binding.checkBlue.setChecked(false);
        }

        binding.checkBlue.setOnCheckedChangeListener((buttonView, isChecked)
                -> onBluetoothToggled(buttonView, isChecked));

        binding.btnBluetooth.setOnClickListener(v -> onUploadClick(v));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("体温计");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bluetooth;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopScan();
        // stopScan runs first so the ticker cannot call checkConnectedDevice afterwards. All
        // devices are then disconnected before the singleton is destroyed.
        BleManager.getInstance().disconnectAllDevice();
        BleManager.getInstance().destroy();

    }
}
