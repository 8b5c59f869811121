/*
 * Holds one static int, marker, which is 0 until other code assigns it.
 */
package apkmanager.alertdialog.enc;

public class dialogenc2 {
	public static int marker;
}
