/*
 * Builds and checks fixed-layout frames that begin with four 0xaa bytes followed by 0x9a 0xa9.
 * Bytes 6 and 7 hold a big-endian length that counts from byte 8 through the closing checksum, so
 * a frame is 8 plus that length bytes long. The checksum is the XOR of every byte from byte 6 up
 * to the byte before it. Builders return new arrays; parsers return the payload, or true, only
 * when header, length and checksum all match, and otherwise an empty array or false.
 */
package com.dallavex;

public class CommandFrame {
    /**
     * Accepts only a length field of 1283 (0x0503) and a packet of 1291 bytes, since 1283 - 3 =
     * 1280 must equal 1291 - 11. The 1280-byte payload starts at byte 10.
     */
    public static byte[] parsePayload1280(byte[] packet){
        byte[] dataAddr;
        byte[] commandBuf;
        byte retValue = 0;
        int i, len;

        //第6、7字节为十六进制长度
        commandBuf = new byte[2];
        ByteUtil.copyBytes(commandBuf, 0, packet, 6, 2);
        len = Integer.parseInt(ByteUtil.bytesToHex(commandBuf, 2), 16);
        if (len != 1283)
            return new byte[0];

        dataAddr = new byte[1280];
        len  = len - 3;
        if (len != packet.length - 11)
            return new byte[0];

        //自第6字节起异或校验，含校验字节结果应为0
        for (i = 6; i < packet.length; i++) {
            retValue ^= packet[i];
        }

        if (retValue == 0) {
            ByteUtil.copyBytes(dataAddr, 0, packet, 10, 1280);
            return dataAddr;
        }
        return new byte[0];
    }

    /**
     * Returns a 47-byte frame made of a 10-byte header, the 36-byte command and a checksum. Its
     * length field 0x27 = 39 = 47 - 8, and byte 6 stays 0 from array initialisation. An empty
     * array is returned for any other command length.
     */
    public static byte[] buildFrameType8(byte[] command){
        byte[] dataAddr;
        byte[] commandBuf;
        byte retValue;
        int i;

        if (command.length != 36) //命令长度为36
            return new byte[0];

        commandBuf = new byte[10];
        commandBuf[0] = (byte)0xaa;
        commandBuf[1] = (byte)0xaa;
        commandBuf[2] = (byte)0xaa;
        commandBuf[3] = (byte)0xaa;
        commandBuf[4] = (byte)0x9a;
        commandBuf[5] = (byte)0xa9;
        commandBuf[7] = (byte)0x27;
        commandBuf[8] = (byte)0x01;
        // This type byte 0x08 is the only header byte that differs from buildFrameType6, which
        // uses 0x06.
        commandBuf[9] = (byte)0x08;

        dataAddr = new byte[47]; //完整命令长度为47
        ByteUtil.copyBytes(dataAddr, 0, commandBuf, 0, 10);
        ByteUtil.copyBytes(dataAddr, 10, command, 0, command.length);
        retValue = 0;
        //自第6字节起异或校验，写入最后一字节
        for (i = 6; i < dataAddr.length - 1; i++) {
            retValue ^= dataAddr[i];
        }

        dataAddr[dataAddr.length-1] = retValue;

        return dataAddr;
    }

    /**
     * All first 10 bytes must match exactly, including byte 6 = 0, byte 8 = 0x01 and type byte
     * 0x07. The checksum in byte 46 must equal the XOR of bytes 6..45, and the 36 bytes at offset
     * 10 are returned.
     */
    public static byte[] parseFrame47(byte[] packet){
        byte[] dataAddr;
        byte[] commandBuf;
        byte retValue = 0;
        int i, len;

        commandBuf = new byte[10];
        commandBuf[0] = (byte)0xaa;
        commandBuf[1] = (byte)0xaa;
        commandBuf[2] = (byte)0xaa;
        commandBuf[3] = (byte)0xaa;
        commandBuf[4] = (byte)0x9a;
        commandBuf[5] = (byte)0xa9;
        commandBuf[7] = (byte)0x27;
        commandBuf[8] = (byte)0x01;
        commandBuf[9] = (byte)0x07;

        dataAddr = new byte[36]; //数据长度为36
        len = packet.length;
        if (len != 47)
            return new byte[0];

        if (ByteUtil.compareBytes(packet, commandBuf, 10) != 0)
            return new byte[0];

        for (i = 6; i < packet.length - 1; i++) {
            retValue ^= packet[i];
        }

        if (packet[packet.length-1] != retValue)
        {
            return new byte[0];
        }

        ByteUtil.copyBytes(dataAddr, 0, packet, 10, 36);

        return dataAddr;
    }

