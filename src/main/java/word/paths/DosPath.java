/*
 * Tags Windows-style paths: the input must start with a drive such as C:\, a \\ network prefix or
 * a dot prefix, then one or more characters, none of them / : " < > or |.
 */
package word.paths;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import main.Parser;

public class DosPath implements Parser{

	@Override
	public boolean match(String input) {
		String reg = "([a-zA-Z]:\\\\|\\\\\\\\|\\.\\.|\\.\\.\\\\|\\.|\\.\\\\)[^\\/\\:\\\"\\<\\>\\|]+";
		return Pattern.matches(reg, input);
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(match(input)) set.add("dos path");
		return set;
	}
}
