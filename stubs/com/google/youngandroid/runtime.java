// Stand-in for the language runtime (com.google.youngandroid.runtime), which no registry serves.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import kawa.standard.Scheme;

/**
 * What the screens' handlers call: properties and methods of components named by symbols in
 * the current form's environment, typed calls of primitives, global variables, screens.
 */
public class runtime extends ModuleBody implements Runnable {
    /** Live-development mode: run() applies each declaration at once. False unless set. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final runtime module = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(module, 1, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(module, 2, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(module, 3, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod(module, 4, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(module, 5, "close-application", 0);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(module, 6, "string-replace-all", 12291);

    /** What coerce gives for a value that is not of the type. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The module's definitions are made when the class loads; running it adds nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return yailEqual(args[0], args[1]);
            case 2:
                return form.getStartValue();
            case 3:
                form.openScreen(args[0].toString(), null);
                return $Stthe$Mnnull$Mnvalue$St;
            case 4:
                form.openScreen(args[0].toString(), args[1]);
                return $Stthe$Mnnull$Mnvalue$St;
            case 5:
                Form.closeApplication();
                return $Stthe$Mnnull$Mnvalue$St;
            case 6:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            default:
                return super.applyN(method, args);
        }
    }

    /** Makes the form being defined or handled the current form. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property, coerceAll(LList.list1(value), LList.list1(type), property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return sanitizeComponentData(invoke(lookupComponent(component), method, coerceAll((LList) args, (LList) types, method)));
    }

    /** Coerces each argument to its type, then applies the procedure. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll((LList) args, (LList) types, name));
    }

    /**
     * A component's Java value as the handlers use it: strings as String, and booleans as the one
     * Boolean.TRUE or Boolean.FALSE that the handlers compare with ==.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text a user sees for a value. */
    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws IllegalAccessException {
        environment("-global-vars").put(name, value);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws IllegalAccessException {
        Environment globals = environment("-global-vars");
        return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws IllegalAccessException {
        environment("").put(name, value);
    }

    /** Makes a component in its container at once: stored in its field, bound, given its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    /**
     * The current form's environment named after its screen, plus the suffix. The screens keep
     * their environments in fields of different names, so they are found by name.
     */
    private static Environment environment(String suffix) throws IllegalAccessException {
        Form form = (Form) $Stthis$Mnform$St;
        String name = form.getClass().getSimpleName() + suffix;
        for (Field field : form.getClass().getFields()) {
            if (field.getType() == Environment.class) {
                Environment environment = (Environment) field.get(form);
                if (environment != null && environment.getName().equals(name)) {
                    return environment;
                }
            }
        }
        throw new IllegalStateException(name + " is not made");
    }

    /** The component bound to a name; until the form is bound under its own name, that name is the form. */
    private static Object lookupComponent(Object name) throws IllegalAccessException {
        Form form = (Form) $Stthis$Mnform$St;
        Environment components = environment("");
        Symbol symbol = (Symbol) name;
        if (!components.isBound(symbol) && symbol.getName().equals(form.getClass().getSimpleName())) {
            return form;
        }
        return components.get(symbol);
    }

    private static Object invoke(Object target, Object name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }

    /** Each value coerced to its type; one that can't be is a runtime error naming the operation. */
    private static Object[] coerceAll(LList values, LList types, Object operation) {
        Object[] args = values.toArray();
        Object[] argTypes = types.toArray();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = coerce(args[i], argTypes[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(args),
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return number(value);
            case "text":
                return getDisplayRepresentation(value).toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** A number, or text that reads as one. */
    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        try {
            return new BigDecimal(getDisplayRepresentation(value).toString());
        } catch (NumberFormatException e) {
            return NOT_COERCIBLE;
        }
    }

    /** Numbers, and texts that read as numbers, by value; anything else by its text. */
    private static Boolean yailEqual(Object a, Object b) {
        Object x = number(a);
        Object y = number(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }
}
