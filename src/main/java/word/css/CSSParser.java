/*
 * Treats input as CSS when the cz.vutbr.web parser turns it into a style sheet with at least one
 * rule, and reports the key "css".
 */
package word.css;

import cz.vutbr.web.css.StyleSheet;
import cz.vutbr.web.csskit.DefaultNetworkProcessor;
import cz.vutbr.web.csskit.antlr.CSSParserFactory;

import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class CSSParser implements Parser{

	@Override
	public boolean match(String input){
		try{
			// EMBEDDED parses the string itself as sheet text; the file URL only serves as a base
			// for relative references.
			StyleSheet sheet=CSSParserFactory.parse(input,new DefaultNetworkProcessor(),null,CSSParserFactory.SourceType.EMBEDDED,new URL("file:///base/url/is/not/specified"));
			return sheet.size()>0;
		}catch(Exception | Error e1){
			return false;
		}
	}

	@Override
	public Set<String> getKeys(String input){
		Set<String> set=new HashSet<>();
		if(match(input)){
			set.add("css");
		}
		return set;
	}
}
