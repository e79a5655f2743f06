/*
 * Spots headings decorated with a repeated leading character, such as "== Setup ==". match needs
 * the first up to four trimmed characters all equal; getKeys needs one repeat within positions
 * 1–3, strips every copy of that character and tags "title" if text remains in at most three
 * space-split pieces.
 */
package text.sequential.equal.chars;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class SeqEqCharParser implements Parser {

	@Override
	public boolean match(String input) {
		String test = input.trim();
		if(test.isEmpty())
			return false;
		char c = test.charAt(0);
		for (int i = 1; i < test.length() && i <= 3; i++) {
			if(test.charAt(i) != c)
				return false;
		}
		return true;
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();

		String test = input.trim();
		if(test.isEmpty())
			return set;
		char c = test.charAt(0);
		boolean lock = false;
		for (int i = 1; i < test.length() && i <= 3; i++) {
			if(test.charAt(i) == c) {
				lock = true;
				break;
			}
		}
		if(lock) {
			test = test.replace(Character.toString(c), "");
			if(test.length() > 0 && test.split(" ").length <= 3)
				set.add("title");
		}

		return set;
	}
}
