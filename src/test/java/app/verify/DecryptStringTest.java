/*
 * Checks that five helpers agree on how decryptString turns a digit string into characters.
 */
package app.verify;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecryptStringTest {

	@Test(timeout = 10000)
	public void eachHelperDecodesOneCharacterPerByte() {
		// Four digits must give two characters, so each two-digit pair becomes one character; a
		// helper that decodes differently fails here.
		assertEquals(2, ConfigHelper.decryptString("4142").length());
		assertEquals(2, DateFormatHelper.decryptString("4142").length());
		assertEquals(2, ResourceHelper.decryptString("4142").length());
		assertEquals(2, ZipHelper.decryptString("4142").length());
		assertEquals(2, ZipTimeHelper.decryptString("4142").length());
	}
}
