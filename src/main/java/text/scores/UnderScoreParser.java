/*
 * Splits input on single spaces and turns each word holding at least two underscores into spaced
 * words, so "my_var_name" adds "my var name".
 */
package text.scores;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class UnderScoreParser implements Parser {

	@Override
	public boolean match(String input) {
		return input.matches(".*_.*_.*");
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();

		for (String s : input.split(" ")) {
			if(this.match(s)) {
				set.add(s.replace("_", " "));
			}
		}

		return set;
	}
}
