/*
 * Decodes notification frames from a blood-pressure meter into unit, error and result events and
 * delivers them to a MeasureListener on the main thread. onDataReceived logs each frame and passes
 * it to parseMeasureFrameV2, which picks the frame type by its length, leading byte and command
 * byte. Each decoded event is posted as a message through the inherited WeakHandler, and onMessage
 * dispatches it by its what code. The last error or result frame is kept so that an identical
 * repeat is dropped until a unit frame clears it.
 */
package com.peldadex.bpmsdk.model;

import android.os.Message;

import com.peldadex.bpmsdk.bean.BpmMeasureResult;
import com.peldadex.bpmsdk.utils.BpmLog;
import com.peldadex.bpmsdk.utils.BpmUtils;
import com.peldadex.bpmsdk.utils.WeakHandler;

import java.util.Arrays;

import com.peldadex.bpmsdk.callback.MeasureListener;

public class BpmBytesAnalysis extends WeakHandler {

    /**
     * Message what codes shared by the parsers and onMessage; each maps to one listener method.
     */
    private static final int WHAT_UNIT = 1;
    private static final int WHAT_RESULT = 2;
    private static final int WHAT_ERROR = 3;
    private MeasureListener listener;
    private static final String TAG = "BPMBytesAnalysis";

    /**
     * Last error or result frame passed on; each new frame of those types is compared with it by
     * content, and a unit frame resets it to null.
     */
    private byte[] lastData;


    /**
     * Reported to onError as the device name; replaced through setConnectName.
     */
    private String connectName = "Belter_BT";
    /**
     * 解析测量数据：2 字节单位帧、FF FE FF XX 错误帧、12 字节测量结果帧
     */
    private void parseMeasureFrame(byte[] datas) {
        if (datas == null || datas.length == 0) return;
        if (datas.length == 2 && datas[0] == 0x20) {//测量单位
            lastData = null;
            // A unit frame 20 05 puts 5 in arg1; the zero high byte keeps the value within 0 to
            // 255.
            sendInts(WHAT_UNIT, BpmUtils.bytesToUnsignedShort((byte) 0, datas[1]));
            return;
        }

        if (datas.length == 4 && datas[0] == (byte) 0xFF && datas[1] == (byte) 0xFE && datas[2] == (byte) 0xFF) {//错误代码 FF FE FF XX(前三位是帧头，第四位是错误代码)
            BpmLog.info(TAG, "BPMBytesAnalysis--接收测量--有异常：" + datas[3]);
            if (Arrays.equals(lastData, datas)) {
                BpmLog.info(TAG, "BPMBytesAnalysis接收到重复的数据被摒弃掉");
                return;
            }
            lastData = datas;
            sendInts(WHAT_ERROR, BpmUtils.bytesToUnsignedShort((byte) 0, datas[3]));
            return;
        }

        if (datas.length == 12) {//成功测量到数据
            if (Arrays.equals(lastData, datas)) {
                BpmLog.info(TAG, "BPMBytesAnalysis接收到重复的数据被摒弃掉");
                return;
            }
            lastData = datas;
            BpmMeasureResult mesureResult = new BpmMeasureResult();
            // getBit counts from the most significant bit, so the unit is the top bit of the
            // status byte and the station is the bit with value 0x04.
            mesureResult.mesureUnit = BpmUtils.getBit(datas[0], 0);
            mesureResult.mesureStation = BpmUtils.getBit(datas[0], 5);
            // Pressure and pulse are big-endian 16-bit values, e.g. bytes 00 78 give 120; bytes 5,
            // 6 and 9 to 11 are not read.
            mesureResult.systolicPressure = BpmUtils.bytesToUnsignedShort(datas[1], datas[2]);
            mesureResult.diastolicPressure = BpmUtils.bytesToUnsignedShort(datas[3], datas[4]);
            mesureResult.pulse = BpmUtils.bytesToUnsignedShort(datas[7], datas[8]);
            mesureResult.testTime = BpmUtils.nowDateTime();
            // Drops a result still waiting in the queue so only the newest reading reaches the
            // listener.
            removeMessages(WHAT_RESULT);
            sendObject(WHAT_RESULT, mesureResult);
        }
    }


