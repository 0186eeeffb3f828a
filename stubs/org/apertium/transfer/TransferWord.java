// Stand-in for the outside engine's TransferWord class: only the two case helpers that the
// transfer class calls.
package org.apertium.transfer;

public class TransferWord {
  /**
   * "aa" where the first character is not upper case (or s is empty), "AA" where s has more than
   * one character and no lower-case letter, else "Aa".
   */
  public static String caseOf(String s) {
    if (s.isEmpty() || !Character.isUpperCase(s.charAt(0)))
      return "aa";
    if (s.length() > 1 && s.chars().noneMatch(Character::isLowerCase))
      return "AA";
    return "Aa";
  }

  /**
   * target in the case of source: copycase("Xy", "subj") is "Subj", copycase("aa", "Ab") is "ab".
   */
  public static String copycase(String source, String target) {
    switch (caseOf(source)) {
      case "AA":
        return target.toUpperCase();
      case "Aa":
        return target.isEmpty() ? target
            : target.substring(0, 1).toUpperCase() + target.substring(1).toLowerCase();
      default:
        return target.toLowerCase();
    }
  }
}
