/*
 * Tags a string as an XML Schema document by asking a shared, statically built W3C schema factory
 * to compile it; getKeys returns "xsd" on success and an empty set otherwise.
 */
package word.xsd;

import java.io.StringReader;
import java.util.HashSet;
import java.util.Set;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

import main.Parser;

public class XSDParser implements Parser
{

  private static String language = XMLConstants.W3C_XML_SCHEMA_NS_URI;
  private static SchemaFactory factory = SchemaFactory.newInstance(language);

  static
  {
    // keep parsed schemas from loading external DTDs, entities and schemas
    try
    {
      factory.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
    } catch (SAXException e)
    {
      // property not supported by this implementation
    }
    try
    {
      factory.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
    } catch (SAXException e)
    {
      // property not supported by this implementation
    }
  }

  @Override
  public boolean match(String input)
  {
    try
    {
      // The input is also passed as the system ID, which the factory uses as the base for relative
      // references and in error messages; any parse or compile error is caught and gives false.
      factory.newSchema(new StreamSource(new StringReader(input), input));
      // Reaching here means the text compiled as a schema; the resulting Schema object is
      // discarded.
      return true;
    } catch (Exception e)
    {
      return false;
    }
  }

  @Override
  public Set<String> getKeys(String input)
  {

    Set<String> set = new HashSet<String>();

    if (match(input))
      set.add("xsd");

    return set;
  }

}
