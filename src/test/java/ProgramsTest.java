/*
 * JUnit tests that run each program's main with scripted standard input and compare what it
 * printed; the run helper swaps System.in and System.out, restores them afterward and normalizes
 * line endings so every expected string can use "\n".
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ProgramsTest {
	// Runs a program's main with the given standard input and returns what it printed.
	private static String run(String input, Runnable main) {
		// The original streams are kept so the finally block can put them back even when main
		// throws, as in the Runtimes test.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			main.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Replacing the platform separator lets the same expected text match on any operating
		// system.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	public void interfacesKeepsTheListWhenTheCountIsZero() {
		// Input gives two names, then one name, then a count of 0; the list printed after that
		// zero is still [Ann, Bob].
		String out = run("2\nAnn\nBob\n1\nCid\n0\n", () -> Interfaces.main(new String[0]));
		assertTrue(out.contains("ARRAY LIST : [Ann, Bob]\nVector\n"));
		assertTrue(out.endsWith("VECTOR : [Cid]\nARRAY LIST\n"
				+ "ENTER NUMBER OF DATA'S : \nARRAY LIST : [Ann, Bob]\n"));
	}

	@Test
	public void m2PrintsTheConstantAndTheSum() {
		assertEquals("STATIC VARIABLE : 20\nADDITON IS : 32\n", run("", () -> M2.main(new String[0])));
	}

	@Test
	public void modelExamTellsEvenFromOdd() {
		assertEquals("ENTER A NUMBER : \n4 IS AN EVEN NUMBER \n", run("4\n", () -> Model_exam.main(new String[0])));
		assertEquals("ENTER A NUMBER : \n-3 IS AN ODD NUMBER \n", run("-3\n", () -> Model_exam.main(new String[0])));
	}

	@Test
	public void runtimesPrintsFalseAndRejectsANonInteger() {
		assertEquals("false\n", run("", () -> Runtimes.main(new String[] {"7", "true"})));
		// "true" cannot be parsed as the integer first argument, so main throws.
		assertThrows(NumberFormatException.class, () -> Runtimes.main(new String[] {"true", "true"}));
	}

	@Test
	public void scanPrintsTheNarrowedLong() {
		assertEquals("9\n", run("", () -> Scan.main(new String[0])));
	}

	@Test
	public void threadsPrintsItsFourLines() {
		assertEquals("THREAD STARTED\nTHREAD RUNNING\nTHREAD GOING TO SLEEP\nTHREAD AFTER SLEEP\n",
				run("", () -> Threads.main(new String[0])));
	}

	@Test
	public void vectorssRemovesEveryOtherAndStopsOnANonNumber() {
		// A range of 8 yields 0, 2, 4, 6, 8; keeping every other element leaves 0, 4, 8.
		assertEquals("ENTER RANGE 0-A : \nELEMENTS BEFORE : [0, 2, 4, 6, 8]\nELEMENTS AFTER : [0, 4, 8]\n",
				run("8\n", () -> Vectorss.main(new String[0])));
		assertEquals("ENTER RANGE 0-A : \nRANGE MUST BE A NUMBER\n", run("eight\n", () -> Vectorss.main(new String[0])));
	}
}
