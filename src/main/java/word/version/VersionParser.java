/*
 * Tags a token as a version number when it starts with a digit and is not a year from 1900 to
 * 2099.
 */
package word.version;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class VersionParser implements Parser
{

  @Override
  public boolean match(String input)
  {
    // "1.2.3" and "10b" pass; "2015" fails as a year and "v1" fails for its leading letter.
    return input.toLowerCase()
        .matches("[\\d]+[\\p{Punct}\\w]*")
        && !input.toLowerCase()
            .matches("")
        && !input.toLowerCase()
            .matches("(19|20)\\d\\d");
  }

  @Override
  public Set<String> getKeys(String input)
  {

    Set<String> set = new HashSet<String>();

    if (match(input))
      set.add("version number");

    return set;
  }

}
