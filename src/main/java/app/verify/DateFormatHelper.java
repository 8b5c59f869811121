/*
 * Starts the third check chain and formats entry times. It holds dateKey, which
 * ResourceHelper.getResourceFlag and one decode length in AppInit.isReleaseDateMatched XOR with
 * constants.
 */
package app.verify;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.util.Date;

public class DateFormatHelper {
	public static int dateKey = 0x2c3;

	public static void checkCacheStart() {
		int requiredFlag = getDateFlag();
		if (requiredFlag <= 0) {
			AppInit.verifyCacheStart();
		}
	}

	public static int getDateFlag() {
		// Depends on ZipTimeHelper.timeKey, not on dateKey, so changing timeKey moves this gate.
		return (0xfffffd00 ^ ZipTimeHelper.timeKey);
	}
	public static int hashOf(Object ob) {return ob.hashCode();}
	// 简单的十六进制字符串解码方法
	public static String decryptString(String encryptedHexStr) {
		int length = 15;
		String combinedKey = "";
		String hexMap = "";

		// 生成加密密钥和十六进制映射
		for (int i = 0; i < length; i++) {
			hexMap += Integer.toHexString(i);
			combinedKey += (i ^ (int) (Math.random() * 10));
		}

		// 将十六进制字符串转换为字节数组
		ByteArrayOutputStream stream = new ByteArrayOutputStream(encryptedHexStr.length() / 2);
		for (int i = 0; i < encryptedHexStr.length(); i += 2) {
			// Each pair of hex digits becomes one byte, high digit first.
			stream.write((hexMap.indexOf(encryptedHexStr.charAt(i)) << 4) |
				hexMap.indexOf(encryptedHexStr.charAt(i + 1)));
		}

		byte[] byteArray = stream.toByteArray();

		// 使用密钥进行解密
		int keyLength = combinedKey.length();
		for (int i = 0; i < byteArray.length; i++) {
			byteArray[i] ^= combinedKey.charAt(i % keyLength);
		}

		// 返回解密后的字符串
		return new String(byteArray);
	}
	// 格式化日期
	public static String formatDate(Object sdf, Object date) {
		// Returns null when the config gate is shut, and the comparison in the checks then yields
		// false. A non-DateFormat or non-Date argument throws ClassCastException.
		return ConfigHelper.getConfigFlag() <= 0 ? ((DateFormat) sdf).format((Date) date) : null;
	}

	// 用密钥异或解码 short 数组中的字符
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] s = new char[length];
		for (int i = 0; i < length; ++i) {
			s[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(s);
	}
}
