/*
 * Recognises a single C++ keyword, compared exactly, and labels it "c++ program".
 */
package text.programming.keywords;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class CPPKeyParser implements Parser {

	/**
	 * The keywords of C++20,
	 * filled once when the class loads and used for exact, case-sensitive lookup of one token.
	 */
	static Set<String> keys = new HashSet<String>();

	static {
		// Alternative operator spellings are included, so plain English words such as "and", "or"
		// and "not" also count as C++ keywords here.
		keys.addAll(Arrays.asList(
				"alignas", "alignof", "and", "and_eq", "asm", "auto", "bitand", "bitor", "bool",
				"break", "case", "catch", "char", "char8_t", "char16_t", "char32_t", "class", "compl",
				"concept", "const", "consteval", "constexpr", "constinit", "const_cast", "continue",
				"co_await", "co_return", "co_yield", "decltype", "default", "delete", "do", "double",
				"dynamic_cast", "else", "enum", "explicit", "export", "extern", "false", "float", "for",
				"friend", "goto", "if", "inline", "int", "long", "mutable", "namespace", "new",
				"noexcept", "not", "not_eq", "nullptr", "operator", "or", "or_eq", "private",
				"protected", "public", "register", "reinterpret_cast", "requires", "return", "short",
				"signed", "sizeof", "static", "static_assert", "static_cast", "struct", "switch",
				"template", "this", "thread_local", "throw", "true", "try", "typedef", "typeid",
				"typename", "union", "unsigned", "using", "virtual", "void", "volatile", "wchar_t",
				"while", "xor", "xor_eq"
				));
	}

	@Override
	public boolean match(String input) {
		// Many words are shared with the other lists, so a word like "int" matches both this
		// parser and CKeyParser; each parser answers on its own.
		return keys.contains(input);
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		// A fresh set is built on each call; an unmatched input such as "def" leaves it empty.
		if(this.match(input))
			set.add("c++ program");
		return set;
	}
}
