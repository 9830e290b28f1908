/*
 * Connects to a paired Bluetooth card-reading device and keeps reading identity cards while a
 * checkbox is on, saving the latest name and number and broadcasting a refresh. Checking the box,
 * or a stored "open" state, starts ConnectThread. ConnectThread runs enableBluetooth, then
 * connectDevice to pick the device and build the Shell, then connectShell to initialize it and
 * start CardReadTask on its own thread. CardReadTask fills the name and cardNo fields and signals
 * handler, which stores them in shared preferences and sends the broadcast. The destroyed flag is
 * shared by all these threads and ends the read loop; unchecking the box sets it through
 * onDestroy, which also releases the Shell.
 */
package com.alnelia.health.view.personal;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.dallavex.Shell;
import com.dallavex.globalEnum;
import com.alnelia.health.R;
import com.alnelia.health.base.BaseFragment;
import com.alnelia.health.utils.SharedPrefsHelper;

import java.io.IOException;
import java.util.Set;

/**
 *  功能: 设备
 */
public class EquipmentFragment extends BaseFragment {

    private CheckBox checkBox;
    private TextView statusText;
    private Context appContext;
    private BluetoothAdapter bluetoothAdapter;
    private BluetoothDevice device = null;
    private Shell shell = null;
    private boolean destroyed = false;
    /**
     * Request code passed with the enable-Bluetooth intent in enableBluetooth.
     */
    private static final int REQUEST_BLUETOOTH_ENABLE = 2;

    /**
     * Written by the CardReadTask thread on each successful read and read by handler when it
     * stores the values; both start empty.
     */
    private String name ="";
    private String cardNo="";

    /**
     * Runs on ConnectThread. When the adapter is off, it only asks the system to turn Bluetooth on
     * and returns, so this call chooses and connects no device; when the adapter is on, it goes
     * straight to connectDevice.
     */
    private void enableBluetooth() {
        // 获取蓝牙适配器
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

        if (!bluetoothAdapter.isEnabled()) {
            Intent enableBtIntent = new Intent( BluetoothAdapter.ACTION_REQUEST_ENABLE );
            startActivityForResult(enableBtIntent, REQUEST_BLUETOOTH_ENABLE);
            return;
        }
        connectDevice();
    }

