/*
 * Recognises a single Ruby reserved word, case-sensitively and whole, and labels it "ruby
 * program".
 */
package text.programming.keywords;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class RubyKeyParser implements Parser {

	/**
	 * The reserved words of Ruby,
	 * filled once when the class loads and used for exact, case-sensitive lookup of one token.
	 */
	static Set<String> keys = new HashSet<String>();

	static {
		// Entries keep the question mark of "defined?" and the upper case of "BEGIN" and "END", so
		// each must be typed exactly so, while "begin" and "end" match as separate entries.
		keys.addAll(Arrays.asList(
				"__ENCODING__", "__LINE__", "__FILE__", "BEGIN", "END", "alias", "and", "begin",
				"break", "case", "class", "def", "defined?", "do", "else", "elsif", "end", "ensure",
				"false", "for", "if", "in", "module", "next", "nil", "not", "or", "redo", "rescue",
				"retry", "return", "self", "super", "then", "true", "undef", "unless", "until", "when",
				"while", "yield"
				));
	}

	@Override
	public boolean match(String input) {
		return keys.contains(input);
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		// A word from another language, such as "elif", gives an empty set.
		if(this.match(input))
			set.add("ruby program");
		return set;
	}
}
