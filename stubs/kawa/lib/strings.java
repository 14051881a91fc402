// Stand-in for Kawa 1.x (kawa.lib.strings): only the members the compiled screens use.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** String procedures of Scheme. */
public class strings {
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text.toString());
  }
}
