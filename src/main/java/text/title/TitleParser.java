/*
 * Tags input "title" when it has two to four space-separated pieces and no ".", "!" or "?", so
 * "Quick Start Guide" qualifies but a full sentence does not.
 */
package text.title;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class TitleParser implements Parser {

	@Override
	public boolean match(String input) {
		String[] split = input.split(" ");
		return (split.length > 1 && input.matches("[^.!?]*"));
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(this.match(input) && input.split(" ").length <= 4)
			set.add("title");
		return  set;
	}
}
