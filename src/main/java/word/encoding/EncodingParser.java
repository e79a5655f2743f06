/*
 * Detects character-encoding names in a string by testing its lowercased form against a list of
 * regular expressions and, on a hit, reports the key "encoding".
 */
package word.encoding;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import main.Parser;

public class EncodingParser implements Parser{

	/**
	 * Most entries are wrapped in .* and act as substring searches under String.matches, but
	 * "ansi.*" is anchored at the start: "ANSI_X3.4-1968" matches it, "my ansi" does not. The
	 * optional .? allows one separator, so "Shift_JIS" and "shiftjis" both hit ".*shift.?jis.*",
	 * while a bare dot, as in "iso.646", stands for exactly one character.
	 */
	private static final List<String> encodings=Arrays
			.asList("ansi.*",".*latin.*",".*iso.646.*",".*ascii.*",".*ebcdic.*",".*cp.?37.*",".*cp.?930.*",".*cp.?1047.*",".*iso.?8859.*",".*iso.?8859-1.*",".*iso.?8859-2.*",".*iso.?8859-3.*",".*iso.?8859-4.*",".*iso.?8859-5.*",".*iso.?8859-6.*",".*iso.?8859-7.*",".*iso.?8859-8.*",".*iso.?8859-9.*",".*iso.?8859-10.*",".*iso.?8859-11.*",".*iso.?8859-13.*",".*iso.?8859-14.*",".*iso.?8859-15.*",".*iso.?8859-16.*",".*cp.?437.*",".*cp.?720.*",".*cp.?737.*",".*cp.?850.*",".*cp.?852.*",".*cp.?855.*",".*cp.?857.*",".*cp.?858.*",".*cp.?860.*",".*cp.?861.*",".*cp.?862.*",".*cp.?863.*",".*cp.?865.*",".*cp.?866.*",".*cp.?869.*",".*cp.?872.*",".*windows.?1250.*",".*windows.?1251.*",".*windows.?1252.*",".*windows.?1253.*",".*windows.?1254.*",".*windows.?1255.*",".*windows.?1256.*",".*windows.?1257.*",".*windows.?1258.*",".*mac os roman.*",".*koi.?8.?r.*",".*koi.?8.?u.*",".*koi.?7.*",".*mik.*",".*iscii.*",".*tscii.*",".*viscii.*",".*jis.?x.?0208.*",".*shift.?jis.*",".*euc.?jp.*",".*iso.?2022.?jp.*",".*jis.?x.?0213.*",".*jis.?x.?0208.*",".*shift.?jis.?2004.*",".*euc.?jis.?2004.*",".*iso.?2022.?jp.?2004.*",".*gb.?2312.*",".*gbk.*",".*gb.?18030.*",".*big.?5.*",".*hkscs.*",".*ks.?x.?1001.*",".*euc.?kr.*",".*iso.?2022.?kr.*",".*utf.?8.*",".*ans.?1.*",".*8859.?1.*",".*anse.?l.*",".*iso.?iec.?6937.*",".*utf.?1.*",".*utf.?7.*",".*utf.?.*",".*utf.*",".*utf.?16.*",".*utf.?32");

	@Override
	public boolean match(String input){
		// Lowercasing once lets every pattern be written in lowercase; nothing catches the
		// exception a null input throws here.
		String toLower=input.toLowerCase();
		for(String encoding:encodings){
			if(toLower.matches(encoding)){
				// Any single hit decides the answer, so list order affects only how many patterns
				// are tried.
				return true;
			}
		}
		// The empty string ends here, since every pattern needs some literal letters.
		return false;
	}

	@Override
	public Set<String> getKeys(String input){
		Set<String> set=new HashSet<>();
		if(match(input)){
			set.add("encoding");
		}
		return set;
	}

}
