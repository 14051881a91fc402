// Stand-in for Kawa 1.x (gnu.mapping.Symbol): only the members the compiled screens use.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
