// Stand-in for Kawa's gnu.expr.Language: the language in effect for the current thread.
package gnu.expr;

public abstract class Language {
  static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
