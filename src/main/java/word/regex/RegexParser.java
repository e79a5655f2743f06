/*
 * Accepts a token as a regex when Pattern compiles it and the metacharacter check below also
 * passes.
 */
package word.regex;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

import main.Parser;

public class RegexParser implements Parser
{

  @Override
  public boolean match(String input)
  {

    try
    {

      Pattern.compile(input);

      // A bracket, star, plus, dot or question mark must be followed by at least one more
      // character: "a*b" passes, while "a*" and "abc." fail.
      return input.matches("(.*[\\[\\]\\*\\+\\.\\?]+.+|.*[\\[\\]\\*\\+\\.\\?]+[^\\.\\?]$)");

    } catch (Exception E)
    {

      return false;

    }

  }

  @Override
  public Set<String> getKeys(String input)
  {

    Set<String> set = new HashSet<String>();

    if (match(input))
      set.add("regex");

    return set;
  }

}
