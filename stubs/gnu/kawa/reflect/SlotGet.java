// Stand-in for Kawa 1.11's gnu.kawa.reflect.SlotGet: only the members that Screen1 and the stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field.apply2(object, name): the value of the object's public field of that name. */
public class SlotGet {
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a public field is read here; Kawa's field also falls back to a getter method.
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
