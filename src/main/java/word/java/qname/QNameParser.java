/*
 * Tags dotted names such as java.lang, or slash-separated names with a leading capital L, as
 * qname.
 */
package word.java.qname;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class QNameParser implements Parser {

	@Override
	public boolean match(String input) {
		if(input.toLowerCase().matches("([a-z][a-z0-9]*\\.[a-z][a-z0-9]*)+")) return true;
		// The L test runs on the original case, so Ljava/lang passes but ljava/lang fails.
		if(input.startsWith("L") && input.toLowerCase().matches("([a-z][a-z0-9]*\\/[a-z][a-z0-9]*)+")) return true;
		return false;
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(match(input)) set.add("qname");
		return set;
	}

}
