// Stand-in for Kawa's gnu.mapping.Symbol (Kawa at the screens' version is not served).
package gnu.mapping;

/** A name; symbols of one name are one object once interned. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
