/*
 * Adds "ean" when any space-separated piece is 12 or 14 digits beginning with 8, as in
 * "812345678901". The empty pieces that split(" ") leaves at double spaces never match.
 */
package text.ean;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class EanParser implements Parser {

	@Override
	public boolean match(final String line) {
		return line.toLowerCase().matches("^8[0-9]{11}([0-9]{2})?$");
	}

	@Override
	public Set<String> getKeys(final String line) {
		final Set<String> set = new HashSet<>();
		for (final String s : line.split(" ")) {
			if (match(s)) {
				set.add("ean");
			}
		}
		return set;
	}
}
