/*
 * Checks Configuratie under Robolectric, reaching it in the two ways Screen1 opens it: a first run
 * with nothing stored, or the Config password with settings stored. The tests cover the texts and
 * hints the screen shows and the declaration checkbox that reveals OK. They also cover saving the
 * three settings and returning to Screen1, the start value that reloads the settings, the three
 * hidden buttons that each read one setting, and back closing both screens.
 */
package valvadex.ai_paultje_vanstraelen.SosChild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConfiguratieTest {
    /** Configuratie as the first run opens it, with nothing stored. */
    private static Configuratie firstRun() throws Exception {
        // With no settings stored, Screen1 starts Configuratie itself, so follow builds that
        // started activity.
        App.launch();
        return App.follow();
    }

    /** Configuratie as the password path opens it, with start value "1". */
    private static Configuratie withPassword(String noodnummer, String tekst, String paswoord) throws Exception {
        // The settings are written before launch so that Screen1 reads them and stays open instead
        // of starting Configuratie.
        App.store("noodnummerE", noodnummer);
        App.store("tekstE", tekst);
        App.store("paswoordE", paswoord);
        Screen1 screen = App.launch();
        screen.Button1.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(paswoord);
        // OK with the stored password starts Configuratie with start value "1"; idle lets the
        // dialog's handler run before follow looks for the started activity.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        App.idle();
        return App.follow();
    }

    private static String hint(com.google.appinventor.components.runtime.TextBox box) {
        // Reads the hint from the Android view behind the TextBox.
        return ((TextView) box.getView()).getHint().toString();
    }

    @Test
    public void openingShowsThePageTheNotesAndTheHints() throws Exception {
        Configuratie configuratie = firstRun();

        assertEquals("http://sos-child.example/child.html", shadowOf((WebView) configuratie.WebViewer1.getView()).getLastLoadedUrl());
        assertEquals("Attention: the numberformat is +44479123456 Cellphone number 0478/123456 must be set to +44478123456"
                + " +44 for GB, +32 for Belgium, +31 voor the Netherlands,...", configuratie.Label3.Text());
        assertEquals("Attention: this password will be needed to change config at a later time.", configuratie.Label4.Text());
        assertEquals("The user declares to test this app carefully and is fully responsible for the use of it.", configuratie.CheckBox1.Text());
        assertEquals("Formaat:+32498123456", hint(configuratie.TextBox1));
        assertEquals("Bijvoorbeeld: 'Ik ben Eva en zou wat hulp kunnen gebruiken'", hint(configuratie.TextBox3));
        assertEquals("paswoord", hint(configuratie.TextBox2));
        // OK stays hidden until the declaration is ticked.
        assertEquals(View.GONE, configuratie.Button1.getView().getVisibility());
        // Without a start value the stored settings are not read.
        assertEquals("", configuratie.TextBox1.Text());
        assertEquals("Configuratie", configuratie.getTitle());
        // The content's first child being a ScrollView means the screen scrolls.
        assertTrue(((android.view.ViewGroup) configuratie.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    }

    @Test
    public void tickingTheDeclarationShowsOk() throws Exception {
        Configuratie configuratie = firstRun();

        configuratie.CheckBox1.getView().performClick();
        assertEquals(View.VISIBLE, configuratie.Button1.getView().getVisibility());

        // A second click unticks the box and hides OK again, so the handler follows each change.
        configuratie.CheckBox1.getView().performClick();
        assertEquals(View.GONE, configuratie.Button1.getView().getVisibility());
    }

    @Test
    public void okSavesTheSettingsAndOpensScreen1() throws Exception {
        // Opening through the password path fills the boxes with the old settings, which the new
        // values then replace.
        Configuratie configuratie = withPassword("+32400000000", "Old text", "secret");
        configuratie.TextBox1.Text("+32470123456");
        configuratie.TextBox3.Text("Help me");
        configuratie.TextBox2.Text("new");
        // Ticking the box reveals OK so that it can be clicked.
        configuratie.CheckBox1.getView().performClick();

        configuratie.Button1.getView().performClick();

        assertEquals("+32470123456", App.read("noodnummerE"));
        assertEquals("Help me", App.read("tekstE"));
        assertEquals("new", App.read("paswoordE"));
        assertEquals("Saved.", ShadowToast.getTextOfLatestToast());
        // Saving starts Screen1 again, and it shows the new settings.
        Screen1 screen = App.follow();
        assertEquals("+32470123456", screen.noodnummer.Text());
        assertEquals("Help me", screen.tekst.Text());
    }

    @Test
    public void startValueOneReadsTheSettingsBack() throws Exception {
        Configuratie configuratie = withPassword("+32470123456", "Help me", "secret");

        assertEquals("+32470123456", configuratie.TextBox1.Text());
        assertEquals("Help me", configuratie.TextBox3.Text());
        assertEquals("secret", configuratie.TextBox2.Text());
    }

    @Test
    public void backClosesTheWholeApp() throws Exception {
        Configuratie configuratie = firstRun();

        configuratie.onBackPressed();

        assertTrue(configuratie.isFinishing());
        // Screen1.Screen1 holds the running Screen1, which back on Configuratie finishes too.
        assertTrue(Screen1.Screen1.isFinishing());
    }

    @Test
    public void theHiddenButtonsReadTheSettingOfTheirOwn() throws Exception {
        Configuratie configuratie = withPassword("+32470123456", "Help me", "secret");

        // Each hidden button reads one file and shows its text: Button2 the number, Button3 the
        // password and Button4 the message.
        configuratie.Button2.getView().performClick();
        configuratie.Button3.getView().performClick();
        configuratie.Button4.getView().performClick();

        assertEquals("+32470123456", configuratie.Button2.Text());
        assertEquals("secret", configuratie.Button3.Text());
        assertEquals("Help me", configuratie.Button4.Text());
    }

    @Test
    public void withNoButtonClickedFile1sTextIsDropped() throws Exception {
        Configuratie configuratie = withPassword("+32470123456", "Help me", "secret");

        // A read made with no hidden button clicked has no button to put its text on, so each
        // button keeps its starting text.
        configuratie.File1.ReadFrom("noodnummerE");

        assertEquals("Text for Button2", configuratie.Button2.Text());
        assertEquals("Text for Button3", configuratie.Button3.Text());
        assertEquals("Text for Button4", configuratie.Button4.Text());
    }
}
