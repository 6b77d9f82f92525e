// Stand-in for Kawa's gnu.mapping.WrongType (Kawa at the screens' version is not served).
package gnu.mapping;

/** An argument of the wrong type passed to a named procedure. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has wrong type", cause);
    }
}