    public static byte[] buildFrameType6(byte[] command){
        byte[] dataAddr;
        byte[] commandBuf;
        byte retValue;
        int i;

        if (command.length != 36) //命令长度为36
            return new byte[0];

        commandBuf = new byte[10];
        commandBuf[0] = (byte)0xaa;
        commandBuf[1] = (byte)0xaa;
        commandBuf[2] = (byte)0xaa;
        commandBuf[3] = (byte)0xaa;
        commandBuf[4] = (byte)0x9a;
        commandBuf[5] = (byte)0xa9;
        commandBuf[7] = (byte)0x27;
        commandBuf[8] = (byte)0x01;
        commandBuf[9] = (byte)0x06;

        dataAddr = new byte[47];  //完整命令长度为47
        ByteUtil.copyBytes(dataAddr, 0, commandBuf, 0, 10);
        ByteUtil.copyBytes(dataAddr, 10, command, 0, command.length);
        retValue = 0;
        for (i = 6; i < dataAddr.length - 1; i++) {
            retValue ^= dataAddr[i];
        }

        dataAddr[dataAddr.length-1] = retValue;

        return dataAddr;
    }

    /**
     * Compares only bytes 0..8, so byte 8 must be 0. Length 0x22 = 34 gives a 42-byte frame: 9
     * header bytes, a 32-byte payload at offset 9, then the checksum. The checksum is read from
     * the packet's last byte, whatever the packet's length.
     */
    public static byte[] parsePayload32(byte[] packet){
        byte[] dataAddr;
        byte[] commandBuf;
        byte retValue = 0;
        int i;

        commandBuf = new byte[9];
        commandBuf[0] = (byte)0xaa;
        commandBuf[1] = (byte)0xaa;
        commandBuf[2] = (byte)0xaa;
        commandBuf[3] = (byte)0xaa;
        commandBuf[4] = (byte)0x9a;
        commandBuf[5] = (byte)0xa9;
        commandBuf[7] = (byte)0x22;

        dataAddr = new byte[32]; //数据长度为32
        if (ByteUtil.compareBytes(commandBuf, packet, 9) != 0)
            return new byte[0];

        for (i = 6; i < packet.length - 1; i++) {
            retValue ^= packet[i];
        }

        if (retValue == packet[packet.length-1]) {
            ByteUtil.copyBytes(dataAddr, 0, packet, 9, 32);
            return dataAddr;
        }
        return new byte[0];
    }

    /**
     * Expects a length-3 frame of 11 bytes. The checksum is worked out here as 0x00^0x03^0x01^0x0c
     * = 0x0e, the first 10 bytes are compared, and then byte 10 must equal 0x0e.
     */
    public static boolean verifyShortFrame(byte[] packet){
        byte[] dataAddr;
        byte retValue = 0;
        int i;

        dataAddr = new byte[11];
        dataAddr[0] = (byte)0xaa;
        dataAddr[1] = (byte)0xaa;
        dataAddr[2] = (byte)0xaa;
        dataAddr[3] = (byte)0xaa;
        dataAddr[4] = (byte)0x9a;
        dataAddr[5] = (byte)0xa9;
        dataAddr[7] = (byte)0x3;
        dataAddr[8] = (byte)0x1;
        dataAddr[9] = (byte)0xc;

        for (i = 6; i < 10; i++) {
            retValue ^= dataAddr[i];
        }
        dataAddr[10] = retValue;

        if (ByteUtil.compareBytes(packet, dataAddr, 10) != 0)
            return false;

        if (packet[10] == retValue) {
            return true;
        }

       return false;
    }

