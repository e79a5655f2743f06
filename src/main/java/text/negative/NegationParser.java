package text.negative;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

import text.TextParser;

public class NegationParser implements Parser {

	@Override
	public boolean match(String input) {
		// Only the word "no " is matched in any case; " not " needs spaces on both sides and
		// lowercase letters.
		return (TextParser.indexOf(input.toLowerCase(), "\\bno ") > -1 ||
				input.contains(" not ") ||
				TextParser.indexOf(input.toLowerCase(), "[a-z]n't ") > -1 ||
				input.toLowerCase().contains("cannot"));
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(this.match(input))
			set.add("negative");
		return set;
	}
}
