/*
 * Combines UnixPath and DosPath: input counts as a path when either one matches and it also
 * contains a separator or starts with a relative prefix.
 */
package word.paths;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class PathParser implements Parser {

	@Override
	public boolean match(String input) {

		DosPath dp = new DosPath();
		UnixPath up = new UnixPath();
		
		boolean isRelative = input.startsWith("../") || input.startsWith("./") || input.startsWith("..\\") || input.startsWith(".\\");	
		boolean unixPath = up.match(input);
		boolean dosPath = dp.match(input);
		boolean isSubFolder = -1 < input.indexOf('\\') || -1 < input.indexOf('/');
		
		// For example, .. alone passes UnixPath as a dot prefix plus one dot, but it has neither a
		// separator nor a relative prefix, so it is rejected.
		return (isSubFolder || isRelative) && (unixPath || dosPath);
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(match(input)) set.add("path");
		return set;
	}


}
