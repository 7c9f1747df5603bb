// Stand-in for Kawa 1.11's gnu.mapping.Values: only the members that Screen1 and the stubs call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Results of expressions. */
public class Values {
   public static void writeValues(Object value, Consumer out) {
      // Writes the value as one object here; Kawa's writeValues writes each element of a Values
      // separately.
      out.writeObject(value);
   }
}
