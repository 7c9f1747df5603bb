// Stand-in for App Inventor's component runtime (errors.YailRuntimeError): only the members that Screen1 calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the app's blocks, with the type that its alert shows as title. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return errorType;
   }
}
