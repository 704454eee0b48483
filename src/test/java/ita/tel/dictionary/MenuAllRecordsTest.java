package ita.tel.dictionary;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Starts the program with no argument, in a JVM of its own, and checks that it prints the whole
 * word list in source order.
 */
public class MenuAllRecordsTest {
	/**
	 * All 1043 records come out, from the first line of the source to the last.
	 */
	@Test
	public void printsEveryRecordWhenNoHeadwordIsGiven() {
		String[] lines = MenuTest.run().split(System.lineSeparator());
		assertEquals(1043, lines.length);
		assertEquals("abbandonare\t\u0c38\u0c46\u0c32\u0c35\u0c41\tselavu", lines[0]);
		assertEquals("zucchero\t\u0c1a\u0c15\u0c4d\u0c15\u0c30\tcakkara", lines[1042]);
	}
}
