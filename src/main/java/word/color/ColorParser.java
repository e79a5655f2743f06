/*
 * Recognises an input that is, as a whole, one CSS named colour in any letter case, and labels it
 * "color". The names sit in one static set built once from a fixed list; match lower-cases the
 * input before lookup, and getKeys wraps the answer in a new set. Spaced or hyphenated forms such
 * as "dark blue" or "dark-blue" fail, because only the joined spelling is listed.
 */
package word.color;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class ColorParser implements Parser{

	/**
	 * The named colours of CSS Color Level 4, looked up in the lower-cased input, so "Navy" matches
	 * and "reddish" does not. HtmlColorParser handles "#rrggbb".
	 */
	static Set<String> colors=new HashSet<String>(Arrays.asList(
			"aliceblue", "antiquewhite", "aqua", "aquamarine", "azure", "beige", "bisque", "black",
			"blanchedalmond", "blue", "blueviolet", "brown", "burlywood", "cadetblue", "chartreuse",
			"chocolate", "coral", "cornflowerblue", "cornsilk", "crimson", "cyan", "darkblue",
			"darkcyan", "darkgoldenrod", "darkgray", "darkgreen", "darkgrey", "darkkhaki",
			"darkmagenta", "darkolivegreen", "darkorange", "darkorchid", "darkred", "darksalmon",
			"darkseagreen", "darkslateblue", "darkslategray", "darkslategrey", "darkturquoise",
			"darkviolet", "deeppink", "deepskyblue", "dimgray", "dimgrey", "dodgerblue", "firebrick",
			"floralwhite", "forestgreen", "fuchsia", "gainsboro", "ghostwhite", "gold", "goldenrod",
			"gray", "green", "greenyellow", "grey", "honeydew", "hotpink", "indianred", "indigo",
			"ivory", "khaki", "lavender", "lavenderblush", "lawngreen", "lemonchiffon", "lightblue",
			"lightcoral", "lightcyan", "lightgoldenrodyellow", "lightgray", "lightgreen", "lightgrey",
			"lightpink", "lightsalmon", "lightseagreen", "lightskyblue", "lightslategray",
			"lightslategrey", "lightsteelblue", "lightyellow", "lime", "limegreen", "linen", "magenta",
			"maroon", "mediumaquamarine", "mediumblue", "mediumorchid", "mediumpurple",
			"mediumseagreen", "mediumslateblue", "mediumspringgreen", "mediumturquoise",
			"mediumvioletred", "midnightblue", "mintcream", "mistyrose", "moccasin", "navajowhite",
			"navy", "oldlace", "olive", "olivedrab", "orange", "orangered", "orchid", "palegoldenrod",
			"palegreen", "paleturquoise", "palevioletred", "papayawhip", "peachpuff", "peru", "pink",
			"plum", "powderblue", "purple", "rebeccapurple", "red", "rosybrown", "royalblue",
			"saddlebrown", "salmon", "sandybrown", "seagreen", "seashell", "sienna", "silver",
			"skyblue", "slateblue", "slategray", "slategrey", "snow", "springgreen", "steelblue", "tan",
			"teal", "thistle", "tomato", "turquoise", "violet", "wheat", "white", "whitesmoke",
			"yellow", "yellowgreen"));

	@Override
	public boolean match(String input){
		// Lower-casing only the input works because every entry is already lower-case; an entry
		// holding a capital letter could never match. A null input throws NullPointerException
		// here.
		return colors.contains(input.toLowerCase());
	}

	@Override
	public Set<String> getKeys(String input){
		// A new set per call, empty when the word is no colour.
		Set<String> set=new HashSet<>();
		if(match(input)){
			set.add("color");
		}
		return set;
	}
}
