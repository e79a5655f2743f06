/*
 * Recognises an ISO 3166 country code, in two- or three-letter form, spelled exactly as the JDK
 * gives it, and labels it "country sign".
 */
package text.countries;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import main.Parser;

public class CountrySignParser implements Parser {

	/**
	 * ISO 3166 country codes, two and three letters, in upper case as the JDK gives them. The
	 * lookup is case-sensitive, so "DE" and "DEU" match, "de" does not.
	 */
	static Set<String> keys = new HashSet<String>();

	static {
		for (String code : Locale.getISOCountries()) {
			keys.add(code);
			// Both forms go into one set, so a three-letter code such as "DEU" matches as readily
			// as "DE".
			keys.add(new Locale("", code).getISO3Country());
		}
	}

	@Override
	public boolean match(String input) {
		return keys.contains(input);
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(this.match(input))
			set.add("country sign");
		return set;
	}
}
