// Stand-in for Kawa's gnu.expr.ModuleMethod: procedure number `selector` of a ModuleBody.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public int selector;
  private final Object name;
  /** (max << 12) | min; a negative max means any number of arguments. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int count) {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      throw ModuleBody.wrongArguments(this, count);
    }
  }

  private boolean variadic() {
    return numArgs < 0;
  }

  @Override
  public Object apply0() throws Throwable {
    check(0);
    return variadic() ? module.applyN(this, new Object[0]) : module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(1);
    return variadic() ? module.applyN(this, new Object[] {a}) : module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(2);
    return variadic() ? module.applyN(this, new Object[] {a, b}) : module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(3);
    return variadic() ? module.applyN(this, new Object[] {a, b, c}) : module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(4);
    return variadic() ? module.applyN(this, new Object[] {a, b, c, d}) : module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    check(args.length);
    if (!variadic()) {
      switch (args.length) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, args[0]);
        case 2: return module.apply2(this, args[0], args[1]);
        case 3: return module.apply3(this, args[0], args[1], args[2]);
        case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
        default: break;
      }
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    // This stub gives a named procedure's bare name, while Kawa's Procedure prints as "#<procedure
    // name>".
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
