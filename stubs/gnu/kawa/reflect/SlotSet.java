// Stand-in for Kawa 1.11's gnu.kawa.reflect.SlotSet: only the members that Screen1 and the stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: set$Mnfield$Ex.apply3(object, name, value) sets the object's public field of that name. */
public class SlotSet {
   public static final Procedure set$Mnfield$Ex = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only a public field is set here; Kawa's set-field! also tries a setter method.
         args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
         return null;
      }
   };
}
