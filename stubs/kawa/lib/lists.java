// Stand-in for Kawa's kawa.lib.lists: pair and list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class lists {
  public static final Procedure car = path(0, false);
  public static final Procedure cdr = path(1, true);
  public static final Procedure cadr = path(1, false);
  public static final Procedure caddr = path(2, false);
  public static final Procedure cadddr = path(3, false);

  /** The procedure taking n cdrs of its argument, then its car unless tail. */
  private static Procedure path(int cdrs, boolean tail) {
    return new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
        // Non-pairs throw ClassCastException here, where Kawa's car reports WrongType.
        Pair pair = (Pair) args[0];
        for (int i = tail ? 1 : 0; i < cdrs; i++) {
          pair = (Pair) pair.getCdr();
        }
        return tail ? pair.getCdr() : pair.getCar();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements of list in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object value : list) {
      reversed = Pair.make(value, reversed);
    }
    return reversed;
  }
}
