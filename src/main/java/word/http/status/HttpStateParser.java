/*
 * Recognizes HTTP status reason phrases: match looks the whole input up in a fixed set of
 * lowercase phrases, and getKeys returns the single key http code on a hit or an empty set
 * otherwise.
 */
package word.http.status;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class HttpStateParser implements Parser {
	/**
	 * Shared by every instance and filled once by the static initializer when the class loads;
	 * afterwards match only reads it.
	 */
	static Set<String> keys = new HashSet<String>();
	static {
		// Every phrase is stored in lowercase, so input must already be lowercase to match.
		keys.addAll(Arrays.asList(
				"continue","switching protocols","processing","ok","created","accepted","non-authoritative information",
				"no content","reset content","partial content","multi-status","already reported","im used","multiple choices",
				"moved permanently","found","see other","not modified","use proxy","temporary redirect","permanent redirect",
				"bad request","unauthorized","payment required","forbidden","not found","method not allowed","not acceptable",
				"proxy authentication required","request time-out","conflict","gone","length required","precondition failed",
				"request entity too large","request-url too long","unsupported media type","requested range not satisfiable",
				"expectation failed","i am a teapot","policy not fulfilled","there are too many connections from your internet address",
				"unprocessable entity","locked","failed dependency","unordered collection","upgrade required","precondition required",
				"too many requests","request header fields too large","no response","the request should be retried after doing the appropriate action",
				"unavailable for legal reasons","internal server error","not implemented","bad gateway","service unavailable",
				"gateway time-out","http version not supported","variant also negotiates","insufficient storage","loop detected",
				"bandwidth limit exceeded","not extended"));
	}
	
	@Override
	public boolean match(String input) {
		// Exact, case-sensitive lookup with no trimming, so not found matches but Not Found does
		// not, and a phrase inside a longer sentence fails.
		return keys.contains(input);
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(match(input)) set.add("http code");
		return set;
	}

}
