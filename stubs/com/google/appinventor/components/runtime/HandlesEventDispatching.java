// Stand-in for App Inventor's component runtime (HandlesEventDispatching): only the members that Screen1 calls.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events registered for it. */
public interface HandlesEventDispatching {
   /** Runs the handler of componentName's eventName for component; true if one ran. */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
