package valvadex.ai_paultje_vanstraelen.SosChild;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The host's part: starts activities as Android does and follows those the app starts. */
final class App {
    private App() {
    }

    static Application application() {
        return RuntimeEnvironment.getApplication();
    }

    /** The manifest's launcher activity, built and resumed. */
    static <T extends Activity> T launch() throws ClassNotFoundException {
        return start(application().getPackageManager().getLaunchIntentForPackage(application().getPackageName()));
    }

    /** The next activity the app started, built and resumed with its intent; null when none. */
    static <T extends Activity> T follow() throws ClassNotFoundException {
        Intent next = shadowOf(application()).getNextStartedActivity();
        return next == null ? null : start(next);
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        T activity = (T) Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Writes a file of the app's private storage, as a saved setting. */
    static void store(String fileName, String text) throws IOException {
        Files.write(new java.io.File(application().getFilesDir(), fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static String read(String fileName) throws IOException {
        return new String(Files.readAllBytes(new java.io.File(application().getFilesDir(), fileName).toPath()), StandardCharsets.UTF_8);
    }
}
