// Stand-in for Kawa 1.11's gnu.kawa.reflect.Invoke: only the members that Screen1 and the stubs call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** make.apply2(class name, arg): a new instance of the class, from its public constructor that takes arg. */
public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            // Only one-argument constructors are tried here, whereas Kawa's make accepts any
            // number of constructor arguments.
            if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
               try {
                  return constructor.newInstance(args[1]);
               } catch (InvocationTargetException thrown) {
                  throw thrown.getCause();
               }
            }
         }
         throw new NoSuchMethodException(type.getName() + " has no constructor for " + args[1]);
      }
   };
}
