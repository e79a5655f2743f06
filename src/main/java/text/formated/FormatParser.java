package text.formated;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

import text.TextParser;

public class FormatParser implements Parser {

	@Override
	public boolean match(final String line) {
		return TextParser.indexOf(line, "%(a|b|c|e|g|h|n|o|s|t|x|d|f|n|ta|tA|tB|tb|tC|tc|tD|tF|tH|th|tI|tj|tk|tl|tN|tQ|tR|tr|tS|ts|tT|tZ|td|te|ty|tY|tl|tM|tp|tm)+") > -1
				|| TextParser.indexOf(line, "(\\n|\\r|\\t|\\f|\\\\u|\\\\x)+") > -1;
	}

	@Override
	public Set<String> getKeys(final String line) {
		final Set<String> set = new HashSet<>();
		if (match(line)) {
			set.add("formatted string");
		}
		return set;
	}
}
