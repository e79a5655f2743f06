/*
 * Decides whether a string is a class path by splitting it on a separator and requiring every
 * piece to pass one shared path parser, then reports the key "classpath".
 */
package word.classpath;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

import word.paths.PathParser;

public class ClassPathParser implements Parser{

	static PathParser parser;

	@Override
	public boolean match(String input){
		if(parser==null){
			parser = new PathParser();
		}
		// Semicolon is checked before colon, so "C:\a;D:\b" splits into two paths instead of at
		// the drive letters.
		if(input.contains(";")){
			String[] split = input.split(";");
			for(String path:split){
				if(!parser.match(path)){
					return false;
				}
			}
		}else if(input.contains(":")){
			String[] split = input.split(":");
			for(String path:split){
				if(!parser.match(path)){
					return false;
				}
			}
		}else{
			return parser.match(input);
		}
		return true;
	}

	@Override
	public Set<String> getKeys(String input){
		Set<String> set = new HashSet<String>();
		if(match(input)){
			set.add("classpath");
		}
		return set;
	}
}
