/*
 * Test helper that compares a parser's getKeys result with an expected set and uses the input as
 * the failure message.
 */
package main;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Assert;

public class ParserAssert {

	/** Asserts that the parser gives exactly these keys for the input; none means it refuses it. */
	public static void assertKeys(Parser parser, String input, String... keys) {
		Assert.assertEquals(input, new HashSet<>(Arrays.asList(keys)), parser.getKeys(input));
	}
}
