package net;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rules that the comment on {@link Init#protos} states.
 */
public class InitTest {
	/**
	 * Every entry is a slash-separated path with no file extension, each after the one before.
	 */
	@Test
	public void protosArePathsInAlphabeticalOrder() {
		assertTrue(Init.protos.length > 0);
		String before = null;
		for (String path : Init.protos) {
			assertTrue(path, path.matches("[^/.]+(/[^/.]+)+"));
			assertFalse(path, before != null && before.compareTo(path) >= 0);
			before = path;
		}
	}
}