    /**
     * 连接指定蓝牙读卡POS
     */
    private void connectDevice(){
        // Picks the reader among bonded devices by name. It takes a name longer than 3 characters
        // that starts with SYN or SS- in any case, or else a name longer than 9 characters whose
        // first 10 characters are all digits. For example "SYN-7" gives prefix "SYN" and is taken,
        // and "0123456789AB" is taken by its digit prefix. A name of exactly 3 characters such as
        // "SYN" gets an empty prefix and is skipped. The loop does not stop at a match, so the
        // last matching device in the set's order wins.
        String preFix = "";
        // 获取已配对的蓝牙设备
        Set<BluetoothDevice> pairedDevices = bluetoothAdapter.getBondedDevices();
        // With no bonded devices this block is skipped and connectShell runs with whatever device
        // an earlier attempt chose. On the first attempt that is null, so connectShell shows the
        // failure text and returns.
        if (pairedDevices.size() > 0) {
            // Loop through paired devices
            for (BluetoothDevice _device : pairedDevices) {

                if ( _device.getName().length()>3){
                    preFix = _device.getName().substring( 0,3 );
                }else {
                    preFix="";
                }

                if ( preFix.equalsIgnoreCase( "SYN" )||  preFix.equalsIgnoreCase(  "SS-" )  ) {
                    device = _device;
                }else if (  _device.getName().length()>9 ) {
                    preFix = _device.getName().substring(0, 10);
                    if ( preFix.matches( "[0-9]+" ) ) {
                        device = _device;
                    }
                }

            }
            try {
                // Stops any discovery before the Shell is built for the chosen device.
                bluetoothAdapter.cancelDiscovery();
                appContext = getActivity().getApplicationContext();
                // When no device matched, shell stays as it was and connectShell handles the
                // missing device.
                if("".equals(device) || null == device){

                }else {
                    shell = new Shell( appContext, device );
                }
            } catch (IOException e) {
                // A failed Shell constructor shows the failure text here, yet connectShell is
                // still called afterwards and tries the construction once more.
                e.printStackTrace();
                showStatus( "\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u84dd\u7259\u914d\u7f6e\u6216\u91cd\u542f\u7a0b\u5e8f!", R.color.btn_red );
            }
        }
        connectShell();
    }


    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static EquipmentFragment newInstance() {
        Bundle args = new Bundle();
        EquipmentFragment fragment = new EquipmentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Posts the update to the view's message queue, so ConnectThread and CardReadTask can call it
     * from their own threads; colorRes is a color resource id resolved when the runnable runs.
     */
    private void showStatus(final String text, final int colorRes) {
        statusText.post( new Runnable() {
            @Override
            public void run() {
                statusText.setText( text );
                statusText.setTextColor( statusText.getResources().getColor( colorRes ) );
            }
        } );
    }

    /**
     * 建立连接读取身份证
     */
    private void connectShell(){
        // Checks shell.isConnected() and then shell.initialize(); only INITIAL_SUCCESS starts the
        // reader loop, and any other result calls shell.release() and shows the failure text.
        globalEnum retOfInitialization = globalEnum.NONE;
        try {
            // Retries creating the Shell when connectDevice did not build one. If that also fails,
            // shell stays null, shell.isConnected() throws, and the outer catch swallows it, so no
            // status text is shown.
            if ( shell==null){
                try {
                    if("".equals(device) || null == device){
                        showStatus( "\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u84dd\u7259\u914d\u7f6e\u6216\u91cd\u542f\u7a0b\u5e8f", R.color.btn_red );
                        return;
                    }else {
                        shell = new Shell( appContext, device );
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
            // The pos device is created, initialize it (connect to the bluetooth device in external library)
            if ( shell.isConnected() ) {
                // Initialization is only attempted on a connected Shell; on success the reader
                // loop starts on a new thread before the success text is posted.
                retOfInitialization = shell.initialize();
                if (retOfInitialization == globalEnum.INITIAL_SUCCESS) {
                    new Thread( new CardReadTask() ).start();
                    showStatus( "\u5efa\u7acb\u8fde\u63a5\u6210\u529f!", R.color.btn_blue_hover );
                }else {
                    shell.release();
                    showStatus( "\u5efa\u7acb\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u84dd\u7259\u914d\u7f6e\u6216\u91cd\u542f\u7a0b\u5e8f", R.color.btn_red );
                }

            } else {

                showStatus( "\u5efa\u7acb\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u84dd\u7259\u914d\u7f6e\u6216\u91cd\u542f\u7a0b\u5e8f", R.color.btn_red );
            }

        }catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void initView(Bundle view) {
        // The stored state is applied before the listener below is attached, so restoring the
        // checkbox neither writes the preference again nor starts a second connection. An "open"
        // state starts one connection here instead. Any other value, including the empty default,
        // leaves the checkbox as the layout sets it and starts nothing.
        checkBox       = rootView.findViewById( R.id.persion_check );
        statusText     = rootView.findViewById( R.id.persion_statu );

        String open = SharedPrefsHelper.getString( context,"isopen","");
        switch (open){
            case "open":
                checkBox.setChecked(true);
                new ConnectThread().start();
                break;
            case "close":
                checkBox.setChecked(false);
                break;
        }

        checkBox.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    SharedPrefsHelper.putString( context,"isopen","open" );
                    // destroyed must be cleared before the new thread starts, or the reader loop
                    // of this connection would exit at once.
                    destroyed = false;
                    new ConnectThread().start();
                }else {
                    SharedPrefsHelper.putString( context,"isopen","close" );
                    // Calls onDestroy directly to stop the reader loop and release the Shell while
                    // the fragment stays on screen.
                    onDestroy();
                }
            }
        } );
    }

    @Override
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated( savedInstanceState );
        setToolbarTitle("\u8bbe\u5907");
    }

