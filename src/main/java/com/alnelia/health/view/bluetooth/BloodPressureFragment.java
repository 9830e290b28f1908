/*
 * Runs a measurement session with a Bluetooth blood-pressure meter through the BpmManager SDK and
 * shows status and results in a list layout. initView wires the manager's connect, measure and
 * Bluetooth-state callbacks, each of which writes the title text or the list. It then starts work
 * at once if Bluetooth is already on; after that, the switch starts or stops work. A finished
 * measurement is stored in measureResult and shown as three lines. The save button, visible only
 * when the fragment was created with extraType true, posts that result over RxBus and closes the
 * activity.
 */
package com.alnelia.health.view.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.louis.frame.bus.RxBus;

import com.apkfuns.logutils.LogUtils;
import com.clj.fastble.BleManager;
import com.peldadex.bpmsdk.model.BpmManager;
import com.peldadex.bpmsdk.bean.BpmMeasureResult;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.databinding.FragmentBluetoothBinding;
import com.alnelia.health.view.adapter.BluetoothListAdapter;

import java.util.ArrayList;

import com.peldadex.bpmsdk.callback.BluetoothStateCallback;
import com.peldadex.bpmsdk.callback.ConnectCallback;
import com.peldadex.bpmsdk.callback.MeasureListener;

public class BloodPressureFragment extends BaseFragment {

    /**
     * Bound in initView; every callback writes to it, so no callback may be registered before it
     * is set.
     */
    private FragmentBluetoothBinding binding;
    private BluetoothListAdapter adapter;
    private BpmManager bpmManager;
    /**
     * The connected meter, set by onConnected and cleared by onDisconnected; refresh lists it
     * again while it is still set.
     */
    private BluetoothDevice device;
    /**
     * Latest result from onResult; save does nothing until one exists.
     */
    private BpmMeasureResult measureResult;

    /**
     * Maps each Bluetooth state change to a title message; it is registered in initView after the
     * binding exists and unregistered in onDestroy.
     */
    private final BluetoothStateCallback bpCallback = new BluetoothStateCallback() {
        @Override
        public void onClosing() {
            binding.tvTitleBloodPress.setText("蓝牙正在关闭");
        }

        @Override
        public void onClosed() {
            binding.tvTitleBloodPress.setText("蓝牙已关闭");
        }

        @Override
        public void onOpening() {
            binding.tvTitleBloodPress.setText("蓝牙正在打开");
        }

        @Override
        public void onOpened() {
            binding.tvTitleBloodPress.setText("蓝牙已开启,请打开血压计开始测量");
        }
    };

    /**
     * Read from the arguments in initView; when true, a result also shows a save button that sends
     * it back to the caller.
     */
    private boolean extraType = false;

    /**
     * Resets the screen for another reading: the list is emptied, recheck and save are hidden, and
     * the known device, if any, is listed again by name, or by address when it has no name.
     */
    private void onRefreshClick(View view) {

        adapter.setNewData(new ArrayList<>());
        binding.tvBluetoothBloodPressRecheck.setVisibility(View.GONE);
        binding.btnBluetooth.setVisibility(View.GONE);
        binding.tvTitleBloodPress.setText("请重新开启血压计进行测量");
        if (device != null) {
            adapter.addData(TextUtils.isEmpty(device.getName()) ? device.getAddress() : device.getName());
        }
    }

    private void onSaveClick(View view) {

        if (measureResult != null) {
            RxBus.getDefault().post(measureResult);
            finishActivity();
        }
    }

    /**
     * Any toggle first clears the previous result display. Turning the switch on asks for
     * Bluetooth to be enabled only when it is off, then starts the manager; turning it off stops
     * the manager.
     */
    private void onSwitchChanged(CompoundButton buttonView, boolean isChecked) {

        adapter.setNewData(new ArrayList<>());
        binding.tvBluetoothBloodPressRecheck.setVisibility(View.GONE);
        binding.btnBluetooth.setVisibility(View.GONE);
        if (isChecked) {
            if (!BleManager.getInstance().isBlueEnable()) {
                BleManager.getInstance().enableBluetooth();
            }

            bpmManager.startWork();

        } else {
            bpmManager.stopWork();
        }

    }

