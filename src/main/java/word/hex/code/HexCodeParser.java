/*
 * Tags input as hex code when, ignoring case, it holds one or more hex digits and nothing else, so
 * an empty string gets no key.
 */
package word.hex.code;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class HexCodeParser implements Parser {

	@Override
	public boolean match(String input) {
		return input.toLowerCase().matches("[a-f0-9]+");
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(match(input)) set.add("hex code");
		return set;
	}

}
