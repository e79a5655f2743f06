/*
 * Tags a string as an XSLT stylesheet by compiling it with a new TransformerFactory on each call;
 * getKeys returns "xslt" when compilation succeeds.
 */
package word.xslt;

import java.io.StringReader;
import java.util.HashSet;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamSource;

import main.Parser;

public class XSLTParser implements Parser
{

  @Override
  public boolean match(String input)
  {

    try
    {

      // Unlike XSDParser's single static factory, a factory is built and configured per call, so
      // the settings below apply before every compile.
      TransformerFactory factory = TransformerFactory.newInstance();

      // keep parsed stylesheets from loading external DTDs, entities and stylesheets
      try
      {
        factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
      } catch (IllegalArgumentException e)
      {
        // attribute not supported by this implementation
      }
      try
      {
        factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_STYLESHEET, "");
      } catch (IllegalArgumentException e)
      {
        // attribute not supported by this implementation
      }

      // As in XSDParser, the input also serves as the system ID, the base for relative references.
      Source xslt = new StreamSource(new StringReader(input), input);

      factory.newTransformer(xslt);

      return true;

    } catch (TransformerConfigurationException e)
    {
      // Only TransformerConfigurationException is caught; any other exception or error from
      // newInstance or the compile reaches the caller.
      return false;
    }
  }

  @Override
  public Set<String> getKeys(String input)
  {

    Set<String> set = new HashSet<String>();

    if (match(input))
      set.add("xslt");

    return set;
  }

}
