// Stand-in for Kawa's gnu.kawa.functions.ApplyToArgs: applies its first argument to the others.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.Arrays;

public class ApplyToArgs extends ProcedureN {
  private static Procedure procedure(Object value) {
    if (value instanceof Procedure) {
      return (Procedure) value;
    }
    // This stub applies only Procedure values, while Kawa's ApplyToArgs also applies other values,
    // such as indexing a vector or string.
    throw new IllegalArgumentException("'" + value + "' is not a procedure");
  }

  @Override
  public Object apply1(Object proc) throws Throwable {
    return procedure(proc).apply0();
  }

  @Override
  public Object apply2(Object proc, Object a) throws Throwable {
    return procedure(proc).apply1(a);
  }

  @Override
  public Object apply3(Object proc, Object a, Object b) throws Throwable {
    return procedure(proc).apply2(a, b);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return procedure(args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
  }
}
