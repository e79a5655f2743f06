/*
 * Recognises a single C keyword and labels it "c program"; the other keyword parsers follow the
 * same pattern with their own lists.
 */
package text.programming.keywords;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class CKeyParser implements Parser {

	/**
	 * The keywords of C11,
	 * filled once when the class loads and used for exact, case-sensitive lookup of one token.
	 */
	static Set<String> keys = new HashSet<String>();

	static {
		keys.addAll(Arrays.asList(
				"auto", "break", "case", "char", "const", "continue", "default", "do", "double", "else",
				"enum", "extern", "float", "for", "goto", "if", "inline", "int", "long", "register",
				"restrict", "return", "short", "signed", "sizeof", "static", "struct", "switch",
				"typedef", "union", "unsigned", "void", "volatile", "while", "_Alignas", "_Alignof",
				"_Atomic", "_Bool", "_Complex", "_Generic", "_Imaginary", "_Noreturn", "_Static_assert",
				"_Thread_local"
				));
	}

	@Override
	public boolean match(String input) {
		// Whole-input lookup: "typedef" matches, but "typedef int" or a word with surrounding
		// spaces does not, since nothing is trimmed or split.
		return keys.contains(input);
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		// An input that is no keyword gives an empty set rather than null.
		if(this.match(input))
			set.add("c program");
		return set;
	}
}
