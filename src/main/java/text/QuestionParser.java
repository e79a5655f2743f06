/*
 * Tags a whole line as "question" when it ends in a lower-case letter or digit directly before
 * '?': "is it ok?" matches, "OK?" and "why ?" do not.
 */
package text;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class QuestionParser implements Parser {

	@Override
	public boolean match(final String line) {
		return line.matches(".*[a-z0-9][\\?]");
	}

	@Override
	public Set<String> getKeys(final String line) {
		final Set<String> set = new HashSet<>();
		if (match(line)) {
			set.add("question");
		}
		return set;
	}
}
