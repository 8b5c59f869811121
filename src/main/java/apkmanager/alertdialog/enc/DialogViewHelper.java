/*
 * Hashes strings, stores a value into a holder array, and passes decoding to
 * ConfigHelper.decodeChars.
 */
package apkmanager.alertdialog.enc;

import app.verify.ConfigHelper;

public class DialogViewHelper {
	// 用密钥异或解码 short 数组中的字符
	public static String decode(short[] chars, int offset, int length, int key) {
		return ConfigHelper.decodeChars(chars, offset, length, key);
	}

	public static int stateOf(String text) {return text.hashCode();}

	public static int nextState(String text) {return stateOf(text);}

	/**
	 * Writes index 0 only, matching the one-element arrays from DialogHelper.current; an empty
	 * array throws ArrayIndexOutOfBoundsException.
	 */
	public static void setValue(Object[] slot, Object value) {slot[0] = value;}
}
