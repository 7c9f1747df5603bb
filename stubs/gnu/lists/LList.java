// Stand-in for Kawa 1.11's gnu.lists.LList: only the members that Screen1 and the stubs call.
package gnu.lists;

/** A Scheme list: Empty, or a Pair whose cdr is the rest. */
public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /** The list of args[start..]. */
   public static LList makeList(Object[] args, int start) {
      LList list = Empty;
      for (int i = args.length; --i >= start; ) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Reverses a list by turning its cdrs around. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   @Override
   public String toString() {
      StringBuilder text = new StringBuilder("(");
      // Stops at the first cdr that is not a pair, so an improper list's tail is dropped, where
      // Kawa prints it after a dot.
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) {
         text.append(rest == this ? "" : " ").append(((Pair) rest).car);
      }
      return text.append(")").toString();
   }
}
