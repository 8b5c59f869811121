/*
 * Holds resourceKey, which AppInit.isBuildDateMatched XORs with a constant to get the length of
 * the entry-name slice. getResourceFlag gates the APK path, both Context getters and the second
 * and third check chains.
 */
package app.verify;

import java.io.ByteArrayOutputStream;

public class ResourceHelper {
	public static int resourceKey = 0xfffffeae;
	// 获取 ResourceFlag
	public static int getResourceFlag() {
		// Built from DateFormatHelper.dateKey, so editing that field changes every gate that reads
		// this flag.
		return (0xffffffe8 ^ DateFormatHelper.dateKey);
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
			// A null chars array throws NullPointerException on the first read.
			s[i] = (char) (chars[offset + i] ^ key);
		}
		return new String(s);
	}
}
