/*
 * Wraps ZIP access for the checks (entry lookup, string comparison and closing), each behind a
 * gate from ZipTimeHelper.getTimeFlag. It also starts the first check chain and resolves the
 * Context used to find the APK. zipKey is XORed with a constant in AppInit.isReleaseDateMatched
 * for one decode length.
 */
package app.verify;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipHelper {
	public static int zipKey = 0x3a5;

	// 获取对应名称的 ZipEntry
	public static ZipEntry getZipEntry(Object zipFileObj, Object entryName) {
		// ZipFile.getEntry returns null for a name not in the archive, and the caller then throws
		// in getEntryTime.
		return ZipTimeHelper.getTimeFlag() > 0 ? ((ZipFile) zipFileObj).getEntry((String) entryName) : null;
	}

	public static void checkAppStart() {
		int requiredFlag = ConfigHelper.getConfigFlag();
		if (requiredFlag <= 0) {
			AppInit.verifyAppStart();
		}
	}

	// 获取当前上下文
	public static Context getContext() {
		// Goes through AppInit.getContext to ConfigHelper.getAppContext, so a Context reaches the
		// caller only when both resource-flag tests pass.
		return ResourceHelper.getResourceFlag() < 0 ? AppInit.getContext() : null;
	}

	public static int getZipFlag() {
		return (0xffffff74 ^ ZipTimeHelper.timeKey);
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
	// 比较两个对象（Object 类型），如字符串
	public static boolean isEqual(Object obj1, Object obj2) {
		// A null first argument throws NullPointerException; a null second argument gives false.
		return ZipTimeHelper.getTimeFlag() > 0 && ((String) obj1).equals(obj2);
	}

	// 关闭 ZipFile（即使 zipFileObj 是 Object 类型）
	public static void closeZip(Object zipFileObj) throws IOException {
		// Uses >= 0 where the other ZIP steps use > 0, so a zero flag still closes the file.
		if (ZipTimeHelper.getTimeFlag() >= 0) {
			((ZipFile) zipFileObj).close();
		}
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
