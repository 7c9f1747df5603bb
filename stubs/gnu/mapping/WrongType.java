// Stand-in for Kawa 1.11's gnu.mapping.WrongType: only the members that Screen1 and the stubs call.
package gnu.mapping;

/** An argument of the wrong type: argument argNo (-2: none in particular) of procName was argValue. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
      super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procName
            + "' has wrong type", cause);
   }
}
