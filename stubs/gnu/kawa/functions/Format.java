// Stand-in for Kawa 1.11's gnu.kawa.functions.Format: only the members that Screen1 and the stubs call.
package gnu.kawa.functions;

/** Scheme's format; of its directives this stand-in knows ~A, which prints the next argument. */
public class Format {
   public static String formatToString(int flags, String format, Object[] args) {
      StringBuilder text = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i)) {
            text.append(args[next++]);
            i++;
         } else {
            // Other directives pass through as plain text here; Kawa interprets them.
            text.append(format.charAt(i));
         }
      }
      return text.toString();
   }
}
