// Stand-in for Kawa 1.11's gnu.expr.ModuleBody: only the members that Screen1 and the stubs call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/** The body of a module: its ModuleMethods call back into apply0 to apply4 with their selector. */
public abstract class ModuleBody implements Runnable {

   /** Runs the module's top level; a module with nothing to define at load does nothing. */
   @Override
   public void run() {
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw wrongArguments(method, 0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw wrongArguments(method, 1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw wrongArguments(method, 2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw wrongArguments(method, 4);
   }

   /** Hands the arguments to the apply method of their count. */
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return apply0(method);
         case 1:
            return apply1(method, args[0]);
         case 2:
            return apply2(method, args[0], args[1]);
         case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
         // Three arguments end up here because this stub has no apply3, which Kawa's ModuleBody
         // dispatches to.
         default:
            throw wrongArguments(method, args.length);
      }
   }

   private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
      return new IllegalArgumentException(method + " takes no " + count + " arguments");
   }

   /** Gives the context its consumer back and rethrows what the module's run threw. */
   public static void runCleanup(CallContext ctx, Throwable thrown, Consumer result) {
      ctx.consumer = result;
      if (thrown != null) {
         // Rethrows any throwable as it is, checked ones too; Kawa's runCleanup wraps a checked
         // throwable in a WrappedException.
         ModuleBody.<RuntimeException>sneakyThrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
