/*
 * Recognises a single ECMAScript reserved word, case-sensitively, and labels it "javascript
 * program".
 */
package text.programming.keywords;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class JSKeyParser implements Parser {

	/**
	 * The reserved words of ECMAScript,
	 * filled once when the class loads and used for exact, case-sensitive lookup of one token.
	 */
	static Set<String> keys = new HashSet<String>();

	static {
		// The literals "true", "false" and "null" are in the list too, so they match like
		// keywords.
		keys.addAll(Arrays.asList(
				"await", "break", "case", "catch", "class", "const", "continue", "debugger", "default",
				"delete", "do", "else", "enum", "export", "extends", "false", "finally", "for",
				"function", "if", "import", "in", "instanceof", "new", "null", "return", "super",
				"switch", "this", "throw", "true", "try", "typeof", "var", "void", "while", "with",
				"yield"
				));
	}

	@Override
	public boolean match(String input) {
		// Exact match only: "typeof" matches but "Function" does not, because case is kept and
		// only "function" is in the set.
		return keys.contains(input);
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(this.match(input))
			set.add("javascript program");
		return set;
	}
}
