/*
 * Tags a token as a standard Java system property key by matching it against a fixed list of
 * cases; getKeys returns "environment variable" when it matches, else an empty set.
 */
package word.system.environ;

import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class EnvironmentVariableParser implements Parser
{

  @Override
  public boolean match(String input)
  {

    // A String switch compares with equals, so case matters and a null input throws
    // NullPointerException.
    switch (input)
    {

    case "file.separator":
    case "java.class.path":
    case "java.home":
    case "java.vendor":
    case "java.vendor.url":
    case "java.version":
    case "line.separator":
    case "os.arch":
    case "os.name":
    case "os.version":
    case "path.separator":
    case "user.dir":
    case "user.home":
    case "user.name":

      return true;

    default:

      return false;
    }

  }

  @Override
  public Set<String> getKeys(String input)
  {

    Set<String> set = new HashSet<String>();

    if (match(input))
      set.add("environment variable");

    return set;
  }

}
