// Stand-in for Kawa 1.x (gnu.lists.LList): only the members the compiled screens use.
package gnu.lists;

/** A Scheme list: either Empty or a Pair. */
public class LList {
  public static final LList Empty = new LList();

  LList() {
  }

  public static LList list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static LList list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static LList list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static LList list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  public static LList makeList(Object[] array, int offset) {
    LList result = Empty;
    for (int i = array.length; --i >= offset; ) {
      result = new Pair(array[i], result);
    }
    return result;
  }

  /** Reverses a list by relinking its pairs. */
  public static LList reverseInPlace(Object list) {
    LList result = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(result);
      result = pair;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object list = this; list instanceof Pair; list = ((Pair) list).getCdr()) {
      text.append(text.length() > 1 ? " " : "").append(((Pair) list).getCar());
    }
    return text.append(")").toString();
  }
}
