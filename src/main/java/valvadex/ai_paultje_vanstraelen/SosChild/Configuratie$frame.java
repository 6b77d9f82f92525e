package valvadex.ai_paultje_vanstraelen.SosChild;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Configuratie's procedures. Each ModuleMethod that the Configuratie constructor makes calls
 * back here with its selector, and the switch for its argument count runs the method or lambda
 * that it stands for: selector 15 is lambda2, 17 and 18 are lambda3 and lambda4, and lambda$FnN
 * (N >= 4) is lambda(N+1). A selector not in a switch goes to ModuleBody, which refuses the call.
 */
public class Configuratie$frame extends ModuleBody
{

    public Configuratie $main;

    @Override
    public Object apply0(ModuleMethod method)
        throws Throwable
    {
        switch(method.selector)
        {
        case 15:
            return Configuratie.lambda2();
        case 16:
            $main.$define();
            return Values.empty;
        case 17:
            return Configuratie.lambda3();
        case 18:
            return Configuratie.lambda4();
        case 19:
            return $main.Configuratie$Initialize();
        case 20:
            return $main.Configuratie$BackPressed();
        case 21:
            return Configuratie.lambda5();
        case 22:
            return Configuratie.lambda6();
        case 23:
            return Configuratie.lambda7();
        case 24:
            return Configuratie.lambda8();
        case 25:
            return Configuratie.lambda9();
        case 26:
            return Configuratie.lambda10();
        case 27:
            return Configuratie.lambda11();
        case 28:
            return Configuratie.lambda12();
        case 29:
            return Configuratie.lambda13();
        case 30:
            return Configuratie.lambda14();
        case 31:
            return Configuratie.lambda15();
        case 32:
            return Configuratie.lambda16();
        case 33:
            return Configuratie.lambda17();
        case 34:
            return Configuratie.lambda18();
        case 35:
            return Configuratie.lambda19();
        case 36:
            return Configuratie.lambda20();
        case 37:
            return Configuratie.lambda21();
        case 38:
            return Configuratie.lambda22();
        case 39:
            return Configuratie.lambda23();
        case 40:
            return Configuratie.lambda24();
        case 41:
            return Configuratie.lambda25();
        case 42:
            return Configuratie.lambda26();
        case 43:
            return Configuratie.lambda27();
        case 44:
            return Configuratie.lambda28();
        case 45:
            return Configuratie.lambda29();
        case 46:
            return Configuratie.lambda30();
        case 47:
            return Configuratie.lambda31();
        case 48:
            return Configuratie.lambda32();
        case 49:
            return Configuratie.lambda33();
        case 50:
            return Configuratie.lambda34();
        case 51:
            return Configuratie.lambda35();
        case 52:
            return Configuratie.lambda36();
        case 53:
            return Configuratie.lambda37();
        case 54:
            return Configuratie.lambda38();
        case 55:
            return Configuratie.lambda39();
        case 56:
            return Configuratie.lambda40();
        case 57:
            return $main.CheckBox1$Changed();
        case 58:
            return Configuratie.lambda41();
        case 59:
            return Configuratie.lambda42();
        case 60:
            return $main.Button2$Click();
        case 61:
            return Configuratie.lambda43();
        case 62:
            return Configuratie.lambda44();
        case 63:
            return $main.Button3$Click();
        case 64:
            return Configuratie.lambda45();
        case 65:
            return Configuratie.lambda46();
        case 66:
            return $main.Button4$Click();
        case 67:
            return Configuratie.lambda47();
        case 68:
            return Configuratie.lambda48();
        case 69:
            return $main.Button1$Click();
        case 70:
            return Configuratie.lambda49();
        case 71:
            return Configuratie.lambda50();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg)
        throws Throwable
    {
        switch(method.selector)
        {
        case 1:
            $main.androidLogForm(arg);
            return Values.empty;
        case 3:
            // The one-argument form gives Boolean.FALSE for an unbound name.
            return $main.lookupInFormEnvironment((Symbol)arg);
        case 5:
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
        case 13:
            // Null names are passed on as null rather than "null".
            return $main.dispatchEvent((Component)arg1, arg2 == null ? null : arg2.toString(),
                    arg3 == null ? null : arg3.toString(), (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
