/*
 * Finds log-style keywords (usage, warning, error, exception, debug, fatal, info, alert, fail) as
 * case-insensitive substrings. match says whether any of them occurs. getKeys tries the same words
 * in the same order but keeps only the first hit, so that order sets the priority.
 */
package text.keywords;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

import text.TextParser;

public class ErrorKeywordParser implements Parser {

	@Override
	public boolean match(final String line) {
		final String lower = line.toLowerCase();

		// String.matches must cover the whole string, and the dot does not cross line terminators,
		// so a word that follows a line break is not found here.
		if (lower.matches(".*usage.*")) {
			return true;
		}
		if (lower.matches(".*warning.*")) {
			return true;
		}
		if (lower.matches(".*error.*")) {
			return true;
		}
		if (lower.matches(".*exception.*")) {
			return true;
		}
		if (lower.matches(".*debug.*")) {
			return true;
		}
		if (lower.matches(".*fatal.*")) {
			return true;
		}
		if (lower.matches(".*info.*")) {
			return true;
		}
		if (lower.matches(".*alert.*")) {
			return true;
		}
		if (lower.matches(".*fail.*")) {
			return true;
		}
		return false;
	}

	/**
	 * Substring search through find, unlike String.matches; the words passed in hold no regex
	 * metacharacters, so they match literally.
	 */
	private boolean matches(final String line, final String regex) {
		return TextParser.indexOf(line, regex) > -1;
	}

	@Override
	public Set<String> getKeys(final String line) {
		final Set<String> set = new HashSet<>();
		final String lower = line.toLowerCase();
		// At most one key is added: "Error: warning ignored" gives {"warning"}, and substrings
		// count, so "information" gives "info".
		if (matches(lower, "usage")) {
			set.add("usage");
		} else if (matches(lower, "warning")) {
			set.add("warning");
		} else if (matches(lower, "error")) {
			set.add("error");
		} else if (matches(lower, "exception")) {
			set.add("exception");
		} else if (matches(lower, "debug")) {
			set.add("debug");
		} else if (matches(lower, "fatal")) {
			set.add("fatal");
		} else if (matches(lower, "info")) {
			set.add("info");
		} else if (matches(lower, "alert")) {
			set.add("alert");
		} else if (matches(lower, "fail")) {
			set.add("fail");
		}
		return set;
	}
}
