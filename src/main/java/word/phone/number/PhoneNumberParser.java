/*
 * Recognises whether a single input string looks like a phone number and, if so, tags it with the
 * key "phone number". The match method tries a fixed sequence of regular expressions covering
 * ten-digit, separated, extension, parenthesised and international or trunk-prefixed formats, and
 * returns true at the first one that fits. Only when none fit and the string starts with "+" does
 * it fall back to the static table of dialling codes, checking whether the first space-separated
 * token is a known code. getKeys delegates to match, so both methods accept exactly the same
 * inputs.
 */
package word.phone.number;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import main.Parser;

/**
 * Holds no per-instance state; the only shared data is the static table, which this class only
 * reads, so one instance can be reused for any number of inputs.
 */
public class PhoneNumberParser implements Parser {

	/**
	 * Table from a dialling code, written with a leading "+", to the places that use it. It is
	 * built once when the class loads, through an anonymous HashMap subclass whose instance
	 * initialiser calls put. Inside this class only the keys are read, by containsKey in match, so
	 * the place names affect no result. The value lists come from Arrays.asList and are
	 * fixed-size, so adding or removing names at runtime throws.
	 */
	static Map<String, List<String>> map = new HashMap<String, List<String>>() {
		// Declared because the anonymous subclass inherits Serializable from HashMap.
		private static final long serialVersionUID = 1L;
		{
			// One code can serve many places, and one place can appear under several codes, as
			// Abkhazia does under +7 and +995 and Kosovo does under +377, +381 and +386.
			put("+1", Arrays.asList("American Samoa", "Anguilla", "Antigua and Barbuda", "Bahamas", "Barbados",
					"Bermuda", "British Virgin Islands", "Canada", "Cayman Islands", "Dominican Republic", "Grenada",
					"Guam", "Hawaii", "Jamaica", "Montserrat", "Northern Mariana Islands", "Puerto Rico",
					"Saint Kitts and Nevis", "Saint Lucia", "Saint Vincent and the Grenadines", "Sint Maarten",
					"Trinidad and Tobago", "Turks and Caicos Islands", "Virgin Islands", "United States",
					"United States Virgin Islands"));
			put("+7", Arrays.asList("Abkhazia", "Kazakhstan", "Russia"));
			put("+20", Arrays.asList("Egypt"));
			put("+27", Arrays.asList("South Africa"));
			put("+30", Arrays.asList("Greece"));
			put("+31", Arrays.asList("Netherlands"));
			put("+32", Arrays.asList("Belgium"));
			put("+33", Arrays.asList("France"));
			put("+34", Arrays.asList("Canary Islands", "Ceuta", "Melilla", "Plazas de soberan\ufffda", "Spain"));
			put("+36", Arrays.asList("Hungary"));
			put("+39", Arrays.asList("Italy", "Vatican City"));
			put("+40", Arrays.asList("Romania"));
			put("+41", Arrays.asList("Switzerland"));
			put("+43", Arrays.asList("Austria"));
			put("+44", Arrays.asList("England", "Guernsey", "Isle of Man", "Jersey", "Northern Ireland", "Scotland",
					"United Kingdom", "Wales"));
			put("+45", Arrays.asList("Denmark"));
			put("+46", Arrays.asList("Sweden"));
			put("+47", Arrays.asList("Jan Mayen", "Norway", "Svalbard"));
			put("+48", Arrays.asList("Poland"));
			put("+49", Arrays.asList("Germany"));
			put("+51", Arrays.asList("Peru"));
			put("+52", Arrays.asList("Mexico"));
			put("+53", Arrays.asList("Cuba"));
			put("+54", Arrays.asList("Argentina"));
			put("+55", Arrays.asList("Brazil"));
			put("+56", Arrays.asList("Chile", "Easter Island"));
			put("+57", Arrays.asList("Colombia"));
			put("+58", Arrays.asList("Venezuela"));
			put("+60", Arrays.asList("Malaysia"));
			put("+61", Arrays.asList("Australia", "Christmas Island", "Cocos Islands"));
			put("+62", Arrays.asList("Indonesia"));
			put("+63", Arrays.asList("Philippines"));
			put("+64", Arrays.asList("New Zealand", "Pitcairn Islands"));
			put("+65", Arrays.asList("Singapore"));
			put("+66", Arrays.asList("Thailand"));
			put("+81", Arrays.asList("Japan"));
			put("+82", Arrays.asList("South Korea"));
			put("+84", Arrays.asList("Vietnam"));
			put("+86", Arrays.asList("People's Republic of China"));
			put("+90", Arrays.asList("Northern Cyprus", "Turkey"));
			put("+91", Arrays.asList("India"));
			put("+92", Arrays.asList("Pakistan"));
			put("+93", Arrays.asList("Afghanistan"));
			put("+94", Arrays.asList("Sri Lanka"));
			put("+95", Arrays.asList("Burma", "Myanmar"));
			put("+98", Arrays.asList("Iran"));
			put("+211", Arrays.asList("South Sudan"));
			put("+212", Arrays.asList("Morocco", "Sahrawi Arab Democratic Republic", "Western Sahara"));
			put("+213", Arrays.asList("Algeria"));
			put("+216", Arrays.asList("Tunisia"));
			put("+218", Arrays.asList("Libya"));
			put("+220", Arrays.asList("Gambia"));
			put("+221", Arrays.asList("Senegal"));
			put("+222", Arrays.asList("Mauritania"));
			put("+223", Arrays.asList("Mali"));
			put("+224", Arrays.asList("Guinea"));
			put("+225", Arrays.asList("Ivory Coast"));
			put("+226", Arrays.asList("Burkina Faso"));
			put("+227", Arrays.asList("Niger"));
			put("+228", Arrays.asList("Togo"));
			put("+229", Arrays.asList("Benin"));
			put("+230", Arrays.asList("Mauritius"));
			put("+231", Arrays.asList("Liberia"));
			put("+232", Arrays.asList("Sierra Leone"));
			put("+233", Arrays.asList("Ghana"));
			put("+234", Arrays.asList("Nigeria"));
			put("+235", Arrays.asList("Chad"));
			put("+236", Arrays.asList("Central African Republic"));
			put("+237", Arrays.asList("Cameroon"));
			put("+238", Arrays.asList("Cape Verde"));
			put("+239", Arrays.asList("S\ufffdo Tom\ufffd and Pr\ufffdncipe"));
			put("+240", Arrays.asList("Equatorial Guinea"));
			put("+241", Arrays.asList("Gabon"));
			put("+242", Arrays.asList("Republic of Congo"));
			put("+243", Arrays.asList("Democratic Republic of Congo"));
			put("+244", Arrays.asList("Angola"));
			put("+245", Arrays.asList("Guinea-Bissau"));
			put("+246", Arrays.asList("British Indian Ocean Territory", "Chagos Islands", "Diego Garcia"));
			put("+247", Arrays.asList("Ascension Island"));
			put("+248", Arrays.asList("Seychelles"));
			put("+249", Arrays.asList("Sudan"));
			put("+250", Arrays.asList("Rwanda"));
			put("+251", Arrays.asList("Ethiopia"));
			put("+252", Arrays.asList("Somalia"));
			put("+253", Arrays.asList("Djibouti"));
			put("+254", Arrays.asList("Kenya"));
			put("+255", Arrays.asList("Tanzania"));
			put("+256", Arrays.asList("Uganda"));
			put("+257", Arrays.asList("Burundi"));
			put("+258", Arrays.asList("Mozambique"));
			put("+260", Arrays.asList("Zambia"));
			put("+261", Arrays.asList("Madagascar"));
			put("+262", Arrays.asList("French Overseas Departments and Territories", "Mayotte", "R\ufffdunion"));
			put("+263", Arrays.asList("Zimbabwe"));
			put("+264", Arrays.asList("Namibia"));
			put("+265", Arrays.asList("Malawi"));
			put("+266", Arrays.asList("Lesotho"));
			put("+267", Arrays.asList("Botswana"));
			put("+268", Arrays.asList("Swaziland"));
			put("+269", Arrays.asList("Comoros"));
			put("+290", Arrays.asList("Saint Helena and Tristan da Cunha"));
			put("+291", Arrays.asList("Eritrea"));
			put("+297", Arrays.asList("Aruba"));
			put("+298", Arrays.asList("Faroe Islands"));
			put("+299", Arrays.asList("Greenland"));
			put("+350", Arrays.asList("Gibraltar"));
			put("+351", Arrays.asList("Madeira", "Portugal"));
			put("+352", Arrays.asList("Luxembourg"));
			put("+353", Arrays.asList("Ireland"));
			put("+354", Arrays.asList("Iceland"));
			put("+355", Arrays.asList("Albania"));
			put("+356", Arrays.asList("Malta"));
			put("+357", Arrays.asList("Cyprus"));
			put("+358", Arrays.asList("Finland", "Aland Islands"));
			put("+359", Arrays.asList("Bulgaria"));
			put("+370", Arrays.asList("Lithuania"));
			put("+371", Arrays.asList("Latvia"));
			put("+372", Arrays.asList("Estonia"));
			put("+373", Arrays.asList("Moldova"));
			put("+374", Arrays.asList("Armenia", "Nagorno-Karabakh Republic"));
			put("+375", Arrays.asList("Belarus"));
			put("+376", Arrays.asList("Andorra"));
			put("+377", Arrays.asList("Kosovo", "Monaco"));
			put("+378", Arrays.asList("San Marino"));
			put("+380", Arrays.asList("Ukraine"));
			put("+381", Arrays.asList("Kosovo", "Serbia"));
			put("+382", Arrays.asList("Montenegro"));
			put("+385", Arrays.asList("Croatia"));
			put("+386", Arrays.asList("Kosovo", "Slovenia"));
			put("+387", Arrays.asList("Bosnia and Herzegovina"));
			put("+389", Arrays.asList("Republic of Macedonia"));
			put("+420", Arrays.asList("Czech Republic"));
			put("+421", Arrays.asList("Slovakia"));
			put("+423", Arrays.asList("Liechtenstein"));
			put("+500", Arrays.asList("Falkland Islands", "South Georgia and the South Sandwich Islands"));
			put("+501", Arrays.asList("Belize"));
			put("+502", Arrays.asList("Guatemala"));
			put("+503", Arrays.asList("El Salvador"));
			put("+504", Arrays.asList("Honduras"));
			put("+505", Arrays.asList("Nicaragua"));
			put("+506", Arrays.asList("Costa Rica"));
			put("+507", Arrays.asList("Panama"));
			put("+508", Arrays.asList("French Overseas Departments and Territories", "Saint Pierre and Miquelon"));
			put("+509", Arrays.asList("Haiti"));
			put("+590", Arrays.asList("Collectivity of Saint Martin", "French Overseas Departments and Territories",
					"Guadeloupe", "Saint Barth\ufffdlemy"));
			put("+591", Arrays.asList("Bolivia"));
			put("+592", Arrays.asList("Guyana"));
			put("+593", Arrays.asList("Ecuador"));
			put("+594", Arrays.asList("French Guiana", "French Overseas Departments and Territories"));
			put("+595", Arrays.asList("Paraguay"));
			put("+596", Arrays.asList("French Overseas Departments and Territories", "Martinique"));
			put("+597", Arrays.asList("Suriname"));
			put("+598", Arrays.asList("Uruguay"));
			put("+599", Arrays.asList("Bonaire", "Cura\ufffdao", "Caribbean Netherlands", "Saba", "Sint Eustatius"));
			put("+670", Arrays.asList("East Timor"));
			put("+672", Arrays.asList("Australian Antarctic Territory", "Norfolk Island"));
			put("+673", Arrays.asList("Brunei"));
			put("+674", Arrays.asList("Nauru"));
			put("+675", Arrays.asList("Papua New Guinea"));
			put("+676", Arrays.asList("Tonga"));
			put("+677", Arrays.asList("Solomon Islands"));
			put("+678", Arrays.asList("Vanuatu"));
			put("+679", Arrays.asList("Fiji"));
			put("+680", Arrays.asList("Palau"));
			put("+681", Arrays.asList("Wallis and Futuna"));
			put("+682", Arrays.asList("Cook Islands"));
			put("+683", Arrays.asList("Niue"));
			put("+685", Arrays.asList("Samoa"));
			put("+686", Arrays.asList("Kiribati"));
			put("+687", Arrays.asList("New Caledonia"));
			put("+688", Arrays.asList("Tuvalu"));
			put("+689", Arrays.asList("French Polynesia"));
			put("+690", Arrays.asList("Tokelau"));
			put("+691", Arrays.asList("Federated States of Micronesia"));
			put("+692", Arrays.asList("Marshall Islands"));
			put("+850", Arrays.asList("North Korea"));
			put("+852", Arrays.asList("Hong Kong"));
			put("+853", Arrays.asList("Macau"));
			put("+855", Arrays.asList("Cambodia"));
			put("+856", Arrays.asList("Laos"));
			put("+880", Arrays.asList("Bangladesh"));
			put("+886", Arrays.asList("Taiwan"));
			put("+960", Arrays.asList("Maldives"));
			put("+961", Arrays.asList("Lebanon"));
			put("+962", Arrays.asList("Jordan"));
			put("+963", Arrays.asList("Syria"));
			put("+964", Arrays.asList("Iraq"));
			put("+965", Arrays.asList("Kuwait"));
			put("+966", Arrays.asList("Saudi Arabia"));
			put("+967", Arrays.asList("Yemen"));
			put("+968", Arrays.asList("Oman"));
			put("+970", Arrays.asList("Palestine State of"));
			put("+971", Arrays.asList("United Arab Emirates"));
			put("+972", Arrays.asList("Israel"));
			put("+973", Arrays.asList("Bahrain"));
			put("+974", Arrays.asList("Qatar"));
			put("+975", Arrays.asList("Bhutan"));
			put("+976", Arrays.asList("Mongolia"));
			put("+977", Arrays.asList("Nepal"));
			put("+992", Arrays.asList("Tajikistan"));
			put("+993", Arrays.asList("Turkmenistan"));
			put("+994", Arrays.asList("Azerbaijan"));
			put("+995", Arrays.asList("Abkhazia", "Georgia", "South Ossetia"));
			put("+996", Arrays.asList("Kyrgyzstan"));
			put("+998", Arrays.asList("Uzbekistan"));
		};
	};

