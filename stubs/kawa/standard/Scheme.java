// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and the procedures the forms use.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.ApplyToArgs;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.math.BigDecimal;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final ApplyToArgs applyToArgs = new ApplyToArgs();

  /** (apply proc a ... list): proc applied to the a's followed by the elements of list. */
  public static final ProcedureN apply = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] spread = ((LList) args[args.length - 1]).toArray();
      Object[] all = new Object[args.length - 1 + spread.length];
      System.arraycopy(args, 0, all, 0, args.length - 1);
      System.arraycopy(spread, 0, all, args.length - 1, spread.length);
      return applyToArgs.applyN(all);
    }
  };

  /** (< a b ...): true when each number is less than the next. */
  public static final Procedure numLss = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        if (decimal(args[i - 1]).compareTo(decimal(args[i])) >= 0) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  };

  private static BigDecimal decimal(Object number) {
    // NaN, infinities and ratios like 1/2 throw NumberFormatException here; Kawa compares them.
    return new BigDecimal(number.toString());
  }

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
