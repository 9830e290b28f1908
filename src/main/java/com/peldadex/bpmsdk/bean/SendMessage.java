/*
 * Carries one outgoing BLE command: the raw bytes, a readable description, a type, send and resend
 * counters, and its creation time, which toString formats down to milliseconds.
 */
package com.peldadex.bpmsdk.bean;

import com.peldadex.bpmsdk.utils.BpmUtils;

import java.util.Arrays;

public class SendMessage {
    public byte[] datas;
    public String desc;
    public int type;
    public int sendCount = 0;
    public int reSendCount = 0;

    /**
     * Captured when the object is constructed, not when the bytes are written.
     */
    public long productTime=System.currentTimeMillis();//产生时间

    @Override
    public String toString() {
        return "SendMessage{" +
                "productTime ="+ BpmUtils.formatDateTimeMillis(productTime)+
                ", type=" + type +
                ", sendCount=" + sendCount +
                ", desc='" + desc + '\'' +
                ", reSendCount=" + reSendCount +
                ", datas=" + Arrays.toString(datas) +
                '}';
    }

}
