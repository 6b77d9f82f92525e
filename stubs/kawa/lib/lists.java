// Stand-in for Kawa's kawa.lib.lists (Kawa at the screens' version is not served).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** List procedures: cons, the car and cdr family, reverse. */
public class lists extends ModuleBody {
    private static final lists module = new lists();
    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same elements in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod method, Object list) throws Throwable {
        if (method.selector == 2) {
            return ((Pair) list).getCdr();
        }
        // car, cadr, caddr and cadddr: the car after none, one, two or three cdrs
        for (int n = method.selector - 2; n > 0; n--) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }
}
