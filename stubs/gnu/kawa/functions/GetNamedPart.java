// Stand-in for Kawa 1.11's gnu.kawa.functions.GetNamedPart: only the members that Screen1 and the stubs call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name — getNamedPart.apply2(object, name) is a procedure that calls that method of the object. */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return invoke(object, name, methodArgs);
            }
         };
      }
   };

   /** Calls the public method of that name and argument count; numbers are converted to its int or float. */
   static Object invoke(Object object, String name, Object[] args) throws Throwable {
      for (Method method : object.getClass().getMethods()) {
         // Takes the first public method with that name and argument count, whatever its parameter
         // types; Kawa chooses among overloads by the argument types.
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = args.clone();
            for (int i = 0; i < args.length; i++) {
               if (types[i] == int.class) {
                  converted[i] = ((Number) args[i]).intValue();
               } else if (types[i] == float.class) {
                  converted[i] = ((Number) args[i]).floatValue();
               }
            }
            try {
               return method.invoke(object, converted);
            } catch (InvocationTargetException thrown) {
               throw thrown.getCause();
            }
         }
      }
      throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
   }
}
