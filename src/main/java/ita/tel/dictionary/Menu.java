package ita.tel.dictionary;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the program and keeps the word list that OtherRecords passes to it. Each record is the
 * three strings of one loadrecords call, kept unchanged and in call order: the Italian headword,
 * its Telugu form and the transliteration. Nothing is sorted, merged, folded or trimmed, so a
 * repeated headword keeps one record for each of its senses.
 */
class Menu {
	/**
	 * The records in the order they were passed, each as {headword, Telugu, transliteration}.
	 */
	private static final List<String[]> records = new ArrayList<>();

	/**
	 * Adds one record at the end of the list.
	 */
	static void loadrecords(String italian, String telugu, String transliteration) {
		records.add(new String[] {italian, telugu, transliteration});
	}

	/**
	 * Loads the word list once, then prints in load order each record whose headword equals one
	 * of the arguments, or every record when there is none. A record is one line: headword, Telugu
	 * and transliteration separated by tabs. The output is UTF-8 whatever the locale.
	 */
	public static void main(String[] args) {
		OtherRecords.check();
		List<String> words = Arrays.asList(args);
		PrintStream out = new PrintStream(System.out, false, StandardCharsets.UTF_8);
		for (String[] record : records) {
			if (words.isEmpty() || words.contains(record[0])) {
				out.println(String.join("\t", record));
			}
		}
		out.flush();
	}
}
