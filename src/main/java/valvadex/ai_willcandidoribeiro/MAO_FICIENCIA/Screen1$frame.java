/*
 * Runs Screen1's Kawa procedures: each applyN switches on the ModuleMethod's selector number and
 * calls the Screen1 member it stands for, an instance member through $main and a static one on the
 * class. apply0 takes the no-argument procedures, such as each component's init and REPL-init
 * bodies and the two ListPicker1 handlers. apply1 takes the one-argument form services and the six
 * PositionChanged handlers, and apply2 and apply4 take the environment, registration and dispatch
 * calls. A selector not listed for the arity it was called with falls to ModuleBody's own
 * handling. The numbers must match the selectors given to Screen1's ModuleMethods.
 */
package valvadex.ai_willcandidoribeiro.MAO_FICIENCIA;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body behind Screen1's ModuleMethods: each selector calls the method of Screen1 that it
 * was made for, $main's or the class's.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The form that the instance cases act on; it must be assigned before any of them run, or they
    * fail on null.
    */
   Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The gaps at 26, 31, 36, 41, 46 and 51 are the PositionChanged handlers, which take the new
      // position and so are handled in apply1.
      switch (method.selector) {
         case 15:
            return Screen1.nullValue();
         case 16:
            // $define returns nothing, so the procedure's result is null.
            $main.$define();
            return null;
         case 17:
            return Screen1.setScreenProperties();
         case 18:
            return Screen1.listPickerReplInit();
         case 19:
            return Screen1.listPickerInit();
         case 20:
            return $main.ListPicker1$BeforePicking();
         case 21:
            return $main.ListPicker1$AfterPicking();
         case 22:
            return Screen1.polegarReplInit();
         case 23:
            return Screen1.polegarInit();
         case 24:
            return Screen1.sliderAReplInit();
         case 25:
            return Screen1.sliderAInit();
         case 27:
            return Screen1.label1ReplInit();
         case 28:
            return Screen1.label1Init();
         case 29:
            return Screen1.sliderBReplInit();
         case 30:
            return Screen1.sliderBInit();
         case 32:
            return Screen1.label6ReplInit();
         case 33:
            return Screen1.label6Init();
         case 34:
            return Screen1.sliderCReplInit();
         case 35:
            return Screen1.sliderCInit();
         case 37:
            return Screen1.label7ReplInit();
         case 38:
            return Screen1.label7Init();
         case 39:
            return Screen1.sliderDReplInit();
         case 40:
            return Screen1.sliderDInit();
         case 42:
            return Screen1.label8ReplInit();
         case 43:
            return Screen1.label8Init();
         case 44:
            return Screen1.sliderEReplInit();
         case 45:
            return Screen1.sliderEInit();
         case 47:
            return Screen1.label9ReplInit();
         case 48:
            return Screen1.label9Init();
         case 49:
            return Screen1.sliderFReplInit();
         case 50:
            return Screen1.sliderFInit();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         // Void form services such as logging and error reporting return null to the caller, like
         // $define above.
         case 1:
            $main.androidLogForm(arg1);
            return null;
         case 3:
            // Selector 3 appears in apply1 and apply2: called with one argument it is a plain
            // lookup, and with two the second is passed as the value to use when the symbol is
            // unbound.
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
            return $main.isBoundInFormEnvironment((Symbol) arg1);
         case 10:
            $main.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            $main.sendError(arg1);
            return null;
         case 12:
            $main.processException(arg1);
            return null;
         case 26:
            // Each slider's handler receives the new position as its one argument.
            return $main.A$PositionChanged(arg1);
         case 31:
            return $main.B$PositionChanged(arg1);
         case 36:
            return $main.C$PositionChanged(arg1);
         case 41:
            return $main.D$PositionChanged(arg1);
         case 46:
            return $main.E$PositionChanged(arg1);
         case 51:
            return $main.F$PositionChanged(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         case 3:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 7:
            $main.addToEvents(arg1, arg2);
            return null;
         case 9:
            $main.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            // The casts assume the event's caller passes a Component, two Strings and an Object[];
            // other types raise ClassCastException here.
            return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
