/*
 * Reports a string as HTML when jsoup's tokeniser yields a start or end tag whose name is an
 * HtmlTag constant. Doctypes, comments and text are skipped until end of input, and any exception
 * gives false; getKeys wraps the result as {"html"} or an empty set.
 */
package org.jsoup.parser;

import java.util.HashSet;
import java.util.Set;

public class HtmlParser implements main.Parser {

	@Override
	public boolean match(final String s) {
		try {
			final Tokeniser tokenizer = new Tokeniser(new CharacterReader(s), ParseErrorList.noTracking());
			boolean eof = false;
			do {
				final Token token = tokenizer.read();
				switch (token.type) {
				case Doctype:
					break;
				case StartTag:
					try {
						// valueOf throws for any name that is not exactly a constant, so an
						// unknown tag such as <foo> falls through and the scan goes on.
						HtmlTag.valueOf(token.asStartTag().tagName);
						return true;
					} catch (final Exception e) {
					}
					break;
				case EndTag:
					try {
						HtmlTag.valueOf(token.asEndTag().tagName);
						return true;
					} catch (final Exception e) {
					}
					break;
				case Comment:
					break;
				case Character:
					break;
				case EOF:
					eof = true;
					break;
				default:
					return false;
				}
			} while (!eof);
		} catch (final Exception e) {
		}
		return false;
	}

	@Override
	public Set<String> getKeys(final String line) {
		final Set<String> set = new HashSet<>();
		if (match(line)) {
			set.add("html");
		}
		return set;
	}
}
