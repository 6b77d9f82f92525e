// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa at the screens' version is not served).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** (object:name) as a procedure: applied, it calls the public method of that name on the object. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                return invoke(target, name, callArgs);
            }
        };
    }

    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // Takes the first public method with this name and argument count, whatever its parameter
        // types, whereas Kawa chooses among overloads by the arguments' types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " arguments");
    }

    /** Numbers and strings to the parameter's Java type. */
    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) return number.intValue();
            if (type == long.class) return number.longValue();
            if (type == float.class) return number.floatValue();
            if (type == double.class) return number.doubleValue();
        }
        if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        }
        return value;
    }
}
