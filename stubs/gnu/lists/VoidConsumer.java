// Stand-in for Kawa 1.11's gnu.lists.VoidConsumer: only the members that Screen1 and the stubs call.
package gnu.lists;

/** A consumer that drops what it is given. */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
