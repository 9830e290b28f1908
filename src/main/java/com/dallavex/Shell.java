/*
 * Drives a card reader over a Bluetooth channel: each operation builds a short command frame,
 * waits for a reply frame, checks the status byte at index 9, and slices fixed offsets out of the
 * payload. Card reads write the text, photo and optional fingerprint blocks to files through
 * FileStore, and the getters decode the 256-byte text block as UTF-16LE fields. The module numbers
 * rqNo and bhNo, read from the device, are turned into a time-masked hex string kept in the static
 * tmpStr, which decodePhoto later passes to the native bitmap decoder. initialize must run before
 * readCardData or authenticate, because both use the static FS that only it assigns.
 */
package com.dallavex;

import ToBmp.Wlt;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.text.format.Time;
import android.util.Log;

import com.ivsign.android.IDCReader.IDCReaderSDK;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public class Shell {
	private BluetoothDevice bluetoothDevice;
	private Context Contxt;
	private BluetoothChannel btChannel;
	private boolean isInited = false;
	/**
	 * Module numbers set by readCardNumbers or readVersion and later packed and masked by
	 * getCardInfoText and readCardInfoBytes; they stay 0 until one of those reads succeeds.
	 */
	public long rqNo;
	public long bhNo;
	private byte[] signBuf = new byte[32];
	private byte[] nameBuf = new byte[36];
	private byte[] frameBuf = new byte[1024 + 256];
	public byte[] sidBytes = new byte[8];
	/**
	 * Reply map holding "nReadBytes" and "outData"; each receive call replaces it, so extracted
	 * data only reflects the latest command.
	 */
	private HashMap<String, Object> inData = new HashMap<String, Object>();
	/**
	 * Filled by readAllData with the same 256-byte text block that it writes to wz.txt.
	 */
	public byte[] cardInfo = new byte[256];
	/**
	 * Static, so one store is shared by every Shell instance and is assigned only by initialize.
	 */
	private static FileStore FS;

	//插入调用Wlt库
	static {
		try {
			System.loadLibrary("Wlt");
			System.out.println("load wlt ok");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
    //******************************************************************************
    //**说明 本接口函数为 终端.SO解包方法
    //** 函数名称: unpack
    public native int unpack(byte[] inData, byte[] outData, int linLen);
	
	//成员变量
	private static String tmpStr = "";

	/**
	 * Channel creation failures are only printed, which leaves btChannel null; isConnected then
	 * reports false.
	 */
	public Shell(Context context, BluetoothDevice btDev) throws IOException {
		this.bluetoothDevice = btDev;
		this.Contxt = context;
		LicenseManager.init(context);
		try {
			btChannel = new BluetoothChannel(bluetoothDevice);
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 发送请求命令
	 * 
	 * @param msg
	 *            命令字
	 * @return 始终返回0
	 */
	private int sendCommand(int msg, int outTm) {
		// Frame layout is a fixed five-byte preamble, a two-byte length of 3 (command plus
		// checksum), the command high and low bytes, an XOR checksum and a trailing zero.
		byte[] btOutMsg = new byte[256];
		btOutMsg[0] = (byte) 0xAA;
		btOutMsg[1] = (byte) 0xAA;
		btOutMsg[2] = (byte) 0xAA;
		btOutMsg[3] = (byte) 0x96;
		btOutMsg[4] = (byte) 0x69;
		btOutMsg[5] = (byte) 0x00;
		btOutMsg[6] = (byte) 0x03;
		btOutMsg[7] = (byte) ((msg >> 8) & 0xFF);
		btOutMsg[8] = (byte) (msg & 0xFF);
		byte i;
		byte ch = 0;
		// The checksum XORs bytes 6 to 9; for command 0x2001 that is 0x00 ^ 0x03 ^ 0x20 ^ 0x01 =
		// 0x22.
		for (i = 0; i < 4; i++) {
			ch ^= btOutMsg[i + 6];
		}
		btOutMsg[9] = ch;
		btOutMsg[10] = 0x00;
		// A send failure is only logged and 0 is still returned, so callers notice it only through
		// an empty reply.
		try {
			btChannel.sendBytes(btOutMsg, outTm);
		} catch (IOException e) {
			Log.w("sendCommand","sendCommand SendMessage error:"+e);
			e.printStackTrace();
		}
		return 0;
	}

	/**
	 * Masking each nibble with 0x0F discards sign extension, so (byte)0x9F becomes "9f";
	 * bytesToHex uppercases the result.
	 */
	static String toHex(byte value) {
		char[] rawData = {
				Character.forDigit((value >> 4) & 0x0F, 16),
				Character.forDigit(value & 0x0F, 16)
		};
		String rawData_String = new String(rawData);

		return rawData_String;
	}

	/**
	 * The count is read through its string form, so a missing key yields "null" and parseInt
	 * throws NumberFormatException.
	 */
	private int readLength(HashMap<String, Object> data) {
		return Integer.parseInt(String.valueOf(data.get("nReadBytes")));
	}

	/**
	 * Copies only the first nReadBytes of "outData"; if the copy throws, the error is printed and
	 * the array stays zero-filled.
	 */
	private byte[] extractData(HashMap<String, Object> data) {
		byte[] byteArray = new byte[readLength(data)];
		try {
			ByteUtil.copyBytes(byteArray, 0, ((byte[])data.get("outData")), 0, readLength(data));
		} catch (Exception e) {
			e.printStackTrace();
		}

		return byteArray;
	}

	/**
	 * Maps the two-digit code from the text block to a name, e.g. "01" parses to 1 and gives 汉族;
	 * codes outside 1 to 56 give 其他, and non-numeric text throws NumberFormatException.
	 */
	private String ethnicityName(String code) {
		switch (Integer.valueOf(code).intValue()) {
		case 1:
			return "汉族";
		case 2:
			return "蒙古族";
		case 3:
			return "回族";
		case 4:
			return "藏族";
		case 5:
			return "维吾尔族";
		case 6:
			return "苗族";
		case 7:
			return "彝族";
		case 8:
			return "壮族";
		case 9:
			return "布依族";
		case 10:
			return "朝鲜族";
		case 11:
			return "满族";
		case 12:
			return "侗族";
		case 13:
			return "瑶族";
		case 14:
			return "白族";
		case 15:
			return "土家族";
		case 16:
			return "哈尼族";
		case 17:
			return "哈萨克族";
		case 18:
			return "傣族";
		case 19:
			return "黎族";
		case 20:
			return "傈僳族";
		case 21:
			return "佤族";
		case 22:
			return "畲族";
		case 23:
			return "高山族";
		case 24:
			return "拉祜族";
		case 25:
			return "水族";
		case 26:
			return "东乡族";
		case 27:
			return "纳西族";
		case 28:
			return "景颇族";
		case 29:
			return "柯尔克孜族";
		case 30:
			return "土族";
		case 31:
			return "达斡尔族";
		case 32:
			return "仫佬族";
		case 33:
			return "羌族";
		case 34:
			return "布朗族";
		case 35:
			return "撒拉族";
		case 36:
			return "毛难族";
		case 37:
			return "仡佬族";
		case 38:
			return "锡伯族";
		case 39:
			return "阿昌族";
		case 40:
			return "普米族";
		case 41:
			return "塔吉克族";
		case 42:
			return "怒族";
		case 43:
			return "乌孜别克族";
		case 44:
			return "俄罗斯族";
		case 45:
			return "鄂温克族";
		case 46:
			return "崩龙族";
		case 47:
			return "保安族";
		case 48:
			return "裕固族";
		case 49:
			return "京族";
		case 50:
			return "塔塔尔族";
		case 51:
			return "独龙族";
		case 52:
			return "鄂伦春族";
		case 53:
			return "赫哲族";
		case 54:
			return "门巴族";
		case 55:
			return "珞巴族";
		case 56:
			return "基诺族";
		default:
			return "其他";
		}
	}

	/**
	 * 状态检查，始终返回真
	 */
	private boolean checkStatus() throws IOException, InterruptedException {
		return true;
	}

	/**
	 * 把Long 转换成byte数组
	 * 
	 * @param l
	 * @return 低位在前的4字节数组
	 */
	private static byte[] longToBytes(long l) {
		// Little-endian low 32 bits: 0x01020304 gives {0x04, 0x03, 0x02, 0x01}; higher bits of the
		// long are dropped.
		byte[] b = new byte[4];
		b[0] = (byte) (0xff & l);
		b[1] = (byte) ((0xff00 & l) >> 8);
		b[2] = (byte) ((0xff0000 & l) >> 16);
		b[3] = (byte) ((0xff000000 & l) >> 24);
		return b;
	}

	// 读取模块号并保存 rq/bh
	private boolean readCardNumbers() throws IOException, InterruptedException {
		// Sends command 0x12FF and reads a fixed 27-byte reply; false is returned for an empty
		// reply, an empty payload or a status other than 0x90.
		short[] macdata = new short[16];
		byte[] buffer;
		sendCommand(0x12FF, 10);
		Thread.sleep(300);
		inData.clear();
		inData = btChannel.receiveBytes(27);
		if (inData.size() == 0) {
			ByteUtil.writeLogToSdCard("SearchCard ReceiveMessage len is 0");
			return false;
		} else {
			buffer = extractData(inData);
			int ln = buffer.length;

			if (ln > 0) {
				if ((buffer[9] == (byte)0x90) || (buffer[9] ==(byte)0x90 - 256)) {
					Log.w("GetPNO","macno data is:"+ByteUtil.bytesToHexSpaced(buffer, ln));
				}else{
					return false;
				}
				//*****mac no  buffer[10]~buffer[25]
				for (int i = 0; i < 16; i++) {
					// Bytes are signed in Java, so 256 is added to negatives to hold the unsigned
					// value, e.g. -1 becomes 255.
					if (buffer[10 + i] < 0)
					macdata[i] = (short) (buffer[10 + i] + 256);
					else
					   macdata[i] = buffer[10 + i];
					
				}
			} else {
				return false;
			}
			// Little-endian over macdata[4..7] and [8..11]: bytes 0x10, 0x27, 0x00, 0x00 give 16 +
			// 39 * 256 = 10000.
			rqNo = macdata[4] + macdata[5] * 256L + macdata[6] * 256L * 256L + macdata[7] * 256L * 256L * 256L;
	        bhNo = macdata[8] + macdata[9] * 256L + macdata[10] * 256L * 256L + macdata[11] * 256L * 256L * 256L;
			return true;
		}
	}
    /**
     * Packs rq into bytes 0 to 3 and bh into bytes 4 to 7, both little-endian, giving the 8-byte
     * input that applyTimeMask expects.
     */
    public static byte[] buildSidBytes(long p1,long p2){
    	byte[] tmpByteBuf = new byte[8];
    	Log.w("GetSID","rq is:"+ p1);
		Log.w("GetSID","bh is:"+ p2);
    	byte[] rqArr = longToBytes(p1);
        byte[] bhArr = longToBytes(p2);
        System.arraycopy(rqArr, 0, tmpByteBuf, 0, 4);
        System.arraycopy(bhArr, 0, tmpByteBuf, 4, 4);
        return tmpByteBuf;
    }
    /**
     * Reads characters 4 to 11 and 12 to 21 as decimal numbers, so sid needs at least 22
     * characters; a ten-digit bh above Integer.MAX_VALUE makes parseInt throw
     * NumberFormatException.
     */
    public static byte[] parseSidString(String sid){
    	byte[] tmpByteBuf = new byte[8];
    	String rqHex = sid.substring(4, 12);
    	String bhHex = sid.substring(12, 22);
    	int rqNum = Integer.parseInt(rqHex);
    	int bhNum = Integer.parseInt(bhHex);
    	byte[] rqArr = longToBytes(rqNum);
        byte[] bhArr = longToBytes(bhNum);
        System.arraycopy(rqArr, 0, tmpByteBuf, 0, 4);
        System.arraycopy(bhArr, 0, tmpByteBuf, 4, 4);
        return tmpByteBuf;
    }
	private String getTmpStr() throws IOException {
		return tmpStr;
	}

	public static String bytesToHex(byte[] bytes, int bytes_len) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < bytes_len; i++) {
			sb.append(toHex(bytes[i]));
		}
		return sb.toString().toUpperCase();
	}

    /**
     * Each row lists which tmp byte is XORed into each sid position; the row is chosen by the
     * current second, and only the first seven entries of a row are read.
     */
    private static byte[][] sequenceTable = { { 1, 2, 4, 3, 6, 5, 0, 7 },
			{ 4, 2, 1, 6, 5, 0, 3, 7 }, { 2, 5, 4, 6, 0, 3, 1, 7 },
			{ 5, 1, 0, 4, 2, 6, 3, 7 }, { 3, 5, 1, 0, 6, 2, 4, 7 },
			{ 5, 0, 2, 3, 4, 6, 1, 7 }, { 6, 3, 5, 2, 1, 4, 0, 7 } };
	/**
	 * Changes sid in place and returns its 16-character uppercase hex, so the result depends on
	 * the clock second at the moment of the call.
	 */
	public static String applyTimeMask(byte[] sid) throws IOException {
		byte[] tmp = new byte[8];
		Time time = new Time();
		time.setToNow();
		int y = time.year;// 获取年
		int m = time.month + 1;// 月份从0开始，需加1
		int d = time.monthDay;
		int h = time.hour;
		int mm = time.minute;
		int s = time.second;
		// Builds yyyymmdd and hhmmss as decimal integers; tmp[0..3] hold the date little-endian
		// and tmp[4..6] the time, while tmp[7] stays 0.
		int yy = y * 100 + m;
		yy = yy * 100 + d;
		int hh = h * 100 + mm;
		hh = hh * 100 + s;
		tmp[0] = (byte) (yy & 0xFF);
		tmp[1] = (byte) ((yy >> 8) & 0xFF);
		tmp[2] = (byte) ((yy >> 16) & 0xFF);
		tmp[3] = (byte) ((yy >> 24) & 0xFF);
		tmp[4] = (byte) (hh & 0xFF);
		tmp[5] = (byte) ((hh >> 8) & 0xFF);
		tmp[6] = (byte) ((hh >> 16) & 0xFF);
		tmp[7] = 0x00;

		// sid[3] only gets the seconds added, because the loop below shifts indices 3 to 6 onto
		// sid[4] to sid[7] and never XORs sid[3].
		sid[3] += s;

		// Picks a row from the second, e.g. second 45 gives 45 % 7 = 3 and row {5, 1, 0, 4, 2, 6,
		// 3, 7}.
		int sequenceCode = s % 7;
		for (int i = 0; i < 7; i++) {
			if (i < 3) {
				sid[i] = (byte) (sid[i] ^ tmp[sequenceTable[sequenceCode][i]]);
			} else {
				sid[i + 1] = (byte) (sid[i + 1] ^ tmp[sequenceTable[sequenceCode][i]]);
			}
		}
		return bytesToHex(sid, 8);
	}
	/**
	 * Expects a 0x50F (1295) byte frame; CONNECT_ERROR means no reply, and D_ERROR means an empty
	 * payload, a bad status or a write failure.
	 */
	public globalEnum readCardData() {
		byte[] readCardData = null;
		byte[] zpData = new byte[1024];// 照片信息
		byte[] wzData = new byte[256];// 文字信息
		sendCommand(0x3001, 10);
		inData.clear();
		inData = btChannel.receiveFrame(0x50F, 3000);
		if (inData.size() == 0) {
			return globalEnum.CONNECT_ERROR;
		}else if(extractData(inData).length > 0){
			readCardData = extractData(inData);
			if ((readCardData[9] == (byte)0x90) || (readCardData[9] == (byte)0x90 - 256)) {
					// Text block at offset 14 and photo at offset 270 in this reply; readAllData's
					// reply puts the same blocks two bytes later.
					System.arraycopy(readCardData, 14, wzData, 0, 256);// 文字信息
					System.arraycopy(readCardData, 270, zpData, 0, 1024);// zp照片

					// Uses the static FS, so initialize must have run first; zp2.wlt holds the
					// first 1295 bytes that authenticate reads back.
					try {
						FS .writeFile("wz.txt", wzData, 0, 256, false);
						FS.writeFile("zp.wlt", zpData, 0, 1024, false);
						FS.writeFile("zp2.wlt", readCardData, 0, 1295, false);// 完整照片文件
					} catch (IOException e) {
						e.printStackTrace();
						return globalEnum.D_ERROR;
					}
					return globalEnum.GetDataSuccess;
			} else {
				Log.w("ComShell","ReadCard error 00");
				return globalEnum.D_ERROR;
			}
		}else{
			Log.w("ComShell","ReadCard error 11");
			return globalEnum.D_ERROR;
		}
	}

	/**
	 * Consumes wz.txt: the file is deleted after a successful read, so a second call without a new
	 * card read returns the failure text.
	 */
	public String getCardInfoText() throws IOException {
		byte[] wzData = new byte[256];
		FileStore fs = new FileStore(Contxt);
		int ret = fs.readFile("wz.txt", wzData);
		if (ret > 0) {
			fs.deleteFile("wz.txt");
			if(signBuf!=null){
				String current = new String(signBuf);
				// Recomputes tmpStr from the current rqNo and bhNo and the clock, so decodePhoto
				// uses the mask from the most recent text read.
				tmpStr = applyTimeMask(buildSidBytes(rqNo,bhNo));
			}

				return String.format(
						"姓名：%s 性别：%s 民族：%s 出生日期：%s 住址：%s 身份证号：%s 签发机关：%s 有效期：%s-%s", new Object[] {
								getName(wzData), getGender(wzData),
								getNation(wzData), getBirthDate(wzData),
								getAddress(wzData),
								getIdNumber(wzData),
								getIssuer(wzData),
								getExpiryStart(wzData),getExpiryEnd(wzData)});


		} else {

			return "读取身份证信息文件失败！";
		}
	}

	/**
	 * 读取全部卡片数据并保存到文件
	 * 
	 * @return 如果读取并保存成功则返回真，否则返回假
	 */
	public boolean readAllData() {
		// Uses its own FileStore rather than FS, so it does not require initialize; it expects a
		// 0x911 (2321) byte frame.
		byte[] zpData;
		byte[] wzData;
		byte[] xcData;
		byte[] readCardData = null;
		wzData = new byte[256];
		zpData = new byte[1024];
		xcData = new byte[1024];
		int len=0;
		FileStore fs = new FileStore(Contxt);
		// Deletes the old fingerprint file first, so a reply without a fingerprint block cannot
		// leave earlier data for readFingerFile.
		fs.deleteFile("zw.txt");
		sendCommand(0x3010, 10);
		inData.clear();
		inData= btChannel.receiveFrame(0x911, 2700);
		if (inData.size() == 0){
			return false;
		}
		len= extractData(inData).length;
		Log.w("ComShell","ReadALL len:"+len );
		if(extractData(inData).length > 0){
			readCardData = extractData(inData);
			if ((readCardData[9] == (byte)0x90) || (readCardData[9] == (byte)0x90 - 256)) {
				System.arraycopy(readCardData, 16, wzData, 0, 256);
				System.arraycopy(readCardData, 16, cardInfo, 0, 256);
				System.arraycopy(readCardData, 272, zpData, 0, 1024);
				// Only a reply of exactly 2321 bytes carries the 1024-byte fingerprint block at
				// offset 1296; shorter replies skip it.
				if(len==2321)
				System.arraycopy(readCardData, 1296, xcData, 0, 1024);
				
				try {
					fs.writeFile("wz.txt", wzData, 0, 256, false);
					fs.writeFile("zp.wlt", zpData, 0, 1024, false);
					fs.writeFile("zp2.wlt", readCardData, 0, 1295, false);// 完整照片文件
					if(len==2321)
					fs.writeFile("zw.txt", xcData, 0, 1024, false);
				} catch (IOException e) {
					e.printStackTrace();
					return false;
				}
				Log.w("ComShell","ReadCard ok");
				return true;
			} else {
				Log.w("ComShell","ReadCard error 00");
                return false;
			}
		}else {
			Log.w("ComShell","ReadCard error 11");
			return false;
		}
	}

	/**
	 * Command 0x3003 with an 81-byte reply; on status 0x90 it copies 70 bytes from offset 10, so
	 * buf needs room for at least 70 bytes.
	 */
	public boolean readNewAddress(byte[] buf) {
		byte[] readCardData = null;
		sendCommand(0x3003, 10);
		inData.clear();
		inData = btChannel.receiveFrame(0x51, 500);
		if (inData.size() == 0) {
			return false;
		}
		if(extractData(inData).length > 0){
			readCardData = extractData(inData);
			Log.w("ComShell","ReadNewAddr return buf is:"+ByteUtil.bytesToHexSpaced(readCardData, extractData(inData).length));
			if ((readCardData[9] == (byte)0x90) || (readCardData[9] == (byte)0x90 - 256)) {
				 System.arraycopy(readCardData, 10, buf, 0 , 70);
				 return true;
			} else {
				return false;
			}
	    }else {
			return false;
		}
	}
	/**
	 * 判断 BT通道是否已创建
	 */
	public boolean isConnected() throws Exception {
		// Reports only that the channel object exists, not whether the link is still up.
		if (btChannel != null) {
			return true;
		}

		return false;
	}

	/**
	 * 
	 * @return 如果找到卡则返回true，否则返回false
	 */
	public boolean searchCard() {
		// Calls readAvailable on the channel before sending, then expects a 15-byte reply.
		btChannel.readAvailable();
		sendCommand(0x2001, 10);
		inData.clear();
		inData = btChannel.receiveFrame(0x0F, 600);
		if (inData.size() == 0){
			return false;
		}
		byte[] card = extractData(inData);
		if (card.length > 0) {
			// Card presence is signalled by status 0x9F, unlike the 0x90 that the other commands
			// check.
			if ((card[9] == (byte)0x9F) || (card[9] == (byte)0x9F - 256)) {
				return true;
			} else {
				ByteUtil.writeLogToSdCard("SearchCard 33");
				return false;
			}
		}else{
			ByteUtil.writeLogToSdCard("SearchCard 44");
			return false;
		}
	}

	/**
	 * Command 0x2002 with a 19-byte reply; success requires status 0x90.
	 */
	public boolean selectCard() {
		sendCommand(0x2002, 10);
		inData.clear();
		inData = btChannel.receiveFrame(0x13, 600);
		if (inData.size() == 0){
			return false;
		}
		if(extractData(inData).length > 0){
			byte[] card = extractData(inData);
			if ((card[9] == (byte)0x90) || (card[9] == (byte)0x90 - 256)) {
				return true;
			} else {
			  return false;
		    }
		}else{
			return false;
		}
	}

	/**
	 * 关闭 BT 通道
	 */
	public void release() throws IOException {
		btChannel.disconnect();
	}

	/**
	 * @return 始终返回真
	 * @throws InterruptedException
	 * @throws IOException
	 */
	public boolean isReady() throws IOException, InterruptedException {
		return checkStatus();
	}

	/**
	 * Text block layout: name 0 to 29, gender 30 to 31, nation 32 to 35, birth date 36 to 51,
	 * address 52 to 121, ID number 122 to 157, issuer 158 to 187, validity start 188 to 203,
	 * validity end 204 to 219.
	 */
	public String getAddress(byte[] buf) throws UnsupportedEncodingException {
		byte[] nameBuffer = new byte[70];
		ByteUtil.copyBytes(nameBuffer, 0, buf, 52, 70);
		String name = new String(nameBuffer, "UTF-16LE");
		return name;
	}

	/**
	 * Sixteen bytes decode to eight characters that are split 4/2/2 into year, month and day;
	 * fewer than eight characters throw StringIndexOutOfBoundsException.
	 */
	public String getBirthDate(byte[] buf)
			throws UnsupportedEncodingException {
		byte[] birthBytes = new byte[16];
		ByteUtil.copyBytes(birthBytes, 0, buf, 36, 16);
		String address = new String(birthBytes, "UTF-16LE");
		return String.format("%s年%s月%s日", new Object[] {
				address.substring(0, 4), address.substring(4, 6),
				address.substring(6, 8) });
	}

	/**
	 * Same consume-and-mask steps as getCardInfoText, but returns the raw 256 bytes, or an empty
	 * array when wz.txt cannot be read.
	 */
	public byte[] readCardInfoBytes() throws IOException {
		byte[] wzData = new byte[256];
		FileStore fs = new FileStore(Contxt);
		int ret = fs.readFile("wz.txt", wzData);
		if (ret > 0) {
			fs.deleteFile("wz.txt");
			if(signBuf!=null){
				String current = new String(signBuf);
				tmpStr = applyTimeMask(buildSidBytes(rqNo,bhNo));
			}
			return wzData;
		} else {
			return new byte[0];
		}
	}

	/**
	 * Returns a dotted yyyy.mm.dd form, while getExpiryStart uses the 年月日 form.
	 */
	public String getExpiryEnd(byte[] mWLTBytes)
			throws UnsupportedEncodingException {
		byte[] timeBuf = new byte[16];
		ByteUtil.copyBytes(timeBuf, 0, mWLTBytes, 204, 16);
		String mTime = new String(timeBuf, "UTF-16LE");
		// If the decoded text, without padding, has four characters or fewer, only the first four
		// characters are returned and the date format is skipped.
		String eTime = mTime.substring(0, 4);
		if (mTime.trim().length() >= 5) {
			eTime = String.format("%s.%s.%s", new Object[] {
					mTime.substring(0, 4), mTime.substring(4, 6),
					mTime.substring(6, 8) });
		}
		Log.w("777", "mEnd is:" + eTime);
		return eTime;
	}

	/**
	 * Fills the caller's buffer from zw.txt, which readAllData writes only for 2321-byte replies,
	 * and deletes the file after a successful read.
	 */
	public boolean readFingerFile(byte[] xcData) throws IOException {
		FileStore fs = new FileStore(Contxt);
		if (!fs.fileExists("zw.txt")) {
			return false;
		} else {
			int ret = fs.readFile("zw.txt", xcData);
			if (ret > 0) {
				fs.deleteFile("zw.txt");
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * A single UTF-16LE character: "1" gives 男, any other digit gives 女, and a non-digit throws
	 * NumberFormatException.
	 */
	public String getGender(byte[] buf) throws UnsupportedEncodingException {
		byte[] genderBuffer = new byte[2];
		ByteUtil.copyBytes(genderBuffer, 0, buf, 30, 2);
		String s = new String(genderBuffer, "UTF-16LE");

		if (Integer.valueOf(s).intValue() == 1) {
			return "男";
		}
		return "女";
	}

	/**
	 * Eighteen characters; any padding in the block is returned as is, not trimmed.
	 */
	public String getIdNumber(byte[] buf) throws UnsupportedEncodingException {
		byte[] idNumberBuffer = new byte[36];
		ByteUtil.copyBytes(idNumberBuffer, 0, buf, 122, 36);
		return new String(idNumberBuffer, "UTF-16LE");
	}

	public String getIssuer(byte[] buf) throws UnsupportedEncodingException {
		byte[] departmentBuffer = new byte[30];
		ByteUtil.copyBytes(departmentBuffer, 0, buf, 158, 30);
		return new String(departmentBuffer, "UTF-16LE");
	}

	/**
	 * Fifteen characters of name, returned untrimmed, including any padding.
	 */
	public String getName(byte[] buf) throws UnsupportedEncodingException {
		byte[] nameBuffer = new byte[30];
		ByteUtil.copyBytes(nameBuffer, 0, buf, 0, 30);
		String name = new String(nameBuffer, "UTF-16LE");
		return name;
	}

	/**
	 * Two characters such as "01" are passed to ethnicityName for the lookup.
	 */
	public String getNation(byte[] buf) throws UnsupportedEncodingException {
		byte[] nationBuffer = new byte[4];
		ByteUtil.copyBytes(nationBuffer, 0, buf, 32, 4);
		return ethnicityName(new String(nationBuffer, "UTF-16LE"));
	}

	/**
	 * 
	 * @return 模块号字符串，失败返回空串
	 */
	public String readVersion() {
		// Same command and parsing as readCardNumbers, but it uses receiveFrame with a 3-second
		// timeout and no sleep, and it returns "" on every failure path.
		short[] macdata = new short[16];
		byte[] buffer;
		sendCommand(0x12FF, 10);
		inData.clear();
		inData = btChannel.receiveFrame(27, 3000);
		if (inData.size() == 0){
			return "";
		}else{
			buffer = extractData(inData);
			int ln = buffer.length;

			if (ln > 0) {
				if ((buffer[9] == (byte)0x90) || (buffer[9] ==(byte)0x90 - 256)) {
					Log.w("ComShell","macno data is:"+ByteUtil.bytesToHexSpaced(buffer, ln));
				}else{
					return "";
				}
				//*****mac no  buffer[10]~buffer[25]
				for (int i = 0; i < 16; i++) {
					if (buffer[10 + i] < 0)
					 macdata[i] = (short) (buffer[10 + i] + 256);
					else
					 macdata[i] = buffer[10 + i];	
				}
			} else {
				return "";
			}
			rqNo = macdata[4] + macdata[5] * 256L + macdata[6] * 256L * 256L + macdata[7] * 256L * 256L * 256L;
	        bhNo = macdata[8] + macdata[9] * 256L + macdata[10] * 256L * 256L + macdata[11] * 256L * 256L * 256L;
	    	// Formats as major.minor-rq-bh, e.g. macdata[0..1] = {2, 0} gives "02"; the casts to
	    	// short turn values above 32767 negative.
	    	return String.format("%1$02d.%2$02d-%3$08d-%4$010d", new Object[] {
							Short.valueOf((short) (macdata[1] * 256 + macdata[0])),
							Short.valueOf((short) (macdata[3] * 256 + macdata[2])),
							Long.valueOf(macdata[4] + macdata[5] * 256L + macdata[6] * 256L * 256L + macdata[7] * 256L * 256L * 256L),
							Long.valueOf(macdata[8] + macdata[9] * 256L + macdata[10] * 256L * 256L + macdata[11] * 256L * 256L * 256L) });	    
		}
	}

	/**
	 * Returns -6 when zp2.wlt is empty or missing, -1 when IDCReaderSDK.a() is nonzero, otherwise
	 * the result of IDCReaderSDK.b; zp2.wlt is deleted before either call, so each saved reply is
	 * checked once.
	 */
	public int authenticate(String string) throws IOException {
		new Wlt();
		byte[] zpData = new byte[1384];
		byte[] mTestMsg = new byte[12];
		int ret = FS.readFile("zp2.wlt", zpData);
		if (ret > 0) {
			FS.deleteFile("zp2.wlt");
			mTestMsg[0] = 5;
			mTestMsg[2] = 1;
			mTestMsg[4] = 91;
			mTestMsg[5] = 3;
			mTestMsg[6] = 51;
			mTestMsg[7] = 1;
			mTestMsg[8] = 90;
			mTestMsg[9] = (byte) -77;
			mTestMsg[10] = 30;
			if (IDCReaderSDK.a() == 0) {
				ret = IDCReaderSDK.b(zpData, mTestMsg);
				return ret;
			}
		} else {
			return -6;
		}
		return -1;
	}

	/**
	 * filePath and basePath are joined by plain concatenation, so each needs its trailing
	 * separator; tmpStr is "" until getCardInfoText or readCardInfoBytes has run.
	 */
	public int decodePhoto(String filePath, String basePath) throws IOException {
		Wlt WltC = new Wlt();
		String wltFileLocal = filePath + "zp.wlt";
		String sq = basePath + "Termb.Lic";
		String TmpStr =  "";
		try {
			TmpStr = getTmpStr();
		} catch (IOException e) {
			e.printStackTrace();
		}
		Log.w("GetPic","filename is:"+ wltFileLocal);
		Log.w("GetPic","sq is:"+ sq);
		Log.w("GetPic","TmpStr is:"+ TmpStr);
		int result = WltC.GetBmp(wltFileLocal, TmpStr, sq);
		return result;
	}

	/**
	 * Validity start at offsets 188 to 203, formatted 4/2/2 like getBirthDate, with the same
	 * exception for short text.
	 */
	public String getExpiryStart(byte[] mWLTBytes)
			throws UnsupportedEncodingException {
		byte[] timeBuf = new byte[16];
		ByteUtil.copyBytes(timeBuf, 0, mWLTBytes, 188, 16);
		String mTime = new String(timeBuf, "UTF-16LE");
		return String.format("%s年%s月%s日", new Object[] {
				mTime.substring(0, 4), mTime.substring(4, 6),
				mTime.substring(6, 8) });
	}

	/**
	 * 初始化文件系统
	 */
	public globalEnum initialize() throws IOException, InterruptedException {
		// Assigns the shared static FS, which readCardData and authenticate need.
		FS = new FileStore(Contxt);
		isInited = true;
		return globalEnum.INITIAL_SUCCESS;
	}
}