    /**
     * Created with no Looper, so it handles messages on the looper of the thread that constructs
     * the fragment. Message 1 comes from CardReadTask after each successful read; it saves cardNo
     * and name under the keys CardNo and Name and broadcasts the refresh action.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage( Message msg) {
            super.handleMessage( msg );
            switch (msg.what) {
                case 1:
                    SharedPrefsHelper.putString( context,"CardNo",cardNo );
                    SharedPrefsHelper.putString( context,"Name",name );
                    Intent intent = new Intent();
                    intent.setAction( "refresh" );
                    context.sendBroadcast( intent );
                    break;
            }
        }
    };

    /**
     *  读取身份证数据并将其显示
     *
     */
    private class CardReadTask implements Runnable {
        /**
         * Results of the search, select and read steps of the latest pass; each pass overwrites
         * them.
         */
        private boolean retOfSearchCard = false;
        private boolean retOfSelectCard = false;
        private globalEnum retOfReadData = globalEnum.GetIndentiyCardData_GetData_Failed;

        /**
         * Replaced by the array returned from shell.readCardInfoBytes() on every successful read, so
         * the initial 256 bytes are only used before the first card is read.
         */
        private byte[] buffer = new byte[256];
        /**
         * Counts loop passes; every 10th pass requests garbage collection and finalization, then
         * resets to 0.
         */
        private int counter = 0;

        /**
         * 循环读取身份信息
         */
        @Override
        public void run() {

            try {
                // loop until stop required
                globalEnum retOfInitialization = globalEnum.NONE;
                long mLastSuccessTime = System.currentTimeMillis();


                // destroyed is set back to false when the checkbox is checked again, so a later
                // connect attempt in the same instance runs this loop again. Every card that is
                // detected while the loop runs triggers another message, even the same card.
                while (!destroyed) {
                    counter++;
                    if (counter == 10) {
                        System.gc();
                        System.runFinalization();
                        counter = 0;
                    }

                    // 寻卡、选卡后读取数据
                    retOfSearchCard = shell.searchCard();
                    if (retOfSearchCard) {
                        retOfSelectCard = shell.selectCard();
                        if (retOfSelectCard) {
                            retOfReadData = shell.readCardData();
                            if (retOfReadData == globalEnum.GetDataSuccess) {
                                buffer = shell.readCardInfoBytes();
                                // name and cardNo are set before the message is sent, so the
                                // handler stores this card's values.
                                name   = shell.getName( buffer ).toString().trim();
                                cardNo = shell.getIdNumber(buffer).toString().trim();
                                handler.sendEmptyMessage(1);
                            }
                        }
                    }

                }


            } catch (IOException e) {
                // An IOException from any Shell call ends the loop; the failure text is shown only
                // if the loop was not stopped through destroyed.
                e.printStackTrace();
                if (!destroyed) {
                    showStatus( "\u5efa\u7acb\u8fde\u63a5\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u84dd\u7259\u914d\u7f6e\u6216\u91cd\u542f\u7a0b\u5e8f", R.color.btn_red );
                }
            }

        }

    }

    /**
     * Moves enableBluetooth and the whole connect sequence off the thread that starts it.
     */
    private class ConnectThread extends Thread{
        @Override
        public void run() {
            super.run();
            enableBluetooth();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Set before the Shell is released, so the reader loop ends at its next check; if a Shell
        // call then throws, the loop shows no failure text.
        destroyed = true;
        try {
            // The Shell is closed only when it exists and isConnected() reports it is connected.
            if ("".equals(device) || null == device){

            }else {
                if (shell != null && shell.isConnected())
                    shell.release();
            }

        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_equipment;
    }
}
