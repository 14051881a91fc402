// Stand-in for Kawa 1.x (gnu.math.IntNum): only the members the compiled screens use.
package gnu.math;

/**
 * An exact integer. Values given as words are little-endian 32-bit words, so {-1, 0} is
 * 4294967295 and its int value is the low word, -1.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    long value = words[0];
    // Words past the second are dropped, unlike Kawa's unbounded IntNum.
    if (words.length > 1) {
      value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
