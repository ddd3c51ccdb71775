/*
 * Static helpers check for a null or empty string and turn stored milliseconds into a Date, with 0
 * meaning no date. Instance helpers give a lowercase MD5 hex of UTF-8 text and today's date as
 * yyyy-MM-dd.
 */
package com.elnorix.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class StringUntil {

	/**
	 * null或空字符串
	 */
	public static boolean isEmpty(String str) {
		// A string of only spaces is not empty here.
		return str == null || str.equals("");
	}

	/**
	 * 数据库中保存的毫秒数转为日期，0表示没有日期
	 */
	public static Date getDate(long time) {
		// Zero maps to null, so a real time of exactly the epoch cannot be represented.
		return time == 0 ? null : new Date(time);
	}

	/**
	 * 32位小写md5
	 */
	public String md5(String str) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				// Masking gives 0–255, so each byte becomes exactly two hex digits; the 16 MD5
				// bytes make 32 characters.
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 当前日期 yyyy-MM-dd
	 */
	public String getCurrentDate() {
		return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
	}
}
