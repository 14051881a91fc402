// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod): only the members the compiled screens use.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a compiled module, known to the module by its selector. numArgs is encoded as
 * (max << 12) | min.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // A negative max, which means no limit in Kawa, rejects every call here.
    if (args.length < (numArgs & 0xFFF) || args.length > (numArgs >> 12)) {
      throw ModuleBody.wrongArity(this, args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
