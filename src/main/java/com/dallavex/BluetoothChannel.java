/*
 * Opens an RFCOMM link to a given Bluetooth device when constructed, then reads and writes raw
 * bytes over it through an inner helper that works on the socket's streams. The constructor
 * connects, stores the streams in static fields and creates the helper, whose own constructor sets
 * the state to connected. Every public read or write checks that state under a lock, records the
 * helper in activeThread, then does its I/O outside the lock. Because the socket and streams are
 * static, all instances share one pair.
 */
package com.dallavex;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.UUID;

public class BluetoothChannel {

	private static final String TAG = "ComShell";
	private static final boolean DEBUG = true;
	// Member fields
	public static boolean connected = false;
	private static BluetoothDevice device = null;

	public BluetoothAdapter adapter = null;

	public boolean outStreamReady = false;

	// SPP UUID
	public static UUID SPP_UUID = UUID
			.fromString("00001101-0000-1000-8000-00805F9B34FB");
	private SocketIoThread ioThread;
	SocketIoThread activeThread;

	private int state;

	private static OutputStream outStream;
	private static InputStream inStream;
	public static BluetoothSocket socket;

	// Constants that indicate the current connection state
	public static final int STATE_NONE = 0; // we're doing nothing
	public static final int STATE_LISTEN = 1; // now listening for incoming
												// connections
	public static final int STATE_CONNECTING = 2; // now initiating an outgoing
													// connection
	public static final int STATE_CONNECTED = 3; // now connected to a remote
													// device

	@SuppressLint("NewApi")
	public BluetoothChannel(BluetoothDevice mdevice) throws IOException {

		// When there is no adapter or Bluetooth is off, the constructor returns with state still
		// at its default of zero (STATE_NONE), so the state-checked methods return early.
		adapter = BluetoothAdapter.getDefaultAdapter();

		// If the adapter is null, then Bluetooth is not supported
		if (null == adapter)
			return;

		// Only continue when Bluetooth is on
		if (adapter.getState() != BluetoothAdapter.STATE_ON)
			return;

		device = mdevice;

		state = BluetoothChannel.STATE_NONE;

		int apiVer = Build.VERSION.SDK_INT;

		// be4 APIV9 use createRfcommSocketToServiceRecord
		// API>=APIV9 use createInsecureRfcommSocketToServiceRecord
		if (device != null) {
			if (apiVer < 9)
				socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
			else
				socket = device
						.createInsecureRfcommSocketToServiceRecord(SPP_UUID);

			// connect blocks until the link is up and throws IOException on failure, which leaves
			// the constructor before the streams or the helper are set.
			socket.connect();
			inStream = socket.getInputStream();
			outStream = socket.getOutputStream();

			if (outStream != null) {
				outStreamReady = true;
				Log.w(TAG, "In Connect outStream != null");
			} else {
				outStreamReady = false;
				Log.w(TAG, "In Connect outStream == null");
			}

			if (ioThread != null) {
				ioThread.cancel();
				ioThread = null;
			}
			// Creating the helper is what moves state to STATE_CONNECTED; run is not overridden,
			// so start launches no reading loop.
			ioThread = new SocketIoThread(socket);
			ioThread.start();
		}
	}

