package text.script.options;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

import text.TextParser;

public class ScriptOptionParser implements Parser {

	/**
	 * One of the prefixes followed by letters or digits, so "-v", "--all", "/q" and "%x" match.
	 */
	static String option = "(-|%|/|\\-\\-)[a-z0-9]+";

	@Override
	public boolean match(String input) {
		return TextParser.indexOf(input.toLowerCase(), option) > -1;
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();

		if(this.match(input))
			set.add("program options");

		return set;
	}
}
