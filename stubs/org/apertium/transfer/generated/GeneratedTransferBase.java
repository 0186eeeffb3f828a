// Stand-in for the outside engine's GeneratedTransferBase class: the base of a transfer class,
// with its debug switch and the trace of rule and macro calls.
package org.apertium.transfer.generated;

public abstract class GeneratedTransferBase {
  /**
   * Off unless the host sets it; when on, each rule and macro call is traced to standard error.
   */
  public boolean debug = false;

  /**
   * Writes name and its arguments (chunks as their current text, blanks as they are) on one line.
   */
  protected void logCall(String name, Object[] args) {
    StringBuilder line = new StringBuilder(name).append('(');
    for (int i = 0; i < args.length; i++)
      line.append(i == 0 ? "" : ", ").append(args[i]);
    System.err.println(line.append(')'));
  }
}
