/*
 * Tests the single-word parsers, each with at least one input that must give its label and one
 * that must give none. assertKeys makes the result equal the expected set exactly. Several cases
 * pin down label choice, case sensitivity and whole-input matching.
 */
package word;

import static main.ParserAssert.assertKeys;

import org.junit.Test;

import word.basic.types.BasicTypeParser;
import word.brands.BrandsParser;
import word.classpath.ClassPathParser;
import word.color.ColorParser;
import word.color.HtmlColorParser;
import word.crypto.CryptoParser;
import word.css.CSSParser;
import word.csv.CsvParser;
import word.date.DateParser;
import word.dtd.DTDParser;
import word.email.EMailParser;
import word.encoding.EncodingParser;
import word.file.types.FileTypeParser;
import word.hash.HashParser;
import word.hex.code.HexCodeParser;
import word.html.HtmlSpecialParser;
import word.http.status.HttpStateParser;
import word.ip.IPParser;
import word.java.qname.QNameParser;
import word.json.JsonParser;
import word.os.commands.OsCommandParser;
import word.paths.DosPath;
import word.paths.UnixPath;
import word.phone.number.PhoneNumberParser;
import word.protocols.BluetoothProtocolParser;
import word.protocols.IpProtocolParser;
import word.protocols.NetworkProtocolParser;
import word.regex.RegexParser;
import word.system.environ.EnvironmentVariableParser;
import word.url.URLParser;
import word.user.agent.UserAgentParser;
import word.version.VersionParser;
import word.xpath.XPathParser;
import word.xsd.XSDParser;
import word.xslt.XSLTParser;

public class WordTest {

	@Test
	public void basicTypesInOrderIntegerDoubleBoolean() {
		assertKeys(new BasicTypeParser(), "42", "integer");
		// Each input must get exactly one label or none: "42" only "integer", "-5" only "double",
		// and "1." nothing.
		assertKeys(new BasicTypeParser(), "-5", "double");
		assertKeys(new BasicTypeParser(), "TRUE", "boolean");
		assertKeys(new BasicTypeParser(), "1.");
	}

	@Test
	public void brand() {
		assertKeys(new BrandsParser(), "Samsung", "brand");
		assertKeys(new BrandsParser(), "xyz");
	}

	@Test
	public void classPathSplitsOnSemicolonBeforeColon() {
		// A semicolon-separated list and a colon-separated list both count; a single path whose
		// only colon follows the drive letter does not.
		assertKeys(new ClassPathParser(), "C:\\a;C:\\b", "classpath");
		assertKeys(new ClassPathParser(), "/usr/lib:/opt/lib", "classpath");
		assertKeys(new ClassPathParser(), "C:\\a");
	}

	@Test
	public void color() {
		assertKeys(new ColorParser(), "Navy", "color");
		// "reddish" fails because the whole input must be a listed name; HtmlColorParser refuses
		// the three-digit "#fff".
		assertKeys(new ColorParser(), "reddish");
		assertKeys(new HtmlColorParser(), "#ff0000", "html color");
		assertKeys(new HtmlColorParser(), "#fff");
	}

	@Test
	public void crypto() {
		assertKeys(new CryptoParser(), "SHA-256", "crypto");
		assertKeys(new CryptoParser(), "xyz");
	}

	@Test
	public void css() {
		assertKeys(new CSSParser(), "body { color: red; }", "css");
		assertKeys(new CSSParser(), "hello");
	}

	@Test
	public void csvRefusesBrokenQuote() {
		assertKeys(new CsvParser(), "a,b,c", "csv");
		assertKeys(new CsvParser(), "hello");
		// An unclosed quote must make the line no CSV, as must a word without separators.
		assertKeys(new CsvParser(), "\"abc");
	}

	@Test
	public void date() {
		assertKeys(new DateParser(), "17.05.2024", "date");
		// Strict resolving refuses a day the month lacks, and a partial date has no year.
		assertKeys(new DateParser(), "2024-02-30");
		assertKeys(new DateParser(), "17.5");
	}

	@Test
	public void dtd() {
		assertKeys(new DTDParser(), "<!ELEMENT note (#PCDATA)>", "dtd");
		assertKeys(new DTDParser(), "note");
	}

	@Test
	public void eMail() {
		assertKeys(new EMailParser(), "bob.smith+news@mail.example.com", "e-mail");
		// A domain without a dot-separated ending of letters fails the pattern.
		assertKeys(new EMailParser(), "bob@example");
	}

	@Test
	public void encoding() {
		assertKeys(new EncodingParser(), "UTF-8", "encoding");
		assertKeys(new EncodingParser(), "hello");
	}

	@Test
	public void fileType() {
		assertKeys(new FileTypeParser(), "Report.PDF", "file type");
		// A bare extension without a file name is refused; an upper-case extension after a name is
		// accepted.
		assertKeys(new FileTypeParser(), "pdf");
	}

