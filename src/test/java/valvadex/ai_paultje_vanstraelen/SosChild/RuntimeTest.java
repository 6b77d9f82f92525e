/*
 * Checks what happens when a handler fails, what live-development mode does when it reruns a
 * screen's setup, and how the frames run the procedure objects. Each test either stores settings
 * first or launches with none, so Screen1 stays open or opens Configuratie as in the screen tests.
 */
package valvadex.ai_paultje_vanstraelen.SosChild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Error reports, live-development mode and the frames that run the screens' procedures. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * Stores all three settings so that Screen1 stays open at launch.
     */
    private static Screen1 launchWithSettings() throws Exception {
        App.store("noodnummerE", "+32470123456");
        App.store("tekstE", "Help me");
        App.store("paswoordE", "secret");
        return App.launch();
    }

    @Test
    public void aSignalledErrorIsReportedWithItsTypeAndEndsTheScreen() throws Exception {
        Screen1 screen = launchWithSettings();

        // A Package given as the text makes the handler signal an unbound-variable error.
        // dispatchEvent answers false, the alert takes the error's type as its title, and tekst
        // keeps its old text.
        assertFalse(EventDispatcher.dispatchEvent(screen.File3, "GotText", String.class.getPackage()));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle());
        assertEquals("The variable $text is not bound in the current context", shadowOf(alert).getMessage());
        assertEquals("Help me", screen.tekst.Text());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
        // Pressing End Application finishes the screen once idle has run the queued work.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        App.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyOtherExceptionIsARuntimeError() throws Exception {
        Screen1 screen = launchWithSettings();

        // Two arguments to a one-argument handler raise a plain exception, which the alert titles
        // Runtime Error.
        assertFalse(EventDispatcher.dispatchEvent(screen.File3, "GotText", "one", "two"));

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
    }

    @Test
    public void anEventForANameNoLongerBoundIsUnregistered() throws Exception {
        Screen1 screen = launchWithSettings();
        File file3 = screen.File3;
        Label tekst = screen.tekst;
        // Running the form's setup again makes a new environment, where the components are not bound.
        screen.run();

        // The first dispatch fails because File3 is unbound in the new environment. Binding File3
        // and tekst again does not make the second dispatch run the handler, so the event stays
        // unregistered after the first miss.
        assertFalse(EventDispatcher.dispatchEvent(file3, "GotText", "first"));
        screen.addToFormEnvironment(Screen1.file3Sym, file3);
        screen.addToFormEnvironment(Screen1.tekstSym, tekst);
        assertFalse(EventDispatcher.dispatchEvent(file3, "GotText", "second"));

        assertEquals("Help me", tekst.Text());
    }

    @Test
    public void liveDevelopmentAppliesEachDeclarationAtOnce() throws Exception {
        Screen1 screen = launchWithSettings();
        Button before = screen.Button1;
        screen.setTitle("Other");

        // The live-development flag is static, so the finally block resets it and later tests run
        // in normal mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            screen.run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }

        // In live-development mode each declaration is applied at once: the globals and the title
        // are reset, Button1 is a new component bound in the environment with its text, and its
        // Click still opens the password dialog.
        assertEquals(0, ((Number) screen.globalVarEnvironment.get(Screen1.timeVarName)).intValue());
        assertEquals("", screen.globalVarEnvironment.get(Screen1.welkeKnopVarName));
        assertEquals("Screen1", screen.getTitle());
        assertNotSame(before, screen.Button1);
        assertSame(screen.Button1, screen.lookupInFormEnvironment(Screen1.button1Sym));
        assertEquals("Config", screen.Button1.Text());
        assertEquals("Satellite not available", screen.Button3.Text());
        screen.Button1.getView().performClick();
        assertEquals("Password", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void theFramesRunEachProcedureWithTheArityItsConstructorGives() throws Throwable {
        App.launch();
        Configuratie configuratie = App.follow();
        configuratie.TextBox1.Text("+32470123456");

        // apply0 on the procedure object runs the same handler that a click does.
        configuratie.Button1$Click.apply0();
        assertEquals("+32470123456", App.read("noodnummerE"));
        assertEquals("Saved.", ShadowToast.getTextOfLatestToast());
        // Button1$Click takes no arguments, so a one-argument call is refused.
        assertThrows(IllegalArgumentException.class, () -> configuratie.Button1$Click.apply1("extra"));

        // Configuratie.Lit46 is the symbol under which TextBox1 is bound.
        assertSame(configuratie.TextBox1, configuratie.lookup$Mnin$Mnform$Mnenvironment.apply1(Configuratie.Lit46));
        assertEquals("unbound", configuratie.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nothing"), "unbound"));
        // Screen1's frame casts with WrongType, so a String name fails there.
        assertThrows(WrongType.class, () -> Screen1.Screen1.lookupInFormEnvironmentProc.apply1("Button1"));

        // send-error writes its message to the log under the RetValManager tag.
        configuratie.send$Mnerror.apply1("boom");
        assertEquals("boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