	/**
	 * Checks run in order, and the first success returns true. String.matches must cover the whole
	 * input, so leading or trailing spaces make every pattern fail. A null input throws
	 * NullPointerException at the first check.
	 */
	@Override
	public boolean match(String input) {
		// Exactly ten bare digits with no separators, e.g. "5551234567"; a leading "+" or any
		// other length fails here.
		if (input.matches("\\d{10}")) {
			return true;
		}
		
		// Groups of 3, 3 and 4 digits, each gap being one hyphen, dot or whitespace character. The
		// two gaps may differ, so "555.123 4567" passes.
		if (input.matches("\\d{3}[-\\.\\s]\\d{3}[-\\.\\s]\\d{4}")) {
			return true;
		}
		
		// Hyphenated form followed by one space and "x" or "ext", with 3 to 5 digits directly
		// after it, e.g. "555-123-4567 ext1234"; a space after "ext" or a two-digit extension
		// fails.
		if (input.matches("\\d{3}-\\d{3}-\\d{4}\\s(x|(ext))\\d{3,5}")) {
			return true;
		}
		
		// Area code in parentheses followed by a hyphen, e.g. "(555)-123-4567".
		if (input.matches("\\(\\d{3}\\)-\\d{3}-\\d{4}")) {
			return true;
		}
		
		// International or trunk-prefixed form. It starts with "00" or "+" plus exactly two
		// digits, or with a single "0". Then comes an area part of 2 to 5 digits starting 1-9,
		// which may sit in parentheses, then 1 to 7 digits and an optional group of 1 to 5.
		// Separators are one space, hyphen or slash. For "+49 30 1234567", "+49" is the prefix,
		// "30" the area and "1234567" the rest; "030/1234567" passes through the single "0"
		// branch.
		if (input.matches("(((((((00|\\+)[0-9]{2}[ \\-/]?)|0)[1-9][0-9]{1,4})[ \\-/]?)|((((00|\\+)[0-9]{2}\\()|\\(0)[1-9][0-9]{1,4}\\)[ \\-/]?))[0-9]{1,7}([ \\-/]?[0-9]{1,5})?)")) {
			return true;
		}

		// Fallback for inputs the patterns reject. It splits on a single space and looks up the
		// first token exactly, so "+44 anything" and plain "+44" pass, while "+999 12" and
		// "+44-20" do not. Nothing after the first token is checked.
		if (input.startsWith("+")) {
			return map.containsKey(input.split(" ")[0]);
		}

		return false;
	}

	/**
	 * Returns a new set on each call, so callers may modify it. The set is empty when match
	 * rejects the input, otherwise it holds the single key "phone number".
	 */
	@Override
	public Set<String> getKeys(String input) {
		Set<String> set = new HashSet<>();
		if (this.match(input)) {
			set.add("phone number");
		}
		return set;
	}
}
