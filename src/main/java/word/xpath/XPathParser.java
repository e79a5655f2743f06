/*
 * Tags a token as an XPath expression when the JAXP XPath compiler accepts it and it contains a
 * slash.
 */
package word.xpath;

import java.util.HashSet;
import java.util.Set;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import main.Parser;

public class XPathParser implements Parser
{

  @Override
  public boolean match(String input)
  {

    XPath xpath = XPathFactory.newInstance()
        .newXPath();

    try
    {

      xpath.compile(input);

    } catch (XPathExpressionException e)
    { 
      
      return false;

    }

    // The slash check rejects bare words such as "book", which compile as element-name paths.
    return input.contains("/");

  }

  @Override
  public Set<String> getKeys(String input)
  {

    Set<String> set = new HashSet<String>();

    if (match(input))
      set.add("xpath");

    return set;
  }

}
