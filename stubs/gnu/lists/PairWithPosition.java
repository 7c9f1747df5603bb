// Stand-in for Kawa 1.11's gnu.lists.PairWithPosition: only the members that Screen1 and the stubs call.
package gnu.lists;

/** A pair read from a source file; the file and position are for messages only and are not kept here. */
public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
      return new PairWithPosition(car, cdr);
   }
}