	@Test
	public void hashLengths() {
		// Labels follow the digest length in hex digits: 32 for md5, 40 for sha1, 64 for sha2; 31
		// digits give nothing.
		assertKeys(new HashParser(), "d41d8cd98f00b204e9800998ecf8427e", "md5");
		assertKeys(new HashParser(), "da39a3ee5e6b4b0d3255bfef95601890afd80709", "sha1");
		assertKeys(new HashParser(), "e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855", "sha2");
		assertKeys(new HashParser(), "d41d8cd98f00b204e9800998ecf8427");
	}

	@Test
	public void hexCode() {
		assertKeys(new HexCodeParser(), "DeadBeef", "hex code");
		assertKeys(new HexCodeParser(), "xyz");
	}

	@Test
	public void htmlSpecial() {
		assertKeys(new HtmlSpecialParser(), "Tom &amp; Jerry", "html special");
		assertKeys(new HtmlSpecialParser(), "&#xA0;", "html special");
		// An unknown name and a name without its semicolon give no reference that counts.
		assertKeys(new HtmlSpecialParser(), "&foo; &amp");
	}

	@Test
	public void httpState() {
		assertKeys(new HttpStateParser(), "not found", "http code");
		// Case matters: only the lower-case phrase must give an http code.
		assertKeys(new HttpStateParser(), "Not Found");
	}

	@Test
	public void ip() {
		assertKeys(new IPParser(), "host 192.168.0.1", "ip");
		assertKeys(new IPParser(), "1.2.3");
	}

	@Test
	public void qName() {
		assertKeys(new QNameParser(), "java.lang", "qname");
		assertKeys(new QNameParser(), "java/lang");
	}

	@Test
	public void json() {
		assertKeys(new JsonParser(), "{\"a\":1}", "json");
		assertKeys(new JsonParser(), "[1]");
	}

	@Test
	public void osCommand() {
		assertKeys(new OsCommandParser(), "ipconfig", "os command");
		assertKeys(new OsCommandParser(), "LS");
	}

	@Test
	public void paths() {
		assertKeys(new DosPath(), "C:\\Windows\\System32", "dos path");
		assertKeys(new DosPath(), "/usr/lib");
		assertKeys(new UnixPath(), "/usr/lib", "unix path");
		assertKeys(new UnixPath(), "C:\\Windows");
	}

	@Test
	public void phoneNumberCallingCode() {
		assertKeys(new PhoneNumberParser(), "555-123-4567", "phone number");
		assertKeys(new PhoneNumberParser(), "+44 anything", "phone number");
		// A leading plus with an accepted calling code is enough whatever follows; a code the
		// parser does not accept is refused.
		assertKeys(new PhoneNumberParser(), "+999 1");
	}

	@Test
	public void protocols() {
		assertKeys(new BluetoothProtocolParser(), "l2cap", "bluetooth protocol");
		assertKeys(new BluetoothProtocolParser(), "L2CAP");
		// Each protocol name must be the whole input and in lower case; a trailing word or a
		// capital letter makes it fail.
		assertKeys(new IpProtocolParser(), "ipv6-frag", "ip protocols");
		assertKeys(new IpProtocolParser(), "ipv6-frag x");
		assertKeys(new NetworkProtocolParser(), "ethernet", "network protocols");
		assertKeys(new NetworkProtocolParser(), "Ethernet");
	}

	@Test
	public void regex() {
		assertKeys(new RegexParser(), "a*b", "regex");
		// A star between letters counts as a regular expression; a trailing dot alone does not.
		assertKeys(new RegexParser(), "end.");
	}

	@Test
	public void environmentVariable() {
		assertKeys(new EnvironmentVariableParser(), "java.home", "environment variable");
		// A dotted property name gets the label, and an upper-case underscore name is refused.
		assertKeys(new EnvironmentVariableParser(), "JAVA_HOME");
	}

	@Test
	public void url() {
		// http, https and ftp addresses must match; a bare host, a single slash or text before the
		// scheme must fail.
		assertKeys(new URLParser(), "http://example.com/a", "url");
		assertKeys(new URLParser(), "https://example.com", "url");
		assertKeys(new URLParser(), "ftp://host/file", "url");
		assertKeys(new URLParser(), "example.com");
		assertKeys(new URLParser(), "http:/x");
		assertKeys(new URLParser(), "see http://example.com");
	}

	@Test
	public void userAgent() {
		assertKeys(new UserAgentParser(), "Mozilla/5.0 (X11; Linux x86_64; rv:120.0) Gecko/20100101 Firefox/120.0",
				"user agent");
		// A version that does not start with a digit breaks the product token, so this is no user
		// agent.
		assertKeys(new UserAgentParser(), "HalloWelt/Test");
	}

	@Test
	public void version() {
		assertKeys(new VersionParser(), "1.2.3", "version number");
		assertKeys(new VersionParser(), "2019");
	}

	@Test
	public void xPath() {
		assertKeys(new XPathParser(), "/a/b[1]", "xpath");
		assertKeys(new XPathParser(), "foo");
	}

	@Test
	public void xsd() {
		assertKeys(new XSDParser(),
				"<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><xs:element name=\"a\"/></xs:schema>", "xsd");
		assertKeys(new XSDParser(), "<a/>");
	}

	@Test
	public void xslt() {
		assertKeys(new XSLTParser(),
				"<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\"/>", "xslt");
		assertKeys(new XSLTParser(), "<a/>");
	}
}
