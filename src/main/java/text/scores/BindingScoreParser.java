/*
 * Splits input on single spaces and turns each word holding at least two hyphens into spaced
 * words, so "a-b-c" adds "a b c".
 */
package text.scores;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class BindingScoreParser implements Parser {

	@Override
	public boolean match(String input) {
		return input.matches(".*-.*-.*");
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();

		for (String s : input.split(" ")) {
			if(this.match(s)) {
				set.add(s.replace("-", " "));
			}
		}

		return set;
	}
}
