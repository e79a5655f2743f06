/*
 * Tags a line "mixed case" when a lower-case letter is directly followed by an upper-case one
 * anywhere, as in "camelCase"; "ABC" and "Abc" do not match.
 */
package text.cases.sensitive;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

import text.TextParser;

public class MixedCaseParser implements Parser {

	@Override
	public boolean match(final String line) {
		return TextParser.indexOf(line, "[a-z][A-Z]") > -1;
	}

	@Override
	public Set<String> getKeys(final String line) {
		final Set<String> set = new HashSet<>();
		if (match(line)) {
			set.add("mixed case");
		}
		return set;
	}

}
