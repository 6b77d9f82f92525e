// Stand-in for Kawa's kawa.lib.strings (Kawa at the screens' version is not served).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

/** String procedures: string-append and string-length. */
public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        if (method.selector == 2) {
            return IntNum.make(((CharSequence) args[0]).length());
        }
        return super.applyN(method, args);
    }
}
