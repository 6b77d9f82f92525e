// Stand-in for Kawa's gnu.kawa.functions.AddOp (Kawa at the screens' version is not served).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

/** The + procedure: exact when every number is, else a double. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        BigDecimal sum = BigDecimal.ZERO;
        boolean exact = true;
        for (Object arg : args) {
            exact &= !(arg instanceof Double || arg instanceof Float);
            sum = sum.add(new BigDecimal(arg.toString()));
        }
        return exact ? sum.toBigInteger() : (Object) sum.doubleValue();
    }
}
