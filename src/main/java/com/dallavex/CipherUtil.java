/*
 * Computes an MD5 digest of the first argument through the standard MessageDigest API.
 */
package com.dallavex;

import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// 摘要方法
public class CipherUtil {
	
	public static byte[] md5(byte[] bs1, byte[] bs2) throws NoSuchAlgorithmException {
		
		byte[] result = new byte[0];
		
		try {
			// If MD5 is unavailable the error is logged and an empty array is returned instead of
			// the 16-byte digest.
			MessageDigest md = MessageDigest.getInstance("MD5");
			md.reset();
			md.update(bs1);
			result = md.digest();
		} 
		catch (NoSuchAlgorithmException e){
			Log.e("MD5\ufffd\ufffd\ufffd\ufffd", e.getMessage());
		}
		
		return result;
	}
	
}
