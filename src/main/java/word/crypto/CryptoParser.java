/*
 * Flags strings that name a cryptographic algorithm or related format by testing the lowercased
 * input against a list of regular expressions, and reports the key "crypto" on any hit.
 */
package word.crypto;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class CryptoParser implements Parser{

	@Override
	public boolean match(String input){
		// The whole loop sits inside the try, so a null input, whose toLowerCase throws, ends with
		// false instead of propagating.
		try{
			for(String algo:algos){
				String toLower=input.toLowerCase();
				// String.matches must cover the entire input, which is why patterns are wrapped in
				// .*; "AES/CBC/PKCS5Padding" lowercases and hits ".*aes.*".
				if(toLower.matches(algo)){
					return true;
				}
			}
		}catch(Exception e){
		}
		return false;
	}

	@Override
	public Set<String> getKeys(String input){
		Set<String> set=new HashSet<>();
		if(match(input)){
			set.add("crypto");
		}
		return set;
	}
	/**
	 * The optional .? allows one separator, so "sha-256" and "sha256" both satisfy ".*sha.?256.*";
	 * since any hit returns true, entry order changes only how many patterns run.
	 */
	private static String[] algos={".*pbepbkdf.?1.*",".*pbepbkdf.?2.*",".*pbepkcs.?12.*",".*tlskdf.*",".*scrypt.*",".*siphash.*",".*poly.?1305.*",".*aes.*",".*arc.?4.*",".*aria.*",".*blowfish.*",".*camellia.*",".*cast.?5.*",".*cast.?6.*",".*chacha.*",".*des.*",".*desede.*",".*gost.?28147.*",".*grainv.?1.*",".*grain.?128.*",".*hc.?128.*",".*hc.?256.*",".*idea.*",".*noekeon.*",".*rc.?2.*",".*rc.?5.*",".*rc.?6.*",".*rijndae.?l.*",".*salsa.?20.*",".*seed.*",".*serpent.*",".*shacal.?2.*",".*skipjack.*",".*sm.?4.*",".*tea.*",".*twofish.*",".*threefish.*",".*vmpc.*",".*vmpcksa.?3.*",".*xtea.*",".*xsalsa.?20.*",".*opensslpbkdf.*",".*dstu.?7624.*",".*gost.?3412.?2015.*",".*dstu.?7624.*",".*gost.?3412.?2015.*",".*x.?509.*",".*ies.*",".*dsa.*",".*dh.*",".*ec.*",".*rsa.*",".*gost.*",".*ecgost.*",".*elgama.?l.*",".*dstu.?4145.*",".*gm.*",".*gost.?3411.*",".*keccak.*",".*md.?2.*",".*md.?4.*",".*md.?5.*",".*sha.?1.*",".*ripemd.?128.*",".*ripemd.?160.*",".*ripemd.?256.*",".*ripemd.?320.*",".*sha.?224.*",".*sha.?256.*",".*sha.?384.*",".*sha.?512.*",".*sha.?3.*",".*skein.*",".*sm3.*",".*sm.?3.*",".*tiger.*",".*whirlpool.*",".*blake.?2.?b.*",".*blake.?2.?s.*",".*dstu.?7564.*",".*bc.*",".*bcfks.*",".*pkcs.?12.*",".*drbg",};
}
