/*
 * Checks that each R.string field has a string entry with nonempty text in strings.xml.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class StringsTest {
	@Test
	public void eachIdHasText() throws Exception {
		// The path is relative, so it resolves against the working directory.
		String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/strings.xml")));
		for (Field f : R.string.class.getDeclaredFields()) {
			// (?s) lets dot span newlines; [^<]+ fails for empty text or text containing markup.
			assertTrue(f.getName(), xml.matches("(?s).*<string name=\"" + f.getName() + "\">[^<]+</string>.*"));
		}
	}
}
