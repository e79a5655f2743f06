/*
 * Tags Unix-style paths: the input must start with /, ./, ../ or a dot, followed by one or more
 * characters, none a backslash, so /a\b fails.
 */
package word.paths;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import main.Parser;

public class UnixPath implements Parser{

	@Override
	public boolean match(String input) {
		String reg = "(\\/|\\.\\.|\\.\\.\\/|\\.|\\.\\/)[^\\\\]+";
		return Pattern.matches(reg, input);
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(match(input)) set.add("unix path");
		return set;
	}
}
