// Stand-in for Kawa 1.11's kawa.lib.lists: only the members that Screen1 and the stubs call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** Scheme's list procedures. */
public class lists extends ModuleBody {
   private static final lists $instance = new lists();
   public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
   public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = new Pair(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }

   /** car, cadr, caddr and cadddr take the element after skipping selector cdrs; cdr is the rest. */
   @Override
   public Object apply1(ModuleMethod method, Object list) {
      // A non-pair gives a ClassCastException here; Kawa's car and cdr report it as a WrongType
      // error.
      Pair pair = (Pair) list;
      if (method == cdr) {
         return pair.getCdr();
      }
      for (int skip = method.selector; skip > 0; skip--) {
         pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
   }
}
