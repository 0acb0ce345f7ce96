/*
 * Runs test_2.main with System.out redirected to a memory buffer and asserts nothing was printed.
 */
package test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class test_2Test {

	/**
	 * Every query word held in test_2 is in its vocabulary, so main prints nothing.
	 */
	@Test
	public void mainReportsNoMissingWord() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		try {
			test_2.main(new String[0]);
		} finally {
			// Restored in finally so later tests keep the real output even if main throws.
			System.setOut(out);
		}
		assertEquals("", captured.toString());
	}

}
