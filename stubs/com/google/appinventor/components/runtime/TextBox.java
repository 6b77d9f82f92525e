// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.EditText;

/** A field to type text into, one line unless MultiLine. */
public class TextBox extends TextViewComponent {
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        textView.setSingleLine(true);
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(ALIGNMENTS[alignment] | Gravity.CENTER_VERTICAL);
    }

    public void MultiLine(boolean multiLine) {
        textView.setSingleLine(!multiLine);
    }
}
