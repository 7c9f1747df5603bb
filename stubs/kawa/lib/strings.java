// Stand-in for Kawa 1.11's kawa.lib.strings: only the members that Screen1 and the stubs call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme's string-append. */
public class strings extends ModuleBody {
   public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 0, "string-append", -4096);

   /** Joins its arguments, which must be strings. */
   public static FString stringAppend(Object... strings) {
      StringBuilder joined = new StringBuilder();
      for (Object string : strings) {
         // A non-string argument gives a ClassCastException here, where Kawa reports a WrongType.
         joined.append((CharSequence) string);
      }
      return new FString(joined);
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
