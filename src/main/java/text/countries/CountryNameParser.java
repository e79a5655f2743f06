/*
 * Recognises an input that is, as a whole, the English name of a country in any letter case, and
 * labels it "country".
 */
package text.countries;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import main.Parser;

public class CountryNameParser implements Parser {

	/**
	 * English names of the ISO 3166 countries as the JDK gives them, lower-cased, so the lookup of
	 * the whole input ignores case: "Germany" and "united states" match, "Germanyx" does not.
	 */
	static Set<String> keys = new HashSet<String>();

	static {
		// Each code becomes a region-only locale, and that locale's English display name is
		// stored.
		for (String code : Locale.getISOCountries()) {
			keys.add(new Locale("", code).getDisplayCountry(Locale.ENGLISH).toLowerCase());
		}
	}

	@Override
	public boolean match(String input) {
		return keys.contains(input.toLowerCase());
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		// getKeys reuses match, so the set holds one label or is empty, never null.
		if(this.match(input))
			set.add("country");
		return set;
	}
}
