// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances.
package gnu.expr;

public class ModuleInfo {
  /** Nothing in the app looks a module up by class, so registering keeps nothing. */
  public static void register(Object instance) {
  }
}
