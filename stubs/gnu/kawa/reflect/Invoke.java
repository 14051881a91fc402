// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke): only the members the compiled screens use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (make class arg ...): constructs an instance of the named class. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = new Object[args.length - 1];
      System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
      return invokeMatching(type.getConstructors(), null, constructorArgs);
    }
  };

  /**
   * Calls the first of the candidates whose parameters accept the arguments, and rethrows what
   * it throws.
   */
  public static Object invokeMatching(Executable[] candidates, Object target, Object[] args)
      throws Throwable {
    // This stub calls the first fitting candidate in reflection order, which Java leaves
    // unspecified; Kawa instead picks the most specific applicable method.
    for (Executable candidate : candidates) {
      if (accepts(candidate.getParameterTypes(), args)) {
        try {
          return candidate instanceof Constructor
              ? ((Constructor<?>) candidate).newInstance(args)
              : ((Method) candidate).invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method or constructor accepts " + args.length + " arguments");
  }

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !box(types[i]).isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> type) {
    if (!type.isPrimitive()) {
      return type;
    }
    if (type == boolean.class) {
      return Boolean.class;
    }
    if (type == int.class) {
      return Integer.class;
    }
    if (type == float.class) {
      return Float.class;
    }
    if (type == double.class) {
      return Double.class;
    }
    return type == long.class ? Long.class : Object.class;
  }
}
