/*
 * Reports "html special" when the input contains, anywhere, a numeric character reference or a
 * named reference that jsoup recognises.
 */
package word.html;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import main.Parser;

import org.jsoup.nodes.Entities;

public class HtmlSpecialParser implements Parser {

	/**
	 * A numeric reference such as "&#160;" or "&#xA0;", or a name between "&" and ";" in group 1.
	 */
	static Pattern reference = Pattern.compile("&#[0-9]+;|&#[xX][0-9a-fA-F]+;|&([a-zA-Z][a-zA-Z0-9]*);");

	@Override
	public boolean match(String input) {
		// A name counts only when jsoup knows it, so "&foo;" fails, and "&amp" needs its ";".
		Matcher m = reference.matcher(input);
		// Scanning goes on past an unknown name, so "&foo; &amp;" still matches on its second
		// reference.
		while(m.find()) {
			// Group 1 is null for the numeric forms, and these count whatever their number.
			if(m.group(1) == null || Entities.isNamedEntity(m.group(1)))
				return true;
		}
		return false;
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(match(input)) set.add("html special");
		return set;
	}

}
