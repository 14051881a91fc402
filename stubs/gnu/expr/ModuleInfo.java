// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo): only the members the compiled screens use.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps the instance of each loaded module class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object moduleInstance) {
    INSTANCES.put(moduleInstance.getClass(), moduleInstance);
  }
}
