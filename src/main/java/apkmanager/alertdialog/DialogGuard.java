/*
 * Gives one integer, a constant XOR-ed with the public guardKey field.
 */
package apkmanager.alertdialog;

public class DialogGuard {
	public static int guardKey = 0x17d;

	public static int seed() {
		// 0xfffffcc6 ^ 0x17d = -581.
		return (0xfffffcc6 ^ guardKey);
	}
}
