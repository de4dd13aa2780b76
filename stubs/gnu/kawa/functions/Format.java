// Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style format with ~A, ~S, ~% and ~~.
package gnu.kawa.functions;

public class Format {
  /** Formats args[0] with the rest of args; the first argument is the output kind (0: string). */
  public static String formatToString(int kind, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A' || directive == 'S') {
        Object value = args[next++];
        boolean quote = directive == 'S' && value instanceof CharSequence;
        out.append(quote ? "\"" : "").append(value == null ? "#!null" : value).append(quote ? "\"" : "");
      } else if (directive == '%') {
        out.append('\n');
      } else {
        out.append(directive);
      }
    }
    return out.toString();
  }
}
