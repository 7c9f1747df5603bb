// Stand-in for Kawa 1.11's gnu.lists.Consumer: only the members that Screen1 and the stubs call.
package gnu.lists;

/** Takes the values that expressions write. */
public interface Consumer {
   void writeObject(Object value);
}
