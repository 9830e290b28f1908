/*
 * Wraps the app's private file storage, reached through a Context, to read, write, append, test
 * and delete files by name. It also appends hex dumps of byte buffers to Log.txt via ByteUtil's
 * spaced formatter.
 */
package com.dallavex;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileStore {
	
	private final static String LOG_TAG = "\ufffd\ufffd\u0434\ufffd\u013c\ufffd\ufffd\ufffd\ufffd\ufffd";
	
	private Context context;
	
	public FileStore(Context context){
		this.context = context;
		
	}
	
	
	
	// 将数据的十六进制形式追加到Log.txt
	public void appendHexLog(byte[] bytes, int size, String str) throws IOException{	
		// Each entry is the prefix str, the "0A FF "-style hex and a newline, appended and not
		// overwriting.
		String hexStr = str+ByteUtil.bytesToHexSpaced(bytes, size)+"\n";
		writeString("Log.txt", hexStr, true);
	}

	public boolean deleteFile(String fileName) {
		return context.deleteFile(fileName);
	}

	public boolean fileExists(String fileName){
		boolean isExists = false;
		File file;
		// Builds the same path that openFileInput uses, under getFilesDir.
		String current_dir = context.getFilesDir().getAbsolutePath() + "/";
		file = new File(current_dir + fileName);
		isExists = file.exists();
		
		return isExists;
	}
	
	// 读入指定文件的数据，放在byte数组中返回，返回值为文件存储的实际长度
	public int readFile(String fileName, byte[] returnBuff) throws IOException {
		
		FileInputStream in = context.openFileInput(fileName); 
		
		int b = 0, index=0;
		
		// Reads one byte at a time, so returnBuff must be at least as long as the file; the result
		// is the byte count, 0 for an empty file.
		while ((b = in.read()) != -1) {
			returnBuff[index++] = (byte)b;
		}
		in.close();
		
		return (index-0);
    }
	
	// 写入指定文件的数据，append为true时追加到文件末尾，否则覆盖写
	public void writeFile(String fileName, byte[] fileBytes, int offset, int len, boolean append) throws IOException{
		// MODE_APPEND adds to the end; MODE_PRIVATE truncates and overwrites.
		FileOutputStream outStream = context.openFileOutput(fileName, append?Context.MODE_APPEND:Context.MODE_PRIVATE);

		// Copies the slice from offset to offset+len, so only that range is written.
		byte[] bytesToWrite = new byte[len];
		ByteUtil.copyBytes(bytesToWrite, 0, fileBytes, offset, len);

		try {
			outStream.write(bytesToWrite);
			outStream.close();
		} catch (IOException e) {
			Log.w(LOG_TAG, e.getMessage());
		} finally {
			outStream.close();
		}
	}


	public void writeString(String fileName, String fileString, boolean append) throws IOException {
		FileOutputStream outStream = context.openFileOutput(fileName, append?Context.MODE_APPEND:Context.MODE_PRIVATE);
		// Encoded with the platform default charset.
		byte[] bytes = fileString.getBytes();

		try {
			outStream.write(bytes);
			outStream.close();
		} catch (IOException e) {
			Log.w(LOG_TAG, e.getMessage());
		} finally {
			outStream.close();
		}
	}
	
}
