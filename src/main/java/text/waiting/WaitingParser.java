/*
 * Tags input "processing" when it holds three dots in a row, as in "Loading..."; a single ellipsis
 * character does not count.
 */
package text.waiting;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class WaitingParser implements Parser {

	@Override
	public boolean match(String input) {
		return input.contains("...");
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(this.match(input))
			set.add("processing");
		return set;
	}
}
