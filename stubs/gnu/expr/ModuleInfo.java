// Stand-in for Kawa 1.11's gnu.expr.ModuleInfo: only the members that Screen1 and the stubs call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the instance of each loaded module by its class name; kawa.standard.require finds them here. */
public class ModuleInfo {
   private static final Map<String, Object> instances = new HashMap<>();

   public static synchronized void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   public static synchronized Object find(String className) {
      return instances.get(className);
   }
}
