package text.negative;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import main.Parser;

public class NegativeKeywordParser implements Parser {

	/**
	 * Entries are matched as case-sensitive substrings of a word, so "invalid" also hits
	 * "invalidArg" but not "Invalid".
	 */
	static List<String> negs = Arrays.asList("problem", "unsupported", "missing", "expected", "unexpected", "already",
			"incompatible", "impossible", "bad", "negative", "conflict", "malform", "illegal", "denied", "deny", "null", "undeclared",
			"undefined", "unable", "exceed", "invalid", "unavailable", "must be", "should be", "unknown");

	@Override
	public boolean match(String input) {
		for (String neg : negs) {
			if(input.contains(neg))
				return true;
		}
		return false;
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();

		// Each space-separated word is checked on its own, with a following "be" kept on it so that
		// "must be" and "should be" can match, and the first hit ends the loop because the set only
		// ever holds "negative".
		for (String s : input.split(" (?!be\\b)")) {
			if(this.match(s)) {
				set.add("negative");
				break;
			}
		}
		return set;
	}
}
