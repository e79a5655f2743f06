/*
 * Spots a hex color such as "#FFAA00" anywhere in a string and reports the key "html color".
 */
package word.color;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class HtmlColorParser implements Parser{

	@Override
	public boolean match(String input){
		// Lowercasing lets [0-9a-f] cover uppercase digits, and the outer .* turns matches into a
		// substring search.
		return input.toLowerCase().matches(".*#[0-9a-f]{6,8}.*");
	}

	@Override
	public Set<String> getKeys(String input){
		return match(input)?new HashSet<String>(){

			private static final long serialVersionUID=1L;

			{
				add("html color");
			}
		}:new HashSet<String>();
	}

}
