/*
 * Routes each call on a Configuratie procedure object to the screen method it stands for. The
 * switch is chosen by argument count and the case by selector. Selectors 1 to 14 reach the runtime
 * helpers for logging, environments, registration and event dispatch. Selectors 15 to 71 reach the
 * screen's setup, its component initialisers and its no-argument handlers, and 72 to 75 reach the
 * file-read handlers. Static Configuratie methods are called directly and instance methods through
 * $main, so $main must point at the screen before any instance selector is applied, or the call
 * throws NullPointerException.
 */
package valvadex.ai_paultje_vanstraelen.SosChild;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Configuratie's procedures. Each ModuleMethod that the Configuratie constructor makes calls
 * back here with its selector, and the switch for its argument count runs the method that it
 * stands for. A selector not in a switch goes to ModuleBody, which refuses the call.
 */
public class Configuratie$frame extends ModuleBody
{

    /**
     * The screen instance that every $main case works on; it is a single field, so one frame
     * serves one screen.
     */
    public Configuratie $main;

    /**
     * Zero-argument procedures. Each component has a ReplInit and an Init selector in a row, and a
     * component with an event handler has it on the next number: checkBox1 is on 55 and 56 with
     * CheckBox1$Changed on 57, and button3 ends on 62 with its Click on 63.
     */
    @Override
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        switch(method.selector)
        {
        case 15:
            return Configuratie.nullValueBody();
        case 16:
            // $define returns nothing, so the case answers Values.empty as the procedure's value
            // rather than null.
            $main.$define();
            return Values.empty;
        case 17:
            return Configuratie.welkeKnopValue();
        case 18:
            return Configuratie.afterCreation();
        case 19:
            return $main.Configuratie$Initialize();
        case 20:
            return $main.Configuratie$BackPressed();
        case 21:
            return Configuratie.verticalArrangement1ReplInit();
        case 22:
            return Configuratie.verticalArrangement1Init();
        case 23:
            return Configuratie.horizontalArrangement1ReplInit();
        case 24:
            return Configuratie.horizontalArrangement1Init();
        case 25:
            return Configuratie.label1ReplInit();
        case 26:
            return Configuratie.label1Init();
        case 27:
            return Configuratie.textBox1ReplInit();
        case 28:
            return Configuratie.textBox1Init();
        case 29:
            return Configuratie.horizontalArrangement3ReplInit();
        case 30:
            return Configuratie.horizontalArrangement3Init();
        case 31:
            return Configuratie.label3ReplInit();
        case 32:
            return Configuratie.label3Init();
        case 33:
            return Configuratie.label7ReplInit();
        case 34:
            return Configuratie.label7Init();
        case 35:
            return Configuratie.verticalArrangement3ReplInit();
        case 36:
            return Configuratie.verticalArrangement3Init();
        case 37:
            return Configuratie.horizontalArrangement4ReplInit();
        case 38:
            return Configuratie.horizontalArrangement4Init();
        case 39:
            return Configuratie.label5ReplInit();
        case 40:
            return Configuratie.label5Init();
        case 41:
            return Configuratie.textBox3ReplInit();
        case 42:
            return Configuratie.textBox3Init();
        case 43:
            return Configuratie.label6ReplInit();
        case 44:
            return Configuratie.label6Init();
        case 45:
            return Configuratie.verticalArrangement2ReplInit();
        case 46:
            return Configuratie.verticalArrangement2Init();
        case 47:
            return Configuratie.horizontalArrangement2ReplInit();
        case 48:
            return Configuratie.horizontalArrangement2Init();
        case 49:
            return Configuratie.label2ReplInit();
        case 50:
            return Configuratie.label2Init();
        case 51:
            return Configuratie.textBox2ReplInit();
        case 52:
            return Configuratie.textBox2Init();
        case 53:
            return Configuratie.label4ReplInit();
        case 54:
            return Configuratie.label4Init();
        case 55:
            return Configuratie.checkBox1ReplInit();
        case 56:
            return Configuratie.checkBox1Init();
        case 57:
            return $main.CheckBox1$Changed();
        case 58:
            return Configuratie.button2ReplInit();
        case 59:
            return Configuratie.button2Init();
        case 60:
            return $main.Button2$Click();
        case 61:
            return Configuratie.button3ReplInit();
        case 62:
            return Configuratie.button3Init();
        case 63:
            return $main.Button3$Click();
        case 64:
            return Configuratie.button4ReplInit();
        case 65:
            return Configuratie.button4Init();
        case 66:
            return $main.Button4$Click();
        case 67:
            return Configuratie.button1ReplInit();
        case 68:
            return Configuratie.button1Init();
        case 69:
            return $main.Button1$Click();
        case 70:
            return Configuratie.webViewer1ReplInit();
        case 71:
            return Configuratie.webViewer1Init();
        // Any other selector, including those of the one-, two- and four-argument procedures,
        // reaches ModuleBody.apply0, so a procedure made for one arity is not run here with
        // another.
        default:
            return super.apply0(method);
        }
    }

    /**
     * One-argument procedures: the runtime helpers on 1 to 12 and the four File GotText handlers
     * on 72 to 75, each taking its argument as given.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg)
        throws Throwable
    {
        switch(method.selector)
        {
        case 1:
            $main.androidLogForm(arg);
            return Values.empty;
        // The cast to Symbol throws ClassCastException for any other argument, such as a String
        // name; Screen1's frame raises WrongType in the same case.
        case 3:
            // The one-argument form gives Boolean.FALSE for an unbound name.
            return $main.lookupInFormEnvironment((Symbol)arg);
        case 5:
            // The boolean is boxed because apply1 must return an Object.
            return $main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
        case 11:
            $main.sendError(arg);
            return Values.empty;
        case 12:
            $main.processException(arg);
            return Values.empty;
        // Selectors 72 to 75 map to File1 through File4 in that order.
        case 72:
            return $main.File1$GotText(arg);
        case 73:
            return $main.File2$GotText(arg);
        case 74:
            return $main.File3$GotText(arg);
        case 75:
            return $main.File4$GotText(arg);
        default:
            return super.apply1(method, arg);
        }
    }

    /**
     * Two-argument procedures. Selector 3 also appears in apply1 because the same lookup procedure
     * takes an optional second argument, which is returned when the name is unbound; RuntimeTest
     * checks this with "unbound".
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2)
        throws Throwable
    {
        switch(method.selector)
        {
        case 2:
            $main.addToFormEnvironment((Symbol)arg1, arg2);
            return Values.empty;
        case 3:
            return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
        case 6:
            // Global variables have an environment of their own, separate from the form
            // environment used by selectors 2 and 3.
            $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
            return Values.empty;
        case 7:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 14:
            return $main.lookupHandler(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch(method.selector)
        {
        case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        // arg1 must be a Component and arg4 an Object[], or the cast throws ClassCastException;
        // the boolean result is boxed before it is returned.
        case 13:
            // Null names are passed on as null rather than "null".
            return $main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
