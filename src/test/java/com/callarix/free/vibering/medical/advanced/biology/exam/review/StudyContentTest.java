/*
 * Reads the public String fields of the content classes by reflection and joins numbered fields in
 * order. It then pulls the numbered headers out with regexes and compares them with the expected
 * sequences. Each test covers one content class and its numbering rule.
 */
package com.callarix.free.vibering.medical.advanced.biology.exam.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The numbering rules that the study content's comments state, checked on the fields' text. */
@RunWith(RobolectricTestRunner.class)
public class StudyContentTest {

	@Test
	public void eachTopicTitleStartsWithTheNumberOfItsField() throws Exception {
		AText1 topics = new AText1();
		for (int n = 1; n <= 22; n++) {
			String title = field(topics, "titl" + n);
			// The number must be followed by a non-digit, so for n = 1 a title starting "12" fails
			// instead of matching on its first digit.
			assertTrue(title, title.matches(n + "\\D.*"));
		}
	}

	@Test
	public void abbreviationsRunWithoutAGapInTheSevenColourCycle() throws Exception {
		String[] cycle = {"#044080", "#0101DF", "#0404B4", "#4B088A", "#610B5E", "#610B0B", "#4B610B"};
		// Captures the entry number and the font colour that follows each header.
		Matcher entry = Pattern.compile("Abbrev\\. #\t(\\d+)\t</font></br><br></br><br><font color=(#\\w+)>")
				.matcher(fields(new Text2(), "tex", 12));
		int expected = 0;
		while (entry.find()) {
			int n = Integer.parseInt(entry.group(1));
			// The pre-increment requires the numbers to run 1, 2, 3 and so on with no gap or
			// repeat.
			assertEquals(++expected, n);
			// The index is n % 7, so entry 1 takes cycle[1] and entry 7 wraps to cycle[0].
			assertEquals("entry " + n, cycle[n % 7], entry.group(2));
		}
		assertEquals(481, expected);
	}

	@Test
	public void termsRunFrom1To459() throws Exception {
		assertEquals(range(1, 459), numbers("Term", fields(new Text3(), "tex", 4)));
	}

	@Test
	public void flashcardsRunFrom1To362WithTex4From163() throws Exception {
		Text4 ethics = new Text4();
		List<Integer> cards = range(1, 362);
		// Integer.valueOf makes this remove the value 167; remove(167) with an int would remove by
		// index.
		cards.remove(Integer.valueOf(167));
		assertEquals(cards, numbers("Flashcard", fields(ethics, "tex", 4)));
		// After the removal, index 162 holds 163 and index 360 holds 362, so this sublist is the
		// run that tex4 must hold alone.
		assertEquals(cards.subList(162, 361), numbers("Flashcard", ethics.tex4));
	}

	private static String field(Object content, String name) throws Exception {
		// getField finds only public fields and throws NoSuchFieldException for a missing name.
		return (String) content.getClass().getField(name).get(content);
	}

	/** The fields prefix1 to prefixCount, joined in order. */
	private static String fields(Object content, String prefix, int count) throws Exception {
		StringBuilder text = new StringBuilder();
		for (int n = 1; n <= count; n++) {
			text.append(field(content, prefix + n));
		}
		return text.toString();
	}

	/** The numbers in the text's "label #" headers, in order. */
	private static List<Integer> numbers(String label, String text) {
		List<Integer> numbers = new ArrayList<>();
		// The label goes into the regex unescaped, which works only because "Term" and "Flashcard"
		// contain no regex metacharacters.
		Matcher header = Pattern.compile(label + " #\t(\\d+)\t").matcher(text);
		while (header.find()) {
			numbers.add(Integer.parseInt(header.group(1)));
		}
		return numbers;
	}

	private static List<Integer> range(int from, int to) {
		List<Integer> numbers = new ArrayList<>();
		// Both ends are inclusive, so range(1, 459) has 459 numbers.
		for (int n = from; n <= to; n++) {
			numbers.add(n);
		}
		return numbers;
	}
}
