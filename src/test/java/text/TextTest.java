/*
 * Tests the text-level parsers one by one through assertKeys, each with an input that must give
 * the named labels and one that must give none. TextParser is checked as a whole: getKeys on an
 * SQL line holding an address must include "sql" and "ip", and getCoarseKeys must name the groups
 * behind its matches.
 */
package text;

import static main.ParserAssert.assertKeys;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

import text.cases.sensitive.MixedCaseParser;
import text.cases.sensitive.UpperCaseParser;
import text.countries.CountryNameParser;
import text.countries.CountrySignParser;
import text.ean.EanParser;
import text.formated.FormatParser;
import text.keywords.ErrorKeywordParser;
import text.negative.NegationParser;
import text.negative.NegativeKeywordParser;
import text.scores.BindingScoreParser;
import text.scores.UnderScoreParser;
import text.script.options.ScriptOptionParser;
import text.sequential.equal.chars.SeqEqCharParser;
import text.special.character.SpecialCharacterParser;
import text.sql.SQLParser;
import text.title.TitleParser;
import text.waiting.WaitingParser;

public class TextTest {

	@Test
	public void getKeysOfLineAndWords() {
		// containsAll rather than equality, so other parsers may add further labels to this line
		// without failing the test.
		Assert.assertTrue(new TextParser().getKeys("SELECT name FROM users WHERE ip = 192.168.0.1")
				.containsAll(Arrays.asList("sql", "ip")));
	}

	@Test
	public void getCoarseKeysReportsMapNames() {
		Assert.assertTrue(new TextParser().getCoarseKeys("ipv6-frag").contains("ip protocol"));
		// Three words hit three groups at once: a C keyword, a country name and a country code.
		Assert.assertTrue(new TextParser().getCoarseKeys("typedef Germany DE")
				.containsAll(Arrays.asList("C keys", "countries", "country signs")));
	}

	@Test
	public void countryName() {
		// Lower-case input still matches because the parser lowers the input before lookup; the
		// extra letter in the second case breaks the whole-input match.
		assertKeys(new CountryNameParser(), "united states", "country");
		assertKeys(new CountryNameParser(), "Germanyx");
	}

	@Test
	public void countrySign() {
		assertKeys(new CountrySignParser(), "DEU", "country sign");
		// Lower-case codes fail because the set holds codes exactly as the JDK gives them; an
		// unlisted pair fails too.
		assertKeys(new CountrySignParser(), "de");
		assertKeys(new CountrySignParser(), "XX");
	}

	@Test
	public void question() {
		assertKeys(new QuestionParser(), "ok?", "question");
		assertKeys(new QuestionParser(), "OK?");
	}

	@Test
	public void cases() {
		assertKeys(new MixedCaseParser(), "camelCase", "mixed case");
		assertKeys(new MixedCaseParser(), "camelcase");
		assertKeys(new UpperCaseParser(), "Hello", "upper");
		assertKeys(new UpperCaseParser(), "HELLO");
	}

	@Test
	public void ean() {
		assertKeys(new EanParser(), "code 812345678901", "ean");
		assertKeys(new EanParser(), "712345678901");
	}

	@Test
	public void format() {
		assertKeys(new FormatParser(), "%d items", "formatted string");
		assertKeys(new FormatParser(), "100 items");
	}

	@Test
	public void errorKeywordReportsOnlyFirstInOrder() {
		// Both words occur, yet the expected set holds only "warning", the one keyword the parser
		// is to report for this line.
		assertKeys(new ErrorKeywordParser(), "error and warning", "warning");
		assertKeys(new ErrorKeywordParser(), "all good");
	}

	@Test
	public void negation() {
		assertKeys(new NegationParser(), "I cannot go", "negative");
		assertKeys(new NegationParser(), "I can go");
	}

	@Test
	public void negativeKeyword() {
		assertKeys(new NegativeKeywordParser(), "Limit exceeded", "negative");
		assertKeys(new NegativeKeywordParser(), "All fine");
	}

	@Test
	public void scores() {
		// Keys here are the parts of a joined token, separated by spaces; the second token in each
		// input must add no key.
		assertKeys(new BindingScoreParser(), "a-b-c x-y", "a b c");
		assertKeys(new UnderScoreParser(), "get_user_id a_b", "get user id");
	}

	@Test
	public void scriptOption() {
		assertKeys(new ScriptOptionParser(), "ls -v", "program options");
		assertKeys(new ScriptOptionParser(), "ls");
	}

	@Test
	public void sequentialEqualChars() {
		// match is tested directly for a run of one repeated character; getKeys must give "title"
		// for a heading wrapped in such runs, and nothing for a blank or a plain word.
		SeqEqCharParser parser = new SeqEqCharParser();
		Assert.assertTrue(parser.match("====="));
		Assert.assertFalse(parser.match("==x"));
		Assert.assertFalse(parser.match(""));
		assertKeys(parser, " ");
		assertKeys(parser, "Hi");
		assertKeys(parser, "abc");
		assertKeys(parser, "== Title ==", "title");
	}

	@Test
	public void specialCharacter() {
		assertKeys(new SpecialCharacterParser(), "a,b", "special characters");
		assertKeys(new SpecialCharacterParser(), "Hello world.");
	}

	@Test
	public void sql() {
		assertKeys(new SQLParser(), "insert into t values (1)", "sql");
		assertKeys(new SQLParser(), "select only");
	}

	@Test
	public void title() {
		assertKeys(new TitleParser(), "Getting Started Guide", "title");
		assertKeys(new TitleParser(), "Hi there.");
	}

	@Test
	public void waiting() {
		assertKeys(new WaitingParser(), "Loading...", "processing");
		// Three full stops count as processing; the single ellipsis character does not.
		assertKeys(new WaitingParser(), "Loading\u2026");
	}
}
