/*
 * Decides by one regular expression whether the whole input is an e-mail address; String.matches
 * anchors both ends, so text around an address makes it fail.
 */
package word.email;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class EMailParser implements Parser {

	@Override
	public boolean match(String input) {
		// The whole input: a local part, one "@", then dot-separated labels, the last of two or
		// more letters, so "bob@example" fails.
		return input.matches("[a-zA-Z0-9._%+-]+@([a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,}");
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(match(input)) set.add("e-mail");
		return set;
	}

}
