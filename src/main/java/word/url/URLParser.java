/*
 * Tags a token as a URL when it begins with a listed scheme followed by "://" and java.net.URL
 * accepts it; getKeys returns "url" in that case.
 */
package word.url;

import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class URLParser implements Parser
{

  @Override
  public boolean match(String input)
  {

    try
    {

      // Schemes are tried in order and the first that fits returns; a null input throws inside the
      // try and so yields false.
      for (int i = 0; i < URLParser.schemes.length; i++)
      {

        // The input must start with the scheme; an "s" after it stands for its secure form, as in
        // "https".
        if (input.toLowerCase()
            .startsWith(URLParser.schemes[i])
            && input.toLowerCase()
                .substring(URLParser.schemes[i].length())
                .matches("s?://[^/\"]+.*"))
        {

          // The URL constructor rejects schemes it has no handler for, such as "ssh", so those
          // inputs reach the catch and return false even when the prefix check passed.
          new URL(input);
          return true;
        }

      }

      return false;

    } catch (Exception e)
    {
      return false;
    }

  }

  /**
   * "ssh" appears twice, so the loop simply tests that prefix again.
   */
  static String[] schemes = new String[] { "crid", "data", "file", "ftp", "geo", "gopher", "http", "ldap", "mailto",
      "news", "pop", "rsync", "sip", "ssh", "tel", "telnet", "urn", "ws", "wss", "xmpp", "about", "afp", "apt",
      "callto", "coffee", "daap", "doi", "ed2k", "feed", "finger", "fish", "git", "irc", "ircs", "itunes", "javascript",
      "lastfm", "magnet", "mms", "rtmp", "sftp", "skype", "smb", "ssh", "svn", "view-source", "webcal", "wyciwyg",
      "ymsgr" };

  @Override
  public Set<String> getKeys(String input)
  {

    Set<String> set = new HashSet<String>();

    if (match(input))
      set.add("url");

    return set;
  }

}