    /**
     * 解析以 0x02 开头的数据帧：0xD0 单位帧、0xD3 错误帧、0xD1 测量结果帧
     */
    private void parseMeasureFrameV2(byte[] datas) {
        if (datas == null || datas.length == 0) return;
        // Clearing lastData here lets the next measurement through even if its bytes match the
        // previous one.
        if (datas.length == 7 && datas[0] == 0x02 && datas[2] == (byte) 0xD0) {//测量单位
            sendInts(WHAT_UNIT, BpmUtils.bytesToUnsignedShort((byte) 0, datas[5]));
            lastData = null;
            return;
        }

        // This branch does not return, but a 9-byte frame cannot match the 17-byte check below, so
        // nothing further runs.
        if (datas.length == 9 && datas[0] == 0x02 && datas[2] == (byte) 0xD3) {//错误代码
            if (Arrays.equals(lastData, datas)) {
                BpmLog.info(TAG, "BPMBytesAnalysis接收到重复的数据被摒弃掉-接收测量--有异常");
            } else {
                lastData = datas;
                // The log prints byte 7 signed, so 0xFE shows as -2, while the listener receives
                // it unsigned as 254.
                BpmLog.info(TAG, "BPMBytesAnalysis--接收测量--有异常：" + datas[7]);
                sendInts(WHAT_ERROR, BpmUtils.bytesToUnsignedShort((byte) 0, datas[7]));
            }
        }

        if (datas.length == 17 && datas[0] == 0x02 && datas[2] == (byte) 0xD1) {//成功测量到数据
            if (Arrays.equals(lastData, datas)) {
                BpmLog.info(TAG, "BPMBytesAnalysis接收到重复的数据被摒弃掉");
                return;
            }
            lastData = datas;
            BpmMeasureResult mesureResult = new BpmMeasureResult();
            // Same field layout as the short frame shifted by four bytes: status at 4, systolic at
            // 5 and 6, diastolic at 7 and 8, pulse at 11 and 12.
            mesureResult.mesureUnit = BpmUtils.getBit(datas[4], 0);
            mesureResult.mesureStation = BpmUtils.getBit(datas[4], 5);
            mesureResult.systolicPressure = BpmUtils.bytesToUnsignedShort(datas[5], datas[6]);
            mesureResult.diastolicPressure = BpmUtils.bytesToUnsignedShort(datas[7], datas[8]);
            mesureResult.pulse = BpmUtils.bytesToUnsignedShort(datas[11], datas[12]);
            mesureResult.testTime = BpmUtils.nowDateTime();
            removeMessages(WHAT_RESULT);
            sendObject(WHAT_RESULT, mesureResult);
        }
    }


    @Override
    public void onMessage(Message msg) {
        // Runs on the main thread; the listener is read when each message is handled, so a queued
        // event goes to whichever listener is set by then and is dropped if none is.
        switch (msg.what) {
            case WHAT_UNIT:
                if (listener != null) listener.onProgress(msg.arg1);
                break;
            case WHAT_ERROR:
                if (listener != null) listener.onError(connectName, msg.arg1);
                break;
            case WHAT_RESULT:
                if (listener != null) listener.onResult((BpmMeasureResult) msg.obj);
                break;
        }
    }

    /**
     * Called from BpmManager's notification callback; only the 0x02-prefixed frame layout is
     * parsed from here.
     */
    void onDataReceived(byte[] datas) {
        BpmLog.info(TAG, "connectName = " + connectName + "---BPMBytesAnalysis接收到信息：" + BpmUtils.bytesToHex(datas));
        parseMeasureFrameV2(datas);
    }

    void setListener(MeasureListener listener) {
        this.listener = listener;
    }

    public void setConnectName(String connectName) {
        this.connectName = connectName;
    }
}
