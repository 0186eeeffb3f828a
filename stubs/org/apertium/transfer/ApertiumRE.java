// Stand-in for the outside engine's ApertiumRE class: a pattern over chunk text, compiled with
// java.util.regex. Only what the transfer class and InterchunkWord use is here.
package org.apertium.transfer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApertiumRE {
  private final Pattern pattern;

  public ApertiumRE(String regex) {
    pattern = Pattern.compile(regex);
  }

  /**
   * The first match in text, or null where there is none or where it starts after limit.
   */
  public Matcher firstMatch(String text, int limit) {
    Matcher m = pattern.matcher(text);
    return m.find() && m.start() <= limit ? m : null;
  }
}
