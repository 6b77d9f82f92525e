// Stand-in for Kawa's gnu.mapping.Values (Kawa at the screens' version is not served).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one is used. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
