// Stand-in for Kawa 1.x (gnu.expr.Language): only the members the compiled screens use.
package gnu.expr;

/** A programming language; one is the default of the running thread. */
public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language lang) {
    DEFAULT.set(lang);
  }
}
