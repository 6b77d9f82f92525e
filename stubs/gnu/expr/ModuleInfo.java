// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa at the screens' version is not served).
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The registry of module instances, one per class name. */
public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> modules = new ConcurrentHashMap<>();

    public static void register(Object module) {
        modules.put(module.getClass().getName(), module);
    }

    /** The registered module of that class name, or null. */
    public static Object find(String className) {
        return modules.get(className);
    }
}
