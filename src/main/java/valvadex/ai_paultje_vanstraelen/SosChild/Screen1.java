/*
 * Runs a phone screen that texts a stored message, followed by a map link with the current
 * coordinates, to a stored phone number. run(CallContext) declares global variables, form
 * properties, components and event handlers. When the runtime reports a REPL it applies each one
 * at once; otherwise it queues each one on this form's lists. $define replays those queues in a
 * fixed order: event registration, globals, after-creation promises, component construction,
 * property procedures, then initialize calls. Events arrive through dispatchEvent, which finds
 * each handler in formEnvironment under a symbol such as Button1$Click. The Config button checks a
 * typed password against one read from a file before it opens the Configuratie screen.
 */
package valvadex.ai_paultje_vanstraelen.SosChild;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form object is both the container that every component is built in and the holder of the
 * environments and queues that run and $define share. $define calls run first, so the queues are
 * filled before $define replays them.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Shows the password dialog for Button1 and the wrong-password alert; its AfterTextInput event
    * carries the typed reply to notifier1AfterTextInput.
    */
   public Notifier Notifier1;
   /**
    * Sends the help message; button2Click sets its Message and PhoneNumber just before it calls
    * SendMessage.
    */
   public Texting Texting1;
   /**
    * Supplies SystemTime for the start-up wait in screen1Initialize; it has no event handler.
    */
   public Clock Clock1;
   /**
    * Every start-up append goes through File1, which then reads noodnummerE; its GotText handler
    * checks the length and strips commas.
    */
   public File File1;
   public LocationSensor LocationSensor1;
   public Button Button1;
   public Button Button3;
   public Button Button2;
   public Label Label1;
   public Label Label2;
   /**
    * Holds the phone number read from noodnummerE; button2Click texts whatever this label shows at
    * click time.
    */
   public Label noodnummer;
   /**
    * Holds the message text read from tekstE; it becomes the first part of the sent message.
    */
   public Label tekst;
   /**
    * Hidden label holding the password read from paswoordE; notifier1AfterTextInput compares the
    * typed reply with its Text.
    */
   public Label paswoord;
   public Image Image1;
   /**
    * File2, File3 and File4 each read one file at start-up and copy its text into noodnummer,
    * tekst and paswoord through their GotText handlers.
    */
   public File File2;
   public File File3;
   public File File4;
   /**
    * Static handle to the running form: run sets it to null, and $define sets it to this only
    * after run returns, so anything reading it during run sees null.
    */
   public static Screen1 Screen1;
   /**
    * Procedure objects for this form's methods, each created in the constructor from the shared
    * frame with its own index; run binds the handler ones in formEnvironment.
    */
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public Boolean debugForm;
   public Symbol formNameSymbol;
   /**
    * Maps symbols to the form itself, every built component and every event handler procedure;
    * both component construction and dispatchEvent look names up here.
    */
   public Environment formEnvironment;
   /**
    * Queued (component . event) pairs, newest first; $define registers each pair with
    * EventDispatcher.
    */
   public LList eventsToRegister;
   /**
    * Queued four-element lists of container, class name, component symbol and property procedure
    * or FALSE, newest first; $define reverses this list before it builds components.
    */
   public LList componentsToCreate;
   /**
    * Queued (name procedure) lists, newest first; $define reverses the list and binds each name to
    * its procedure's result in globalVarEnvironment.
    */
   public LList globalVarsToCreate;
   /**
    * Queued promises that $define forces after the globals are bound and before any component is
    * built.
    */
   public LList formDoAfterCreation;
   /**
    * Second environment, named after the screen plus -global-vars, holding the global values that
    * $define binds.
    */
   public Environment globalVarEnvironment;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEventProc;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod defineProc;
   public final ModuleMethod screen1InitializeProc;
   public final ModuleMethod screen1BackPressedProc;
   public final ModuleMethod button1ClickProc;
   public final ModuleMethod button2ClickProc;
   public final ModuleMethod locationSensor1LocationChangedProc;
   public final ModuleMethod file1GotTextProc;
   public final ModuleMethod file2GotTextProc;
   public final ModuleMethod file3GotTextProc;
   public final ModuleMethod file4GotTextProc;
   public final ModuleMethod notifier1AfterTextInputProc;
   /**
    * Zero-argument procedure that $define queues as the initial value of *the-null-value*.
    */
   static ModuleMethod nullValueThunk;
   static final SimpleSymbol anySym;
   /**
    * Initial-value procedures for g$tijd and g$WelkeKnop, queued by run outside the REPL; inside
    * the REPL run binds 0 and an empty string directly instead.
    */
   static ModuleMethod timeThunk;
   static ModuleMethod welkeKnopThunk;
   static ModuleMethod afterCreationThunk;
   /**
    * Each component with properties has two property procedures, one for the REPL path and one for
    * the queued path; their bodies, the ...ReplInit and ...Init methods, set the same values.
    */
   static ModuleMethod button1ReplThunk;
   static ModuleMethod button1Thunk;
   static ModuleMethod button3ReplThunk;
   static ModuleMethod button3Thunk;
   static ModuleMethod button2ReplThunk;
   static ModuleMethod button2Thunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod label2ReplThunk;
   static ModuleMethod label2Thunk;
   static ModuleMethod noodnummerReplThunk;
   static ModuleMethod noodnummerThunk;
   static ModuleMethod tekstReplThunk;
   static ModuleMethod tekstThunk;
   static ModuleMethod paswoordReplThunk;
   static ModuleMethod paswoordThunk;
   static ModuleMethod image1ReplThunk;
   static ModuleMethod image1Thunk;
   static ModuleMethod locationSensor1ReplThunk;
   static ModuleMethod locationSensor1Thunk;
   /**
    * The symbols and constants below are filled once by the static initializer and shared by every
    * instance.
    */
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
   static final FString textingClassName;
   static final FString textingClassNameRepl;
   static final SimpleSymbol afterTextInputSym;
   static final SimpleSymbol notifier1AfterTextInputSym;
   static final SimpleSymbol textType;
   /**
    * The ...Loc constants are lists of argument type symbols, one per argument, passed as the last
    * argument of callComponentMethod and callYailPrimitive; showAlertLoc is (text) for ShowAlert's
    * single message.
    */
   static final PairWithPosition showAlertLoc;
   static final SimpleSymbol showAlertSym;
   static final PairWithPosition openScreenStartLoc;
   static final PairWithPosition equalsLoc;
   static final SimpleSymbol responseSym;
   static final FString notifierClassName;
   static final FString notifierClassNameRepl;
   static final SimpleSymbol file4GotTextSym;
   static final FString file4ClassName;
   static final FString file4ClassNameRepl;
   static final SimpleSymbol file3GotTextSym;
   static final FString file3ClassName;
   static final FString file3ClassNameRepl;
   static final SimpleSymbol file2GotTextSym;
   static final FString file2ClassName;
   static final FString file2ClassNameRepl;
   static final FString clockClassName;
   static final FString clockClassNameRepl;
   static final SimpleSymbol gotTextSym;
   static final SimpleSymbol file1GotTextSym;
   static final PairWithPosition replaceAllLoc;
   static final PairWithPosition openAnotherScreenLoc;
   static final SimpleSymbol numberType;
   static final PairWithPosition lessThanLoc;
   /**
    * Minimum accepted length of the stored phone number in file1GotText: lengths 0 and 1 open
    * Configuratie instead.
    */
   static final IntNum two;
   static final PairWithPosition lengthLoc;
   static final PairWithPosition joinLoc;
   static final PairWithPosition lengthArgLoc;
   /**
    * Names such as $text, $latitude, $longitude and $response are used only to word the Unbound
    * Variable error raised when a handler argument is a Package.
    */
   static final SimpleSymbol textVarSym;
   static final FString file1ClassName;
   static final FString file1ClassNameRepl;
   static final SimpleSymbol locationChangedSym;
   static final SimpleSymbol locationSensor1LocationChangedSym;
   static final SimpleSymbol latitudeVarSym;
   static final SimpleSymbol longitudeVarSym;
   static final FString locationSensorClassName;
   static final IntNum oneThousand;
   static final SimpleSymbol timeIntervalProp;
   static final SimpleSymbol locationSensor1Sym;
   static final FString locationSensorClassNameRepl;
   static final FString imageClassName;
   static final SimpleSymbol pictureProp;
   static final SimpleSymbol image1Sym;
   static final FString imageClassNameRepl;
   static final FString paswoordClassName;
   static final SimpleSymbol paswoordSym;
   static final FString paswoordClassNameRepl;
   static final FString tekstClassName;
   static final FString tekstClassNameRepl;
   static final FString noodnummerClassName;
   static final IntNum twenty;
   static final FString noodnummerClassNameRepl;
   static final FString label2ClassName;
   static final FString label2ClassNameRepl;
   static final FString label1ClassName;
   static final FString label1ClassNameRepl;
   static final SimpleSymbol button2ClickSym;
   static final SimpleSymbol sendMessageSym;
   static final SimpleSymbol noodnummerSym;
   static final SimpleSymbol phoneNumberProp;
   static final PairWithPosition joinArgsLoc;
   static final SimpleSymbol label1Sym;
   static final SimpleSymbol label2Sym;
   static final SimpleSymbol tekstSym;
   static final SimpleSymbol messageProp;
   static final SimpleSymbol texting1Sym;
   static final FString button2ClassName;
   static final SimpleSymbol visibleProp;
   static final IntNum minusTwo;
   static final SimpleSymbol widthProp;
   static final IntNum minus1050;
   static final SimpleSymbol heightProp;
   static final IntNum thirtyFive;
   static final SimpleSymbol fontSizeProp;
   static final SimpleSymbol button2Sym;
   static final FString button2ClassNameRepl;
   static final FString button3ClassName;
   static final IntNum whiteColor;
   static final SimpleSymbol textColorProp;
   static final IntNum redColor;
   static final SimpleSymbol backgroundColorProp;
   static final SimpleSymbol button3Sym;
   static final FString button3ClassNameRepl;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol button1ClickSym;
   static final SimpleSymbol booleanType;
   static final PairWithPosition showTextDialogLoc;
   static final SimpleSymbol showTextDialogSym;
   static final SimpleSymbol notifier1Sym;
   static final FString button1ClassName;
   static final SimpleSymbol textProp;
   static final SimpleSymbol button1Sym;
   static final FString button1ClassNameRepl;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol screen1BackPressedSym;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screen1InitializeSym;
   static final PairWithPosition file4ReadLoc;
   static final SimpleSymbol file4Sym;
   static final PairWithPosition file3ReadLoc;
   static final SimpleSymbol file3Sym;
   static final PairWithPosition file2ReadLoc;
   static final SimpleSymbol file2Sym;
   static final PairWithPosition file1ReadLoc;
   static final SimpleSymbol readFromSym;
   static final PairWithPosition whileLoc;
   static final PairWithPosition addLoc;
   /**
    * Added to SystemTime in screen1Initialize to set the moment at which the start-up wait ends.
    */
   static final IntNum tenThousand;
   static final SimpleSymbol systemTimeSym;
   static final SimpleSymbol clock1Sym;
   static final PairWithPosition appendPaswoordLoc;
   static final PairWithPosition appendTekstLoc;
   static final PairWithPosition appendNoodnummerLoc;
   static final SimpleSymbol appendToFileSym;
   static final SimpleSymbol file1Sym;
   static final SimpleSymbol titleVisibleProp;
   static final SimpleSymbol titleProp;
   static final SimpleSymbol iconProp;
   static final SimpleSymbol appNameProp;
   static final SimpleSymbol aboutScreenProp;
   /**
    * Name of a global variable bound to an empty string at start-up, in both the REPL and the
    * queued path.
    */
   static final SimpleSymbol welkeKnopVarName;
   static final IntNum zero;
   /**
    * Global holding the SystemTime value at which the start-up wait in screen1Initialize ends.
    */
   static final SimpleSymbol timeVarName;
   /**
    * Bound last among the globals: $define adds it after run has queued g$tijd and g$WelkeKnop,
    * and the list is then reversed.
    */
   static final SimpleSymbol nullValueName;
   static final SimpleSymbol getMessageName;
   /**
    * Symbol for this screen: it names both environments, serves as the container of every
    * component and is bound to the form itself in $define.
    */
   static final SimpleSymbol screenName;

   /**
    * Module body: it runs the runtime module, creates fresh environments and empty queues, then
    * declares everything the screen needs in one fixed order. That order becomes the order of
    * component creation, because $define reverses each queue before it replays it. Values produced
    * on the REPL path are written to the context's consumer, which run() points at a sink.
    */
   public void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Loads the shared runtime module and runs its body before any runtime call below; a module
      // that is not a Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.debugForm = Boolean.FALSE;
      // Both environments are rebuilt on every run, so bindings from an earlier run are not
      // carried over.
      this.formEnvironment = Environment.make(misc.symbol$To$String(Screen1.screenName));
      // Example: the screen name Screen1 gives a global-variable environment named
      // Screen1-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.screenName), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1.Screen1 = null;
      this.formNameSymbol = Screen1.screenName;
      // The queues start empty here; each add-to method prepends, so from this point on each list
      // is in the reverse order of the calls below.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      // The runtime module is found and run again after the form state is reset, with the same
      // WrongType check.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // When the runtime flag is not FALSE, the form is being built inside the REPL, so each step
      // acts on the current form immediately and its value goes to the consumer; otherwise the
      // step is queued for $define. Every block below makes the same choice.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.timeVarName, Screen1.zero), result);
      } else {
         // Outside the REPL only the name and its value procedure are queued; $define computes the
         // value later.
         this.addToGlobalVars(Screen1.timeVarName, Screen1.timeThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.welkeKnopVarName, ""), result);
      } else {
         this.addToGlobalVars(Screen1.welkeKnopVarName, Screen1.welkeKnopThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the five screen properties are set on the live form straight away, and only
         // the last result is written out.
         runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.aboutScreenProp, "Welcome", Screen1.textType);
         runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.appNameProp, "SosChild", Screen1.textType);
         runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.iconProp, "road-sign-464647_1280.png", Screen1.textType);
         runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.titleProp, "Screen1", Screen1.textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.titleVisibleProp, Boolean.FALSE, Screen1.booleanType), result);
      } else {
         // Outside the REPL the same five form properties are deferred as a promise around
         // afterCreationThunk.
         this.addToFormDoAfterCreation(new Promise(Screen1.afterCreationThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The Initialize handler is bound under Screen1$Initialize; the next block registers the
         // event whose full name must resolve to that symbol.
         runtime.addToCurrentFormEnvironment(Screen1.screen1InitializeSym, this.screen1InitializeProc);
      } else {
         this.addToFormEnvironment(Screen1.screen1InitializeSym, this.screen1InitializeProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the current form is cast to HandlesEventDispatching and registered
         // directly; outside it, the (Screen1 . Initialize) pair waits in eventsToRegister.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Screen1.screenName, Screen1.initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.screen1BackPressedSym, this.screen1BackPressedProc);
      } else {
         this.addToFormEnvironment(Screen1.screen1BackPressedSym, this.screen1BackPressedProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(Screen1.screenName, Screen1.backPressedSym);
      }

      // Each field is cleared before its component is queued; $define later assigns the field by
      // name, so every component symbol must match a field of this class, e.g. Button1.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Button1 is the first component queued, so after the reverse in $define it is also the
         // first one built.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.button1ClassNameRepl, Screen1.button1Sym, Screen1.button1ReplThunk), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.button1ClassName, Screen1.button1Sym, Screen1.button1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.button1ClickSym, this.button1ClickProc);
      } else {
         this.addToFormEnvironment(Screen1.button1ClickSym, this.button1ClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(Screen1.button1Sym, Screen1.clickSym);
      }

      // Button3 has no Click handler; only its look and visibility change.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.button3ClassNameRepl, Screen1.button3Sym, Screen1.button3ReplThunk), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.button3ClassName, Screen1.button3Sym, Screen1.button3Thunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.button2ClassNameRepl, Screen1.button2Sym, Screen1.button2ReplThunk), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.button2ClassName, Screen1.button2Sym, Screen1.button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.button2ClickSym, this.button2ClickProc);
      } else {
         this.addToFormEnvironment(Screen1.button2ClickSym, this.button2ClickProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(Screen1.button2Sym, Screen1.clickSym);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.label1ClassNameRepl, Screen1.label1Sym, Screen1.label1ReplThunk), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.label1ClassName, Screen1.label1Sym, Screen1.label1Thunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.label2ClassNameRepl, Screen1.label2Sym, Screen1.label2ReplThunk), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.label2ClassName, Screen1.label2Sym, Screen1.label2Thunk);
      }

      // noodnummer, tekst and paswoord are Labels, as their class-name constants show; the file
      // handlers fill their text later.
      this.noodnummer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.noodnummerClassNameRepl, Screen1.noodnummerSym, Screen1.noodnummerReplThunk), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.noodnummerClassName, Screen1.noodnummerSym, Screen1.noodnummerThunk);
      }

      this.tekst = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.tekstClassNameRepl, Screen1.tekstSym, Screen1.tekstReplThunk), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.tekstClassName, Screen1.tekstSym, Screen1.tekstThunk);
      }

      this.paswoord = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.paswoordClassNameRepl, Screen1.paswoordSym, Screen1.paswoordReplThunk), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.paswoordClassName, Screen1.paswoordSym, Screen1.paswoordThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.imageClassNameRepl, Screen1.image1Sym, Screen1.image1ReplThunk), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.imageClassName, Screen1.image1Sym, Screen1.image1Thunk);
      }

      // The sensor is queued with its TimeInterval procedure and a LocationChanged handler, and
      // that handler is what reveals Button2.
      this.LocationSensor1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.locationSensorClassNameRepl, Screen1.locationSensor1Sym, Screen1.locationSensor1ReplThunk), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.locationSensorClassName, Screen1.locationSensor1Sym, Screen1.locationSensor1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.locationSensor1LocationChangedSym, this.locationSensor1LocationChangedProc);
      } else {
         this.addToFormEnvironment(Screen1.locationSensor1LocationChangedSym, this.locationSensor1LocationChangedProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
      } else {
         this.addToEvents(Screen1.locationSensor1Sym, Screen1.locationChangedSym);
      }

      this.File1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visual components such as File1 are queued with FALSE instead of a property
         // procedure, so $define's property pass skips them.
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.file1ClassNameRepl, Screen1.file1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.file1ClassName, Screen1.file1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.file1GotTextSym, this.file1GotTextProc);
      } else {
         this.addToFormEnvironment(Screen1.file1GotTextSym, this.file1GotTextProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File1", "GotText");
      } else {
         this.addToEvents(Screen1.file1Sym, Screen1.gotTextSym);
      }

      // Clock1 gets no event handler; screen1Initialize only reads its SystemTime.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.clockClassNameRepl, Screen1.clock1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.clockClassName, Screen1.clock1Sym, Boolean.FALSE);
      }

      this.File2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.file2ClassNameRepl, Screen1.file2Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.file2ClassName, Screen1.file2Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.file2GotTextSym, this.file2GotTextProc);
      } else {
         this.addToFormEnvironment(Screen1.file2GotTextSym, this.file2GotTextProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File2", "GotText");
      } else {
         this.addToEvents(Screen1.file2Sym, Screen1.gotTextSym);
      }

      this.File3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.file3ClassNameRepl, Screen1.file3Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.file3ClassName, Screen1.file3Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.file3GotTextSym, this.file3GotTextProc);
      } else {
         this.addToFormEnvironment(Screen1.file3GotTextSym, this.file3GotTextProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File3", "GotText");
      } else {
         this.addToEvents(Screen1.file3Sym, Screen1.gotTextSym);
      }

      this.File4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.file4ClassNameRepl, Screen1.file4Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.file4ClassName, Screen1.file4Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.file4GotTextSym, this.file4GotTextProc);
      } else {
         this.addToFormEnvironment(Screen1.file4GotTextSym, this.file4GotTextProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File4", "GotText");
      } else {
         this.addToEvents(Screen1.file4Sym, Screen1.gotTextSym);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.notifierClassNameRepl, Screen1.notifier1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.notifierClassName, Screen1.notifier1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1.notifier1AfterTextInputSym, this.notifier1AfterTextInputProc);
      } else {
         this.addToFormEnvironment(Screen1.notifier1AfterTextInputSym, this.notifier1AfterTextInputProc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterTextInput");
      } else {
         this.addToEvents(Screen1.notifier1Sym, Screen1.afterTextInputSym);
      }

      // Texting1 is queued last and has no handler; button2Click sets its properties when it
      // sends.
      this.Texting1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Screen1.screenName, Screen1.textingClassNameRepl, Screen1.texting1Sym, Boolean.FALSE), result);
      } else {
         this.addToComponents(Screen1.screenName, Screen1.textingClassName, Screen1.texting1Sym, Boolean.FALSE);
      }

      // Called only after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Initial value of g$tijd on the queued path, the same 0 that the REPL branch binds.
    */
   static IntNum timeValue() {
      return Screen1.zero;
   }

   /**
    * Sets the same five form properties as the REPL branch of run and returns the result of the
    * last one, TitleVisible set to false.
    */
   static Object afterCreation() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.aboutScreenProp, "Welcome", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.appNameProp, "SosChild", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.iconProp, "road-sign-464647_1280.png", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.titleProp, "Screen1", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.titleVisibleProp, Boolean.FALSE, Screen1.booleanType);
   }

   /**
    * Initial value of g$WelkeKnop on the queued path, the same value that the REPL branch binds.
    */
   static String welkeKnopValue() {
      return "";
   }

   /**
    * Handler for Screen1's Initialize event: it appends to three files, blocks until ten seconds
    * of SystemTime have passed, then starts four file reads. The read results do not come back as
    * return values; they arrive later as GotText events, handled by the fileNGotText methods.
    */
   public Object screen1Initialize() throws Throwable {
      // As in every handler here, setThisForm comes first so that the runtime's component and
      // property calls act on this form.
      runtime.setThisForm();
      // All three appends go through File1 and use the same three file names that the reads below
      // use.
      runtime.callComponentMethod(Screen1.file1Sym, Screen1.appendToFileSym, LList.list2("", "noodnummerE"), Screen1.appendNoodnummerLoc);
      runtime.callComponentMethod(Screen1.file1Sym, Screen1.appendToFileSym, LList.list2("", "tekstE"), Screen1.appendTekstLoc);
      runtime.callComponentMethod(Screen1.file1Sym, Screen1.appendToFileSym, LList.list2("", "paswoordE"), Screen1.appendPaswoordLoc);
      // Worked example: if SystemTime returns 1000000, this line binds g$tijd to 1000000 and the
      // next line rebinds it to 1010000, so the loop spins until SystemTime reaches 1010000.
      // Reading g$tijd back passes *the-null-value* as the fallback in case the name is unbound.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.timeVarName, runtime.callComponentMethod(Screen1.clock1Sym, Screen1.systemTimeSym, LList.Empty, LList.Empty));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.timeVarName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.timeVarName, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.tenThousand), Screen1.addLoc, "+"));

      // busy-wait until the clock passes the stored time (now + 10000 ms)
      while(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Screen1.clock1Sym, Screen1.systemTimeSym, LList.Empty, LList.Empty), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.timeVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.whileLoc, "<") != Boolean.FALSE) {
      }

      // Reached once "SystemTime < g$tijd" is false. File1 and File2 both read noodnummerE and
      // both handlers write noodnummer.Text, so the label ends up with whichever GotText is
      // handled last.
      runtime.callComponentMethod(Screen1.file1Sym, Screen1.readFromSym, LList.list1("noodnummerE"), Screen1.file1ReadLoc);
      runtime.callComponentMethod(Screen1.file2Sym, Screen1.readFromSym, LList.list1("noodnummerE"), Screen1.file2ReadLoc);
      // The tekstE read fills the tekst label through file3GotText.
      runtime.callComponentMethod(Screen1.file3Sym, Screen1.readFromSym, LList.list1("tekstE"), Screen1.file3ReadLoc);
      // The paswoordE read fills the hidden paswoord label through file4GotText; until that event
      // runs, the label still holds its start value pw, which is what notifier1AfterTextInput
      // compares against.
      return runtime.callComponentMethod(Screen1.file4Sym, Screen1.readFromSym, LList.list1("paswoordE"), Screen1.file4ReadLoc);
   }

   /**
    * BackPressed handler: it closes the whole application instead of leaving only this screen.
    */
   public Object screen1BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Button1 shows the caption Config; button1Init sets the same value on the queued path.
    */
   static Object button1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.button1Sym, Screen1.textProp, "Config", Screen1.textType);
   }

   static Object button1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.button1Sym, Screen1.textProp, "Config", Screen1.textType);
   }

   /**
    * Click handler for Button1: it opens a text-input dialog with the message Password to config,
    * the title Password and TRUE as the third argument. The typed reply reaches
    * notifier1AfterTextInput.
    */
   public Object button1Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Screen1.notifier1Sym, Screen1.showTextDialogSym, LList.list3("Password to config", "Password", Boolean.TRUE), Screen1.showTextDialogLoc);
   }

   /**
    * Button3 is a warning with red background and white text saying the satellite is not
    * available; locationSensor1LocationChanged hides it once a position arrives. button3Init
    * applies the same values on the queued path.
    */
   static Object button3ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.button3Sym, Screen1.backgroundColorProp, Screen1.redColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.button3Sym, Screen1.textProp, "Satellite not available", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.button3Sym, Screen1.textColorProp, Screen1.whiteColor, Screen1.numberType);
   }

   static Object button3Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.button3Sym, Screen1.backgroundColorProp, Screen1.redColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.button3Sym, Screen1.textProp, "Satellite not available", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.button3Sym, Screen1.textColorProp, Screen1.whiteColor, Screen1.numberType);
   }

   /**
    * Button2 is the HELP button, sized by FontSize, Height and Width, and it starts hidden. Only
    * locationSensor1LocationChanged makes it visible, and the same handler run fills Label1 and
    * Label2, so it cannot be clicked before they hold coordinates.
    */
   static Object button2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.button2Sym, Screen1.fontSizeProp, Screen1.thirtyFive, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.button2Sym, Screen1.heightProp, Screen1.minus1050, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.button2Sym, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.button2Sym, Screen1.textProp, "HELP", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.button2Sym, Screen1.visibleProp, Boolean.FALSE, Screen1.booleanType);
   }

   static Object button2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.button2Sym, Screen1.fontSizeProp, Screen1.thirtyFive, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.button2Sym, Screen1.heightProp, Screen1.minus1050, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.button2Sym, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.button2Sym, Screen1.textProp, "HELP", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.button2Sym, Screen1.visibleProp, Boolean.FALSE, Screen1.booleanType);
   }

   /**
    * Click handler for Button2: it builds the message, sets the texting component's Message and
    * PhoneNumber, sends the message, then relabels the button.
    */
   public Object button2Click() throws Throwable {
      runtime.setThisForm();
      // message text, a newline and a map link to latitude,longitude
      Pair parts = LList.list1(runtime.getProperty$1(Screen1.tekstSym, Screen1.textProp));
      // chain4 and chain1 append in place to the list headed by parts, so parts grows to six
      // items: tekst, a newline, the map link prefix, Label2 (latitude), a comma and Label1
      // (longitude). Example: tekst Help, Label2 51.2 and Label1 4.4 give Help, a newline, then
      // the link ending in 51.2,4.4.
      LList.chain1(LList.chain4(parts, "\n", "http://www.google.com/maps/place/", runtime.getProperty$1(Screen1.label2Sym, Screen1.textProp), ","), runtime.getProperty$1(Screen1.label1Sym, Screen1.textProp));
      // join concatenates the six parts with no separator, and the result is coerced to text
      // before it becomes the Message.
      runtime.setAndCoerceProperty$Ex(Screen1.texting1Sym, Screen1.messageProp, runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen1.joinArgsLoc, "join"), Screen1.textType);
      // The recipient is whatever noodnummer shows at click time, that is, the stored number after
      // the GotText handlers have run.
      runtime.setAndCoerceProperty$Ex(Screen1.texting1Sym, Screen1.phoneNumberProp, runtime.getProperty$1(Screen1.noodnummerSym, Screen1.textProp), Screen1.textType);
      // SendMessage takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(Screen1.texting1Sym, Screen1.sendMessageSym, LList.Empty, LList.Empty);
      // After sending, the caption changes from HELP to Sent.
      return runtime.setAndCoerceProperty$Ex(Screen1.button2Sym, Screen1.textProp, "Sent.", Screen1.textType);
   }

   /**
    * Label1 starts hidden with the placeholder long; locationSensor1LocationChanged overwrites it
    * with the longitude.
    */
   static Object label1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.textProp, "long", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.visibleProp, Boolean.FALSE, Screen1.booleanType);
   }

   static Object label1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.textProp, "long", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.visibleProp, Boolean.FALSE, Screen1.booleanType);
   }

   /**
    * Label2 starts hidden with the placeholder lat; it later holds the latitude, which comes
    * before the comma in the sent link.
    */
   static Object label2ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.label2Sym, Screen1.textProp, "lat", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.label2Sym, Screen1.visibleProp, Boolean.FALSE, Screen1.booleanType);
   }

   static Object label2Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.label2Sym, Screen1.textProp, "lat", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.label2Sym, Screen1.visibleProp, Boolean.FALSE, Screen1.booleanType);
   }

   /**
    * Only the font size is set here; file1GotText and file2GotText supply the text.
    */
   static Object noodnummerReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.noodnummerSym, Screen1.fontSizeProp, Screen1.twenty, Screen1.numberType);
   }

   static Object noodnummerInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.noodnummerSym, Screen1.fontSizeProp, Screen1.twenty, Screen1.numberType);
   }

   /**
    * Only the font size is set here; file3GotText supplies the text.
    */
   static Object tekstReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.tekstSym, Screen1.fontSizeProp, Screen1.twenty, Screen1.numberType);
   }

   static Object tekstInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.tekstSym, Screen1.fontSizeProp, Screen1.twenty, Screen1.numberType);
   }

   /**
    * paswoord stays hidden; its text is pw until file4GotText replaces it with the stored
    * password.
    */
   static Object paswoordReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.paswoordSym, Screen1.textProp, "pw", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.paswoordSym, Screen1.visibleProp, Boolean.FALSE, Screen1.booleanType);
   }

   static Object paswoordInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.paswoordSym, Screen1.textProp, "pw", Screen1.textType);
      return runtime.setAndCoerceProperty$Ex(Screen1.paswoordSym, Screen1.visibleProp, Boolean.FALSE, Screen1.booleanType);
   }

   /**
    * Image1 has no handler; it only displays portrait.jpg at the given width.
    */
   static Object image1ReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.image1Sym, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.image1Sym, Screen1.pictureProp, "portrait.jpg", Screen1.textType);
   }

   static Object image1Init() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1.image1Sym, Screen1.widthProp, Screen1.minusTwo, Screen1.numberType);
      return runtime.setAndCoerceProperty$Ex(Screen1.image1Sym, Screen1.pictureProp, "portrait.jpg", Screen1.textType);
   }

   /**
    * Only TimeInterval is configured on the sensor; each reported position triggers
    * locationSensor1LocationChanged.
    */
   static Object locationSensor1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.locationSensor1Sym, Screen1.timeIntervalProp, Screen1.oneThousand, Screen1.numberType);
   }

   static Object locationSensor1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Screen1.locationSensor1Sym, Screen1.timeIntervalProp, Screen1.oneThousand, Screen1.numberType);
   }

   /**
    * Handler for LocationChanged: on each position it makes HELP visible, hides the warning, and
    * copies the coordinates into the hidden labels that button2Click reads. Each argument passes
    * through sanitizeComponentData before use.
    */
   public Object locationSensor1LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) throws Throwable {
      Object latitudeValue = runtime.sanitizeComponentData(latitude);
      Object longitudeValue = runtime.sanitizeComponentData(longitude);
      runtime.sanitizeComponentData(altitude);
      runtime.sanitizeComponentData(speed);
      runtime.setThisForm();
      // The swap runs on every position; after the first one, both writes leave the buttons as
      // they already are.
      runtime.setAndCoerceProperty$Ex(Screen1.button2Sym, Screen1.visibleProp, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.button3Sym, Screen1.visibleProp, Boolean.FALSE, Screen1.booleanType);
      // A sanitized value that is a Package instance is replaced by the result of
      // signalRuntimeError with an Unbound Variable message; every handler below uses the same
      // test on its arguments.
      if (longitudeValue instanceof Package) {
         longitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.longitudeVarSym), " is not bound in the current context"), "Unbound Variable");
      }

      // Longitude goes to Label1 and latitude to Label2; button2Click reads Label2 before Label1,
      // so the link reads latitude,longitude.
      runtime.setAndCoerceProperty$Ex(Screen1.label1Sym, Screen1.textProp, longitudeValue, Screen1.textType);
      if (latitudeValue instanceof Package) {
         latitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.latitudeVarSym), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.setAndCoerceProperty$Ex(Screen1.label2Sym, Screen1.textProp, latitudeValue, Screen1.textType);
   }

   /**
    * Handler for File1's read of noodnummerE: it copies the text into noodnummer, then either
    * opens the Configuratie screen when the text is too short or removes every comma from the
    * label's text.
    */
   public Object file1GotText(Object text) throws Throwable {
      Object textValue = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      // For a moment the label holds the text's length; the next line overwrites it, so only the
      // joined text stays visible.
      runtime.setAndCoerceProperty$Ex(Screen1.noodnummerSym, Screen1.textProp, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(textValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVarSym), " is not bound in the current context"), "Unbound Variable") : textValue), Screen1.lengthArgLoc, "length"), Screen1.textType);
      // Worked example for the return below: the text 0,471,234 has length 9, which is not below
      // 2, so the label becomes 0471234; the text 5 has length 1, so Configuratie opens and the
      // label keeps 5.
      runtime.setAndCoerceProperty$Ex(Screen1.noodnummerSym, Screen1.textProp, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("", textValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVarSym), " is not bound in the current context"), "Unbound Variable") : textValue, ""), Screen1.joinLoc, "join"), Screen1.textType);
      // a stored number shorter than 2 characters means nothing is configured yet
      return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(textValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVarSym), " is not bound in the current context"), "Unbound Variable") : textValue), Screen1.lengthLoc, "length"), Screen1.two), Screen1.lessThanLoc, "<") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Configuratie"), Screen1.openAnotherScreenLoc, "open another screen") : runtime.setAndCoerceProperty$Ex(Screen1.noodnummerSym, Screen1.textProp, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.getProperty$1(Screen1.noodnummerSym, Screen1.textProp), ",", ""), Screen1.replaceAllLoc, "replace all"), Screen1.textType);
   }

   /**
    * Handler for File2's read of the same file: it sets noodnummer to the raw text, without
    * File1's length check or comma removal.
    */
   public Object file2GotText(Object text) throws Throwable {
      Object textValue = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Screen1.noodnummerSym, Screen1.textProp, textValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVarSym), " is not bound in the current context"), "Unbound Variable") : textValue, Screen1.textType);
   }

   /**
    * Copies the contents of tekstE into the tekst label, which button2Click uses as the message
    * body.
    */
   public Object file3GotText(Object text) throws Throwable {
      Object textValue = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Screen1.tekstSym, Screen1.textProp, textValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVarSym), " is not bound in the current context"), "Unbound Variable") : textValue, Screen1.textType);
   }

   /**
    * Copies the contents of paswoordE into the hidden paswoord label used by the Config password
    * check.
    */
   public Object file4GotText(Object text) throws Throwable {
      Object textValue = runtime.sanitizeComponentData(text);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Screen1.paswoordSym, Screen1.textProp, textValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.textVarSym), " is not bound in the current context"), "Unbound Variable") : textValue, Screen1.textType);
   }

   /**
    * Handler for the password dialog's reply: it compares the reply with paswoord's Text using
    * yail-equal. A match opens Configuratie with the start value 1; anything else shows Wrong
    * password!. Example: with 1234 stored, the reply 1234 opens the screen and the reply 123 shows
    * the alert.
    */
   public Object notifier1AfterTextInput(Object response) throws Throwable {
      Object responseValue = runtime.sanitizeComponentData(response);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.responseSym), " is not bound in the current context"), "Unbound Variable") : responseValue, runtime.getProperty$1(Screen1.paswoordSym, Screen1.textProp)), Screen1.equalsLoc, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Configuratie", "1"), Screen1.openScreenStartLoc, "open another screen with start value") : runtime.callComponentMethod(Screen1.notifier1Sym, Screen1.showAlertSym, LList.list1("Wrong password!"), Screen1.showAlertLoc);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds symbol to object in formEnvironment, replacing any earlier binding for the same symbol;
    * the log text is built and passed to androidLogForm first.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, object));
      this.formEnvironment.put(symbol, object);
   }

   /**
    * Safe to call before run creates formEnvironment: a null environment and a missing binding
    * both yield valueIfUnbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object valueIfUnbound) {
      return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : valueIfUnbound;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so formEnvironment must already have
    * been set by run.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.formEnvironment.isBound(symbol);
   }

   /**
    * Binds a global value, replacing any earlier one with the same name; $define calls it once per
    * queued global.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair; $define walks the list without reversing it, so events
    * are registered in the opposite order of these calls.
    */
   public void addToEvents(Object component, Object event) {
      this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
   }

   /**
    * Prepends (container type name procedure); $define reads the parts with car, cadr, caddr and
    * cadddr, so their positions here must stay in this order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Prepends (name procedure); $define reverses the list, so the value procedures run in call
    * order.
    */
   public void addToGlobalVars(Object name, Object value) {
      this.globalVarsToCreate = lists.cons(LList.list2(name, value), this.globalVarsToCreate);
   }

   /**
    * Prepends a promise; $define reverses the list and forces each promise in call order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Passes the error's string form, or null for a null error, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime-error alert for ex: the message comes from calling its getMessage, the title
    * is the error type for a YailRuntimeError and Runtime Error otherwise, and the button reads
    * End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.getMessageName));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean result = false;
      // The component name is turned into a symbol to match the keys used in formEnvironment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         Object obj = this.lookupInFormEnvironment(registeredObject);
         // Identity, not equality, decides here: the event's component must be the very object
         // bound under its name.
         if (obj == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list and is spread over the handler's parameters, e.g. four
               // values for LocationChanged and one for GotText.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // For a name not bound in formEnvironment, this form's delegation for that component and
         // event is removed.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return result;
   }

   /**
    * Builds the full event name from the component and event names and looks up its symbol,
    * returning Boolean.FALSE when nothing is bound. Handlers are bound under names such as
    * Button2$Click, so the full name has to take that form to be found.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing run is reported, but the replay still proceeds with whatever was queued
            // before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static handle is set only now, after run has reset it to null.
         Screen1.Screen1 = this;
         // Binding the screen name to the form must come before the component loop, because every
         // queued component names Screen1 as its container.
         this.addToFormEnvironment(Screen1.screenName, this);

         Pair p;
         // Registers each queued pair with EventDispatcher, using the component and event names as
         // strings.
         for(Object registrations = this.eventsToRegister; registrations != LList.Empty; registrations = p.getCdr()) {
            try {
               p = (Pair)registrations;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, registrations);
            }

            Object eventInfo = p.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // *the-null-value* is prepended after run's entries, so after the reverse it is bound
            // last.
            this.addToGlobalVars(Screen1.nullValueName, Screen1.nullValueThunk);
            LList globalVars = lists.reverse(this.globalVarsToCreate);

            for(Object entries = globalVars; entries != LList.Empty; entries = p.getCdr()) {
               try {
                  p = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object globalVar = p.getCar();
               Object name = lists.car.apply1(globalVar);
               Object valueThunk = lists.cadr.apply1(globalVar);

               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol)name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }

               // Each value procedure is called with no arguments and its result is bound, e.g.
               // g$tijd gets 0.
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            // After-creation promises are forced before any component exists, so the form
            // properties are set first.
            for(Object thunks = lists.reverse(this.formDoAfterCreation); thunks != LList.Empty; thunks = p.getCdr()) {
               try {
                  p = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // misc.force evaluates each queued promise, such as the one wrapping
               // afterCreationThunk.
               misc.force(p.getCar());
            }

            // Reversed once and reused by all three passes, so each pass walks the components in
            // the order run queued them.
            LList components = lists.reverse(this.componentsToCreate);

            // create every component inside its container and bind it to its field
            for(Object entries = components; entries != LList.Empty; entries = p.getCdr()) {
               try {
                  p = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object componentInfo = p.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // An unbound container name yields FALSE here, which would then be passed on to the
               // constructor.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the class named by the type string, with the container as the
               // constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field named by the component symbol, e.g.
               // this.Button1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Second pass: property procedures run only after every component exists, so a
            // property step can reach any other component.
            for(Object entries = components; entries != LList.Empty; entries = p.getCdr()) {
               try {
                  p = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object componentInfo = p.getCar();
               lists.caddr.apply1(componentInfo);
               Object initializeThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component with no property procedure, such as the File, Clock,
               // Notifier and Texting components.
               if (initializeThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initializeThunk);
               }
            }

            // Third pass: callInitialize runs on each component object, read back from its field,
            // only after all properties are set.
            for(Object entries = components; entries != LList.Empty; entries = p.getCdr()) {
               try {
                  p = (Pair)entries;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, entries);
               }

               Object componentInfo = p.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // SlotGet reads the field set in the first pass, so a field whose name differs from
               // its component symbol would fail here too.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. Button1 and $Click give
    * Button1$Click. Names are collected in reverse order, then reversed in place before joining;
    * any argument that is not a Symbol raises WrongType for symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList parts = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }

      // string-append is applied to the list of names; its result must be a CharSequence,
      // otherwise WrongType is raised.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(parts));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValueBody() {
      return null;
   }

   /**
    * Defaults to Boolean.FALSE, so callers of this overload get FALSE for any unbound name.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // The consumer is swapped for a sink, so values that the REPL branches write with
      // writeValues are dropped; the original consumer is kept for runCleanup.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // runCleanup receives the saved consumer and the failure, which is null when the body
      // succeeded.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // throws a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
      // The unchecked cast lets the original Throwable be thrown unchanged; the method never
      // returns normally, and callers write throw rethrow(...) only so that the statement ends
      // there.
      throw (T)e;
   }

   /**
    * Registers the module, links a new frame back to this form, then creates one ModuleMethod per
    * procedure from that frame, each with a distinct index.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame gets its back-reference to the form before any ModuleMethod is created from it.
      frame.$main = this;
      SimpleSymbol name = Screen1.androidLogFormSym;
      this.androidLogFormProc = new ModuleMethod(frame, 1, name, 4097);
      name = Screen1.addToFormEnvSym;
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, name, 8194);
      name = Screen1.lookupInFormEnvSym;
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, name, 8193);
      name = Screen1.isBoundInFormEnvSym;
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, name, 4097);
      name = Screen1.addToGlobalVarEnvSym;
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, name, 8194);
      name = Screen1.addToEventsSym;
      this.addToEventsProc = new ModuleMethod(frame, 7, name, 8194);
      name = Screen1.addToComponentsSym;
      this.addToComponentsProc = new ModuleMethod(frame, 8, name, 16388);
      name = Screen1.addToGlobalVarsSym;
      this.addToGlobalVarsProc = new ModuleMethod(frame, 9, name, 8194);
      name = Screen1.addToFormDoAfterCreationSym;
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, name, 4097);
      name = Screen1.sendErrorSym;
      this.sendErrorProc = new ModuleMethod(frame, 11, name, 4097);
      this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
      name = Screen1.dispatchEventSym;
      this.dispatchEventProc = new ModuleMethod(frame, 13, name, 16388);
      name = Screen1.lookupHandlerSym;
      this.lookupHandlerProc = new ModuleMethod(frame, 14, name, 8194);
      // The static procedure fields are reassigned by each construction, so they always belong to
      // the frame of the most recently constructed form.
      Screen1.nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      Screen1.nullValueThunk.setProperty("source-location", "/tmp/runtime5600766275237105495.scm:552");
      this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
      Screen1.timeThunk = new ModuleMethod(frame, 17, null, 0);
      Screen1.welkeKnopThunk = new ModuleMethod(frame, 18, null, 0);
      Screen1.afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
      name = Screen1.screen1InitializeSym;
      this.screen1InitializeProc = new ModuleMethod(frame, 20, name, 0);
      name = Screen1.screen1BackPressedSym;
      this.screen1BackPressedProc = new ModuleMethod(frame, 21, name, 0);
      Screen1.button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      Screen1.button1Thunk = new ModuleMethod(frame, 23, null, 0);
      name = Screen1.button1ClickSym;
      this.button1ClickProc = new ModuleMethod(frame, 24, name, 0);
      Screen1.button3ReplThunk = new ModuleMethod(frame, 25, null, 0);
      Screen1.button3Thunk = new ModuleMethod(frame, 26, null, 0);
      Screen1.button2ReplThunk = new ModuleMethod(frame, 27, null, 0);
      Screen1.button2Thunk = new ModuleMethod(frame, 28, null, 0);
      name = Screen1.button2ClickSym;
      this.button2ClickProc = new ModuleMethod(frame, 29, name, 0);
      Screen1.label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
      Screen1.label1Thunk = new ModuleMethod(frame, 31, null, 0);
      Screen1.label2ReplThunk = new ModuleMethod(frame, 32, null, 0);
      Screen1.label2Thunk = new ModuleMethod(frame, 33, null, 0);
      Screen1.noodnummerReplThunk = new ModuleMethod(frame, 34, null, 0);
      Screen1.noodnummerThunk = new ModuleMethod(frame, 35, null, 0);
      Screen1.tekstReplThunk = new ModuleMethod(frame, 36, null, 0);
      Screen1.tekstThunk = new ModuleMethod(frame, 37, null, 0);
      Screen1.paswoordReplThunk = new ModuleMethod(frame, 38, null, 0);
      Screen1.paswoordThunk = new ModuleMethod(frame, 39, null, 0);
      Screen1.image1ReplThunk = new ModuleMethod(frame, 40, null, 0);
      Screen1.image1Thunk = new ModuleMethod(frame, 41, null, 0);
      Screen1.locationSensor1ReplThunk = new ModuleMethod(frame, 42, null, 0);
      Screen1.locationSensor1Thunk = new ModuleMethod(frame, 43, null, 0);
      name = Screen1.locationSensor1LocationChangedSym;
      this.locationSensor1LocationChangedProc = new ModuleMethod(frame, 44, name, 16388);
      name = Screen1.file1GotTextSym;
      this.file1GotTextProc = new ModuleMethod(frame, 45, name, 4097);
      name = Screen1.file2GotTextSym;
      this.file2GotTextProc = new ModuleMethod(frame, 46, name, 4097);
      name = Screen1.file3GotTextSym;
      this.file3GotTextProc = new ModuleMethod(frame, 47, name, 4097);
      name = Screen1.file4GotTextSym;
      this.file4GotTextProc = new ModuleMethod(frame, 48, name, 4097);
      name = Screen1.notifier1AfterTextInputSym;
      this.notifier1AfterTextInputProc = new ModuleMethod(frame, 49, name, 4097);
   }

   static {
      // Builds every shared symbol, class-name string and constant once; any failure is rethrown
      // unchecked and aborts class initialization.
      try {
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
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
         // For each component, the queued-path and REPL class-name strings name the same component
         // class.
         textingClassName = new FString("com.google.appinventor.components.runtime.Texting");
         textingClassNameRepl = new FString("com.google.appinventor.components.runtime.Texting");
         afterTextInputSym = (SimpleSymbol)(new SimpleSymbol("AfterTextInput")).readResolve();
         notifier1AfterTextInputSym = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterTextInput")).readResolve();
         // Type symbols such as text, number and boolean tell setAndCoerceProperty$Ex what to
         // coerce a value to before assigning it.
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         showAlertLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 647558);
         showAlertSym = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         openScreenStartLoc = PairWithPosition.make(textType, PairWithPosition.make(anySym, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 647418), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 647412);
         equalsLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 647294), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 647289);
         responseSym = (SimpleSymbol)(new SimpleSymbol("$response")).readResolve();
         notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         file4GotTextSym = (SimpleSymbol)(new SimpleSymbol("File4$GotText")).readResolve();
         file4ClassName = new FString("com.google.appinventor.components.runtime.File");
         file4ClassNameRepl = new FString("com.google.appinventor.components.runtime.File");
         file3GotTextSym = (SimpleSymbol)(new SimpleSymbol("File3$GotText")).readResolve();
         file3ClassName = new FString("com.google.appinventor.components.runtime.File");
         file3ClassNameRepl = new FString("com.google.appinventor.components.runtime.File");
         file2GotTextSym = (SimpleSymbol)(new SimpleSymbol("File2$GotText")).readResolve();
         file2ClassName = new FString("com.google.appinventor.components.runtime.File");
         file2ClassNameRepl = new FString("com.google.appinventor.components.runtime.File");
         clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
         clockClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
         gotTextSym = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
         file1GotTextSym = (SimpleSymbol)(new SimpleSymbol("File1$GotText")).readResolve();
         replaceAllLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 512765), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 512760), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 512754);
         openAnotherScreenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 512568);
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         lessThanLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 512468), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 512460);
         two = IntNum.make(2);
         lengthLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 512439);
         joinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 512292), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 512287), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 512281);
         lengthArgLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 512128);
         textVarSym = (SimpleSymbol)(new SimpleSymbol("$text")).readResolve();
         file1ClassName = new FString("com.google.appinventor.components.runtime.File");
         file1ClassNameRepl = new FString("com.google.appinventor.components.runtime.File");
         locationChangedSym = (SimpleSymbol)(new SimpleSymbol("LocationChanged")).readResolve();
         locationSensor1LocationChangedSym = (SimpleSymbol)(new SimpleSymbol("LocationSensor1$LocationChanged")).readResolve();
         latitudeVarSym = (SimpleSymbol)(new SimpleSymbol("$latitude")).readResolve();
         longitudeVarSym = (SimpleSymbol)(new SimpleSymbol("$longitude")).readResolve();
         locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
         oneThousand = IntNum.make(1000);
         timeIntervalProp = (SimpleSymbol)(new SimpleSymbol("TimeInterval")).readResolve();
         locationSensor1Sym = (SimpleSymbol)(new SimpleSymbol("LocationSensor1")).readResolve();
         locationSensorClassNameRepl = new FString("com.google.appinventor.components.runtime.LocationSensor");
         imageClassName = new FString("com.google.appinventor.components.runtime.Image");
         pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         imageClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
         paswoordClassName = new FString("com.google.appinventor.components.runtime.Label");
         paswoordSym = (SimpleSymbol)(new SimpleSymbol("paswoord")).readResolve();
         paswoordClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         tekstClassName = new FString("com.google.appinventor.components.runtime.Label");
         tekstClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         noodnummerClassName = new FString("com.google.appinventor.components.runtime.Label");
         twenty = IntNum.make(20);
         noodnummerClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
         label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
         button2ClickSym = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         sendMessageSym = (SimpleSymbol)(new SimpleSymbol("SendMessage")).readResolve();
         noodnummerSym = (SimpleSymbol)(new SimpleSymbol("noodnummer")).readResolve();
         phoneNumberProp = (SimpleSymbol)(new SimpleSymbol("PhoneNumber")).readResolve();
         joinArgsLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 241929), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 241924), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 241919), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 241914), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 241909), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 241903);
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         tekstSym = (SimpleSymbol)(new SimpleSymbol("tekst")).readResolve();
         messageProp = (SimpleSymbol)(new SimpleSymbol("Message")).readResolve();
         texting1Sym = (SimpleSymbol)(new SimpleSymbol("Texting1")).readResolve();
         button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
         visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         minusTwo = IntNum.make(-2);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         minus1050 = IntNum.make(-1050);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         thirtyFive = IntNum.make(35);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         button2Sym = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
         // The colour values are built from two-word arrays whose high word is 0, which keeps the
         // resulting IntNum non-negative.
         int[] whiteWords = new int[2];
         whiteWords[0] = -1;
         whiteColor = IntNum.make(whiteWords);
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         int[] redWords = new int[2];
         redWords[0] = -65536;
         redColor = IntNum.make(redWords);
         backgroundColorProp = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         button3Sym = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showTextDialogLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 127101), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 127096), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 127090);
         showTextDialogSym = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screen1BackPressedSym = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen1InitializeSym = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         file4ReadLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82888);
         file4Sym = (SimpleSymbol)(new SimpleSymbol("File4")).readResolve();
         file3ReadLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82807);
         file3Sym = (SimpleSymbol)(new SimpleSymbol("File3")).readResolve();
         file2ReadLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82729);
         file2Sym = (SimpleSymbol)(new SimpleSymbol("File2")).readResolve();
         file1ReadLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82646);
         readFromSym = (SimpleSymbol)(new SimpleSymbol("ReadFrom")).readResolve();
         whileLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82546), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82538);
         addLoc = PairWithPosition.make(numberType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82386), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82378);
         tenThousand = IntNum.make(10000);
         systemTimeSym = (SimpleSymbol)(new SimpleSymbol("SystemTime")).readResolve();
         clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         appendPaswoordLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82200), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82194);
         appendTekstLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82106), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82100);
         appendNoodnummerLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82015), "/tmp/1487517715424_0.27765723006278487-0/youngandroidproject/../src/valvadex/ai_example_user/SosChild/Screen1.yail", 82009);
         appendToFileSym = (SimpleSymbol)(new SimpleSymbol("AppendToFile")).readResolve();
         file1Sym = (SimpleSymbol)(new SimpleSymbol("File1")).readResolve();
         titleVisibleProp = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleProp = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         iconProp = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         appNameProp = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         aboutScreenProp = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         welkeKnopVarName = (SimpleSymbol)(new SimpleSymbol("g$WelkeKnop")).readResolve();
         zero = IntNum.make(0);
         timeVarName = (SimpleSymbol)(new SimpleSymbol("g$tijd")).readResolve();
         nullValueName = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageName = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // screenName is assigned last, yet run and $define read it only after class
         // initialization has finished.
         screenName = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
