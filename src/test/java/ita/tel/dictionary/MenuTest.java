package ita.tel.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * Starts the program with headwords to look up and checks its exact output. The Telugu and the
 * accented letters are written as escapes, so a source read in another encoding fails here.
 */
public class MenuTest {
	/**
	 * Runs Menu.main with the given arguments, its standard output set to US-ASCII as in a C
	 * locale, and returns what it printed, read as UTF-8.
	 */
	static String run(String... args) {
		PrintStream saved = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true, StandardCharsets.US_ASCII));
		try {
			Menu.main(args);
		} finally {
			System.setOut(saved);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	/**
	 * A repeated headword prints each sense, an accented one matches only itself, a multi-word one
	 * matches as written, and an unknown word prints nothing.
	 */
	@Test
	public void printsTheRecordsOfTheGivenHeadwordsInLoadOrder() {
		String nl = System.lineSeparator();
		assertEquals("abbordo\t\u0c2e\u0c41\u0c1f\u0c4d\u0c1f\u0c21\u0c3f\u0c1a\u0c47\u0c2f\u0c41\tmuttadic\u0113yu" + nl
				+ "abbordo\t\u0c38\u0c43\u0c37\u0c4d\u0c1f\u0c3f\u0c02\u0c1a\u0c41\tsrstimcu" + nl
				+ "accr\u00e8scere\t\u0c17\u0c4a\u0c2a\u0c4d\u0c2a\u0c1a\u0c47\u0c2f\u0c41\tgoppac\u0113yu" + nl
				+ "al di fuori\t\u0c05\u0c35\u0c41\u0c1f\u0c4d\tavut" + nl
				+ "al di fuori\t\u0c1a\u0c42\u0c2a\u0c3e\u0c30\u0c41\tc\u016bp\u0101ru" + nl,
				run("abbordo", "al di fuori", "accr\u00e8scere", "nope"));
	}
}
