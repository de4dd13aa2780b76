// Stand-in for Kawa's gnu.expr.Language: the base of Scheme.
package gnu.expr;

public abstract class Language {
  /** The forms make Scheme the default; nothing reads it here, so nothing is kept. */
  public static void setDefaults(Language language) {
  }
}
