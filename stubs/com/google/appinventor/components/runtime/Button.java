// Stand-in for the component runtime (com.google.appinventor.components.runtime), which no registry serves.
package com.google.appinventor.components.runtime;

/** A button; a tap fires Click. */
public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An ARGB colour. */
    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }
}
