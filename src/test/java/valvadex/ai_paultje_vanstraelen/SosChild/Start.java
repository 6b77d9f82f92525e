package valvadex.ai_paultje_vanstraelen.SosChild;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as Android does: the launcher activity, then each activity
 * that the app starts, printing the texts of each screen's visible components.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        for (Activity screen = App.launch(); screen != null; screen = App.follow()) {
            System.out.println("== " + screen.getClass().getSimpleName());
            print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
        }
    }

    private static void print(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && !((TextView) view).getText().toString().isBlank()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
