/*
 * Gives fixed integers by XOR-ing constants with helperKey, and hands out fresh one-element holder
 * arrays that DialogViewHelper.setValue fills. It also hashes strings, shows a dialog and passes
 * decoding to ConfigHelper.decodeChars.
 */
package apkmanager.alertdialog.enc;

import android.app.Dialog;

import app.verify.ConfigHelper;

public class DialogHelper {
	/**
	 * Not final; seed, sample, factor and index read it on each call, so index is 0 only while the
	 * field keeps its starting value.
	 */
	public static int helperKey = 0x1c6;

	// 用密钥异或解码 short 数组中的字符
	public static String decode(short[] chars, int offset, int length, int key) {
		return ConfigHelper.decodeChars(chars, offset, length, key);
	}

	public static int stateOf(String text) {return text.hashCode();}

	public static int seed() {
		// 0x64 ^ 0x1c6 = 418.
		return (0x64 ^ helperKey);
	}

	public static int sample() {
		// 0x313 ^ 0x1c6 = 725.
		return (0x313 ^ helperKey);
	}

	public static int factor() {
		// 0x241 ^ 0x1c6 = 903.
		return (0x241 ^ helperKey);
	}

	public static int index() {
		// 0x1c6 ^ 0x1c6 = 0.
		return (0x1c6 ^ helperKey);
	}

	// 当前值的存放位置
	public static Object[] current() {return new Object[1];}

	/**
	 * Calls Dialog.show with no checks, so a null dialog throws NullPointerException.
	 */
	public static void show(Dialog dialog) {dialog.show();}
}
