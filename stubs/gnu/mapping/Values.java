// Stand-in for Kawa's gnu.mapping.Values: the "no values" result and value output.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /** Writes value to out, unless it is the empty result. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty && out != null) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "";
  }
}
