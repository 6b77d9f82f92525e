/*
 * Does for Screen1 what Configuratie's frame does for that screen, with its own selector numbers.
 * Selectors 15 to 43 are the no-argument procedures, 44 is the four-argument LocationChanged
 * handler and 45 to 49 are the one-argument file and notifier handlers, while 1 to 14 keep the
 * same runtime helpers. Arguments that need a type go through cast, so a wrong argument raises
 * Kawa's WrongType naming the procedure and the argument's position, not a bare
 * ClassCastException.
 */
package valvadex.ai_paultje_vanstraelen.SosChild;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs Screen1's procedures. Each ModuleMethod that the Screen1 constructor makes calls back here
 * with its selector, and the switch for its argument count runs the method that it stands for.
 * A selector not in a switch goes to ModuleBody, which refuses the call.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The Screen1 instance whose methods the instance cases call; it must be set before any of
    * those is applied.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each component's ReplInit and Init sit on consecutive selectors, followed by its Click
      // where it has one: button1 is on 22 and 23 with Click on 24, and button3 is on 25 and 26
      // with no Click.
      switch (method.selector) {
         case 15:
            return Screen1.nullValueBody();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            // Selectors 17 and 18 give the starting values of the screen's two global variables,
            // which RuntimeTest checks after a live-development rerun.
            return Screen1.timeValue();
         case 18:
            return Screen1.welkeKnopValue();
         case 19:
            return Screen1.afterCreation();
         case 20:
            return this.$main.screen1Initialize();
         case 21:
            return this.$main.screen1BackPressed();
         case 22:
            return Screen1.button1ReplInit();
         case 23:
            return Screen1.button1Init();
         case 24:
            return this.$main.button1Click();
         case 25:
            return Screen1.button3ReplInit();
         case 26:
            return Screen1.button3Init();
         case 27:
            return Screen1.button2ReplInit();
         case 28:
            return Screen1.button2Init();
         case 29:
            return this.$main.button2Click();
         case 30:
            return Screen1.label1ReplInit();
         case 31:
            return Screen1.label1Init();
         case 32:
            return Screen1.label2ReplInit();
         case 33:
            return Screen1.label2Init();
         case 34:
            return Screen1.noodnummerReplInit();
         case 35:
            return Screen1.noodnummerInit();
         case 36:
            return Screen1.tekstReplInit();
         case 37:
            return Screen1.tekstInit();
         case 38:
            return Screen1.paswoordReplInit();
         case 39:
            return Screen1.paswoordInit();
         case 40:
            return Screen1.image1ReplInit();
         case 41:
            return Screen1.image1Init();
         case 42:
            return Screen1.locationSensor1ReplInit();
         case 43:
            return Screen1.locationSensor1Init();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // The string and the number passed to cast only label the WrongType; position 1 is the
         // Symbol argument.
         case 3:
            // The one-argument form gives Boolean.FALSE for an unbound name.
            return this.$main.lookupInFormEnvironment(Screen1$frame.cast(Symbol.class, arg, "lookup-in-form-environment", 1));
         case 5:
            return this.$main.isBoundInFormEnvironment(Screen1$frame.cast(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         case 45:
            return this.$main.file1GotText(arg);
         case 46:
            return this.$main.file2GotText(arg);
         case 47:
            return this.$main.file3GotText(arg);
         case 48:
            return this.$main.file4GotText(arg);
         case 49:
            return this.$main.notifier1AfterTextInput(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 2:
            // The procedure names given to cast are the Scheme-style names, so an error names the
            // procedure the caller used, such as add-to-form-environment.
            this.$main.addToFormEnvironment(Screen1$frame.cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment(Screen1$frame.cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
         case 6:
            this.$main.addToGlobalVarEnvironment(Screen1$frame.cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
            return Values.empty;
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // Positions 1 and 4 label the Component and Object[] casts, matching those arguments'
         // places in the call.
         case 13:
            // A null name is passed on as null rather than "null".
            return this.$main.dispatchEvent(Screen1$frame.cast(Component.class, arg1, "dispatchEvent", 1), arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), Screen1$frame.cast(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
         // Selector 44 is the only four-argument event handler; the four values of a location fix
         // reach locationSensor1LocationChanged without a cast.
         case 44:
            return this.$main.locationSensor1LocationChanged(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Casts an argument to the type its method takes. A value of another type throws WrongType
    * naming the procedure and the argument's position.
    */
   static <T> T cast(Class<T> type, Object arg, String procedure, int position) {
      // Class.cast lets null through as null, so only a non-null value of another type fails.
      try {
         return type.cast(arg);
      } catch (ClassCastException e) {
         // The ClassCastException is kept as the WrongType's cause.
         throw new WrongType(e, procedure, position, arg);
      }
   }
}
