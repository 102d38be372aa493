// Stand-in for Kawa's gnu.expr.Language: the language a module body runs in.
package gnu.expr;

public class Language {
  private static Language current;

  public static void setDefaults(Language language) { current = language; }

  public static Language getDefaultLanguage() { return current; }
}
