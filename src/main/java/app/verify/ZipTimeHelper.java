/*
 * Reads entry times, supplies Locale.US for date patterns, starts the second check chain and
 * checks the release date. timeKey is shared: DateFormatHelper.getDateFlag, ZipHelper.getZipFlag
 * and two decode lengths in AppInit XOR it with constants.
 */
package app.verify;

import java.io.ByteArrayOutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;

public class ZipTimeHelper {
	public static int timeKey = 0x214;

	// 获取 ZipEntry 的时间（传入 Object 类型）
	public static long getEntryTime(Object entryObj) {
		// ZipEntry.getTime gives -1 when the entry has no time; a null entry throws
		// NullPointerException, which the callers catch.
		return getTimeFlag() > 0 ? ((ZipEntry) entryObj).getTime() : 0L;
	}

	public static boolean checkReleaseDate() {
		int requiredFlag = DateFormatHelper.getDateFlag();
		return requiredFlag < 0 && AppInit.isReleaseDateMatched();
	}

	// 获取日期格式使用的 Locale
	public static Locale getLocale() {
		// A null Locale makes the SimpleDateFormat constructor throw, so when the config flag is
		// not negative each check returns false.
		return ConfigHelper.getConfigFlag() < 0 ? Locale.US : null;
	}

	public static void checkAppStartB() {
		int requiredFlag = ResourceHelper.getResourceFlag();
		if (requiredFlag <= 0) {
			AppInit.verifyAppStartB();
		}
	}

	public static int getTimeFlag() {
		// Derived from ConfigHelper.configKey; getEncodedChars and most ZIP helpers need this to
		// be positive before they act.
		return (0xfffffca7 ^ ConfigHelper.configKey);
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

	// 用密钥异或解码 short 数组中的字符
	public static String decodeChars(short[] chars, int offset, int length, int key) {
		char[] s = new char[length];
		for (int i = 0; i < length; ++i) {
			s[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(s);
	}
}
