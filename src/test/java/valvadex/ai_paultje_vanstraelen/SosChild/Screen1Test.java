/*
 * Checks Screen1 under Robolectric, starting from its stored settings. The tests cover what the
 * screen shows at start, when it opens Configuratie, how the password dialog decides, what a
 * location fix changes and what HELP sends. Settings are written to the app's files before launch,
 * and location fixes are simulated through the shadow LocationManager after the clock is advanced.
 */
package valvadex.ai_paultje_vanstraelen.SosChild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.EditText;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Writes the three settings the screen reads at start, then launches it.
     */
    private static Screen1 launchWithSettings(String noodnummer, String tekst, String paswoord) throws Exception {
        App.store("noodnummerE", noodnummer);
        App.store("tekstE", tekst);
        App.store("paswoordE", paswoord);
        return App.launch();
    }

    /** Types into the password dialog that Config opens and presses OK. */
    private static void enterPassword(Screen1 screen, String password) {
        // Config opens the password dialog, whose view is the EditText typed into.
        screen.Button1.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(password);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        App.idle();
    }

    private static void fix(double latitude, double longitude) {
        // A GPS fix with only its latitude and longitude set.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Fixes come at most once a TimeInterval (1000 ms).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The fix is stamped with the current wall-clock and elapsed times, taken after the clock
        // has moved on.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // The shadow LocationManager delivers the fix, and idle runs the sensor's handler.
        shadowOf((LocationManager) App.application().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        App.idle();
    }

    @Test
    public void startShowsTheScreenAndTheStoredSettings() throws Exception {
        Screen1 screen = launchWithSettings("+32470123456", "Help me", "secret");

        // The screen hides its action bar.
        assertFalse(screen.getActionBar().isShowing());
        assertEquals("Config", screen.Button1.Text());
        assertEquals("Satellite not available", screen.Button3.Text());
        // Satellite not available shows white text on red, given here as ARGB values.
        assertEquals(0xFFFF0000, ((ColorDrawable) screen.Button3.getView().getBackground()).getColor());
        assertEquals(0xFFFFFFFF, ((android.widget.Button) screen.Button3.getView()).getCurrentTextColor());
        assertEquals("HELP", screen.Button2.Text());
        // HELP stays hidden until a location fix arrives.
        assertEquals(View.GONE, screen.Button2.getView().getVisibility());
        // Height -1050 is half the screen's height, width -2 fills the parent.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 2, screen.Button2.getView().getLayoutParams().height);
        assertEquals(-1, screen.Button2.getView().getLayoutParams().width);
        assertEquals("long", screen.Label1.Text());
        assertEquals("lat", screen.Label2.Text());
        assertEquals(View.GONE, screen.Label1.getView().getVisibility());
        assertEquals("+32470123456", screen.noodnummer.Text());
        assertEquals("Help me", screen.tekst.Text());
        assertEquals("secret", screen.paswoord.Text());
        assertEquals(View.GONE, screen.paswoord.getView().getVisibility());
        assertNotNull(((android.widget.ImageView) screen.Image1.getView()).getDrawable());
        // Appending "" leaves the settings as they were, and a long number opens nothing.
        assertEquals("+32470123456", App.read("noodnummerE"));
        assertNull(shadowOf(App.application()).getNextStartedActivity());
    }

    @Test
    public void firstRunOpensConfiguratie() throws Exception {
        App.launch();

        // A first run opens Configuratie and writes the settings files empty.
        assertTrue(App.follow() instanceof Configuratie);
        assertEquals("", App.read("noodnummerE"));
        assertEquals("", App.read("paswoordE"));
    }

    @Test
    public void aTwoCharacterNumberCountsAsConfigured() throws Exception {
        // Two characters are enough for Screen1 to treat the number as set and start nothing.
        Screen1 screen = launchWithSettings("12", "Help me", "secret");

        assertEquals("12", screen.noodnummer.Text());
        assertNull(shadowOf(App.application()).getNextStartedActivity());
    }

    @Test
    public void theStoredPasswordOpensConfiguratieWithStartValueOne() throws Exception {
        Screen1 screen = launchWithSettings("+32470123456", "Help me", "secret");
        screen.Button1.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Password", shadowOf(dialog).getTitle());
        assertEquals("Password to config", shadowOf(dialog).getMessage());
        assertTrue(shadowOf(dialog).isCancelable());
        // Cancel closes the dialog without starting anything.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertNull(shadowOf(App.application()).getNextStartedActivity());

        enterPassword(screen, "secret");

        Configuratie configuratie = App.follow();
        // The correct password starts Configuratie with start value "1", which makes it read the
        // stored settings.
        assertEquals("1", configuratie.getStartValue());
    }

    @Test
    public void anyOtherPasswordShowsWrongPassword() throws Exception {
        Screen1 screen = launchWithSettings("+32470123456", "Help me", "secret");

        // The comparison keeps case, so Secret does not match secret.
        enterPassword(screen, "Secret");

        assertEquals("Wrong password!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(App.application()).getNextStartedActivity());
    }

    @Test
    public void passwordsThatReadAsNumbersCompareByValue() throws Exception {
        Screen1 screen = launchWithSettings("+32470123456", "Help me", "0042");

        // 0042 and 42 match because both read as the number 42.
        enterPassword(screen, "42");

        assertTrue(App.follow() instanceof Configuratie);
    }

    @Test
    public void aLocationFixShowsHelpAndKeepsTheCoordinates() throws Exception {
        Screen1 screen = launchWithSettings("+32470123456", "Help me", "secret");

        fix(50.85, 4.35);
        // A fix shows HELP and hides the satellite warning; Label1 gets the longitude and Label2
        // the latitude.
        assertEquals(View.VISIBLE, screen.Button2.getView().getVisibility());
        assertEquals(View.GONE, screen.Button3.getView().getVisibility());
        assertEquals("4.35", screen.Label1.Text());
        assertEquals("50.85", screen.Label2.Text());

        // A later fix replaces both coordinates.
        fix(51.2, 3.22);
        assertEquals("3.22", screen.Label1.Text());
        assertEquals("51.2", screen.Label2.Text());
    }

    @Test
    public void helpTextsTheEmergencyNumberWithAMapLink() throws Exception {
        Screen1 screen = launchWithSettings("+32470123456", "Help me", "secret");
        fix(50.85, 4.35);

        screen.Button2.getView().performClick();

        // The SMS goes to the stored number and holds the stored text, a newline, and a map link
        // with latitude before longitude, here 50.85,4.35.
        ShadowSmsManager.TextSmsParams sent = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("+32470123456", sent.getDestinationAddress());
        assertEquals("Help me\nhttp://www.google.com/maps/place/50.85,4.35", sent.getText());
        // The HELP button's text becomes Sent. once the message is handed over.
        assertEquals("Sent.", screen.Button2.Text());
    }

    @Test
    public void backClosesTheWholeApp() throws Exception {
        Screen1 screen = App.launch();
        Configuratie configuratie = App.follow();

        // Back on Screen1 also finishes the Configuratie it started.
        screen.onBackPressed();

        assertTrue(screen.isFinishing());
        assertTrue(configuratie.isFinishing());
    }
}
