/*
 * Recognizes hex digest strings by length after lowercasing: exactly 32, 40 or 64 hex digits
 * match, and getKeys maps them to md5, sha1 or sha2, giving an empty set otherwise.
 */
package word.hash;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class HashParser implements Parser {

	@Override
	public boolean match(String input) {
		input = input.toLowerCase();
		
		if(input.matches("[0-9a-f]{32}")) return true; // md5 & md4
		if(input.matches("[0-9a-f]{40}")) return true; // sha1
		if(input.matches("[0-9a-f]{64}")) return true; // sha2
		
		return false;
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		input = input.toLowerCase();
		// The lengths never overlap, so at most one key is added; a 40-digit input skips the first
		// test and gets only sha1.
		if(input.matches("[0-9a-f]{32}")) set.add("md5"); // md5 & md4
		else if(input.matches("[0-9a-f]{40}")) set.add("sha1"); // sha1
		else if(input.matches("[0-9a-f]{64}")) set.add("sha2"); // sha2
		return set;
	}


}
