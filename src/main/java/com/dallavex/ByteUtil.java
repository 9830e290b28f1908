/*
 * Converts between raw bytes and hexadecimal text, compares, copies and fills byte arrays, and
 * appends log lines to a file on external storage. The hex formatters build on per-byte helpers
 * that mask each nibble, and they upper-case their result, while the parser expects upper-case
 * digits.
 */
package com.dallavex;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.RandomAccessFile;

public class ByteUtil {

	public static int parseHex(byte [] src, int nLen, byte[]out) {
		
		int i;
		
		for (i = 0; i < nLen/2; i++) {				
			// Digits above '9' are taken as 'A'-'F' (0x37 is 'A' minus 10), so "1F" gives 0x10 and
			// then 0x1F; an odd nLen drops the last character, and the return value is nLen/2.
			out[i] = (byte)(src[i*2] > '9' ? (src[i*2]-0x37)<<4 : (src[i*2]-0x30)<<4);
			out[i] |= (byte)(src[i*2+1] > '9' ? src[i*2+1]-0x37 : src[i*2+1]-0x30);
		}
		
		return i;
		
	}
	
	public static int toUnsignedInt(byte b){
		// Going through two hex digits yields 0..255, e.g. (byte)0xF0 gives "f0" and then 240.
		String hexString = byteToHex(b);
		return Integer.parseInt(hexString, 16);
	}
	
	public static int compareBytes(byte[] firstBytes, byte[] followingBytes, int len){
		
		int result = 0;
		// Returns 0 only when the first len bytes all match, else 1, so it gives no ordering.
		for(int i=0; i<len; i++){
			if(firstBytes[i]!=followingBytes[i]){
				result = 1;
				break;
			}
		}
		
		return result;
	}
	
	public static void copyBytes(byte[] targetBytes, int targetIndex, byte[] rearBytes, int rearIndex, int len){
		// The caller must keep both index ranges within their arrays.
		for(int i=0; i<len; i++){
			targetBytes[targetIndex + i] = rearBytes[rearIndex + i];
		}
	}
	
	public static void fillBytes(byte[] bs, int blankChar, int len){
		for(int i=0; i<len; i++){
			bs[i] = (byte)blankChar;
		}
	}
	
	
	// 返回byte变量的16进制字符串形式
	static String byteToHex(byte b) {
		// Masking after the shift discards sign extension, so (byte)-1 yields "ff" and not a
		// negative digit.
		char[] array = { Character.forDigit((b >> 4) & 0x0f, 16),
				Character.forDigit(b & 0x0f, 16) };
		return new String(array);
	}
	
	// 返回byte变量数组的16进制字符串形式
	public static String bytesToHex(byte[] src, int nLen) {
		StringBuffer strBuffer = new StringBuffer();
		for(int n=0;n<nLen;n++) {
		     strBuffer.append(byteToHex(src[n]));
		}
		// Character.forDigit gives lower case, hence the upper-casing; {0x0a, 0xff} becomes
		// "0AFF".
		return strBuffer.toString().toUpperCase();
	}
	
	
	// 用16进制编码显示byte变量，十六进制字符间用空格隔开
	private static String byteToHexSpaced(byte b) {
		char[] array = { Character.forDigit((b >> 4) & 0x0f, 16),
				Character.forDigit(b & 0x0f, 16) };

		String strByte = new String(array);
		StringBuilder sb = new StringBuilder(strByte);
		sb.append(" ");

		return sb.toString();
	}
	
	private static String charToHexSpaced(char c) {
		// Only the low 8 bits of the char are shown, so a larger code point loses its high bits.
		char[] array = { Character.forDigit((c >> 4) & 0x0f, 16), Character.forDigit(c & 0x0f, 16) };
		
		String strChar = new String(array);
		StringBuilder sb = new StringBuilder(strChar);

		sb.append(" ");
		return sb.toString();
	}
	
	public static String bytesToHexSpaced(byte[] src, int nLen) {
		
		StringBuffer strBuffer = new StringBuffer();
		
		for(int n=0;n<nLen;n++) {
		     strBuffer.append(byteToHexSpaced(src[n]));
		}
		
		// Every byte is followed by a space, trailing one included: {0x0a, 0xff} gives "0A FF ".
		return strBuffer.toString().toUpperCase();
	}
	
	
	
	public static String charsToHexSpaced(char[] src, int nLen) {
		
		StringBuffer strBuffer = new StringBuffer();
		
		for(int n=0;n<nLen;n++) {
		     strBuffer.append(charToHexSpaced(src[n]));
		}
		
		return strBuffer.toString().toUpperCase();
	}
	
	// log日志存入SD卡中wusdk.txt文件,方便查看
	public static void writeLogToSdCard(String log) {

		// Logs and returns early unless external storage is mounted.
		if (!Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
			Log.d("TestFile", "SD card is not avaiable/writeable right now.");
			return;
		}
		try {

			String pathName = "/mnt/sdcard/";
			String fileName = "wusdk.txt";
			File path = new File(pathName);
			File file = new File(pathName + fileName);

			if (!path.exists()) {
				Log.d("TestFile", "Create the path:" + pathName);
				path.mkdir();
			}
			if (!file.exists()) {
				Log.d("TestFile", "Create the file:" + fileName);
				file.createNewFile();
			}
			
			// Seeking to the current length appends the text in the platform default charset plus
			// CRLF; any exception is logged and swallowed.
			RandomAccessFile raf = new RandomAccessFile(file,"rw");
			raf.seek(file.length());
			raf.write(log.getBytes());
			raf.writeBytes("\r\n");
			raf.close();
		} catch (Exception e) {
			Log.e("TestFile", "Error on writeFilToSD." + e.toString());
		}
	}

}
