// Stand-in for App Inventor's component runtime (Label): only the members that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Shows a text. */
public class Label extends TextView implements Component {
   public Label(ComponentContainer container) {
      super(container.$context());
      container.$add(this);
   }

   public String Text() {
      return getText().toString();
   }

   public void Text(String text) {
      setText(text);
   }
}
