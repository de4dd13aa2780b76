// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: obj:name gives obj's method `name`.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** apply2(object, name) returns a procedure that calls object's public method of that name. */
  public static final Procedure getNamedPart = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new ProcedureN() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          // Only public methods matched by argument count are found here; Kawa also resolves
          // fields and static members this way.
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              try {
                return method.invoke(target, callArgs);
              } catch (IllegalArgumentException wrongTypes) {
                // try the next overload
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
