/*
 * Decides from the first token jsoup's tokeniser produces: a doctype, start tag, end tag or
 * comment means XML. Leading text, including whitespace, gives false. Empty input, which reaches
 * end of input at once, and any tokeniser exception also give false. getKeys returns {"xml"} on a
 * match.
 */
package org.jsoup.parser;

import java.util.HashSet;
import java.util.Set;

public class XMLParser implements main.Parser {

	@Override
	public boolean match(final String s) {
		try {
			final Tokeniser tokenizer = new Tokeniser(new CharacterReader(s), ParseErrorList.noTracking());
			boolean eof = false;
			do {
				final Token token = tokenizer.read();
				switch (token.type) {
				case Doctype:
					return true;
				case StartTag:
					return true;
				case EndTag:
					return true;
				case Comment:
					return true;
				case Character:
					return false;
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
			set.add("xml");
		}
		return set;
	}

}
