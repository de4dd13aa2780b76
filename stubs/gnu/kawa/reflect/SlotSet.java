// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set$Mnfield$Ex sets an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class SlotSet {
  /** apply3(object, fieldName, value). */
  public static final Procedure set$Mnfield$Ex = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
