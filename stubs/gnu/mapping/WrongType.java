// Stand-in for Kawa 1.x (gnu.mapping.WrongType): only the members the compiled screens use.
package gnu.mapping;

/** An argument of the wrong type passed to a procedure. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
    super("Argument #" + argNumber + " (" + argValue + ") to '" + procedureName + "' has wrong type", cause);
  }
}
