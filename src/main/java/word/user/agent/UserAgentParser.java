/*
 * Decides with one anchored pattern whether the whole input is a chain of product tokens, and
 * labels it "user agent".
 */
package word.user.agent;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class UserAgentParser implements Parser {

	/**
	 * A product token "name/version" whose version starts with a digit, optionally followed by one
	 * parenthesised comment.
	 */
	static String product = "[^\\s/()]+/[0-9][^\\s/()]*( \\([^()]*\\))?";

	@Override
	public boolean match(String input) {
		// The whole input: products separated by single spaces, so "HalloWelt/Test" and "Mozilla"
		// fail.
		return input.matches(product + "( " + product + ")*");
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(match(input)) set.add("user agent");
		return set;
	}

}
