/*
 * Tags input "sql" when its lowercase form has SELECT then FROM and more text, UPDATE then SET, or
 * one of five fixed two-word commands.
 */
package text.sql;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

import net.sf.jsqlparser.parser.CCJSqlParserManager;

public class SQLParser implements Parser {

	static CCJSqlParserManager cspm = new CCJSqlParserManager();

	@Override
	public boolean match(String input) {
		// matches() must cover the whole string and "." stops at line breaks, so a SELECT split
		// across lines fails here.
		if(input.toLowerCase().matches(".*select.*from.+"))
			return true;
		if(input.toLowerCase().matches(".*update.*set.*"))
			return true;
		if(input.toLowerCase().contains("insert into"))
			return true;
		if(input.toLowerCase().contains("delete from"))
			return true;
		if(input.toLowerCase().contains("create table"))
			return true;
		if(input.toLowerCase().contains("drop table"))
			return true;
		if(input.toLowerCase().contains("truncate table"))
			return true;
		return false;
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(this.match(input))
			set.add("sql");
		return set;
	}
}
