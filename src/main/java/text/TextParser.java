/*
 * Holds a shared static registry of parsers and asks each of them about a line twice, once for the
 * whole line and once for every space-separated token. getKeys merges the keys the parsers return,
 * while getCoarseKeys returns the registry labels of the parsers that produced any key. indexOf is
 * a regex helper that other parsers call.
 */
package text;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import main.Parser;

import org.jsoup.parser.HtmlParser;
import org.jsoup.parser.XMLParser;

import text.countries.CountryNameParser;
import text.countries.CountrySignParser;
import text.programming.keywords.CKeyParser;
import text.programming.keywords.CPPKeyParser;
import text.programming.keywords.JSKeyParser;
import text.programming.keywords.JavaKeyParser;
import text.programming.keywords.PrologKeyParser;
import text.programming.keywords.PythonKeyParser;
import text.programming.keywords.RubyKeyParser;
import text.sql.SQLParser;

import word.basic.types.BasicTypeParser;
import word.brands.BrandsParser;
import word.classpath.ClassPathParser;
import word.color.ColorParser;
import word.color.HtmlColorParser;
import word.crypto.CryptoParser;
import word.date.DateParser;
import word.dtd.DTDParser;
import word.email.EMailParser;
import word.encoding.EncodingParser;
import word.html.HtmlSpecialParser;
import word.http.status.HttpStateParser;
import word.ip.IPParser;
import word.json.JsonParser;
import word.os.commands.OsCommandParser;
import word.protocols.BluetoothProtocolParser;
import word.protocols.IpProtocolParser;
import word.protocols.NetworkProtocolParser;
import word.regex.RegexParser;
import word.url.URLParser;
import word.user.agent.UserAgentParser;
import word.xpath.XPathParser;
import word.xsd.XSDParser;

public class TextParser implements Parser {

	@Override
	public boolean match(final String line) {
		// The aggregate never claims a line itself; it only gathers keys from the registered
		// parsers.
		return false;
	}

	/**
	 * Label-to-parser registry, filled once by the instance initializer of an anonymous HashMap
	 * subclass. The labels are what getCoarseKeys returns. Iteration order is unspecified but
	 * harmless, since all results go into sets. The map is public and mutable, so entries put
	 * elsewhere take part in every later call.
	 */
	public static Map<String, Parser> completeParser = new HashMap<String, Parser>() {
		private static final long serialVersionUID = 1L;
		{
			put("html", new HtmlParser());
			put("xml", new XMLParser());

			put("countries", new CountryNameParser());
			put("country signs", new CountrySignParser());

			put("C keys", new CKeyParser());
			put("C++ keys", new CPPKeyParser());
			put("Java keys", new JavaKeyParser());
			put("JS keys", new JSKeyParser());
			put("Prolog keys", new PrologKeyParser());
			put("Python keys", new PythonKeyParser());
			put("Ruby keys", new RubyKeyParser());

			put("sql", new SQLParser());

			put("basic types", new BasicTypeParser());
			put("classpath", new ClassPathParser());
			put("color", new ColorParser());
			put("html color", new HtmlColorParser());
			put("date", new DateParser());
			put("dtd", new DTDParser());
			put("e-mail", new EMailParser());
			put("encoding", new EncodingParser());
			put("http state", new HttpStateParser());
			put("ip", new IPParser());
			put("json", new JsonParser());
			put("commands", new OsCommandParser());
			put("bluetooth protocol", new BluetoothProtocolParser());
			put("ip protocol", new IpProtocolParser());
			put("network protocol", new NetworkProtocolParser());
			put("regex", new RegexParser());
			put("url", new URLParser());
			put("user agent", new UserAgentParser());
			put("xpath", new XPathParser());
			put("xsd", new XSDParser());
			put("crypto", new CryptoParser());
			put("brand", new BrandsParser());
			put("html special", new HtmlSpecialParser());
		}
	};

	/**
	 * Returns the start of the first match anywhere in line, or -1, compiling the pattern on each
	 * call. For example, indexOf("fooBar", "[a-z][A-Z]") finds "oB" and returns 2.
	 */
	public static int indexOf(final String line, final String regex) {
		final Pattern pattern = Pattern.compile(regex);
		final Matcher matcher = pattern.matcher(line);
		return matcher.find() ? matcher.start() : -1;
	}

	@Override
	public Set<String> getKeys(final String line) {
		final Set<String> set = new HashSet<>();
		// First pass gives every parser the complete line, so parsers that need the whole text can
		// match.
		for (final Parser p : completeParser.values()) {
			set.addAll(p.getKeys(line));
		}
		for (final Parser p : completeParser.values()) {
			// Second pass splits on spaces only: StringTokenizer drops the empty tokens that
			// repeated spaces would make, but tabs stay inside tokens. This costs one call per
			// parser per token, and duplicate keys collapse in the set.
			final StringTokenizer st = new StringTokenizer(line, " ");
			while (st.hasMoreTokens()) {
				set.addAll(p.getKeys(st.nextToken()));
			}
		}
		return set;
	}

	public Set<String> getCoarseKeys(final String line) {
		final Set<String> set = new HashSet<>();
		for (final Map.Entry<String, Parser> p : completeParser.entrySet()) {
			// A parser counts as soon as it returns any key, whatever the key is.
			if (!p.getValue().getKeys(line).isEmpty()) {
				set.add(p.getKey());
			}
		}
		for (final Map.Entry<String, Parser> p : completeParser.entrySet()) {
			final StringTokenizer st = new StringTokenizer(line, " ");
			while (st.hasMoreTokens()) {
				if (!p.getValue().getKeys(st.nextToken()).isEmpty()) {
					set.add(p.getKey());
				}
			}
		}
		return set;
	}
}
