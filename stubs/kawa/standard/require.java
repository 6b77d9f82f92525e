// Stand-in for Kawa's kawa.standard.require (Kawa at the screens' version is not served).
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Finds the instance of a module class. */
public class require {
    /** The registered module of that class, else a new one, registered. */
    public static Object find(String className) throws Exception {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
