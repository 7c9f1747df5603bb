// Stand-in for App Inventor's component runtime (ReplApplication): only the members that Screen1 calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The application's error report. */
public class ReplApplication {
   public static void reportError(Throwable error) {
      Log.e("ReplApplication", "Runtime error", error);
   }
}
