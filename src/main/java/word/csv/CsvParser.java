/*
 * Recognises comma-separated text by parsing it with Commons CSV in Excel format, and reports the
 * key "csv".
 */
package word.csv;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import main.Parser;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

public class CsvParser implements Parser{

	@Override
	public boolean match(String input){
		try{
			CSVParser csv=CSVParser.parse(input,CSVFormat.EXCEL);
			List<CSVRecord> records=csv.getRecords();
			
			// The first record needs at least two fields: "a,b" passes, while "hello" parses as a
			// one-field record and fails.
			return records.size()>0 && records.get(0).size()>1;
		}catch(IOException e){
			return false;
		}
	}

	@Override
	public Set<String> getKeys(String input){
		Set<String> set=new HashSet<>();
		if(match(input)){
			set.add("csv");
		}
		return set;
	}
}