    /**
     * The flag travels in the arguments under extra_type, so it is still available if the fragment
     * is recreated.
     */
    public static BloodPressureFragment newInstance(boolean extraType) {
        BloodPressureFragment fragment = new BloodPressureFragment();
        Bundle args = new Bundle();
        args.putBoolean("extra_type", extraType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding = DataBindingUtil.bind(rootView);

        // Relies on the bundle that newInstance always sets.
        extraType = getArguments().getBoolean("extra_type");

        binding.tvBluetoothBloodPressRecheck.setOnClickListener(this::onRefreshClick);
        binding.btnBluetooth.setOnClickListener(this::onSaveClick);

        bpmManager = new BpmManager(getActivity());
        bpmManager.setConnectCallback(new ConnectCallback() {
            @Override
            public void onDisconnected() {
                device = null;
            }

            @Override
            public void onConnected(BluetoothDevice deviceX) {
                device = deviceX;
                // A device with a name is listed by that name; one without a name is listed by its
                // address.
                adapter.addData(TextUtils.isEmpty(deviceX.getName()) ? deviceX.getAddress() : deviceX.getName());
                binding.tvTitleBloodPress.setText("已连接的设备");
            }

            @Override
            public void onConnecting(BluetoothDevice deviceX) {
                binding.tvTitleBloodPress.setText("正在连接设备");
            }
        });
        bpmManager.setMeasureListener(new MeasureListener() {
            @Override
            public void onError(String s, int i) {

                // Only errors reported with the source Belter_BT change the title; errors from any
                // other source are ignored. A code with no case of its own falls through to a
                // generic failure message.
                if (TextUtils.equals(s, "Belter_BT")) {
                    LogUtils.d("======" + i);
                    switch (i) {
                        case 5://结果异常
                            binding.tvTitleBloodPress.setText("测量结果异常");
                            break;
                        case 2://干扰太大
                            binding.tvTitleBloodPress.setText("干扰太大");
                            break;
                        case 3://充气异常，打不上气或者压力超过上限
                            binding.tvTitleBloodPress.setText("充气异常，打不上气或者压力超过上限");
                            break;
                        case 1://未检测到结果
                            binding.tvTitleBloodPress.setText("未检测到结果");
                            break;
                        case 11:
                            binding.tvTitleBloodPress.setText("仪器电池电量过低，请更换电池");
                            break;
                        case 7://其他错误
                            binding.tvTitleBloodPress.setText("其他错误");
                            break;
                        default:
                            binding.tvTitleBloodPress.setText("检测失败");
                            break;
                    }
                }
            }

            @Override
            public void onResult(BpmMeasureResult bpmMeasureResult) {
                // The result is kept for the save button before the list is rebuilt with the
                // systolic, diastolic and pulse lines.
                measureResult = bpmMeasureResult;
                binding.tvTitleBloodPress.setText("测量结果");
                adapter.setNewData(new ArrayList<>());
                binding.tvBluetoothBloodPressRecheck.setVisibility(View.VISIBLE);
                // The save button appears only for callers that asked for the result back through
                // extraType.
                binding.btnBluetooth.setVisibility(extraType ? View.VISIBLE : View.GONE);
                adapter.addData("收缩压: " + bpmMeasureResult.systolicPressure + " mmHg");
                adapter.addData("舒张压: " + bpmMeasureResult.diastolicPressure + " mmHg");
                adapter.addData("脉    博: " + bpmMeasureResult.pulse + " 次/分钟");
            }

            @Override
            public void onProgress(int i) {
            }
        });
        // Registered only after the binding is set, because the state callback writes to it.
        bpmManager.registerBluetoothStateCallback(bpCallback);

        // BleManager is initialised before isBlueEnable is checked below and before the switch can
        // call into it.
        BleManager.getInstance().init(getActivity().getApplication());

        adapter = new BluetoothListAdapter();
        binding.recyclerBluetoothConnected.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerBluetoothConnected.setAdapter(adapter);

        // If Bluetooth is already on, work starts immediately; otherwise the user must turn the
        // switch on, which enables Bluetooth and starts work in onSwitchChanged.
        if (BleManager.getInstance().isBlueEnable()) {
            binding.checkBlue.setChecked(true);
            binding.tvTitleBloodPress.setText("请打开血压计进行测量");
            bpmManager.startWork();
        } else {
            binding.tvTitleBloodPress.setText("请先打开蓝牙开关进行检测");
            binding.checkBlue.setChecked(false);
        }

        // The listener is attached after the initial setChecked, so setting the starting state
        // does not run onSwitchChanged and start work a second time.
        binding.checkBlue.setOnCheckedChangeListener(this::onSwitchChanged);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setToolbarTitle("血压计");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check and the reset let onDestroy run without a manager and keep it from
        // releasing the manager twice.
        if (bpmManager != null) {
            bpmManager.unregisterBluetoothStateCallback(bpCallback);
            bpmManager.release();
            bpmManager = null;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_bluetooth;
    }
}
