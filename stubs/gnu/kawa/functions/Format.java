// Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style format with ~A.
package gnu.kawa.functions;

public class Format {
  /** Formats args[0], each ~A taking the next of args; the first argument is the output kind (0: string). */
  public static String formatToString(int kind, Object... args) {
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    // Other directives such as ~S or ~% stay in the text unchanged here; Kawa interprets them.
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i] == null ? "#!null" : args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
