// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): only the members the compiled screens use.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

import java.lang.reflect.Method;
import java.util.Arrays;

/** obj:name, a procedure that calls the public method of that name on obj. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          Method[] methods = Arrays.stream(target.getClass().getMethods())
              .filter(m -> m.getName().equals(name)).toArray(Method[]::new);
          return Invoke.invokeMatching(methods, target, methodArgs);
        }
      };
    }
  };
}
