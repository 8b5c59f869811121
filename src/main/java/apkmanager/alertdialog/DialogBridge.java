/*
 * Gives fixed integers by XOR-ing constants with the public bridgeKey field, and has a string
 * hash, an identity filter and a pass-through to ConfigHelper.decodeChars.
 */
package apkmanager.alertdialog;

import app.verify.ConfigHelper;

public class DialogBridge {
	/**
	 * Not final; seed, sample and nextValue read it on every call.
	 */
	public static int bridgeKey = 0x2e9;

	// 用密钥异或解码 short 数组中的字符
	public static String decode(short[] chars, int offset, int length, int key) {
		return ConfigHelper.decodeChars(chars, offset, length, key);
	}

	public static int stateOf(String text) {return text.hashCode();}

	public static int seed() {
		// 0x3fc ^ 0x2e9 = 277.
		return (0x3fc ^ bridgeKey);
	}

	public static int sample() {
		// 0xfffffdfd ^ 0x2e9 = -236.
		return (0xfffffdfd ^ bridgeKey);
	}

	/**
	 * Returns its argument unchanged, null included.
	 */
	public static Object filter(Object value) {return value;}

	public static int nextValue() {
		// 0x24d ^ 0x2e9 = 164.
		return (0x24d ^ bridgeKey);
	}
}
