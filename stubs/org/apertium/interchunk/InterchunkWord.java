// Stand-in for the outside engine's InterchunkWord class: one chunk, as its text stands between
// ^ and $, e.g. sn<SN><p3><f><sg><nomi>{^kato<n><4><5><6>$}. The part before the first '{' is the
// chunk's head; a match counts only where it starts in the head or at that '{'.
package org.apertium.interchunk;

import java.util.regex.Matcher;
import org.apertium.transfer.ApertiumRE;

public class InterchunkWord {
  private final String source;
  private String target;

  public InterchunkWord(String chunk) {
    source = chunk;
    target = chunk;
  }

  private static Matcher find(ApertiumRE part, String text) {
    int brace = text.indexOf('{');
    return part.firstMatch(text, brace < 0 ? text.length() : brace);
  }

  /**
   * The part in the chunk as it came in; tlSet never changes it.
   */
  public String sl(ApertiumRE part) {
    Matcher m = find(part, source);
    return m == null ? "" : m.group();
  }

  /**
   * The part in the chunk as it stands now, or "" where there is none.
   */
  public String tl(ApertiumRE part) {
    Matcher m = find(part, target);
    return m == null ? "" : m.group();
  }

  /**
   * Replaces the part that tl returns; changes nothing where there is none.
   */
  public void tlSet(ApertiumRE part, String value) {
    Matcher m = find(part, target);
    if (m != null)
      target = target.substring(0, m.start()) + value + target.substring(m.end());
  }

  @Override
  public String toString() {
    return target;
  }
}
