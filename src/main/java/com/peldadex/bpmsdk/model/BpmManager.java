/*
 * Talks to a blood-pressure meter over BLE, receiving its measurement frames and sending it
 * command frames. The constructor sets up the base manager with one service, one write and one
 * notify characteristic, and routes each notification to a BpmBytesAnalysis, which decodes it and
 * notifies the MeasureListener given to setMeasureListener. The two command methods build 9-byte
 * frames and return whether the base writer accepted them.
 */
package com.peldadex.bpmsdk.model;

import android.content.Context;

import com.peldadex.bpmsdk.base.BaseBleManager;
import com.peldadex.bpmsdk.bean.SendMessage;
import com.peldadex.bpmsdk.utils.BpmLog;
import com.peldadex.bpmsdk.utils.BpmUtils;

import com.peldadex.bpmsdk.callback.DataCallback;
import com.peldadex.bpmsdk.callback.MeasureListener;

public class BpmManager extends BaseBleManager {
    private static final String TAG = "BpmManager";
    private BpmBytesAnalysis analysis;

    private CommandSender commandSender;


    public BpmManager(Context context) {
        // The UUIDs follow the Bluetooth base UUID pattern with 16-bit ids FFF0 for the service,
        // FFF3 for writes and FFF4 for notifications.
        super(context, "0000fff0-0000-1000-8000-00805f9b34fb", new String[]{"0000fff3-0000-1000-8000-00805f9b34fb"},
                new String[]{"0000fff4-0000-1000-8000-00805f9b34fb"}, true, 300L);
        analysis = new BpmBytesAnalysis();
        commandSender = new CommandSender();
        bleWriter.setDataCallback(new DataCallback() {
            @Override
            public void onCharacteristicChanged(byte[] datas) {

                BpmLog.info(TAG, "BpmManager--IDataReadWriteCallback-onCharacteristicChanged--读到-" + BpmUtils.bytesToHex(datas));
                // Frames are forwarded unchanged; the analysis object alone decides which kind
                // each one is.
                if (analysis != null) {
                    analysis.onDataReceived(datas);
                }


            }

            @Override
            public void onCharacteristicWrite(byte[] datas) {

            }

        });

    }


    /**
     * 添加校验和到数据末尾
     */
    private static byte[] addChecksum(byte[] data) {
        // XORs every byte between the leading 0x02 and the last slot and writes the result into
        // that slot in place; for 02 40 DD 04 FF FD 02 05 it gives 9C, the byte hard-coded in
        // sendStopCommand.
        byte checkSum = 0x00;
        for (int i = 1; i < data.length - 1; i++) {
            checkSum ^= data[i];
        }
        data[data.length - 1] = checkSum;
        return data;
    }

    /**
     * 发送成功指令 02 40 DD 04 FF FD 02 05 9C
     */
    public boolean sendStopCommand() {
        SendMessage message = new SendMessage();
        message.desc = "数据接收成功，停止发送数据";
        message.datas = new byte[]{0x02, 0x40, (byte) 0xDD, 0x04, (byte) 0xFF, (byte) 0xFD, 0x02, 0x05, (byte) 0x9C};
        return bleWriter != null && bleWriter.write(message);
    }

    /**
     * 切换单位：unit 为 0 时发送 0x06，否则发送 0x07
     */
    public boolean switchUnit(int unit) {
        SendMessage message = new SendMessage();
        message.desc = "切换单位 unit = " + unit;
        byte[] data = new byte[]{0x02, 0x40, (byte) 0xDD, 0x04, (byte) 0xFF, (byte) 0xFD, 0x02, 0x06, 00};
        // Unit 0 gives command byte 06 and checksum 9F; any other value gives 07 and checksum 9E.
        if (unit == 0) {
            data[7] = 0x06;
        } else {
            data[7] = 0x07;
        }
        addChecksum(data);
        message.datas = data;
        return bleWriter != null && bleWriter.write(message);
    }


    public void setMeasureListener(MeasureListener listener) {
        // The listener is read when each decoded event is delivered, so setting it also affects
        // events already queued.
        analysis.setListener(listener);
    }

    public void setConnectName(String connectName) {
        if (analysis != null) analysis.setConnectName(connectName);
    }

}
