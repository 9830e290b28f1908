/*
 * Transforms a buffer in place, 16 bytes at a time, using single-block AES-128 in ECB mode with no
 * padding. Each block is handled on its own, with no chaining between blocks. encryptCbc runs
 * every block through decryptBlock, and decryptCbc runs every block through encryptBlock, so one
 * undoes the other for the same key. When len is not a multiple of 16 the blocks overlap, and the
 * visiting order then decides the result.
 */
package com.dallavex;

import android.util.Log;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCbc {
    private static final String logTag = "AES\ufffd\u04fd\ufffd\ufffd\ufffd";

    //首块始终处理，其余块从尾部向前逐块处理，结果写回原内存
    public static void encryptCbc(byte[] data, int len, byte[] key) throws Exception{
        int blockCount = 0;
        byte[] tempBuf = new byte[16];  //AES16字节加密解密原始数据
        byte[] dataBuf; //AES16字节加密解密结果数据

        ByteUtil.fillBytes(tempBuf, 0, 16);
        ByteUtil.copyBytes(tempBuf,0,data,blockCount, 16);
        try {
            dataBuf = decryptBlock(key, tempBuf);
            ByteUtil.copyBytes(data, blockCount,dataBuf,0,16);
        } catch (Exception e) {
            Log.e(logTag, e.getMessage());
        }

        blockCount = len - 16;
        while (blockCount > 0) {
            ByteUtil.fillBytes(tempBuf, 0, 16);
            ByteUtil.copyBytes(tempBuf,0,data,blockCount, 16);
            try {
                dataBuf = decryptBlock(key, tempBuf);
                ByteUtil.copyBytes(data, blockCount,dataBuf,0,16);
            } catch (Exception e){
                Log.e(logTag, e.getMessage());
            }

            blockCount -= 16;
        }
    }

    //从尾部向前逐块处理，长度不是16的倍数时再处理首块，结果写回原内存
    public static void decryptCbc(byte[] data, int len, byte[] key) throws Exception {
        int blockCount = len - 16;
        byte[] tempBuf = new byte[16];  //AES16字节加密解密原始数据
        byte[] dataBuf; //AES16字节加密解密结果数据

        while (blockCount >= 0) {

            ByteUtil.fillBytes(tempBuf, 0, 16);
            ByteUtil.copyBytes(tempBuf,0,data,blockCount, 16);
            try {
                dataBuf = encryptBlock(key, tempBuf);
                ByteUtil.copyBytes(data, blockCount,dataBuf,0,16);
            } catch (Exception e){
                Log.e(logTag, e.getMessage());
            }

            blockCount -= 16;
        }

        if (blockCount > -16)
        {
            ByteUtil.fillBytes(tempBuf, 0, 16);
            ByteUtil.copyBytes(tempBuf,0,data,0, 16);
            try {
                dataBuf = encryptBlock(key, tempBuf);
                ByteUtil.copyBytes(data, 0,dataBuf,0,16);
            } catch (Exception e){
                Log.e(logTag, e.getMessage());
            }
        }

    }

    /**
     * Only the first 16 bytes of key are used, so key must hold at least 16 bytes and any bytes
     * beyond them are ignored. A new Cipher is built on every call.
     */
    private static byte[] decryptBlock(byte[] key, byte[] data) throws Exception{

        byte[] keyData = new byte[16];
        SecretKeySpec k;

        ByteUtil.copyBytes(keyData, 0, key, 0, 16);
        k = new SecretKeySpec(keyData, "AES");

        //解密所需的cipher
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");

        cipher.init(Cipher.DECRYPT_MODE, k);

        return cipher.doFinal(data);
    }

    private static byte[] encryptBlock(byte[] key, byte[] data) throws Exception{
        byte[] keyData = new byte[16];
        SecretKeySpec k;

        ByteUtil.copyBytes(keyData, 0, key, 0, 16);
        k = new SecretKeySpec(keyData, "AES");

        //加密所需的cipher
        Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");

        cipher.init(Cipher.ENCRYPT_MODE, k);

        return cipher.doFinal(data);
    }
}
