// Stand-in for Kawa 1.11's gnu.expr.Language: only the members that Screen1 and the stubs call.
package gnu.expr;

/** A language; setDefaults makes one the current language. */
public abstract class Language {
   private static Language current;

   public static void setDefaults(Language language) {
      // Only stores the language here; Kawa's setDefaults also makes the language's environment
      // the current one.
      current = language;
   }
}
