// Stand-in for App Inventor's component runtime (Component): only the members that Screen1 and the stubs call.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go through EventDispatcher. */
public interface Component {
}
