// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa at the screens' version is not served).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: reads the public field of an object by name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
