/*
 * Recognises a single Python keyword, exactly and with case kept, and labels it "python program".
 */
package text.programming.keywords;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class PythonKeyParser implements Parser {

	/**
	 * The keywords of Python 3,
	 * filled once when the class loads and used for exact, case-sensitive lookup of one token.
	 */
	static Set<String> keys = new HashSet<String>();

	static {
		// "False", "None" and "True" are capitalised here, so "none" fails while "None" matches.
		keys.addAll(Arrays.asList(
				"False", "None", "True", "and", "as", "assert", "async", "await", "break", "class",
				"continue", "def", "del", "elif", "else", "except", "finally", "for", "from", "global",
				"if", "import", "in", "is", "lambda", "nonlocal", "not", "or", "pass", "raise",
				"return", "try", "while", "with", "yield"
				));
	}

	@Override
	public boolean match(String input) {
		// Only the whole, untrimmed input is looked up: "elif" matches, " elif" does not.
		return keys.contains(input);
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(this.match(input))
			set.add("python program");
		return set;
	}
}
