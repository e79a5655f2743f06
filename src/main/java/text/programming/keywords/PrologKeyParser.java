/*
 * Tags a single token as Prolog code: getKeys returns a set holding "prolog program" when match
 * finds the whole input in a fixed static keyword set, and an empty set otherwise.
 */
package text.programming.keywords;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class PrologKeyParser implements Parser {

	static Set<String> keys = new HashSet<String>();

	static {
		keys.addAll(Arrays.asList(
				"class",
				"clauses",
				"constants",
				"constructors",
				"delegate",
				"domains",
				"end", 
				"facts",
				"goal",
				"implement",
				"inherits",
				"interface",
				"monitor",
				"namespace",
				"open",
				"predicates",
				"properties",
				"resolve",
				"supports", 
				"align",
				"and", 
				"anyflow",
				"as",
				"bitsize",
				"catch",
				"determ",
				"digits",
				"div",
				"do",
				"else",
				"elseif",
				"erroneous",
				"externally",
				"failure",
				"finally",
				"foreach",
				"from",
				"guard",
				"if",
				"in",
				"language",
				"mod",
				"multi",
				"nondeterm",
				"or",
				"orelse",
				"procedure",
				"quot", 
				"rem",
				"single",
				"then",
				"to",
				"try"
				));
	}


	@Override
	public boolean match(String input) {
		// Whole-string, case-sensitive lookup: "goal" matches but "Goal", "goal." or "end goal" do
		// not, and plain English words such as "if", "and" or "in" are tagged too.
		return keys.contains(input);
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();

		if(this.match(input))
			set.add("prolog program");

		return set;
	}
}
