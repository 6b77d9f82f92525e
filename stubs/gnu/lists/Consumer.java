// Stand-in for Kawa's gnu.lists.Consumer (Kawa at the screens' version is not served).
package gnu.lists;

/** Receives values written by a running module. */
public interface Consumer {
    void writeObject(Object value);
}
