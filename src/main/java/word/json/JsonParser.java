/*
 * Tags input as json when org.json can parse it into a JSONObject; the object is discarded, and a
 * JSONException from bad input means no match.
 */
package word.json;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonParser implements Parser {

	@Override
	public boolean match(String input) {
		try {
			new JSONObject(input);
			return true;
		} catch(JSONException e) {
			return false;
		}
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		if(match(input)) set.add("json");
		return set;
	}

}
