/*
 * Gives fixed integers, each a constant XOR-ed with the public utilKey field, along with a string
 * hash and a pass-through to ConfigHelper.decodeChars. Every derived-value method reads utilKey on
 * each call, so reassigning the field changes all later results.
 */
package apkmanager.alertdialog;

import app.verify.ConfigHelper;

public class AlertDialogUtil {
	/**
	 * Public and not final, so any caller can replace it; seed, counter, sample, balance and token
	 * all depend on it.
	 */
	public static int utilKey = 0x35b;

	// 用密钥异或解码 short 数组中的字符
	public static String decode(short[] chars, int offset, int length, int key) {
		return ConfigHelper.decodeChars(chars, offset, length, key);
	}

	/**
	 * Equal strings give equal states, and a null text throws NullPointerException.
	 */
	public static int stateOf(String text) {return text.hashCode();}

	public static int seed() {
		// 0xfffffdf8 ^ 0x35b = -349.
		return (0xfffffdf8 ^ utilKey);
	}

	public static int counter() {
		// 0x123 ^ 0x35b = 632.
		return (0x123 ^ utilKey);
	}

	public static int sample() {
		// 0x150 ^ 0x35b = 523, which is 632 ^ 115.
		return (0x150 ^ utilKey);
	}

	public static int balance() {
		// 0xfffffcd0 ^ 0x35b = -117.
		return (0xfffffcd0 ^ utilKey);
	}

	public static int token() {
		// 0x35a ^ 0x35b = 1.
		return (0x35a ^ utilKey);
	}
}
