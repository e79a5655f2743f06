/*
 * Tags a string "brand" when its lowercase form contains any entry of a fixed list of names and
 * generic company words. Each entry is a regex of the form ".*name.*", so match amounts to a
 * substring test run pattern by pattern until the first hit, and getKeys returns either a
 * one-element set or an empty one.
 */
package word.brands;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class BrandsParser implements Parser {

	@Override
	public boolean match(String input) {
		// Lowercasing once lets every pattern stay lowercase; it uses the default locale, and
		// entries with accented letters or "ø" match only when the input carries those same
		// characters.
		String toLower = input.toLowerCase();
		for (String brand : brands) {
			// matches() must cover the whole string and "." does not cross line breaks, so a name
			// on the second line of multi-line input is missed. Short entries hit inside ordinary
			// words: ".*ten.*" matches "often", ".*ice.*" matches "device", and ".*true.*" makes
			// the token "true" a brand as well as a boolean for BasicTypeParser.
			if(toLower.matches(brand))
				return true;
		}
		return false;
	}

	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<String>();
		// Any single hit is enough; String.matches compiles each pattern anew on every call, so a
		// miss costs one compile and test per entry in the list.
		if(match(input))
			set.add("brand");
		return set;
	}

	/**
	 * Entries are tried in array order, but only whether one matches counts, so order and
	 * overlapping entries such as "electronic" and "electronics" do not change the result. The
	 * array is static and set when the class loads, so its place after the methods does not
	 * matter; no name uses regex metacharacters, so "-" and "/" match literally.
	 */
	static String[] brands = new String[] {".*3m.*",".*acer.*",".*adinstruments.*",".*aerodreams.*",".*aeronautical.*",".*aigo.*",".*aiwa.*",".*akai.*",".*alba.*",".*alcatel-lucent.*",".*alfa.*",".*alienware.*",".*allied.*",".*almaz-antey.*",".*alpine.*",".*amalgamated.*",".*amazon.*",".*amd.*",".*amkette.*",".*amoi.*",".*amstrad.*",".*analog.*",".*android.*",".*angstrem.*",".*aoc.*",".*aopen.*",".*apple.*",".*arçelik.*",".*arj.*",".*aselsan.*",".*asus.*",".*atari.*",".*audiovox.*",".*australia.*",".*avaya.*",".*averatec.*",".*avibras.*",".*axioo.*",".*bae.*",".*baer.*",".*bean.*",".*beetel.*",".*beko.*",".*bell.*",".*benq.*",".*bharat.*",".*binatone.*",".*bird.*",".*blackmagic.*",".*blaupunkt.*",".*bmtf.*",".*bone.*",".*bosch.*",".*bose.*",".*bpl.*",".*braun.*",".*broadcast.*",".*brother.*",".*bt.*",".*buffalo.*",".*bush.*",".*byd.*",".*canon.*",".*canovate.*",".*casio.*",".*cea.*",".*celkon.*",".*changhong.*",".*cherry.*",".*cicaré.*",".*cisco.*",".*citefa.*",".*clarinox.*",".*clarion.*",".*codan.*",".*company.*",".*complex.*",".*corporation.*",".*cowon.*",".*cream.*",".*creative.*",".*crossecom.*",".*crucial.*",".*daewoo.*",".*dawlance.*",".*defunct.*",".*dell.*",".*denon.*",".*denpa.*",".*design.*",".*devices.*",".*digital.*",".*d-link.*",".*doel.*",".*dog.*",".*dynalite.*",".*dyson.*",".*eclipse.*",".*ecs.*",".*eizo.*",".*ekta.*",".*electric.*",".*electrolux.*",".*electron.*",".*electronic.*",".*electronics.*",".*elektro.*",".*elsa.*",".*emachines.*",".*embraer.*",".*emerson.*",".*emi.*",".*epox.*",".*epson.*",".*ericsson.*",".*fadea.*",".*fairlight.*",".*ferranti.*",".*fitbit.*",".*foxconn.*",".*fuji.*",".*fujifilm.*",".*fujitsu.*",".*fukuda.*",".*funai.*",".*gateway.*",".*geliyoo.*",".*general.*",".*gigabyte.*",".*gingerbread.*",".*gionee.*",".*godrej.*",".*google.*",".*gradiente.*",".*graphics.*",".*group.*",".*grundig.*",".*gruppen.*",".*haier.*",".*hansol.*",".*hasee.*",".*havells.*",".*hcl.*",".*healing.*",".*hewlett-packard.*",".*hisense.*",".*hitachi.*",".*hobbs.*",".*holdings.*",".*hoya.*",".*htc.*",".*huawei.*",".*husqvarna.*",".*hyundai.*",".*iball.*",".*ibm.*",".*ice.*",".*iiyama.*",".*indumil.*",".*industries.*",".*informatica.*",".*instruments.*",".*intel.*",".*interactive.*",".*international.*",".*intex.*",".*invap.*",".*iriver.*",".*itautec.*",".*jamuna.*",".*jbl.*",".*jelly.*",".*jvc.*",".*karbonn.*",".*kef.*",".*kenstar.*",".*kenwood.*",".*kingston.*",".*kitkat.*",".*kongsberg.*",".*konica.*",".*konka.*",".*koss.*",".*kyocera.*",".*kyoto.*",".*lanix.*",".*lenovo.*",".*limited.*",".*lite-on.*",".*loewe.*",".*lollipop.*",".*mabe.*",".*magnavox.*",".*marantz.*",".*marconi.*",".*marshmallow.*",".*marutsu.*",".*mcst.*",".*mectron.*",".*mediatek.*",".*medion.*",".*meebox.*",".*meizu.*",".*mentor.*",".*metz.*",".*micromax.*",".*micron.*",".*microphones.*",".*microsoft.*",".*microsystems.*",".*miele.*",".*minolta.*",".*mitsubishi.*",".*mobile.*",".*morphy.*",".*moser.*",".*moto.*",".*motorola.*",".*msi.*",".*myzornis.*",".*nanao.*",".*national.*",".*nec.*",".*nexus.*",".*nikon.*",".*ningbo.*",".*nintendo.*",".*nokia.*",".*nordic.*",".*nostromo.*",".*notion.*",".*nougat.*",".*npo.*",".*nvidia.*",".*oki.*",".*olympus.*",".*oneplus.*",".*onida.*",".*oppo.*",".*oreo.*",".*orion.*",".*pace.*",".*packard.*",".*pakistan.*",".*panasonic.*",".*panda.*",".*pantech.*",".*paradox.*",".*pel.*",".*pensonic.*",".*pentax.*",".*philips.*",".*pioneer.*",".*polytron.*",".*positivo.*",".*power.*",".*powerlab.*",".*products.*",".*pure.*",".*pye.*",".*q-mac.*",".*qmobile.*",".*qualcomm.*",".*radio.*",".*rangs.*",".*rca.*",".*realtek.*",".*redarc.*",".*renesas.*",".*rentals.*",".*research.*",".*revox.*",".*richards.*",".*ricoh.*",".*røde.*",".*roshni.*",".*rovercomputers.*",".*russell.*",".*samart.*",".*samsung.*",".*sandisk.*",".*sandwich.*",".*sansui.*",".*sanyo.*",".*satellite.*",".*satmex.*",".*seagate.*",".*sega.*",".*seiko.*",".*semiconductor.*",".*sennheiser.*",".*severin.*",".*sgi.*",".*sharp.*",".*siemens.*",".*sii.*",".*silicon.*",".*simmtronics.*",".*sinclair.*",".*siragon.*",".*sitronics.*",".*skyworth.*",".*snk.*",".*sony.*",".*soyo.*",".*sozvezdie.*",".*standard.*",".*starmobile.*",".*sterlite.*",".*strong.*",".*sun.*",".*surya.*",".*systems.*",".*tcl.*",".*tdk.*",".*technisat.*",".*technologies.*",".*technology.*",".*telecom.*",".*telectronics.*",".*telefunken.*",".*telesis.*",".*television.*",".*ten.*",".*texas.*",".*texet.*",".*thomson.*",".*thorn.*",".*toshiba.*",".*tp-link/intex.*",".*tpv.*",".*transcend.*",".*true.*",".*trust.*",".*tsmc.*",".*uniross.*",".*unisonic.*",".*unisys.*",".*united.*",".*vax.*",".*vertex.*",".*vestel.*",".*via.*",".*victor.*",".*videocon.*",".*videotex.*",".*videoton.*",".*viewsonic.*",".*vit.*",".*vivo.*",".*vix.*",".*vizio.*",".*voice.*",".*voltas.*",".*walton.*",".*weg.*",".*western.*",".*westinghouse.*",".*winradio.*",".*wipro.*",".*wireless.*",".*wi-tribe.*",".*wortmann.*",".*xerox.*",".*xiaomi.*",".*xperia.*",".*yaesu.*",".*yota.*",".*zenith.*",".*zonda.*",".*zopo.*",".*zte.*"};


}
