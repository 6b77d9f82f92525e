// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

/** Alerts and dialogs. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    /** A short message that goes away by itself. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** A dialog with a text field; OK fires AfterTextInput with the text, Cancel only closes it. */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
                .setCancelable(cancelable)
                .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
        if (cancelable) {
            dialog.setNegativeButton("Cancel", null);
        }
        dialog.show();
    }
}
