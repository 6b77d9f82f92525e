// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa at the screens' version is not served).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol whose readResolve gives the one interned symbol of its name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol first = interned.putIfAbsent(getName(), this);
        return first == null ? this : first;
    }
}
