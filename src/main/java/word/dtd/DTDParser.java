/*
 * Accepts a string as a DTD when it holds a declaration marker and the com.wutka.dtd parser reads
 * it, reporting the key "dtd".
 */
package word.dtd;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class DTDParser implements Parser{

	@Override
	public boolean match(String input){
		try{
			// This case-sensitive check runs first, so only text with a marker reaches the parser;
			// lowercase "<!doctype" is rejected.
			if(input.indexOf("<!DOCTYPE")>-1||input.indexOf("<!ELEMENT")>-1||
					input.indexOf("<!ATTLIST")>-1||input.indexOf("<!ENTITY")>-1){
				// The parse result is discarded; only IOException becomes false, and unchecked
				// exceptions reach the caller.
				new com.wutka.dtd.DTDParser(new StringReader(input)).parse();
				return true;
			}else{
				return false;
			}
		}catch(IOException e){
			return false;
		}
	}

	@Override
	public Set<String> getKeys(String input){
		Set<String> set=new HashSet<String>();
		if(match(input)){
			set.add("dtd");
		}
		return set;
	}
}
