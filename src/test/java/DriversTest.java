/*
 * Each test runs code with System.out redirected to an in-memory buffer and compares the captured
 * text, newlines included, with an expected string. The static OuterClass field persists between
 * tests, so tests that read it set it first.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import quanoLin.OuterClass;

public class DriversTest {

	//runs the job and returns what it printed
	private static String printed(Runnable job) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			job.run();
		} finally {
			// Restored in finally so a throwing job cannot leave later output going into this
			// buffer.
			System.setOut(out);
		}
		return bytes.toString();
	}

	@Test
	public void anonymousClassesDriverOverridesOneObjectOnly() {
		assertEquals("Super Piece Dropping\nNumber of batteries: 1\n",
				printed(() -> anonymousClasses.Driver.main(new String[0])));
		assertEquals("Piece Dropping\n", printed(() -> new anonymousClasses.Tetris().dropPiece()));
	}

	@Test
	public void quanoLinDriverChangesTheSharedStatic() {
		// Fixed first because earlier tests may have left another value, and it appears in the
		// output.
		OuterClass.yStaticField = 2;
		assertEquals("yStaticField: 2\nw: 4\nyStaticField: 20\n",
				printed(() -> quanoLin.Driver.main(new String[0])));
	}

	@Test
	public void newOuterClassResetsTheSharedStatic() {
		OuterClass.yStaticField = 20;
		new OuterClass();
		assertEquals("w: 8\n", printed(() -> new OuterClass.NestedExample().someMethod()));
		assertEquals(20, OuterClass.yStaticField);
	}

	@Test
	public void otherDriverPrintsAnEngine() {
		assertEquals("Engine [hp=150]\n", printed(() -> other.Driver.main(new String[0])));
	}

}
