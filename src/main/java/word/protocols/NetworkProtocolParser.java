/*
 * Tags a token as a network protocol or networking technology name by exact, case-sensitive lookup
 * in a static set; getKeys returns the "network protocols" label only on a match.
 */
package word.protocols;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class NetworkProtocolParser implements Parser
{

  static Set<String> keys = new HashSet<String>();

  static
  {
    // Names such as "tcp", "udp" and "ospf" also appear in IpProtocolParser's set, so both parsers
    // accept such a token; "e6" is listed twice but stored once.
    keys.addAll(Arrays.asList(new String[] { "arcnet", "appletalk", "atm", "bluetooth", "decnet", "ethernet", "fddi",
        "frame relay", "hippi", "ieee 1394", "firewire", "ilink", "ieee 802.11", "wireless lan", "wi-fi", "wifi",
        "wlan", "ieee-488", "ipx", "myrinet", "qsnet", "spx", "token ring", "usb", "x.25", "e6", "ssh", "ftp", "smtp",
        "tcp", "telnet", "http", "https", "htcpcp", "mtp", "sftp", "ssl", "tls", "pop", "e6", "ntp", "ppp", "nntp",
        "imap", "rtps", "spim", "is-is", "ospf", "igrp", "eigrp", "rip", "udp", "bgp", "igps" }));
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
      set.add("network protocols");

    return set;
  }

}
