/*
 * Tags input as ip when a dotted four-group number appears anywhere in it.
 */
package word.ip;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class IPParser implements Parser {

	@Override
	public boolean match(String input) {
		return input.matches(".*\\b([0-9]{1,3}\\.){3}[0-9]{1,3}\\b.*");
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(match(input)) set.add("ip");
		return set;
	}

}