	/**
	 * Each close failure is only printed, so the remaining closes still run; the static fields
	 * keep referring to the closed objects afterwards.
	 */
	private void closeStreams() {
		if (ioThread != null) {
			ioThread.cancel();
			ioThread = null;
		}

		state = BluetoothChannel.STATE_NONE;

		if (inStream != null) {
			try {
				inStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		if (outStream != null) {
			try {
				outStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Reads whatever bytes are already waiting, up to 1024, and discards them; receiveFrame uses
	 * this to clear bad input. Any exception is logged and swallowed.
	 */
	public void readAvailable() {

		byte[] recvBuff = new byte[1024];
		SocketIoThread myRef;

		try {
			// Taking the helper reference under the lock and reading outside it keeps other
			// state-checked calls from waiting for the whole read.
			synchronized (this) {
				if (state != BluetoothChannel.STATE_CONNECTED)
					return;
				myRef = this.ioThread;
				activeThread = myRef;
			}
			myRef.readAvailable(recvBuff);

		} catch (Exception e) {
			Log.w("ComShell", "zz Socket read data failed!");
		}
	}

	public void disconnect() {
		outStreamReady = false;
		closeStreams();
	}

	/**
	 * recvBuffLen is always -1; nReadBytes and the 1024-byte outData are added only when data
	 * arrived. nLen is passed to readUntil as its timeout, so a value of 10000 selects that
	 * method's header-or-20-bytes stop rule.
	 */
	public HashMap<String, Object> receiveBytes(int nLen) throws IOException {

		HashMap<String, Object> maplog = new HashMap<String, Object>();

		maplog.put("recvBuffLen", -1);

		if (socket == null) {
			Log.w("test", "In ReceiveMessage,mSocket = null");
			return maplog;
		}

		byte[] recvBuff = new byte[1024];
		SocketIoThread myRef;

		synchronized (this) {
			if (state != BluetoothChannel.STATE_CONNECTED)
				return maplog;
			myRef = this.ioThread;
			activeThread = myRef;
		}

		int recvLen = myRef.readUntil(recvBuff, nLen);

		if (recvLen > 0) {
			maplog.put("nReadBytes", recvLen);
			maplog.put("outData", recvBuff);
		}

		return maplog;

	}

	/**
	 * Returns an empty map when the socket is null, nLen is negative, the state is not connected
	 * or the frame is incomplete; timeOut applies separately to the header read and the body read.
	 */
	public HashMap<String, Object> receiveFrame(int nLen, int timeOut) {

		HashMap<String, Object> maplog = new HashMap<String, Object>();

		if (socket == null) {
			Log.w("test", "In ReceiveMessage,mSocket = null");
			return maplog;
		}

		if (nLen < 0) {
			Log.w(TAG, "ReceiveMessage nLen < 0");
			return maplog;
		}

		byte[] recvBuff = new byte[nLen];
		byte[] pChar = new byte[nLen];
		SocketIoThread myRef;

		synchronized (this) {
			if (state != BluetoothChannel.STATE_CONNECTED)
				return maplog;

			myRef = this.ioThread;
			activeThread = myRef;
		}

		int recvLen = 0;
		int recvLen2 = 0;
		int frameLen = 0;
		// 7-byte header; bytes 5 and 6 hold the length of the remaining data
		if (nLen >= 7)
			frameLen = myRef.readExact(pChar, 7, timeOut);
		if (frameLen == 7) {
			// Example: header bytes 0x01 and 0x02 give a body length of 258, which is accepted
			// only when nLen is at least 265.
			int valueLen = ((pChar[5] & 0xFF) << 8) | (pChar[6] & 0xFF);
			if (valueLen <= nLen - frameLen) {
				System.arraycopy(pChar, 0, recvBuff, 0, frameLen);
				// The body is read into pChar from index 0, overwriting the header that was
				// already copied to recvBuff; a short or failed read counts as zero body bytes.
				recvLen2 = activeThread.readExact(pChar, valueLen, timeOut);
				if (recvLen2 > 0)
					System.arraycopy(pChar, 0, recvBuff, frameLen, recvLen2);
				else
					recvLen2 = 0;
				recvLen = frameLen + recvLen2;
			} else {
				Log.w(TAG, "ReceiveMessage frame length exceeds buffer");
			}
		}

		// With nLen 265 and all 258 body bytes received, recvLen is 7 + 258 = 265, so output is
		// produced.
		if (recvLen == nLen || recvLen > 1296) {

			// A frame that does not start with 0xAA is dropped, and waiting input is drained so
			// the next call starts on fresh data.
			if (recvBuff[0] == (byte) 0xAA || recvBuff[0] == (byte) 0xAA
					|| recvBuff[0] == (byte) 0xAA) {
				maplog.put("nReadBytes", recvLen);
				maplog.put("outData", recvBuff);
			} else {
				Log.w(TAG, "\u6570\u636e\u5934\u4e0d\u662fAAAAAA,\u6e05\u7f13\u51b2\u533a");
				readAvailable();
			}
		}
		return maplog;
	}

	public void sendBytes(byte[] data, int len) throws IOException {

		SocketIoThread myRef;

		synchronized (this) {
			if (state != BluetoothChannel.STATE_CONNECTED)
				return;

			myRef = this.ioThread;
			activeThread = myRef;
		}

		myRef.writeBytes(data, len);
	}

	/**
	 * Does all I/O on the caller's thread through the outer class's static streams; the socket
	 * argument is not kept.
	 */
	private class SocketIoThread extends Thread {

		public SocketIoThread(BluetoothSocket socket) {

			state = BluetoothChannel.STATE_CONNECTED;

		}

		/**
		 * Reads only when available reports waiting bytes, so it never blocks: it returns 0 when
		 * nothing is waiting and -1 when there is no input stream.
		 */
		public int readAvailable(byte[] buffer) throws IOException {
			if (inStream == null)
				return -1;
			int nReadLen = 0;

			if (inStream.available() > 0) {
				Log.w("ComShell", "in read 0");
				nReadLen += inStream.read(buffer);
			}
			return nReadLen;
		}

		/**
		 * Polls every 10 ms until timeOut ms pass or a stop rule fires, appending each chunk to
		 * returnBuff. Each read is capped by the space left in returnBuff.
		 */
		public int readUntil(byte[] returnBuff, int timeOut) throws IOException {
			int nReadLen = 0;
			int nReadBytes = 0;
			byte[] block = new byte[1024];

			// With a timeout of 10000 stop once bytes 3 and 4 are 0x3F 0x1C or
			// more than 20 bytes arrived; otherwise stop at the first data.

			if (inStream == null)
				return -1;
			long curTime = System.currentTimeMillis();
			while (System.currentTimeMillis() - curTime < timeOut) {
				if (inStream.available() > 0) {
					nReadBytes = inStream.read(block, 0, Math.min(block.length,
							returnBuff.length - nReadLen));
					System.arraycopy(block, 0, returnBuff, nReadLen,
							nReadBytes);
					nReadLen += nReadBytes;
				}

				Log.w("ComShell", "in read 1 returnBuff is:"
						+ ByteUtil.bytesToHex(returnBuff, nReadLen));

				if (timeOut == 10000) {
					if ((returnBuff[3] == 0x3F) && (returnBuff[4] == 0x1C))
						break;
					if (nReadLen > 20)
						break;
				} else {
					if (nReadLen > 0)
						break;
				}

				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}

			return nReadLen;
		}

		/**
		 * Requests only the bytes still missing, so returnBuff never receives more than nLen.
		 * Example: with nLen 7, 4 bytes then 3 bytes arriving makes the method return 7. An
		 * IOException returns the count read so far.
		 */
		public int readExact(byte[] returnBuff, int nLen, int timeOut) {

			int nReadLen = 0;

			if (inStream == null) {
				return -1;
			}

			long curTime = System.currentTimeMillis();
			while (nReadLen != nLen
					&& System.currentTimeMillis() - curTime < timeOut) {
				try {
					if (inStream.available() > 0) {
						nReadLen += inStream.read(returnBuff, nReadLen, nLen
								- nReadLen);
					}
				} catch (IOException e) {
					e.printStackTrace();
					return nReadLen;
				}

				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {

					e.printStackTrace();
				}
			}
			return nReadLen;
		}

		public void cancel() {

		}
		
		/**
		 * Returns silently when there is no output stream; the flush sends the bytes before the
		 * method returns.
		 */
		public void writeBytes(byte[] data, int len) throws IOException {

			if (outStream == null)
				return;

			outStream.write(data, 0, len);
			outStream.flush();
		}
	}
}
