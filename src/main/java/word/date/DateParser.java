/*
 * Decides whether the whole input is a calendar date in one of three fixed numeric layouts and
 * labels it "date".
 */
package word.date;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class DateParser implements Parser {

	/**
	 * Strict resolving refuses dates that do not exist, so "2024-02-30" is no date.
	 */
	static DateTimeFormatter[] formats = {
			DateTimeFormatter.ofPattern("uuuu-MM-dd").withResolverStyle(ResolverStyle.STRICT),
			DateTimeFormatter.ofPattern("dd.MM.uuuu").withResolverStyle(ResolverStyle.STRICT),
			DateTimeFormatter.ofPattern("MM/dd/uuuu").withResolverStyle(ResolverStyle.STRICT) };

	@Override
	public boolean match(String input) {
		for (DateTimeFormatter format : formats) {
			try {
				LocalDate.parse(input, format);
				return true;
			} catch(DateTimeParseException e) {
			}
		}
		return false;
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(match(input)) set.add("date");
		return set;
	}

}
