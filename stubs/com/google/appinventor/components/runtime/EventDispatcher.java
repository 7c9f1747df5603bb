// Stand-in for App Inventor's component runtime (EventDispatcher): only the members that Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Which form handles which component name's events, and the dispatch of an event to them. */
public class EventDispatcher {
   /** (form, component name, event name), in the order registered. */
   private static final Set<List<Object>> registrations = new LinkedHashSet<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.add(List.of(form, componentName, eventName));
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registrations.remove(List.of(form, componentName, eventName));
   }

   /** The name of a handler: "A", "PositionChanged" gives "A$PositionChanged". */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Offers a component's event to each form under each name registered for that event; a form
    * handles it only under the name bound to that very component. True if a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (List<Object> registration : new ArrayList<>(registrations)) {
         if (registration.get(2).equals(eventName)
               && ((HandlesEventDispatching) registration.get(0)).dispatchEvent(component, (String) registration.get(1), eventName, args)) {
            handled = true;
         }
      }
      return handled;
   }
}
