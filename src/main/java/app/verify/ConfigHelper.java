/*
 * Supplies the APK path, the app Context and the entry points for the build-date and
 * signature-date checks. It holds configKey, which getConfigFlag and ZipTimeHelper.getTimeFlag
 * each XOR with a constant, so changing it alters the gates of many ZIP, date and locale steps.
 */
package app.verify;

import android.content.Context;

import java.io.ByteArrayOutputStream;

public class ConfigHelper {
	public static int configKey = -289;

	// 获取 APK 包的路径
	public static String getCodePath(Object context) {
		// Throws ClassCastException if the argument is not a Context, and NullPointerException if
		// it is null while the gate is open.
		return ResourceHelper.getResourceFlag() <= 0 ?
			((Context) context).getPackageCodePath() : null;
	}

	// 检查校验是否通过
	public static boolean checkBuildDate() {
		return ZipTimeHelper.getTimeFlag() > 0 && AppInit.isBuildDateMatched();
	}

	// 获取当前上下文
	public static Context getAppContext() {
		return ResourceHelper.getResourceFlag() < 0 ? AppInit.Context : null;
	}

	public static boolean checkSignatureDate() {
		int requiredFlag = getConfigFlag();
		// Uses a strict < 0 test where ZipHelper.checkAppStart uses <= 0, so a zero flag skips the
		// match and returns false.
		return requiredFlag < 0 ? AppInit.isSignatureDateMatched() : false;
	}

	public static int getConfigFlag() {
		return (0x154 ^ configKey);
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
			// Reads two hex digits per byte; an odd-length input throws
			// StringIndexOutOfBoundsException on the last charAt(i + 1).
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
			// Output char i is chars[offset + i] XOR key; for example, element 5 with key 3 gives
			// char 6. An offset + length past the array end throws.
			s[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(s);
	}
}
