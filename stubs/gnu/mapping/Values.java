// Stand-in for Kawa 1.x (gnu.mapping.Values): only the members the compiled screens use.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; only the empty one, the result of procedures that return nothing. */
public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    return "#!void";
  }
}
