// Stand-in for Kawa 1.x (gnu.expr.ModuleBody): only the members the compiled screens use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module's dispatcher. Subclasses route each selector of a ModuleMethod to its code;
 * a selector they do not know reaches these defaults, which reject the call.
 */
public class ModuleBody {
  /** The code a match method returns when the procedure takes another number of arguments. */
  private static final int NO_MATCH_WRONG_ARITY = -983040;

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArity(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongArity(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongArity(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw wrongArity(proc, 4);
  }

  /** Spreads the arguments over the fixed-arity apply methods. */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(proc);
      case 1:
        return apply1(proc, args[0]);
      case 2:
        return apply2(proc, args[0], args[1]);
      case 4:
        return apply4(proc, args[0], args[1], args[2], args[3]);
      // Three arguments land here and are rejected, unlike Kawa, whose ModuleBody has apply3.
      default:
        throw wrongArity(proc, args.length);
    }
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_ARITY;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_ARITY;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_ARITY;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    return NO_MATCH_WRONG_ARITY;
  }

  /** Puts the saved consumer back, then rethrows the error of the run, if any. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    ctx.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  static IllegalArgumentException wrongArity(ModuleMethod proc, int count) {
    return new IllegalArgumentException(
        "call to '" + proc + "' has the wrong number of arguments (" + count + ")");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
