// Stand-in for Kawa 1.x (gnu.kawa.functions.IsEqual): only the members the compiled screens use.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Lists and strings compare by identity here, while Kawa's equal? compares contents.
    return Objects.equals(a, b);
  }
}
