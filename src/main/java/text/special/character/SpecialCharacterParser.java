/*
 * Tags input "special characters" when it holds any character other than ASCII letters, digits,
 * "!", "?", "." or a space, so one comma, tab or accented letter is enough.
 */
package text.special.character;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import main.Parser;

public class SpecialCharacterParser implements Parser {

	@Override
	public boolean match(String input) {
		Pattern p = Pattern.compile("[^a-z0-9!?. ]+", Pattern.CASE_INSENSITIVE);
		Matcher m = p.matcher(input);
		return m.find();
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(this.match(input))
			set.add("special characters");
		return set;
	}
}
