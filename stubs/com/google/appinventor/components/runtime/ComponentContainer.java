// Stand-in for App Inventor's component runtime (ComponentContainer): what a component is built with.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/** The screen or arrangement that a new component is made in. */
public interface ComponentContainer {
   /** The activity that the components live in. */
   Activity $context();

   /** Shows a new component's view as the container's last child. */
   void $add(View component);
}
