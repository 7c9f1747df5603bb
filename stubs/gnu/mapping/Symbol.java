// Stand-in for Kawa 1.11's gnu.mapping.Symbol: only the members that Screen1 and the stubs call.
package gnu.mapping;

/** A named symbol; it prints as its name. */
public abstract class Symbol {
   protected final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return name;
   }

   @Override
   public String toString() {
      return name;
   }
}
