/*
 * Classifies a single token as "integer" (unsigned digits only), "double" (optional sign, point
 * and exponent) or "boolean" ("true" or "false" in any case); match accepts exactly the tokens
 * getKeys would tag.
 */
package word.basic.types;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class BasicTypeParser implements Parser {

	@Override
	public boolean match(String input) {
		try {
			if(input.matches("[0-9]+") && new BigInteger(input) != null) 
				return true;
			if(input.matches("[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?") && new BigDecimal(input) != null) 
				return true;
			else if(!input.toLowerCase().matches("true|false")) 
				return false;

			return true;
		}catch (Exception e) {
			return false;
		}
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		try {
			// Tests run in order, so "-7" becomes "double", not "integer", because the integer
			// pattern allows no sign.
			if(input.matches("[0-9]+") && new BigInteger(input) != null) 
				set.add("integer");
			else if(input.matches("[-+]?[0-9]*\\.?[0-9]+([eE][-+]?[0-9]+)?") && new BigDecimal(input) != null) 
				set.add("double");
			else if(input.toLowerCase().matches("true|false")) 
				set.add("boolean");
		} catch (Exception e) { }
		return set;
	}
}
