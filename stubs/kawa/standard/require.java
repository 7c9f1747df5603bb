// Stand-in for Kawa 1.11's kawa.standard.require: only the members that Screen1 and the stubs call.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds a module's instance by its class name, making and registering it the first time. */
public class require {
   public static synchronized Object find(String className) throws ReflectiveOperationException {
      Object module = ModuleInfo.find(className);
      if (module == null) {
         module = Class.forName(className).getDeclaredConstructor().newInstance();
         ModuleInfo.register(module);
      }
      return module;
   }
}
