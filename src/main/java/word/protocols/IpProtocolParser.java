/*
 * Tags a token as an IP protocol keyword by exact lookup in a static set filled once at class
 * load. getKeys reuses match, so both methods share one rule and one set. Matching is
 * case-sensitive with no trimming, so "tcp" hits while "TCP" and " tcp" miss.
 */
package word.protocols;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class IpProtocolParser implements Parser
{

  static Set<String> keys = new HashSet<String>();

  static
  {

    // Entries such as "tp++", "a/n" and "fibre channel" hold symbols and spaces; the lookup is
    // whole-string equality, so they match only when the input carries the same characters.
    keys.addAll(Arrays
        .asList(new String[] { "hopopt", "icmp", "igmp", "ggp", "ip-in-ip", "st", "tcp", "cbt", "egp", "igp",
            "bbn-rcc-mon", "nvp-ii", "pup", "argus", "emcon", "xnet", "chaos", "udp", "mux", "dcn-meas", "hmp", "prm",
            "xns-idp", "trunk-1", "trunk-2", "leaf-1", "leaf-2", "rdp", "irtp", "iso-tp4", "netblt", "mfe-nsp",
            "merit-inp", "dccp", "3pc", "idpr", "xtp", "ddp", "idpr-cmtp", "tp++", "il", "ipv6", "sdrp", "ipv6-route",
            "ipv6-frag", "idrp", "rsvp", "gre", "mhrp", "bna", "esp", "ah", "i-nlsp", "swipe", "narp", "mobile",
            "tlsp", "skip", "ipv6-icmp", "ipv6-nonxt", "ipv6-opts", "cftp", "sat-expak", "kryptolan", "rvd", "ippc",
            "sat-mon", "visa", "ipcu", "cpnx", "cphb", "wsn", "pvp", "br-sat-mon", "sun-nd", "wb-mon", "wb-expak",
            "iso-ip", "vmtp", "secure-vmtp", "vines", "ttp", "iptm", "nsfnet-igp", "dgp", "tcf", "eigrp", "ospf",
            "sprite-rpc", "larp", "mtp", "ax.25", "ipip", "micp", "scc-sp", "etherip", "encap", "gmtp", "ifmp", "pnni",
            "pim", "aris", "scps", "qnx", "a/n", "ipcomp", "snp", "compaq-peer", "ipx-in-ip", "vrrp", "pgm", "l2tp",
            "iatp", "stp", "srp", "uti", "smp", "sm", "ptp", "is-is", "fire", "crtp", "crudp", "sscopmce", "iplt",
            "sps", "pipe", "sctp", "fibre channel", "rsvp-e2e-ignore", "mobility header", "udplite", "mpls-in-ip",
            "manet", "hip", "shim6", "wesp", "rohc" }));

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

    // A non-match yields a new empty set rather than null, so callers can add the result to others
    // without a null check.
    if (match(input))
      set.add("ip protocols");

    return set;
  }

}
