// Stand-in for Kawa 1.x (gnu.kawa.functions.Format): only the members the compiled screens use.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive (the display form of the next argument). */
public class Format {
  /** args[0] is the format string, the rest fill its directives in order. */
  public static String formatToString(int destination, Object... args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Other directives pass through as text, unlike Kawa's format.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        text.append(args[next++]);
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
