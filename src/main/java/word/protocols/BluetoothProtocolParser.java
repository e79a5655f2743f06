/*
 * Tags an exact, case-sensitive token as a Bluetooth protocol name by lookup in a static set;
 * getKeys returns the category label only when match succeeds, else an empty set.
 */
package word.protocols;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class BluetoothProtocolParser implements Parser
{

  static Set<String> keys = new HashSet<String>();

  static
  {
    // "hci" is listed twice; the set stores it once, so lookups are unaffected.
    keys.addAll(Arrays.asList(new String[] { "acl", "sco", "esco", "lmp", "hci", "le ll", "host stack", "l2cap", "hci",
        "el2cap", "bnep", "rfcomm", "sdp", "tcs", "ctp", "avctp", "avdtp", "obex", "att", "smp" }));
  }

  @Override
  public boolean match(String input)
  {
    return keys.contains(input);
  }

  @Override
  public Set<String> getKeys(String input)
  {

    Set<String> set = new HashSet<String>();

    if (match(input))
      set.add("bluetooth protocol");

    return set;
  }

}
