// Stand-in for Kawa 1.11's gnu.expr.ModuleMethod: only the members that Screen1 and the stubs call.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure that calls its module with its selector; arity is min | max << 12 (max -1: any). */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   public final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      // numArgs is ignored here; Kawa keeps it to check argument counts.
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return module.applyN(this, args);
   }

   @Override
   public String toString() {
      return "#<procedure " + name + ">";
   }
}
