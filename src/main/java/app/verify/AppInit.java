/*
 * Runs three start-up integrity checks on the app's own APK and ends the process when one fails.
 * initialize stores the Context, then each init*Check method passes a gate and hands off to a
 * helper class, which calls back into a verify* method here. That method calls an is*DateMatched
 * method, which opens the APK, reads one entry's time, formats it and compares it with an expected
 * string decoded from encodedChars. Every gate is an int built by XOR of a constant with a public
 * static key field of another helper class, so those key fields are shared state that decides
 * which branches run.
 */
package app.verify;

import android.annotation.SuppressLint;
import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class AppInit {
	/**
	 * Packed text for all three checks: each decodeChars call reads its own slice, starting at
	 * offset 0, 11, 16, 21, 33, 38, 43, 55 or 60, and XORs it with its own key.
	 */
	private static final short[] encodedChars = new short[] { 1834, 1829, 1832, 1850, 1850, 1836, 1850, 1895, 1837, 1836,
			1841, 1618, 1618, 1586, 1659, 1659, 325, 322, 344, 324, 325, 2414, 2401, 2412, 2430, 2430, 2408, 2430, 2367,
			2339, 2409, 2408, 2421, 1048, 1048, 1144, 1073, 1073, 2140, 2139, 2113, 2141, 2140, 2595, 2604, 2593, 2611,
			2611, 2597, 2611, 2675, 2670, 2596, 2597, 2616, 864, 864, 768, 841, 841, 1019, 1020, 998, 1018, 1019 };

	public static String valueG;

	public static void initialize(Context context) {
		// Must be set before the checks, because the APK path comes from
		// ConfigHelper.getAppContext, which reads this field back.
		Context = context;
		initAppCheckGuard();
		initBuildCheck();
		initCacheCheck();
		ZipHelper.getContext();
	}

	public static void initAppCheckGuard() {
		if (ConfigHelper.getConfigFlag() <= 0) {
			initAppCheck();
		}
	}

	// 初始化 AppCheck
	private static void initAppCheck() {
		ZipHelper.checkAppStart();
	}

	// 初始化校验
	public static void initBuildCheck() {
		if (DateFormatHelper.getDateFlag() < 0) {
			initBuildHelper();
		}
	}

	private static void initBuildHelper() {
		ZipTimeHelper.checkAppStartB();
	}

	// 初始化校验
	public static void initCacheCheck() {
		if (ResourceHelper.getResourceFlag() <= 0) {
			initCacheHelper();
		}
	}

	private static void initCacheHelper() {
		DateFormatHelper.checkCacheStart();
	}


	public static short[] getEncodedChars() {
		// When this returns null, decodeChars throws NullPointerException inside the checks, which
		// catch it and report false.
		return ZipTimeHelper.getTimeFlag() > 0 ? encodedChars : null;
	}

	// 读取 APK 中某条目的时间，格式化后与预期值比较
	public static boolean isBuildDateMatched() {
		// Any exception leaves this false, such as a missing entry (getEntry gives null, so
		// getEntryTime throws on it) or a null Context.
		boolean isMatched = false;
		ZipFile zipFile = null;
		try {
			// 获取当前 APK 文件路径
			String codePath = ConfigHelper.getCodePath(ZipHelper.getContext());
			zipFile = new ZipFile(codePath);

			ZipEntry entry = ZipHelper.getZipEntry(zipFile, ZipTimeHelper.decodeChars(getEncodedChars(), 0, 0xfffffea5 ^ ResourceHelper.resourceKey, 1865));
			long entryTime = ZipTimeHelper.getEntryTime(entry);

			String buildTime = DateFormatHelper.formatDate(
				new SimpleDateFormat(ZipTimeHelper.decodeChars(getEncodedChars(), 11, 0xfffffeab ^ ResourceHelper.resourceKey, 1567), ZipTimeHelper.getLocale()),
				new Date(entryTime));

			// The expected text is the receiver of equals, so a null buildTime from formatDate
			// yields false rather than an exception.
			if (ZipHelper.isEqual(ZipTimeHelper.decodeChars(getEncodedChars(), 16, 0x211 ^ ZipTimeHelper.timeKey, 373), buildTime)) {
				isMatched = true;
			}
		} catch (Exception ignored) {
		} finally {
			// Closing runs on success and failure alike, and errors from close are dropped so they
			// cannot change the result.
			try {
				if (zipFile != null) {
					ZipHelper.closeZip(zipFile);
				}
			} catch (Exception ignored) {
			}
		}
		return isMatched;
	}

	// 读取 APK 中某条目的时间，格式化后与预期值比较
	public static boolean isReleaseDateMatched() {
		boolean isMatched = false;
		ZipFile zipFile = null;
		try {
			// 获取当前 APK 文件路径
			String codePath = ConfigHelper.getCodePath(ZipHelper.getContext());
			zipFile = new ZipFile(codePath);

			ZipEntry entry = ZipHelper.getZipEntry(zipFile, ConfigHelper.decodeChars(getEncodedChars(), 21, 0x2cf ^ DateFormatHelper.dateKey, 2317));
			long entryTime = ZipTimeHelper.getEntryTime(entry);

			String buildTime = DateFormatHelper.formatDate(
				new SimpleDateFormat(ZipTimeHelper.decodeChars(getEncodedChars(), 33, 0xfffffeda ^ ConfigHelper.configKey, 1109), ZipTimeHelper.getLocale()),
				new Date(entryTime));

			if (ZipHelper.isEqual(ZipHelper.decodeChars(getEncodedChars(), 38, 0x3a0 ^ ZipHelper.zipKey, 2156), buildTime)) {
				isMatched = true;
			}
		} catch (Exception ignored) {
		} finally {
			try {
				if (zipFile != null) {
					ZipHelper.closeZip(zipFile);
				}
			} catch (Exception ignored) {
			}
		}
		return isMatched;
	}

	// 读取 APK 中某条目的时间，格式化后与预期值比较
	public static boolean isSignatureDateMatched() {
		boolean isMatched = false;
		ZipFile zipFile = null;
		try {
			// 获取当前 APK 文件路径
			String codePath = ConfigHelper.getCodePath(ZipHelper.getContext());
			zipFile = new ZipFile(codePath);

			ZipEntry entry = ZipHelper.getZipEntry(zipFile, ZipTimeHelper.decodeChars(getEncodedChars(), 43, 0xfffffed3 ^ ConfigHelper.configKey, 2624));
			long entryTime = ZipTimeHelper.getEntryTime(entry);

			String buildTime = DateFormatHelper.formatDate(
				new SimpleDateFormat(ConfigHelper.decodeChars(getEncodedChars(), 55, 0x211 ^ ZipTimeHelper.timeKey, 813), ZipTimeHelper.getLocale()),
				new Date(entryTime));

			if (ZipHelper.isEqual(ZipTimeHelper.decodeChars(getEncodedChars(), 60, 0x2c6 ^ DateFormatHelper.dateKey, 971), buildTime)) {
				isMatched = true;
			}
		} catch (Exception ignored) {
		} finally {
			try {
				if (zipFile != null) {
					ZipHelper.closeZip(zipFile);
				}
			} catch (Exception ignored) {
			}
		}
		return isMatched;
	}

	public static void verifyAppStart() {
		// Fails when the checker returns false, which also covers any exception inside it and a
		// gate that blocks it.
		if (!ConfigHelper.checkBuildDate()) {
			onVerifyFailed(null);
		}
	}

	public static void verifyAppStartB() {
		if (!ZipTimeHelper.checkReleaseDate()) {
			onVerifyFailed(null);
		}
	}

	public static void verifyCacheStart() {
		if (!ConfigHelper.checkSignatureDate()) {
			onVerifyFailed(null);
		}
	}

	public static Context getContext() {
		return ConfigHelper.getAppContext();
	}

	public static void onVerifyFailed(Object failureAction) {
		if (ConfigHelper.getConfigFlag() <= 0) {
			// A non-null argument that is not a Context throws ClassCastException here;
			// verifyAppStart, verifyAppStartB and verifyCacheStart all pass null.
			handleVerifyFailure((Context) failureAction);
		}
	}

	// 校验失败：结束应用自身的进程；context 可为 null
	public static void handleVerifyFailure(Context context) {
		// Ends this app's own process by its pid; the context argument is not read.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	/**
	 * Shared Context written by initialize and read through ConfigHelper.getAppContext; volatile
	 * so a thread reading it sees the latest assignment.
	 */
	@SuppressLint("StaticFieldLeak")
	public static volatile Context Context;
	public static String valueD;
	public static String valueC;
	public static String valueE;
	public static String valueF;
	public static String valueB;
	public static String valueA;
}
