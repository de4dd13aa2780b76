// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: `field` reads an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class SlotGet {
  /** apply2(object, fieldName). */
  public static final Procedure field = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
