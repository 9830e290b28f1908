/*
 * Static helpers that format times and byte arrays for logs and results, read single bits, join
 * two bytes into an unsigned 16-bit value and load a string resource through BpmSdk.context.
 */
package com.peldadex.bpmsdk.utils;

import com.peldadex.bpmsdk.BpmSdk;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BpmUtils {
    /**
     * One Date object is shared by all three time formatters and has its time reset before each
     * use; every call builds its own SimpleDateFormat.
     */
    private static Date date = new Date(System.currentTimeMillis());

    public static String nowDateTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        date.setTime(System.currentTimeMillis());
        return sdf.format(date);
    }

    public static String bytesToHex(byte[] bytes) {
        // Otherwise each byte becomes two uppercase hex digits joined by spaces, so {0x02, (byte)
        // 0xFF} gives "[02 FF]".
        if (bytes == null || bytes.length == 0) return "[ ]";
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        for (byte b : bytes) {
            builder.append(String.format("%02X", b));
            builder.append(" ");
        }
        // Removes the trailing space left after the last byte.
        builder.deleteCharAt(builder.lastIndexOf(" "));
        builder.append("]");
        return builder.toString();
    }
    public static String formatDateTime(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        date.setTime(millis);
        return sdf.format(date);
    }
    public static String formatDateTimeMillis(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
        date.setTime(millis);
        return sdf.format(date);
    }

    /**
     * @param index 0--7
     */
    public static int getBit(byte b, int index) {
        // Index 0 is the most significant bit: for 0x84 both index 0 and index 5 return 1, and the
        // result is always 0 or 1; any index outside 0 to 7 throws.
        if (index == 0) {
            return (b & 0x80) >> 7;
        } else if (index == 1) {
            return (b & 0x40) >> 6;
        } else if (index == 2) {
            return (b & 0x20) >> 5;
        } else if (index == 3) {
            return (b & 0x10) >> 4;
        } else if (index == 4) {
            return (b & 0x08) >> 3;
        } else if (index == 5) {
            return (b & 0x04) >> 2;
        } else if (index == 6) {
            return (b & 0x02) >> 1;
        } else if (index == 7) {
            return b & 0x01;
        }
        throw new RuntimeException("运行时异常：data = " + b + "--index = " + index);
    }

    public static String getString(int res) {
        return BpmSdk.context.getString(res);
    }

    public static int bytesToUnsignedShort(byte hign, byte low) {
        // Masking with 0xff undoes sign extension, so 01 2C gives 300 and FF FF gives 65535 rather
        // than negative values.
        return (hign & 0xff) << 8 | (low & 0xff);
    }

}
