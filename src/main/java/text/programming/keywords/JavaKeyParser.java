/*
 * Recognises a single Java keyword by exact, case-sensitive lookup and labels it "java program".
 */
package text.programming.keywords;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class JavaKeyParser implements Parser {

	/**
	 * The reserved keywords of the Java Language Specification,
	 * filled once when the class loads and used for exact, case-sensitive lookup of one token.
	 */
	static Set<String> keys = new HashSet<String>();

	static {
		// The list includes "const", "goto" and the lone underscore "_", so each of these matches;
		// "true", "false" and "null" are absent and do not.
		keys.addAll(Arrays.asList(
				"abstract", "assert", "boolean", "break", "byte", "case", "catch", "char", "class",
				"const", "continue", "default", "do", "double", "else", "enum", "extends", "final",
				"finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int",
				"interface", "long", "native", "new", "package", "private", "protected", "public",
				"return", "short", "static", "strictfp", "super", "switch", "synchronized", "this",
				"throw", "throws", "transient", "try", "void", "volatile", "while", "_"
				));
	}

	@Override
	public boolean match(String input) {
		return keys.contains(input);
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		// Input outside the set, such as "function", leaves the returned set empty.
		if(this.match(input))
			set.add("java program");
		return set;
	}
}
