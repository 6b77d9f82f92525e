/*
 * Builds the Configuratie screen, where a user enters a cellphone number, a message text and a
 * password, saves each to its own file through File1, and returns to Screen1. run(CallContext)
 * walks every declaration once and branches on the runtime's REPL flag: in the REPL, properties,
 * components and handlers are applied at once to the current form; otherwise they are queued in
 * four lists and bound in the form environment. $define calls run() itself and then replays those
 * queues in a fixed order: events, globals, after-creation promises, then component creation,
 * property initialisation and Initialize calls. Later, events come back through dispatchEvent,
 * which finds each handler by its full event name in the form environment. The form environment,
 * the global-variable environment, the queues and the static Configuratie field are the state
 * shared by all of these steps.
 */
package valvadex.ai_paultje_vanstraelen.SosChild;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as both the screen and its own module body: Runnable.run() executes the declarations, and
 * the overridden $define hook calls run() before building everything that run() queued.
 */
public class Configuratie extends Form
    implements Runnable
{

    /**
     * Wires every Scheme-callable entry point to one shared frame object. Each ModuleMethod pairs
     * the frame with a selector number and a name, and its last argument packs the arity as (max
     * << 12) | min. So 4097 = 1<<12 | 1 means exactly one argument, 8194 exactly two, 16388
     * exactly four, 0 none, and 8193 = 2<<12 | 1 means one or two, matching the two
     * lookupInFormEnvironment overloads.
     */
    public Configuratie()
    {
        ModuleInfo.register(this);
        Configuratie$frame frame = new Configuratie$frame();
        // Gives the frame its link back to this form; the handlers and form helpers built below
        // are instance methods, so calls made through the frame need this instance.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
        // Thunks built with a null name are anonymous zero-argument procedures: this one supplies
        // the value of *the-null-value* in $define, and the unnamed ones below are the init bodies
        // queued with addToComponents or addToGlobalVars.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime5600766275237105495.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        welkeKnopThunk = new ModuleMethod(frame, 17, null, 0);
        afterCreationThunk = new ModuleMethod(frame, 18, null, 0);
        Configuratie$Initialize = new ModuleMethod(frame, 19, Lit27, 0);
        Configuratie$BackPressed = new ModuleMethod(frame, 20, Lit29, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        label1Thunk = new ModuleMethod(frame, 26, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 30, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label3Thunk = new ModuleMethod(frame, 32, null, 0);
        label7ReplThunk = new ModuleMethod(frame, 33, null, 0);
        label7Thunk = new ModuleMethod(frame, 34, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 36, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 38, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 39, null, 0);
        label5Thunk = new ModuleMethod(frame, 40, null, 0);
        textBox3ReplThunk = new ModuleMethod(frame, 41, null, 0);
        textBox3Thunk = new ModuleMethod(frame, 42, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 43, null, 0);
        label6Thunk = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 47, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 48, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 49, null, 0);
        label2Thunk = new ModuleMethod(frame, 50, null, 0);
        textBox2ReplThunk = new ModuleMethod(frame, 51, null, 0);
        textBox2Thunk = new ModuleMethod(frame, 52, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 53, null, 0);
        label4Thunk = new ModuleMethod(frame, 54, null, 0);
        checkBox1ReplThunk = new ModuleMethod(frame, 55, null, 0);
        checkBox1Thunk = new ModuleMethod(frame, 56, null, 0);
        // Event handler objects take as their name the same symbol they are later bound under in
        // the form environment, so Lit101 is CheckBox1$Changed both here and in the environment.
        CheckBox1$Changed = new ModuleMethod(frame, 57, Lit101, 0);
        button2ReplThunk = new ModuleMethod(frame, 58, null, 0);
        button2Thunk = new ModuleMethod(frame, 59, null, 0);
        Button2$Click = new ModuleMethod(frame, 60, Lit108, 0);
        button3ReplThunk = new ModuleMethod(frame, 61, null, 0);
        button3Thunk = new ModuleMethod(frame, 62, null, 0);
        Button3$Click = new ModuleMethod(frame, 63, Lit114, 0);
        button4ReplThunk = new ModuleMethod(frame, 64, null, 0);
        button4Thunk = new ModuleMethod(frame, 65, null, 0);
        Button4$Click = new ModuleMethod(frame, 66, Lit119, 0);
        button1ReplThunk = new ModuleMethod(frame, 67, null, 0);
        button1Thunk = new ModuleMethod(frame, 68, null, 0);
        Button1$Click = new ModuleMethod(frame, 69, Lit131, 0);
        webViewer1ReplThunk = new ModuleMethod(frame, 70, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 71, null, 0);
        // The four GotText handlers take exactly one argument (4097), the text that was read;
        // every other handler built here takes none.
        File1$GotText = new ModuleMethod(frame, 72, Lit143, 4097);
        File2$GotText = new ModuleMethod(frame, 73, Lit149, 4097);
        File3$GotText = new ModuleMethod(frame, 74, Lit152, 4097);
        File4$GotText = new ModuleMethod(frame, 75, Lit155, 4097);
    }

    /**
     * Empty sink for debug messages; callers still format their message before calling it, so the
     * formatting work happens even though nothing is written anywhere.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * Binds a name in the form environment; components, the form itself and every event handler
     * become reachable by symbol through this one method, and a later put with the same symbol
     * overwrites the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value
        }));
        form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
    {
        // isBound is called only when the environment exists, so a null environment yields
        // defaultValue rather than a NullPointerException.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Single-argument form used by dispatchEvent and lookupHandler: an unbound name yields
     * Boolean.FALSE, never null, so callers compare the result against FALSE or against the
     * component they expect.
     */
    public Object lookupInFormEnvironment(Symbol name)
    {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads the environment directly, so it may be called only after run(CallContext) has created
     * form$Mnenvironment; dispatchEvent uses it to tell an unknown name from one bound to another
     * object.
     */
    public boolean isBoundInFormEnvironment(Symbol name)
    {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global variable's value in the separate global-variable environment, keeping
     * globals such as *the-null-value* apart from the components and handlers in the form
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value)
    {
        androidLogForm(Format.formatToString(0, new Object[] {
            "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value
        }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair for delegation. Prepending leaves the list newest-first,
     * and $define walks it without reversing, so events are registered in reverse declaration
     * order.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container symbol, class name string, component symbol,
     * init thunk or FALSE). For VerticalArrangement1 outside the REPL that is (Configuratie, the
     * VerticalArrangement class name, VerticalArrangement1, verticalArrangement1Thunk). $define
     * reverses the list, so containers, which are declared before their children, are also built
     * first.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair; the thunk is not called here but in $define, whose result
     * becomes the variable's value in the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object valueThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise to be forced once after all globals exist; in this screen that is only the
     * form-property promise built in run(CallContext).
     */
    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error text to RetValManager; a null error passes through as null instead of
     * failing on toString.
     */
    public void sendError(Object error)
    {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert on this form. The message is obtained by calling getMessage on
     * the exception through Kawa's named-part lookup; the alert title is the YailRuntimeError's
     * own error type, or "Runtime Error" for any other exception, and the dismiss button reads
     * "End Application".
     */
    public void processException(Object ex)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch(Throwable thrown)
        {
            // Anything thrown while building the alert escapes unchecked through rethrow instead
            // of being wrapped in another exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the Scheme handler for one component event. Three cases: the registered name is bound
     * to this exact object, so the handler runs and true is returned unless it throws; the name is
     * bound to some other object, so nothing runs and false is returned; or the name is unbound,
     * so the delegation is removed and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
    {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if(isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, not equals: only the instance stored under the registered name
            // in the form environment is allowed to trigger its handlers.
            if(lookupInFormEnvironment(registeredObject) == componentObject)
            {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try
                {
                    // The Java argument array becomes a Scheme list, so File1$GotText receives the
                    // read text as its single parameter while Click handlers receive an empty
                    // list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch(Throwable throwable)
                {
                    // A failing handler is logged, printed and shown to the user through
                    // processException; the exception does not propagate and handled stays false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else
        {
            // A name with no binding in this form is removed from delegation, so this
            // component/event pair is no longer registered for this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up. A handler is found only if that name matches the symbol it was bound under
     * in run(CallContext), such as Button1$Click; otherwise Boolean.FALSE comes back. Null names
     * are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the whole screen in a fixed order: run the declarations, bind the form itself,
     * register events, evaluate globals, force after-creation promises, then create, initialise
     * and announce components. Each stage reads what the earlier stages put into the environments
     * and queues.
     */
    @Override
    public void $define()
    {
        try
        {
            // Scheme becomes Kawa's default language before any of the list and apply operations
            // below are evaluated.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // Fills the environments and the four queues; an Exception here is reported
                // through processException and construction then goes on with whatever had been
                // queued so far.
                run();
            }
            catch(Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published in the static field only after run(), which resets it to null at its
            // start.
            Configuratie = this;
            // Binding the form under its own name lets descriptors whose container is Configuratie
            // resolve it in the creation loop; top-level components such as Label7 and Button1
            // depend on this.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair with EventDispatcher, the
            // registration that dispatchEvent undoes for names it cannot find.
            for(Object item = events$Mnto$Mnregister; item != LList.Empty; item = ((Pair)item).getCdr()) {
                Object eventInfo = ((Pair)item).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }

            try
            {
                // Queued after run(), so it sits at the head of the list and, after the reversal
                // below, is evaluated last, after g$welkeknopE.
                addToGlobalVars(Lit2, nullValueThunk);
                // Reversal restores declaration order; each thunk is called exactly once and its
                // result stored, so g$welkeknopE receives the empty string from welkeKnopValue.
                for(Object item = lists.reverse(global$Mnvars$Mnto$Mncreate); item != LList.Empty; item = ((Pair)item).getCdr())
                {
                    Object varValue = ((Pair)item).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    // The cast requires every queued name to be a Symbol; the two names queued in
                    // this screen, g$welkeknopE and *the-null-value*, both are.
                    addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }

                for(Object item = lists.reverse(form$Mndo$Mnafter$Mncreation); item != LList.Empty; item = ((Pair)item).getCdr())
                {
                    // Forcing a Promise runs its thunk, which here applies the four form
                    // properties through afterCreation.
                    misc.force(((Pair)item).getCar());
                }

                // One reversed list drives three separate passes, so every component exists before
                // any init thunk runs, and every init thunk has run before any component is
                // initialised.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // create every component inside its container
                for(Object item = componentDescriptors; item != LList.Empty; item = ((Pair)item).getCdr())
                {
                    Object componentInfo = ((Pair)item).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name, which works because containers come
                    // earlier in the list: VerticalArrangement1 is created and bound before
                    // HorizontalArrangement1 looks it up. A container not yet bound yields
                    // Boolean.FALSE, which would then be handed to the constructor.
                    Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make instantiates the class named by the descriptor's string, passing
                    // the container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals its symbol,
                    // e.g. Button1, and then in the form environment, so Java field access and
                    // symbol lookup both see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol)componentName, componentObject);
                }

                // run the property initializers of the components
                for(Object item = componentDescriptors; item != LList.Empty; item = ((Pair)item).getCdr())
                {
                    Object componentInfo = ((Pair)item).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // File1 to File4 and Notifier1 are queued with FALSE in place of a thunk and
                    // are skipped here.
                    if(initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                for(Object item = componentDescriptors; item != LList.Empty; item = ((Pair)item).getCdr())
                {
                    Object componentInfo = ((Pair)item).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to the Form's
                    // callInitialize, after all property thunks have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }

                return;
            }
            catch(YailRuntimeError exception)
            {
                // Only a YailRuntimeError from these stages becomes an alert; any other throwable
                // falls to the outer catch and is rethrown unchanged.
                processException(exception);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Each symbol's string is pushed onto names,
     * which reverses them, reverseInPlace restores the order, and string-append joins the pieces.
     * For (Button1, $Click) the result is the symbol Button1$Click. A non-Symbol argument throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray)
        throws Throwable
    {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for(Object item = symbols; item != LList.Empty; item = ((Pair)item).getCdr()) {
            Symbol symbol = (Symbol)((Pair)item).getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence)joined);
    }

    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        callcontext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try
        {
            run(callcontext);
            throwable = null;
        }
        catch(Throwable throwable1)
        {
            throwable = throwable1;
        }
        ModuleBody.runCleanup(callcontext, throwable, consumer);
    }

    /**
     * Declares the whole screen. Every block tests the runtime's REPL flag: when it is set, the
     * property, component or handler is applied at once to the form the runtime holds; otherwise
     * it is queued with the add-to methods for $define. The order of the declarations here fixes
     * the build order later, which matters for containers.
     */
    public final void run(CallContext callcontext)
        throws Throwable
    {
        Consumer consumer = callcontext.consumer;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named Configuratie and Configuratie-global-vars are made on every
        // run, so bindings from an earlier run do not carry over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Configuratie = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run; the add-to methods only prepend to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable)require.find("com.google.youngandroid.runtime")).run();
        // g$welkeknopE records which of Button2, Button3 or Button4 last asked File1 to read; it
        // starts as the empty string, which matches none of them.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
        else
            addToGlobalVars(Lit3, welkeKnopThunk);
        // Form properties: AppName KindInNood, Scrollable true, Title Configuratie and
        // TitleVisible false. Outside the REPL they wait in a Promise, so afterCreation applies
        // them in $define after the globals exist.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "KindInNood", Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Configuratie", Lit5);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7), consumer);
        } else
        {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Each handler is bound under its full name and then its component/event pair is
        // registered; dispatchEvent later finds it through lookupHandler by that same name.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit27, Configuratie$Initialize);
        else
            addToFormEnvironment(Lit27, Configuratie$Initialize);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Configuratie", "Initialize");
        else
            addToEvents(Lit0, Lit28);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit29, Configuratie$BackPressed);
        else
            addToFormEnvironment(Lit29, Configuratie$BackPressed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Configuratie", "BackPressed");
        else
            addToEvents(Lit0, Lit30);
        // Each component field is cleared before its declaration. In the REPL the Repl thunk sets
        // properties at once; otherwise the descriptor names the container, the class, the
        // component and the non-REPL thunk.
        VerticalArrangement1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, verticalArrangement1ReplThunk), consumer);
        else
            addToComponents(Lit0, Lit38, Lit32, verticalArrangement1Thunk);
        HorizontalArrangement1 = null;
        // Nesting is expressed only by the container symbol: HorizontalArrangement1 lies in
        // VerticalArrangement1, and Label1 and TextBox1 both lie in HorizontalArrangement1.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit39, Lit40, horizontalArrangement1ReplThunk), consumer);
        else
            addToComponents(Lit32, Lit41, Lit40, horizontalArrangement1Thunk);
        Label1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit42, Lit43, label1ReplThunk), consumer);
        else
            addToComponents(Lit40, Lit44, Lit43, label1Thunk);
        TextBox1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit45, Lit46, textBox1ReplThunk), consumer);
        else
            addToComponents(Lit40, Lit53, Lit46, textBox1Thunk);
        // HorizontalArrangement3 is the second row inside VerticalArrangement1 and holds Label3,
        // whose text Configuratie$Initialize later replaces.
        HorizontalArrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit54, Lit55, horizontalArrangement3ReplThunk), consumer);
        else
            addToComponents(Lit32, Lit56, Lit55, horizontalArrangement3Thunk);
        Label3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit21, label3ReplThunk), consumer);
        else
            addToComponents(Lit55, Lit58, Lit21, label3Thunk);
        Label7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, label7ReplThunk), consumer);
        else
            addToComponents(Lit0, Lit61, Lit60, label7Thunk);
        // VerticalArrangement3 holds HorizontalArrangement4, which holds Label5 and TextBox3, the
        // message text that is saved as tekstE.
        VerticalArrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, verticalArrangement3ReplThunk), consumer);
        else
            addToComponents(Lit0, Lit65, Lit63, verticalArrangement3Thunk);
        HorizontalArrangement4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, horizontalArrangement4ReplThunk), consumer);
        else
            addToComponents(Lit63, Lit68, Lit67, horizontalArrangement4Thunk);
        Label5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, label5ReplThunk), consumer);
        else
            addToComponents(Lit67, Lit71, Lit70, label5Thunk);
        TextBox3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit72, Lit73, textBox3ReplThunk), consumer);
        else
            addToComponents(Lit67, Lit76, Lit73, textBox3Thunk);
        Label6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, label6ReplThunk), consumer);
        else
            addToComponents(Lit0, Lit79, Lit78, label6Thunk);
        // VerticalArrangement2 holds HorizontalArrangement2 with Label2 and TextBox2, the password
        // saved as paswoordE, and below that row Label4.
        VerticalArrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, verticalArrangement2ReplThunk), consumer);
        else
            addToComponents(Lit0, Lit83, Lit81, verticalArrangement2Thunk);
        HorizontalArrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit84, Lit85, horizontalArrangement2ReplThunk), consumer);
        else
            addToComponents(Lit81, Lit86, Lit85, horizontalArrangement2Thunk);
        Label2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit87, Lit88, label2ReplThunk), consumer);
        else
            addToComponents(Lit85, Lit89, Lit88, label2Thunk);
        TextBox2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit90, Lit91, textBox2ReplThunk), consumer);
        else
            addToComponents(Lit85, Lit93, Lit91, textBox2Thunk);
        Label4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit81, Lit94, Lit24, label4ReplThunk), consumer);
        else
            addToComponents(Lit81, Lit95, Lit24, label4Thunk);
        // CheckBox1 controls the OK button: its Changed handler copies Checked into
        // Button1.Visible.
        CheckBox1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit26, checkBox1ReplThunk), consumer);
        else
            addToComponents(Lit0, Lit97, Lit26, checkBox1Thunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit101, CheckBox1$Changed);
        else
            addToFormEnvironment(Lit101, CheckBox1$Changed);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CheckBox1", "Changed");
        else
            addToEvents(Lit26, Lit102);
        // Button2, Button3 and Button4 share the Click event symbol and the single File1
        // component; each click handler tags its read with its own digit in g$welkeknopE.
        Button2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, button2ReplThunk), consumer);
        else
            addToComponents(Lit0, Lit105, Lit104, button2Thunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit108, Button2$Click);
        else
            addToFormEnvironment(Lit108, Button2$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        else
            addToEvents(Lit104, Lit109);
        Button3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit111, button3ReplThunk), consumer);
        else
            addToComponents(Lit0, Lit112, Lit111, button3Thunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit114, Button3$Click);
        else
            addToFormEnvironment(Lit114, Button3$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        else
            addToEvents(Lit111, Lit109);
        Button4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, button4ReplThunk), consumer);
        else
            addToComponents(Lit0, Lit117, Lit116, button4Thunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit119, Button4$Click);
        else
            addToFormEnvironment(Lit119, Button4$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        else
            addToEvents(Lit116, Lit109);
        // Button1 is the OK button that saves all three fields; its init thunk hides it until
        // CheckBox1 is ticked.
        Button1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit99, button1ReplThunk), consumer);
        else
            addToComponents(Lit0, Lit122, Lit99, button1Thunk);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit131, Button1$Click);
        else
            addToFormEnvironment(Lit131, Button1$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            addToEvents(Lit99, Lit109);
        WebViewer1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit10, webViewer1ReplThunk), consumer);
        else
            addToComponents(Lit0, Lit136, Lit10, webViewer1Thunk);
        // File1 serves both the saves in Button1$Click and the reads for Button2 to Button4, while
        // File2, File3 and File4 each load one saved field at start-up.
        File1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit106, Boolean.FALSE), consumer);
        else
            addToComponents(Lit0, Lit138, Lit106, Boolean.FALSE);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit143, File1$GotText);
        else
            addToFormEnvironment(Lit143, File1$GotText);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File1", "GotText");
        else
            addToEvents(Lit106, Lit144);
        // Notifier1 shows the Saved. alert; like the File components it has no init thunk, so
        // FALSE is queued in its place.
        Notifier1 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit127, Boolean.FALSE), consumer);
        else
            addToComponents(Lit0, Lit146, Lit127, Boolean.FALSE);
        File2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit14, Boolean.FALSE), consumer);
        else
            addToComponents(Lit0, Lit148, Lit14, Boolean.FALSE);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit149, File2$GotText);
        else
            addToFormEnvironment(Lit149, File2$GotText);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File2", "GotText");
        else
            addToEvents(Lit14, Lit144);
        File3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit17, Boolean.FALSE), consumer);
        else
            addToComponents(Lit0, Lit151, Lit17, Boolean.FALSE);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit152, File3$GotText);
        else
            addToFormEnvironment(Lit152, File3$GotText);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File3", "GotText");
        else
            addToEvents(Lit17, Lit144);
        File4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit19, Boolean.FALSE), consumer);
        else
            addToComponents(Lit0, Lit154, Lit19, Boolean.FALSE);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(Lit155, File4$GotText);
        else
            addToFormEnvironment(Lit155, File4$GotText);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File4", "GotText");
        else
            addToEvents(Lit19, Lit144);
        // Runtime initialisation comes last, after every declaration above has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*, which $define binds to Java null in the global-variable
     * environment.
     */
    static Object nullValueBody()
    {
        return null;
    }

    /**
     * Initial value of g$welkeknopE; the empty string equals none of "2", "3" or "4", so
     * File1$GotText changes nothing until a button sets it.
     */
    static String welkeKnopValue()
    {
        return "";
    }

    /**
     * Body of the after-creation promise; it repeats the form properties the REPL branch of
     * run(CallContext) sets directly and returns the last setter's result.
     */
    static Object afterCreation()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, "KindInNood", Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Configuratie", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit7);
    }

    /**
     * Start-up handler. It points WebViewer1 at a fixed page, reloads the three saved fields only
     * when the screen's start value equals "1", and fills the explanatory labels. The file reads
     * return their contents through File2$GotText, File3$GotText and File4$GotText rather than
     * here.
     */
    public Object Configuratie$Initialize()
        throws Throwable
    {
        // Every handler calls setThisForm first, before any runtime call that refers to components
        // by name.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit10, Lit11, LList.list1("http://sos-child.example/child.html"), Lit12);
        // yail-equal? compares the start value with the text "1"; Lit13 is the two-entry type list
        // (any any) that goes with the two compared values.
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
                "get start value"), "1"), Lit13, "=") != Boolean.FALSE)
        {
            // File names tie reads to saves: noodnummerE ends in TextBox1, tekstE in TextBox3 and
            // paswoordE in TextBox2, the same pairing Button1$Click uses when it saves them.
            runtime.callComponentMethod(Lit14, Lit15, LList.list1("noodnummerE"), Lit16);
            runtime.callComponentMethod(Lit17, Lit15, LList.list1("tekstE"), Lit18);
            runtime.callComponentMethod(Lit19, Lit15, LList.list1("paswoordE"), Lit20);
        }
        // Label3's text is four strings joined end to end by string-append, with Lit23 giving one
        // text type per piece; each later piece begins with a space, so the sentence reads with
        // spaces between its parts.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Attention: the numberformat is +44479123456", " Cellphone number 0478/123456",
                " must be set to +44478123456", " +44 for GB, +32 for Belgium, +31 voor the Netherlands,..."), Lit23,
                "join"), Lit5);
        // Label4 is joined the same way; its last two pieces are empty strings and add nothing to
        // the result.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit22,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Attention: this password will be needed", " to change config at a later time.", "", ""),
                Lit25, "join"), Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22,
                "The user declares to test this app carefully and is fully responsible for the use of it.", Lit5);
    }

    /**
     * A back press closes the whole application through the close-application primitive instead of
     * returning to another screen.
     */
    public Object Configuratie$BackPressed()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Every component has a Repl init and a non-REPL init with identical property calls, and the
     * two must change together. The last argument names the coercion type: Lit35 number, Lit5
     * text, Lit7 boolean.
     */
    static Object verticalArrangement1ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit35);
    }

    static Object verticalArrangement1Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit37, Lit35);
    }

    static Object horizontalArrangement1ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit35);
    }

    static Object horizontalArrangement1Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit35);
    }

    /**
     * Label1 only needs its caption; no layout property is set on it.
     */
    static Object label1ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, "Cellphone number", Lit5);
    }

    static Object label1Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, "Cellphone number", Lit5);
    }

    /**
     * TextBox1 holds the phone number: background colour, font size 16, width, the Formaat hint
     * and text alignment value 2 are set in that order.
     */
    static Object textBox1ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit47, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Formaat:+32498123456", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit35);
    }

    static Object textBox1Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit47, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Formaat:+32498123456", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit35);
    }

    static Object horizontalArrangement3ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit37, Lit35);
    }

    static Object horizontalArrangement3Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit36, Lit37, Lit35);
    }

    /**
     * Label3 starts with a one-letter placeholder that Configuratie$Initialize overwrites with the
     * number-format explanation.
     */
    static Object label3ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "f", Lit5);
    }

    static Object label3Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "f", Lit5);
    }

    static Object label7ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, " ", Lit5);
    }

    static Object label7Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit22, " ", Lit5);
    }

    static Object verticalArrangement3ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit64, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit37, Lit35);
    }

    static Object verticalArrangement3Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit33, Lit64, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit36, Lit37, Lit35);
    }

    static Object horizontalArrangement4ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit37, Lit35);
    }

    static Object horizontalArrangement4Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit37, Lit35);
    }

    static Object label5ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, "Text to be sent:", Lit5);
    }

    static Object label5Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit22, "Text to be sent:", Lit5);
    }

    /**
     * Besides the settings shared with TextBox1 except alignment, TextBox3 is set MultiLine true
     * and given a Dutch sample message as hint.
     */
    static Object textBox3ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit49, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit50, "Bijvoorbeeld: 'Ik ben Eva en zou wat hulp kunnen gebruiken'", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.TRUE, Lit7);
    }

    static Object textBox3Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit74, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit48, Lit49, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit50, "Bijvoorbeeld: 'Ik ben Eva en zou wat hulp kunnen gebruiken'", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Boolean.TRUE, Lit7);
    }

    static Object label6ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, " ", Lit5);
    }

    static Object label6Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit22, " ", Lit5);
    }

    static Object verticalArrangement2ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit35);
    }

    static Object verticalArrangement2Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Lit82, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit37, Lit35);
    }

    static Object horizontalArrangement2ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit37, Lit35);
    }

    static Object horizontalArrangement2Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit36, Lit37, Lit35);
    }

    static Object label2ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit22, "Your password", Lit5);
    }

    static Object label2Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit22, "Your password", Lit5);
    }

    /**
     * TextBox2 holds the password with hint paswoord; it is configured with the same properties as
     * TextBox3, MultiLine included.
     */
    static Object textBox2ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit92, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit49, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit50, "paswoord", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Boolean.TRUE, Lit7);
    }

    static Object textBox2Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit92, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit48, Lit49, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit50, "paswoord", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Boolean.TRUE, Lit7);
    }

    /**
     * Label4 starts as a single space and stretches to the row width; Configuratie$Initialize
     * replaces the text with the password note.
     */
    static Object label4ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit37, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, " ", Lit5);
    }

    static Object label4Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit36, Lit37, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit22, " ", Lit5);
    }

    static Object checkBox1ReplInit()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "Text for CheckBox1", Lit5);
    }

    static Object checkBox1Init()
        throws Throwable
    {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, "Text for CheckBox1", Lit5);
    }

    /**
     * Button1.Visible follows CheckBox1.Checked: any Checked value other than FALSE shows the
     * button, FALSE hides it.
     */
    public Object CheckBox1$Changed()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.getProperty$1(Lit26, Lit98) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit7)
                : runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.FALSE, Lit7);
    }

    /**
     * Button2, Button3 and Button4 are all created with Visible false and a placeholder caption.
     */
    static Object button2ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "Text for Button2", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit100, Boolean.FALSE, Lit7);
    }

    static Object button2Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit22, "Text for Button2", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit100, Boolean.FALSE, Lit7);
    }

    /**
     * Sets g$welkeknopE to "2" before asking File1 to read noodnummerE, so File1$GotText writes
     * those contents into Button2's text.
     */
    public Object Button2$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "2");
        return runtime.callComponentMethod(Lit106, Lit15, LList.list1("noodnummerE"), Lit107);
    }

    static Object button3ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit22, "Text for Button3", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit100, Boolean.FALSE, Lit7);
    }

    static Object button3Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit22, "Text for Button3", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit100, Boolean.FALSE, Lit7);
    }

    /**
     * Same pattern with "3" and the file paswoordE, whose contents end up on Button3.
     */
    public Object Button3$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "3");
        return runtime.callComponentMethod(Lit106, Lit15, LList.list1("paswoordE"), Lit113);
    }

    static Object button4ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit22, "Text for Button4", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit100, Boolean.FALSE, Lit7);
    }

    static Object button4Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit22, "Text for Button4", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit100, Boolean.FALSE, Lit7);
    }

    /**
     * Same pattern with "4" and the file tekstE, whose contents end up on Button4.
     */
    public Object Button4$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "4");
        return runtime.callComponentMethod(Lit106, Lit15, LList.list1("tekstE"), Lit118);
    }

    static Object button1ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit121, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit22, "OK", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.FALSE, Lit7);
    }

    static Object button1Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit48, Lit121, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit37, Lit35);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit22, "OK", Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.FALSE, Lit7);
    }

    /**
     * Saves the three text boxes through File1 SaveFile with (text, file name) arguments, confirms
     * with a Saved. alert and opens Screen1; Lit124 to Lit126 are the (text text) type lists for
     * those two arguments.
     */
    public Object Button1$Click()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit106, Lit123, LList.list2(runtime.getProperty$1(Lit46, Lit22), "noodnummerE"), Lit124);
        runtime.callComponentMethod(Lit106, Lit123, LList.list2(runtime.getProperty$1(Lit73, Lit22), "tekstE"), Lit125);
        runtime.callComponentMethod(Lit106, Lit123, LList.list2(runtime.getProperty$1(Lit91, Lit22), "paswoordE"), Lit126);
        runtime.callComponentMethod(Lit127, Lit128, LList.list1("Saved."), Lit129);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit130, "open another screen");
    }

    static Object webViewer1ReplInit()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit133, Lit134, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit36, Lit135, Lit35);
    }

    static Object webViewer1Init()
        throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit133, Lit134, Lit35);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit36, Lit135, Lit35);
    }

    /**
     * Routes one File1 read to a button by the value of g$welkeknopE when GotText runs, not when
     * ReadFrom was called, so the target is whichever button set it last. Trace: Button3's click
     * sets "3" and File1 reads paswoordE; here only the second test matches, so Button3.Text
     * becomes the file contents. With the initial "" none matches and Values.empty is returned.
     */
    public Object File1$GotText(Object $text)
        throws Throwable
    {
        // sanitizeComponentData converts the raw event value before any use; every GotText handler
        // does this before setThisForm.
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "2"),
                Lit139, "=") != Boolean.FALSE)
        {
            // A value that is a Package is not written; signalRuntimeError is called with an
            // Unbound Variable message naming $text instead.
            runtime.setAndCoerceProperty$Ex(Lit104, Lit22,
                    text instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"),
                    "Unbound Variable") : text, Lit5);
        }
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "3"),
                Lit141, "=") != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(Lit111, Lit22,
                    text instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"),
                    "Unbound Variable") : text, Lit5);
        }
        Object result;
        if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "4"),
                Lit142, "=") != Boolean.FALSE)
        {
            if(text instanceof Package)
            {
                text = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Only this third test's setter result is returned; the results of the first two
            // setters are discarded.
            result = runtime.setAndCoerceProperty$Ex(Lit116, Lit22, text, Lit5);
        } else
        {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Loads the noodnummerE contents requested by Configuratie$Initialize into TextBox1.
     */
    public Object File2$GotText(Object $text)
        throws Throwable
    {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit22,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
                : text, Lit5);
    }

    /**
     * Loads the tekstE contents into TextBox3, the message box.
     */
    public Object File3$GotText(Object $text)
        throws Throwable
    {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit22,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
                : text, Lit5);
    }

    /**
     * Loads the paswoordE contents into TextBox2, the password box.
     */
    public Object File4$GotText(Object $text)
        throws Throwable
    {
        Object text = runtime.sanitizeComponentData($text);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit22,
                text instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable")
                : text, Lit5);
    }

    // throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(x) so the compiler
        // treats that path as ended.
        throw (T) thrown;
    }

    /**
     * Set to the live instance by $define after run() and reset to null at the start of each
     * run(CallContext).
     */
    public static Configuratie Configuratie;
    /**
     * These static thunk fields are reassigned by every constructor call, so they always hold the
     * method objects of the most recently constructed form's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    /**
     * Supplies the initial value of g$welkeknopE through welkeKnopValue.
     */
    static ModuleMethod welkeKnopThunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod textBox3ReplThunk = null;
    static ModuleMethod textBox3Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    /**
     * Wrapped in a Promise in run(CallContext) and forced once in $define.
     */
    static ModuleMethod afterCreationThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod textBox2ReplThunk = null;
    static ModuleMethod textBox2Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod checkBox1ReplThunk = null;
    static ModuleMethod checkBox1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    /**
     * Type tag any, used in the two-entry type lists of the yail-equal? tests.
     */
    static final SimpleSymbol Lit168;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvSym;
    static final SimpleSymbol isBoundInFormEnvSym;
    static final SimpleSymbol lookupInFormEnvSym;
    static final SimpleSymbol addToFormEnvSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit140;
    static final PairWithPosition Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written through SlotSet in $define using the component's symbol name,
     * so each field name must match its symbol exactly.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public CheckBox CheckBox1;
    public File File1;
    public File File2;
    public File File3;
    public File File4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Notifier Notifier1;
    public TextBox TextBox1;
    public TextBox TextBox2;
    public TextBox TextBox3;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public WebViewer WebViewer1;
    /**
     * The four queues are filled by run(CallContext) outside the REPL and read by $define; all of
     * them are newest-first lists.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form, component and handler names to their objects; dispatchEvent and lookupHandler
     * both read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values such as *the-null-value*, kept apart from the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance method objects built in the constructor; their names are the Scheme-side names such
     * as add-to-form-environment.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler objects bound in the form environment under their full event names.
     */
    public final ModuleMethod Configuratie$Initialize;
    public final ModuleMethod Configuratie$BackPressed;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod File1$GotText;
    public final ModuleMethod File2$GotText;
    public final ModuleMethod File3$GotText;
    public final ModuleMethod File4$GotText;

    /**
     * Builds all symbols and constants once per class load; any failure escapes unchecked through
     * rethrow.
     */
    static 
	{
        try
        {
        // readResolve returns the interned symbol for the name, so each symbol built here is the
        // same object as any other symbol with that name.
        Lit168 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
        lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
        dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
        sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
        addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
        addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
        addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
        addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
        addToGlobalVarEnvSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
        isBoundInFormEnvSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
        lookupInFormEnvSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
        addToFormEnvSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
        androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
        Lit155 = (SimpleSymbol)(new SimpleSymbol("File4$GotText")).readResolve();
        Lit154 = new FString("com.google.appinventor.components.runtime.File");
        Lit153 = new FString("com.google.appinventor.components.runtime.File");
        Lit152 = (SimpleSymbol)(new SimpleSymbol("File3$GotText")).readResolve();
        Lit151 = new FString("com.google.appinventor.components.runtime.File");
        Lit150 = new FString("com.google.appinventor.components.runtime.File");
        Lit149 = (SimpleSymbol)(new SimpleSymbol("File2$GotText")).readResolve();
        Lit148 = new FString("com.google.appinventor.components.runtime.File");
        Lit147 = new FString("com.google.appinventor.components.runtime.File");
        Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
        Lit144 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
        Lit143 = (SimpleSymbol)(new SimpleSymbol("File1$GotText")).readResolve();
        // Each PairWithPosition is a list of type tags that also carries a source position for
        // error reporting.
        Lit142 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 999882), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 999877);
        Lit141 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 999701), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 999696);
        Lit140 = (SimpleSymbol)(new SimpleSymbol("$text")).readResolve();
        Lit139 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 999520), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 999515);
        Lit138 = new FString("com.google.appinventor.components.runtime.File");
        Lit137 = new FString("com.google.appinventor.components.runtime.File");
        Lit136 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit135 = IntNum.make(-1001);
        Lit134 = IntNum.make(-1001);
        Lit133 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
        Lit132 = new FString("com.google.appinventor.components.runtime.WebViewer");
        Lit131 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
        // Type tag text, used both as a coercion type for setAndCoerceProperty! and inside the
        // text type lists.
        Lit5 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
        Lit130 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 934402);
        Lit129 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 934322);
        Lit128 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
        Lit127 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
        Lit126 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 934240), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 934234);
        Lit125 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 934122), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 934116);
        Lit124 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 934007), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 934001);
        Lit123 = (SimpleSymbol)(new SimpleSymbol("SaveFile")).readResolve();
        Lit122 = new FString("com.google.appinventor.components.runtime.Button");
        Lit121 = IntNum.make(20);
        Lit120 = new FString("com.google.appinventor.components.runtime.Button");
        Lit119 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
        Lit118 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 872551);
        Lit117 = new FString("com.google.appinventor.components.runtime.Button");
        Lit116 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
        Lit115 = new FString("com.google.appinventor.components.runtime.Button");
        Lit114 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
        Lit113 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 827498);
        Lit112 = new FString("com.google.appinventor.components.runtime.Button");
        Lit111 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
        Lit110 = new FString("com.google.appinventor.components.runtime.Button");
        Lit109 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
        Lit108 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
        Lit107 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 782444);
        Lit106 = (SimpleSymbol)(new SimpleSymbol("File1")).readResolve();
        Lit105 = new FString("com.google.appinventor.components.runtime.Button");
        Lit104 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
        Lit103 = new FString("com.google.appinventor.components.runtime.Button");
        Lit102 = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
        Lit101 = (SimpleSymbol)(new SimpleSymbol("CheckBox1$Changed")).readResolve();
        Lit100 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
        Lit99 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
        Lit98 = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
        Lit97 = new FString("com.google.appinventor.components.runtime.CheckBox");
        Lit96 = new FString("com.google.appinventor.components.runtime.CheckBox");
        Lit95 = new FString("com.google.appinventor.components.runtime.Label");
        Lit94 = new FString("com.google.appinventor.components.runtime.Label");
        Lit93 = new FString("com.google.appinventor.components.runtime.TextBox");
        // two-word colour values: the low word holds the ARGB bits, the value itself stays positive
        Lit92 = IntNum.make(new int[] { -1, 0 });
        Lit91 = (SimpleSymbol)(new SimpleSymbol("TextBox2")).readResolve();
        Lit90 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit89 = new FString("com.google.appinventor.components.runtime.Label");
        Lit88 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
        Lit87 = new FString("com.google.appinventor.components.runtime.Label");
        Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit85 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
        Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit82 = IntNum.make(new int[] { -16711681, 0 });
        Lit81 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
        Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit79 = new FString("com.google.appinventor.components.runtime.Label");
        Lit78 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
        Lit77 = new FString("com.google.appinventor.components.runtime.Label");
        Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit75 = (SimpleSymbol)(new SimpleSymbol("MultiLine")).readResolve();
        Lit74 = IntNum.make(new int[] { -1, 0 });
        Lit73 = (SimpleSymbol)(new SimpleSymbol("TextBox3")).readResolve();
        Lit72 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit71 = new FString("com.google.appinventor.components.runtime.Label");
        Lit70 = (SimpleSymbol)(new SimpleSymbol("Label5")).readResolve();
        Lit69 = new FString("com.google.appinventor.components.runtime.Label");
        Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit67 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
        Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit64 = IntNum.make(new int[] { -20561, 0 });
        Lit63 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
        Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit61 = new FString("com.google.appinventor.components.runtime.Label");
        Lit60 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
        Lit59 = new FString("com.google.appinventor.components.runtime.Label");
        Lit58 = new FString("com.google.appinventor.components.runtime.Label");
        Lit57 = new FString("com.google.appinventor.components.runtime.Label");
        Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit55 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
        Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit53 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit52 = IntNum.make(2);
        Lit51 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
        Lit50 = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
        Lit49 = IntNum.make(16);
        Lit48 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
        Lit47 = IntNum.make(new int[] { -1, 0 });
        Lit46 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
        Lit45 = new FString("com.google.appinventor.components.runtime.TextBox");
        Lit44 = new FString("com.google.appinventor.components.runtime.Label");
        Lit43 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
        Lit42 = new FString("com.google.appinventor.components.runtime.Label");
        Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit40 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
        Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit37 = IntNum.make(-2);
        Lit36 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
        Lit35 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
        Lit34 = IntNum.make(new int[] { -16711681, 0 });
        Lit33 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
        Lit32 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
        Lit31 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Lit30 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
        Lit29 = (SimpleSymbol)(new SimpleSymbol("Configuratie$BackPressed")).readResolve();
        Lit28 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
        Lit27 = (SimpleSymbol)(new SimpleSymbol("Configuratie$Initialize")).readResolve();
        Lit26 = (SimpleSymbol)(new SimpleSymbol("CheckBox1")).readResolve();
        Lit25 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 74770), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 74765), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 74760), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 74754);
        Lit24 = (SimpleSymbol)(new SimpleSymbol("Label4")).readResolve();
        Lit23 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 74550), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 74545), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 74540), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 74534);
        Lit22 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
        Lit21 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
        Lit20 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 74257);
        Lit19 = (SimpleSymbol)(new SimpleSymbol("File4")).readResolve();
        Lit18 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 74176);
        Lit17 = (SimpleSymbol)(new SimpleSymbol("File3")).readResolve();
        Lit16 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 74098);
        Lit15 = (SimpleSymbol)(new SimpleSymbol("ReadFrom")).readResolve();
        Lit14 = (SimpleSymbol)(new SimpleSymbol("File2")).readResolve();
        Lit13 = PairWithPosition.make(Lit168, PairWithPosition.make(Lit168, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 74003), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 73998);
        Lit12 = PairWithPosition.make(Lit5, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Configuratie.yail", 73846);
        Lit11 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
        Lit10 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
        Lit9 = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
        Lit8 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
        Lit7 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
        Lit6 = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
        Lit4 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
        // Name of the global that records which button requested the current File1 read.
        Lit3 = (SimpleSymbol)(new SimpleSymbol("g$welkeknopE")).readResolve();
        // Global bound to Java null through nullValueThunk in $define.
        Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
        Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
        // The form's own name: it names both environments, is the container symbol for top-level
        // components, and is the component name in the Initialize and BackPressed events.
        Lit0 = (SimpleSymbol)(new SimpleSymbol("Configuratie")).readResolve();
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
}
