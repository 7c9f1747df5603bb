// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime): only the members that
// Screen1 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Properties and methods of components, named by their symbols in the current form's environment.
 * Values are coerced to the type that the blocks give: to text here; numbers, booleans and lists
 * already have their type.
 */
public class runtime extends ModuleBody {
   /** True while a companion runs the screen: components are then made at once. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   /** The current form itself under its own name, or what its environment binds to name. */
   static Object lookupComponent(Object name) throws Throwable {
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      return formEnvironment().get((Symbol) name);
   }

   static Environment formEnvironment() throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   /** The procedure that calls the named property or method of the component. */
   static Procedure member(Object component, Symbol name) throws Throwable {
      return (Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), name);
   }

   static Object coerce(Object value, Symbol type) {
      // Only text is coerced here; App Inventor's runtime also converts to number, boolean, list
      // and other types, and reports a value it cannot coerce.
      if (!type.getName().equals("text")) {
         return value;
      }
      // A number prints in plain decimal, a whole one without decimals: 900.0 gives "900".
      return value instanceof Number ? new BigDecimal(value.toString()).stripTrailingZeros().toPlainString() : String.valueOf(value);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
      return member(component, property).apply1(coerce(value, type));
   }

   public static Object getProperty$1(Object component, Symbol property) throws Throwable {
      return member(component, property).apply0();
   }

   /** Calls the method with each argument coerced to the type at its place in types. */
   public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
      List<Object> coerced = new ArrayList<>();
      for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
         coerced.add(coerce(((Pair) rest).getCar(), (Symbol) ((Pair) type).getCar()));
      }
      return member(component, method).applyN(coerced.toArray());
   }

   /** Event arguments are plain Java values here already. */
   public static Object sanitizeComponentData(Object data) {
      // Returns the data unchanged here; App Inventor's runtime turns Java collections and arrays
      // into YAIL lists.
      return data;
   }

   /** Makes a component in its container at once, binds it, runs its init thunk (unless #f) and Initialize. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupComponent(containerName));
      addToCurrentFormEnvironment((Symbol) name, component);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment().put(name, value);
   }
}
