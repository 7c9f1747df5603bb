// Stand-in for App Inventor's component runtime (HorizontalArrangement): only the members that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/** Shows its components side by side. */
public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer {
   private final ComponentContainer container;

   public HorizontalArrangement(ComponentContainer container) {
      super(container.$context());
      this.container = container;
      setOrientation(HORIZONTAL);
      container.$add(this);
   }

   @Override
   public Activity $context() {
      return container.$context();
   }

   @Override
   public void $add(View component) {
      addView(component);
   }
}
