/*
 * Checks that every character of a string is a digit by Character.isDigit.
 */
package com.elnorix.util;

public class StringUtils {

	/**
	 * 是否全部为数字
	 */
	public static boolean testIsNumMethodOne(String str) {
		// An empty string returns true, and a null string throws NullPointerException.
		for (int i = 0; i < str.length(); i++) {
			if (!Character.isDigit(str.charAt(i))) {
				return false;
			}
		}
		return true;
	}
}
