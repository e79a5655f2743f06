/*
 * Tags a line "upper" when the whole string is one capital letter followed only by lower-case
 * letters or digits: "Hello" and "A1" match, "HeLLo" and "hello" do not.
 */
package text.cases.sensitive;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class UpperCaseParser implements Parser {

	@Override
	public boolean match(final String line) {
		if (line.isEmpty() || !line.matches("[A-Z][a-z0-9]*")) {
			return false;
		}
		return true;
	}

	@Override
	public Set<String> getKeys(final String line) {
		final Set<String> set = new HashSet<>();
		if (match(line)) {
			set.add("upper");
		}
		return set;
	}

}
