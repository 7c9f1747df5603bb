// Stand-in for App Inventor's component runtime (util.RetValManager): only the members that Screen1 calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Where the companion's results go; here, the log. */
public class RetValManager {
   public static void sendError(String error) {
      // Only logs the error here; App Inventor's RetValManager queues it for the blocks editor.
      Log.e("RetValManager", String.valueOf(error));
   }
}