    /**
     * Compares bytes 0..8, which puts a length of 2 in byte 7 and 0x00 in byte 8. The last byte
     * must be 0x02, which is the checksum 0x00^0x02^0x00 of such a frame.
     */
    public static boolean verifyAckFrame(byte[] packet){
        byte[] commandBuf;

        commandBuf = new byte[10];
        commandBuf[0] = (byte)0xaa;
        commandBuf[1] = (byte)0xaa;
        commandBuf[2] = (byte)0xaa;
        commandBuf[3] = (byte)0xaa;
        commandBuf[4] = (byte)0x9a;
        commandBuf[5] = (byte)0xa9;
        commandBuf[7] = (byte)0x02;
        commandBuf[9] = (byte)0x02;

        if (ByteUtil.compareBytes(packet, commandBuf, 9) != 0)
            return false;

        if (packet[packet.length-1] == commandBuf[9]) {
            return true;
        }

        return false;
    }

    /**
     * The fixed checksum in byte 10 is 0x03^0x01^0x31 = 0x33.
     */
    public static byte[] buildRequestA(){
        byte[] dataAddr;

        dataAddr = new byte[11];
        dataAddr[0] = (byte)0xaa;
        dataAddr[1] = (byte)0xaa;
        dataAddr[2] = (byte)0xaa;
        dataAddr[3] = (byte)0xaa;
        dataAddr[4] = (byte)0x9a;
        dataAddr[5] = (byte)0xa9;
        dataAddr[7] = (byte)0x3;
        dataAddr[8] = (byte)0x1;
        dataAddr[9] = (byte)0x31;
        dataAddr[10] = (byte)0x33;

        return dataAddr;
    }

    /**
     * Byte 8 stays 0, so the checksum is 0x03^0x00^0x15 = 0x16.
     */
    public static byte[] buildRequestB(){
        byte[] dataAddr;

        dataAddr = new byte[11];
        dataAddr[0] = (byte)0xaa;
        dataAddr[1] = (byte)0xaa;
        dataAddr[2] = (byte)0xaa;
        dataAddr[3] = (byte)0xaa;
        dataAddr[4] = (byte)0x9a;
        dataAddr[5] = (byte)0xa9;
        dataAddr[7] = (byte)0x3;
        dataAddr[9] = (byte)0x15;
        dataAddr[10] = (byte)0x16;

        return dataAddr;
    }

    /**
     * Both branches give 10-byte frames of length 2: byte 8, then the checksum in byte 9. For true
     * the checksum is 0x02^0x00 = 0x02; for false it is 0x02^0x01 = 0x03.
     */
    public static byte[] buildRequestFor(boolean isIcCard){
        byte[] dataAddr;

        if (isIcCard) {
            dataAddr = new byte[10];
            dataAddr[0] = (byte)0xaa;
            dataAddr[1] = (byte)0xaa;
            dataAddr[2] = (byte)0xaa;
            dataAddr[3] = (byte)0xaa;
            dataAddr[4] = (byte)0x9a;
            dataAddr[5] = (byte)0xa9;
            dataAddr[7] = (byte)0x2;
            dataAddr[9] = (byte)0x2;
        }
        else {
            dataAddr = new byte[10];
            dataAddr[0] = (byte) 0xaa;
            dataAddr[1] = (byte) 0xaa;
            dataAddr[2] = (byte) 0xaa;
            dataAddr[3] = (byte) 0xaa;
            dataAddr[4] = (byte) 0x9a;
            dataAddr[5] = (byte) 0xa9;
            dataAddr[7] = (byte) 0x2;
            dataAddr[8] = (byte) 0x1;
            dataAddr[9] = (byte) 0x3;
        }

        return dataAddr;
    }

    /**
     * The checksum is 0x03^0x01^0x30 = 0x32.
     */
    public static byte[] buildRequestC(){
        byte[] dataAddr;

        dataAddr = new byte[11];
        dataAddr[0] = (byte)0xaa;
        dataAddr[1] = (byte)0xaa;
        dataAddr[2] = (byte)0xaa;
        dataAddr[3] = (byte)0xaa;
        dataAddr[4] = (byte)0x9a;
        dataAddr[5] = (byte)0xa9;
        dataAddr[7] = (byte)0x3;
        dataAddr[8] = (byte)0x1;
        dataAddr[9] = (byte)0x30;
        dataAddr[10] = (byte)0x32;

        return dataAddr;
    }
}
