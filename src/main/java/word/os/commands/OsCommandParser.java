/*
 * Recognises a bare shell command name from a fixed mix of Unix and DOS/Windows commands and
 * labels it "os command".
 */
package word.os.commands;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import main.Parser;

public class OsCommandParser implements Parser
{

  /**
   * Common shell command names of Unix and of DOS/Windows, matched whole and case-sensitively: "ls"
   * and "dir" match, but "LS" and "ls -l" do not.
   */
  static Set<String> keys = new HashSet<String>();

  static
  {
    // Shell built-ins such as "cd", "export" and "alias" sit beside programs; the lookup tells
    // neither these apart nor Unix names from Windows names.
    keys.addAll(Arrays.asList(new String[] {
        "ls", "cd", "pwd", "cp", "mv", "rm", "mkdir", "rmdir", "grep", "sed", "awk", "uniq", "wc", "tr", "diff",
        "chmod", "chown", "chgrp", "ln", "tar", "gzip", "gunzip", "zip", "unzip", "ps", "df", "du", "mount",
        "umount", "sudo", "su", "ssh", "scp", "curl", "wget", "ping", "echo", "whoami", "uname", "export",
        "alias", "dir", "copy", "xcopy", "robocopy", "del", "erase", "ren", "rename", "md", "rd", "cls",
        "tasklist", "taskkill", "ipconfig", "netstat", "tracert", "nslookup", "attrib", "chkdsk", "shutdown",
        "systeminfo" }));
  }

  @Override
  public boolean match(String input)
  {
    // Nothing is trimmed or split: arguments or a trailing newline make the lookup fail, so only
    // the command word itself should be passed.
    return keys.contains(input);
  }

  @Override
  public Set<String> getKeys(String input)
  {

    Set<String> set = new HashSet<String>();

    if (match(input))
      set.add("os command");

    return set;
  }

}
